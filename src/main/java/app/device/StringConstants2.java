package app.device;

import app.device.TextDecoder;

/**
 * Shared int and string constants.
 */
public class StringConstants2 {
    public static final String STRING_A = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_A = 1;

    public static final String STRING_B = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_B = 2;

    public static final String STRING_C = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_C = 7;

    public static final String STRING_D = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_D = 8;

    public static final String STRING_E = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_E = 6;

    public static final String STRING_F = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_F = 0;

    public static final String STRING_G = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_G = 15;

    public static final String STRING_H = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_H = 6;

    public static final String STRING_I = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final int CODE_I = 1;

    public static final String STRING_J = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_K =
            TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_L =
            TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_M =
            TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_N =
            TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_O =
            TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_P =
            TextDecoder.decode(new byte[]{}, new byte[]{});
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
