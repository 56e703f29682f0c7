package app.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a kotlinx.serialization internal the merged lambda class app.document.DescriptorBuilder names
 * (its kinds 4, 5 and 6 build the descriptors of the sealed, enum and pair serializers); no DescriptorBuilder
 * is made in the tree, so it is never reached at run time and holds only the members called.
 * The builder of a class descriptor: its elements (name and descriptor) and annotations.
 */
public final class SerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; a name already added is refused, as the library does. */
    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        // Only the name and descriptor are kept, while the library's element also takes
        // annotations and an optional flag.
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
