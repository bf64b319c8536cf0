package codec;

/**
 * Stand-in for the string-hiding decoder that the first commit calls under many names (StringDecoder,
 * TextDecoder, StringCodec, StringCipher, DecoderProxy, Codec.decodeString), all pointed here. The hidden
 * strings stay hidden: it decodes nothing and returns no text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
