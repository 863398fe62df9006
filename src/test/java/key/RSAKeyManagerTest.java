/*
 * Checks that RSAKeyManager creates a 2048-bit key pair whose public and private keys share one
 * modulus.
 */
package key;

import static org.junit.Assert.*;

import org.junit.Test;

public class RSAKeyManagerTest {

    @Test
    public void makes2048BitPairSharingOneModulus() {
        RSAKeyManager manager = new RSAKeyManager();
        assertEquals(2048, manager.getPublicKey().getModulus().bitLength());
        assertEquals(manager.getPublicKey().getModulus(), manager.getPrivateKey().getModulus());
    }
}
