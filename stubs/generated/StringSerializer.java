package generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization's StringSerializer: hands on to the real one. */
public final class StringSerializer extends HandOnSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
