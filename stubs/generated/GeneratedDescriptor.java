package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name
 * (generated.GeneratedDescriptor): the real descriptor, seen as a descriptors.Descriptor.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
