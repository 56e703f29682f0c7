package descriptor;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stands in for kotlinx.serialization's kind constants as the object-descriptor lambda names them
 * (descriptor.DescriptorKind): DEFAULT is the kind of an object's descriptor, StructureKind.OBJECT.
 */
public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static final SerialKind DEFAULT = StructureKind.OBJECT.INSTANCE;
}
