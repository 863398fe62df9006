/*
 * Runs each helper on one command-line string: Base64 round trips via EncryptUtil and via Base64
 * as Encoder and Decoder, then prints random and text-seeded AES keys and an RSA modulus size.
 */
import base64.Base64;
import base64.Decoder;
import base64.Encoder;
import key.AESKeyManager;
import key.RSAKeyManager;
import util.EncryptUtil;

/**
 * Example: run after the build as java -cp target/classes example/Example.java TEXT
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// With no argument this throws ArrayIndexOutOfBoundsException.
		String text = args[0];
		String encoded = EncryptUtil.encodeBase64(text.getBytes());
		System.out.println("Base64: " + encoded);
		System.out.println("Decoded: " + new String(EncryptUtil.decodeBase64(encoded)));
		Encoder encoder = new Base64();
		Decoder decoder = new Base64();
		System.out.println("Encoder/Decoder: " + new String(decoder.decode(encoder.encode(text.getBytes()))));
		System.out.println("Random AES key: " + EncryptUtil.encodeBase64(new AESKeyManager().getSecretKey().getEncoded()));
		// Per AESKeyManagerTest, this key repeats for the same text, unlike the random key above.
		System.out.println("AES key seeded by text: " + EncryptUtil.encodeBase64(new AESKeyManager(text).getSecretKey().getEncoded()));
		System.out.println("RSA modulus bits: " + new RSAKeyManager().getPublicKey().getModulus().bitLength());
	}
}
