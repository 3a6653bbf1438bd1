/*
 * Checks NPStringFog.decode against a fixed encoded array; each test takes a fresh copy from
 * encoded() because decode rewrites the array it is given, and the extra arguments of the
 * overloads leave the result unchanged.
 */
package n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NPStringFogTest {
	// "abcde" XORed by hand with the key "xy".
	private static byte[] encoded() {
		return new byte[] {0x19, 0x1b, 0x1b, 0x1d, 0x1d};
	}

	@Test
	public void decodesInPlaceAndBack() {
		byte[] bv = encoded();
		assertEquals("abcde", NPStringFog.decode(bv, "xy"));
		// The first call left bv holding the plain bytes, so decoding it again restores the
		// encoded bytes.
		assertEquals(new String(encoded()), NPStringFog.decode(bv, "xy"));
	}

	@Test
	public void overloadsDecodeAlike() {
		assertEquals("abcde", NPStringFog.decode(encoded(), "xy", 1L));
		assertEquals("abcde", NPStringFog.decode(encoded(), "xy", 1));
		assertEquals("abcde", NPStringFog.decode(encoded(), "xy", 1.0));
		assertEquals("abcde", NPStringFog.decode(encoded(), "xy", 1f));
		assertEquals("abcde", NPStringFog.decode(encoded(), "xy", true));
		assertEquals("abcde", NPStringFog.decode(encoded(), "xy", true, false));
	}

	@Test
	public void emptyKey() {
		assertEquals("", NPStringFog.decode(new byte[0], ""));
		assertThrows(ArithmeticException.class, () -> NPStringFog.decode(encoded(), ""));
	}
}
