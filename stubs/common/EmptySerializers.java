package common;

/** Stands in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, typed as the callers use it. */
public final class EmptySerializers {
    private EmptySerializers() {
    }

    public static final serializers.Serializer[] EMPTY = new serializers.Serializer[0];
}
