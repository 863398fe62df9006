package base64;

/**
 * base64编码解码, standard alphabet with padding and no line breaks
 */
public class Base64 implements Encoder, Decoder {

	/**
	 * BASE64编码
	 */
	public static String encodeBase64String(byte[] b) {
		return java.util.Base64.getEncoder().encodeToString(b);
	}

	/**
	 * BASE64解码; text that isn't Base64 throws IllegalArgumentException
	 */
	public static byte[] decodeBase64(String source) {
		return java.util.Base64.getDecoder().decode(source);
	}

	public byte[] encode(byte[] pArray) {
		return java.util.Base64.getEncoder().encode(pArray);
	}

	public byte[] decode(byte[] pArray) {
		return java.util.Base64.getDecoder().decode(pArray);
	}

}
