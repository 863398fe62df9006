/*
 * Static helpers that convert between byte arrays and Base64 text by delegating to Base64, and
 * return null for null input.
 */
package util;

import base64.Base64;

/**
 * 加密工具类
 */
public class EncryptUtil {

	/**
	 * BASE64编码
	 */
	public static String encodeBase64(byte[] b){
		String s = null;
        if(b != null){
            s = Base64.encodeBase64String(b);
        }
        return s;
	}
	
	/**
	 * BASE64解码
	 */
	public static byte[] decodeBase64(String source) {
		byte[] b = null;
        if(source != null){
            try {
	            b = Base64.decodeBase64(source);
            } catch (Exception e) {
	            // A decoding failure is printed and the method returns null.
	            e.printStackTrace();
            }
        }
        return b;
	}
}
