package app.serialization.internal;

/**
 * Stand-in for a kotlinx.serialization internal the merged lambda class app.document.DescriptorBuilder names
 * (its kinds 4, 5 and 6 build the descriptors of the sealed, enum and pair serializers); no DescriptorBuilder
 * is made in the tree, so it is never reached at run time and holds only the members called.
 * The serializer of an enum: its constants.
 */
public abstract class EnumSerializer implements app.serialization.Serializer {
    public Enum[] values;
}
