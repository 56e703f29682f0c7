package serializers;

/**
 * Stands in for kotlinx.serialization's ContextualSerializer as its descriptor lambda reads it
 * (serializers.ContextualSerializer): the fallback serializer whose descriptor lends the annotations.
 */
public final class ContextualSerializer {
    /**
     * Holds the fallback only and serializes nothing, unlike kotlinx's class.
     */
    public final Serializer fallbackSerializer;

    public ContextualSerializer(Serializer fallbackSerializer) {
        this.fallbackSerializer = fallbackSerializer;
    }
}
