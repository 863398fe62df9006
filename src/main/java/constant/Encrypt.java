/*
 * Shared algorithm names, cipher transformation strings and key sizes in bits, which the key
 * managers read when they set up their generators.
 */
package constant;

/**
 * 加密相关常量接口
 */
public interface Encrypt {

	static final String RSA_PUBLICKEY = "RSAPublicKey";
	
	static final Integer AES_KEY_LENGTH = 128;
	
	static final Integer DES_KEY_LENGTH = 168;
	
	static final Integer RSA_KEY_LENGTH = 2048;
	
	static final String AES_ALGORITHM_CIPHER = "AES/CBC/PKCS5Padding"; //加密算法/工作模式/填充方式
	
	static final String RSA_ALGORITHM_CIPHER = "RSA/ECB/NoPadding"; //加密算法/工作模式/填充方式
	
	static final String AES_ALGORITHM = "AES";
	
	static final String RSA_ALGORITHM = "RSA";
	
}
