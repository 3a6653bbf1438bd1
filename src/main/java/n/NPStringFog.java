package n;

public class NPStringFog {
	/**
	 * Overwrites bv in place, so a second call on the same array XORs the bytes back and yields
	 * the encoded text.
	 */
	public static String decode(byte[] bv, String k) {
		int len1 = bv.length;
		int len2 = k.length();
		for(int i=0; i < len1; i++) {
			// The key repeats: with a 3-char key, byte 5 uses char 2. An empty key throws
			// ArithmeticException unless bv is empty.
			bv[i] = (byte)(bv[i] ^ k.charAt(i%len2));
		}
		// Decodes with the platform default charset.
		return new String(bv);
	}

	/**
	 * The extra arguments in this and the later overloads are never read.
	 */
	public static String decode(byte[] bv, String k, long l) {
		int len1 = bv.length;
		int len2 = k.length();
		for(int i=0; i < len1; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%len2));
		}
		return new String(bv);
	}

	public static String decode(byte[] bv, String k, int d) {
		int len1 = bv.length;
		int len2 = k.length();
		for(int i=0; i < len1; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%len2));
		}
		return new String(bv);
	}
	
	public static String decode(byte[] bv, String k, double d) {
		int len1 = bv.length;
		int len2 = k.length();
		for(int i=0; i < len1; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%len2));
		}
		return new String(bv);
	}

	public static String decode(byte[] bv, String k, float d) {
		int len1 = bv.length;
		int len2 = k.length();
		for(int i=0; i < len1; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%len2));
		}
		return new String(bv);
	}
	
	public static String decode(byte[] bv, String k, boolean d) {
		int len1 = bv.length;
		int len2 = k.length();
		for(int i=0; i < len1; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%len2));
		}
		return new String(bv);
	}

	public static String decode(byte[] bv, String k, boolean flag1, boolean flag2) {
		int len1 = bv.length;
		int len2 = k.length();
		for(int i=0; i < len1; i++) {
			bv[i] = (byte)(bv[i] ^ k.charAt(i%len2));
		}
		return new String(bv);
	}
}
