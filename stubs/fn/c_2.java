package fn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stands in for kotlinx.serialization's Decoder under its obfuscated name (fn.c_2): it holds the
 * real decoder the format hands to a serializer; t(desc) is beginStructure.
 */
public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 t(SerialDescriptor desc) {
        return new a_2(decoder.beginStructure(desc));
    }
}
