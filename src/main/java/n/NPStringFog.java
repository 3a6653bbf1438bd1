/*
 * Turns a byte array into text by XOR-ing each byte with a repeating key string; every overload
 * runs the same loop over bv and k.
 */
package n;

public class NPStringFog {
	/**
	 * Overwrites bv in place, so decoding the same array twice yields the original bytes again.
	 */
	public static String decode(byte[] bv, String k) {
		int length = bv.length;
		int keyLength = k.length();
		for(int i=0; i < length; i++) {
			// The key repeats by index modulo its length: with a 3-char key, byte 4 uses
			// k.charAt(1); the cast keeps only the low 8 bits.
			bv[i] = (byte)(bv[i] ^ k.charAt(i%keyLength));
		}
		// Bytes become characters through the platform default charset.
		return new String(bv);
	}

	public static String decode(byte[] bv, String k, long l) {
		int length = bv.length;
		int keyLength = k.length();
		for(int i=0; i < length; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%keyLength));
		}
		return new String(bv);
	}

	public static String decode(byte[] bv, String k, int d) {
		int length = bv.length;
		int keyLength = k.length();
		for(int i=0; i < length; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%keyLength));
		}
		return new String(bv);
	}
	
	public static String decode(byte[] bv, String k, double d) {
		int length = bv.length;
		int keyLength = k.length();
		for(int i=0; i < length; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%keyLength));
		}
		return new String(bv);
	}

	public static String decode(byte[] bv, String k, float d) {
		int length = bv.length;
		int keyLength = k.length();
		for(int i=0; i < length; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%keyLength));
		}
		return new String(bv);
	}
	
	public static String decode(byte[] bv, String k, boolean d) {
		int length = bv.length;
		int keyLength = k.length();
		for(int i=0; i < length; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%keyLength));
		}
		return new String(bv);
	}

	/**
	 * Same in-place XOR as the other overloads.
	 */
	public static String decode(byte[] bv, String k, boolean flag1, boolean flag2) {
		int length = bv.length;
		int keyLength = k.length();
		for(int i=0; i < length; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%keyLength));
		}
		return new String(bv);
	}
}
