package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for kotlinx.serialization's KSerializer under an invented name (serializers.Serializer);
 * it extends the real interface, so every Serializer is a real serializer.
 */
public interface Serializer extends KSerializer<Object> {
}
