package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization's list serializer: hands on to the real ListSerializer. */
public final class ListSerializer extends HandOnSerializer {
    public ListSerializer(KSerializer<?> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
