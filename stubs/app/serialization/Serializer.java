package app.serialization;

import app.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for a kotlinx.serialization internal the merged lambda class app.document.DescriptorBuilder names
 * (its kinds 4, 5 and 6 build the descriptors of the sealed, enum and pair serializers); no DescriptorBuilder
 * is made in the tree, so it is never reached at run time and holds only the members called.
 * A serializer: its descriptor.
 */
public interface Serializer {
    SerialDescriptor getDescriptor();
}
