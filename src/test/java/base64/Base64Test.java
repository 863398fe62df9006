/*
 * Checks that Base64 works through the Encoder and Decoder interfaces, with "hello" encoding to
 * the padded "aGVsbG8=" and decoding back.
 */
package base64;

import static org.junit.Assert.*;

import org.junit.Test;

public class Base64Test {

	@Test
	public void encodesAndDecodesAsEncoderAndDecoder() throws Exception {
		Encoder encoder = new Base64();
		Decoder decoder = new Base64();
		byte[] encoded = encoder.encode("hello".getBytes());
		assertArrayEquals("aGVsbG8=".getBytes(), encoded);
		assertArrayEquals("hello".getBytes(), decoder.decode(encoded));
	}
}
