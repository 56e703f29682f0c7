package fn;

import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's Encoder under its obfuscated name (fn.d_2): it holds the
 * real encoder the format hands to a serializer. The members the callers use are on its JSON
 * side, in.o_2, which every fn.d_2 the serializers receive is.
 */
public abstract class d_2 {
    public final Encoder encoder;

    protected d_2(Encoder encoder) {
        this.encoder = encoder;
    }
}
