/*
 * Contract for decoding a byte array into raw bytes, possibly throwing.
 */
package base64;

/**
 * base64解码接口
 */
public interface Decoder {

    public byte[] decode(byte[] pArray) throws Exception;

}
