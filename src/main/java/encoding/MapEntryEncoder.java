/*
 * Encodes an object into a field context, choosing the behavior by kind. Kind 1 casts the value to
 * Map.Entry and writes its key, then its value, through the context's c method under descriptors
 * f_2.g and f_2.h. Any other kind throws EncodingException with the value's canonical class name.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import jd.f_2;

public final class MapEntryEncoder implements gd.c_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                // A value that is not a Map.Entry throws ClassCastException here.
                Map.Entry entry = (Map.Entry) value;
                gd.d_2 fieldEncoderContext = (gd.d_2) context;
                Charset charset = f_2.f;
                fieldEncoderContext.c(f_2.g, entry.getKey());
                fieldEncoderContext.c(f_2.h, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
