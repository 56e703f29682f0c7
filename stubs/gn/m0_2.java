package gn;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for kotlinx.serialization's primitive-serializer table under its obfuscated name
 * (gn.m0_2), which the inlined PrimitiveSerialDescriptor name check reads: {@link #a} maps each
 * built-in primitive class to its real serializer, a(String) capitalizes a simple name.
 */
public final class m0_2 {
    /**
     * Unlike the library's table, which also holds primitive array, unsigned and Duration
     * serializers, this stub maps only these ten classes.
     */
    public static final Map<KClass, KSerializer<?>> a = new LinkedHashMap<>();

    static {
        put(String.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        put(Character.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
        put(Double.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        put(Float.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
        put(Long.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        put(Integer.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        put(Short.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
        put(Byte.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
        put(Boolean.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        put(kotlin.Unit.class, BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }

    private m0_2() {
    }

    private static void put(Class<?> type, KSerializer<?> serializer) {
        a.put(new kotlin.jvm.internal.ClassReference(type), serializer);
    }

    public static String a(String name) {
        if (name.isEmpty()) {
            return name;
        }
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
