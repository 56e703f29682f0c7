package generated;

/**
 * Stands in for kotlinx.serialization's EnumSerializer: hands on to the real one, named after the
 * enum class as the plugin names it.
 */
public final class EnumSerializer extends HandOnSerializer {
    public EnumSerializer(Enum<?>[] values) {
        super(newReal(values));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer newReal(Enum<?>[] values) {
        // Nested enums get a $ in this name; the plugin's serial name uses dots.
        return new kotlinx.serialization.internal.EnumSerializer(values.getClass().getComponentType().getName(), (Enum[]) values);
    }
}
