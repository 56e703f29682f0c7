/*
 * kotlinx.serialization KSerializer that writes an android.net.Uri as its toString() text and
 * reads it back with Uri.parse, under a primitive descriptor named "Uri". The static block checks
 * the serial name before building the descriptor. If a check fails, class initialization fails,
 * and every later use of UriSerializer fails too.
 */
package app.dallanex;

import android.net.Uri;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import gn.PrimitiveSerialDescriptor;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import java.util.Set;

public final class UriSerializer implements kotlinx.serialization.KSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        en.e_2 primitiveKind = en.e_2.i;
        // Each check throws IllegalArgumentException from the static initializer, which surfaces
        // as ExceptionInInitializerError on first use of the class.
        if (sm.n_2.E0("Uri")) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // Every key of gn.m0_2.a must have a qualified name. If its mapped serial name matches
        // "Uri" under either comparison, initialization aborts with the message below.
        for (KClass kClass : (Set<KClass>) gn.m0_2.a.keySet()) {
            String qualifiedName = ((ClassReference) kClass).getQualifiedName();
            qj.b_2.r(qualifiedName);
            String serialNameOf = gn.m0_2.a(qualifiedName);
            if (sm.n_2.w0("Uri", qj.b_2.g0(serialNameOf, "kotlin."), true) || sm.n_2.w0("Uri", serialNameOf, true)) {
                throw new IllegalArgumentException(t7.f_2.g0("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name Uri there already exist " + gn.m0_2.a(serialNameOf) + "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        descriptor = new PrimitiveSerialDescriptor("Uri", primitiveKind);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        qj.b_2.v(decoder, "decoder");
        // Uri.parse does not validate its input, so any decoded string yields a Uri. Text written
        // by serialize, for example "a/b", is parsed back into a Uri equal to the original.
        Uri parse = Uri.parse(decoder.decodeString());
        qj.b_2.u(parse, "parse(decoder.decodeString())");
        return parse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a Uri fails here with ClassCastException, before the encoder check.
        Uri uri = (Uri) value;
        qj.b_2.v(encoder, "encoder");
        qj.b_2.v(uri, "value");
        Uri uriValue = uri;
        String uriString = uriValue.toString();
        qj.b_2.u(uriString, "value.toString()");
        new in.o_2(encoder).k(uriString);
    }
}
