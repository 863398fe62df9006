/*
 * Generates a 2048-bit RSA key pair once, in the constructor, and keeps the public and private
 * halves as separate fields with getters and setters. Each key is cast to its RSA-specific
 * interface before it is stored.
 */
package key;

import constant.Encrypt;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * RSA密钥管理器
 */
public class RSAKeyManager {

    private RSAPublicKey publicKey;
    private RSAPrivateKey privateKey;

    public RSAPublicKey getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(RSAPublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public RSAKeyManager(){
        init();
    }

    private void init() {
        try{
            KeyPairGenerator kpg = KeyPairGenerator.getInstance(Encrypt.RSA_ALGORITHM);
            kpg.initialize(Encrypt.RSA_KEY_LENGTH);
            // Both halves come from this one pair, so they match until a setter replaces one of
            // them.
            KeyPair kp = kpg.genKeyPair();

            this.setPrivateKey((RSAPrivateKey) kp.getPrivate());
            this.setPublicKey((RSAPublicKey) kp.getPublic());
        } catch (NoSuchAlgorithmException e) {
            // If RSA is unavailable, both keys remain null.
            e.printStackTrace();
        }
    }

    public RSAPrivateKey getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(RSAPrivateKey privateKey) {
        this.privateKey = privateKey;
    }

}
