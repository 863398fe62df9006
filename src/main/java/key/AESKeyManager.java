/*
 * Generates one 128-bit AES key when constructed and holds it for callers to read or replace. Both
 * constructors go through init, which uses default randomness for a null argument and a SHA1PRNG
 * seeded from the string otherwise.
 */
package key;

import constant.Encrypt;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * 密钥管理器
 */
public class AESKeyManager {

	private SecretKey secretKey;
	
	public AESKeyManager(){
		
		init(null);
	}
	
	public AESKeyManager(String param){
		
		init(param);
	}
	
	private void init(String param){
		
		try {
			KeyGenerator kgen = null;
			if(param == null){
				//创建密钥
				kgen = KeyGenerator.getInstance(Encrypt.AES_ALGORITHM);
				kgen.init(Encrypt.AES_KEY_LENGTH);
			}else{
				kgen = KeyGenerator.getInstance(Encrypt.AES_ALGORITHM);
				//以参数为种子初始化密钥生成器
				SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
				random.setSeed(param.getBytes());
				kgen.init(Encrypt.AES_KEY_LENGTH, random);
			}
			//生成密钥
			this.setSecretKey(kgen.generateKey());
		} catch (NoSuchAlgorithmException e) {
			// If an algorithm is missing, the exception is printed instead of thrown, and
			// secretKey stays null.
			e.printStackTrace();
		}
	}
	
	public SecretKey getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(SecretKey secretKey) {
		this.secretKey = secretKey;
	}

}
