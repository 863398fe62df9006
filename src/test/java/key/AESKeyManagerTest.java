/*
 * Tests AESKeyManager's two constructors: with no argument each instance gets a fresh random
 * 16-byte AES key, while a string argument gives a key that depends on that string, equal for
 * equal strings.
 */
package key;

import static org.junit.Assert.*;

import javax.crypto.SecretKey;

import org.junit.Test;

public class AESKeyManagerTest {

	@Test
	public void randomKeyIs128BitAesAndDiffersEachTime() {
		SecretKey key = new AESKeyManager().getSecretKey();
		assertEquals("AES", key.getAlgorithm());
		assertEquals(16, key.getEncoded().length);
		// Two independently generated random keys are expected to differ.
		assertFalse(java.util.Arrays.equals(key.getEncoded(), new AESKeyManager().getSecretKey().getEncoded()));
	}

	@Test
	public void sameParamGivesSameKeyAndOtherParamAnother() {
		byte[] key = new AESKeyManager("abc").getSecretKey().getEncoded();
		assertEquals(16, key.length);
		assertArrayEquals(key, new AESKeyManager("abc").getSecretKey().getEncoded());
		assertFalse(java.util.Arrays.equals(key, new AESKeyManager("abd").getSecretKey().getEncoded()));
	}
}
