package descriptors;

/**
 * Stands in for kotlinx.serialization's SerialDescriptorImpl as its element-description lambda reads
 * it (descriptors.ClassDescriptor): element names and element descriptors, index for index.
 */
public final class ClassDescriptor {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public ClassDescriptor(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
