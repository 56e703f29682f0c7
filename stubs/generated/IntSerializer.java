package generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization's IntSerializer: hands on to the real one. */
public final class IntSerializer extends HandOnSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
