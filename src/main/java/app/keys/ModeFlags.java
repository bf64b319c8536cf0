/*
 * Byte mode constants laid out as bits: NONE 0, SINGLE 1, DOUBLE 2, TRIPLE 3 and QUAD 4.
 */
package app.keys;

public interface ModeFlags {

	byte MODE_NONE = 0;

	byte MODE_SINGLE = 1;

	byte MODE_DOUBLE = 1 << 1;

	/**
	 * Shift binds tighter than OR, so this is (1 << 1) | 1 = 3, the union of MODE_SINGLE and
	 * MODE_DOUBLE.
	 */
	byte MODE_TRIPLE = 1 << 1 | 1;

	byte MODE_QUAD = 1 << 2;

    static long computeSeed(int threshold, double factor, long base, double ratio) {
        return 5552042701489028516L;
    }

}
