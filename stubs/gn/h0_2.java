package gn;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name
 * (gn.h0_2): the real descriptor, with l(name, optional) = addElement.
 */
public class h0_2 extends PluginGeneratedSerialDescriptor implements en.g_2 {
    public h0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
