/*
 * Holds public constants: sixteen strings built at class initialisation by StringDecoder.decode
 * and sixteen int codes. The ints are compile-time constants, so callers get the values copied in
 * when they are compiled and must be rebuilt after a change here. The strings come from a method
 * call, so they are not compile-time constants, and reading one initialises this class at run
 * time.
 */
package app.device;

import codec.StringDecoder;


/**
 * Shared int and string constants.
 */
public class StringConstants2 {
    /**
     * Each decode runs once, in declaration order, when the class is first initialised.
     */
    public static final String STRING_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Codes are not unique: CODE_A, CODE_I and CODE_L are all 1, CODE_E and CODE_H are 6, and
     * CODE_F and CODE_M are 0. A code value alone therefore cannot identify its string.
     */
    public static final int CODE_A = 1;

    public static final String STRING_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_B = 2;

    public static final String STRING_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_C = 7;

    public static final String STRING_D = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_D = 8;

    public static final String STRING_E = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_E = 6;

    public static final String STRING_F = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_F = 0;

    public static final String STRING_G = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_G = 15;

    public static final String STRING_H = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_H = 6;

    public static final String STRING_I = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_I = 1;

    public static final String STRING_J = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_K =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_L =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_M =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_N =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_O =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_P =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_J = 22;
    public static final int CODE_K = 3;
    public static final int CODE_L = 1;
    public static final int CODE_M = 0;
    public static final int CODE_N = 28;
    public static final int CODE_O = 5;
    public static final int CODE_P = 4;

    public static long computeLong(boolean check, boolean logicResult, String dummyString) {
        return 8582928058672669489L;
    }
}
