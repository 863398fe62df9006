/*
 * Contract for encoding a byte array into encoded bytes, possibly throwing.
 */
package base64;

/**
 * base64编码接口
 */
public interface Encoder {

    public byte[] encode(byte[] pArray) throws Exception;

}
