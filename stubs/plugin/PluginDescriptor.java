package plugin;

import descriptors.Descriptor;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor as its element-description
 * lambda reads it (plugin.PluginDescriptor): the element names and the descriptor of each element.
 */
public final class PluginDescriptor {
    public final String[] names;
    private final Descriptor[] elementDescriptors;

    public PluginDescriptor(String[] names, Descriptor[] elementDescriptors) {
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }

    public final Descriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
