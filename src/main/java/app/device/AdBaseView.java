/*
 * Holds public static strings that StringDecoder.decode produces when the class is initialized,
 * for other classes to read directly. The static final fields are assigned in textual order,
 * before the static block runs. The block then alternates calls to mixSeed, whose results are
 * discarded, with decode calls that fill cachedString01 through cachedString08. decodeLabel and
 * mixSeed each return a fixed value without reading their arguments.
 */
package app.device;

import codec.StringDecoder;


public class AdBaseView {
    /**
     * A compile-time constant, so references from other classes are inlined and never trigger this
     * class's initialization.
     */
    public static final int MAGIC = 76;

    /**
     * Not a compile-time constant, because the value comes from a method call. Reading any of
     * these fields from another class therefore initializes the class, which runs every decode
     * call here and in the static block below.
     */
    public static final String stringConstant01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstantExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant27 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public and non-final, so any class may reassign these. They stay null until the static block
     * reaches their assignment.
     */
    public static String cachedString01;
    public static String cachedString02;
    public static String cachedString03;
    public static String cachedString04;
    public static String cachedString05;
    public static String cachedString06;
    public static String cachedString07;
    public static String cachedString08;


    static {

        // The return value is dropped, and mixSeed has no side effects, so these calls change none
        // of the strings decoded after them.
        mixSeed(0.3017313047043424, 3930953620912011159L, "");
        // An exception from any decode call aborts class initialization with
        // ExceptionInInitializerError. Later uses of the class then fail with
        // NoClassDefFoundError.
        cachedString01 = StringDecoder.decode(new byte[]{}, new byte[]{});
        cachedString02 = StringDecoder.decode(new byte[]{}, new byte[]{});
        cachedString03 = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixSeed(0.11322655907320955, -464118676961650449L, "");
        cachedString04 = StringDecoder.decode(new byte[]{}, new byte[]{});
        cachedString05 = StringDecoder.decode(new byte[]{}, new byte[]{});
        cachedString06 = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixSeed(0.848243634558525, 1983528762340549951L, "");
        cachedString07 = StringDecoder.decode(new byte[]{}, new byte[]{});
        cachedString08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    // Ignores its arguments and always yields the same value.
    public static int mixSeed(double d, long l, String s) {
        return -2021093054;
    }

    /**
     * Returns the empty literal for every input, including a null s, since none of the four
     * parameters is read.
     */
    public static String decodeLabel(boolean z, float f, String s, long l) {
        return "";
    }

}
