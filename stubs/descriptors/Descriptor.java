package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under an invented name
 * (descriptors.Descriptor); it extends the real interface, so every Descriptor is a real descriptor.
 */
public interface Descriptor extends SerialDescriptor {
    /** The code's name for getSerialName. */
    default String serialName() {
        return getSerialName();
    }
}
