package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor as the object-descriptor lambda names it
 * (descriptor.Descriptor); it extends the real interface, so every Descriptor is a real descriptor.
 */
public interface Descriptor extends SerialDescriptor {
}
