/*
 * Tests EncryptUtil's Base64 helpers on a known vector and expects null rather than an exception
 * for null input or for text that is not Base64.
 */
package util;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncryptUtilTest {

	@Test
	public void encodesAndDecodesKnownVector() {
		assertEquals("aGVsbG8=", EncryptUtil.encodeBase64("hello".getBytes()));
		assertArrayEquals("hello".getBytes(), EncryptUtil.decodeBase64("aGVsbG8="));
	}

	@Test
	public void nullInGivesNullOut() {
		assertNull(EncryptUtil.encodeBase64(null));
		assertNull(EncryptUtil.decodeBase64(null));
	}

	@Test
	public void textThatIsNotBase64GivesNull() {
		assertNull(EncryptUtil.decodeBase64("not base64!"));
	}
}
