/*
 * Prints NPStringFog.decode of hex byte arguments, using the first argument as key.
 */
import n.NPStringFog;

public class Decode {
	public static void main(String[] args) {
		byte[] bv = new byte[args.length-1];
		for(int i=0; i < bv.length; i++) {
			bv[i] = (byte)Integer.parseInt(args[i+1], 16);
		}
		System.out.println(NPStringFog.decode(bv, args[0]));
	}
}
