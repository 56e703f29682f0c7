package app.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a kotlinx.serialization internal the merged lambda class app.document.DescriptorBuilder names
 * (its kinds 4, 5 and 6 build the descriptors of the sealed, enum and pair serializers); no DescriptorBuilder
 * is made in the tree, so it is never reached at run time and holds only the members called.
 * A descriptor built from a serial name, a kind and the elements its builder block adds
 * ({@link #create}, the library's buildSerialDescriptor).
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final List<String> elementNames;
    public final List<SerialDescriptor> elementDescriptors;
    public final List annotations;

    SerialDescriptorImpl(String serialName, Object kind, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = new ArrayList<>(builder.elementNames);
        this.elementDescriptors = new ArrayList<>(builder.elementDescriptors);
        this.annotations = builder.annotations;
    }

    /** Runs the builder block (a function of the builder) and makes the descriptor. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptorImpl create(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builderBlock) {
        // typeParameters is ignored and a blank serialName is accepted here, while the library's
        // buildSerialDescriptor rejects blank names.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        if (builderBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builderBlock).invoke(builder);
        }
        return new SerialDescriptorImpl(serialName, kind, builder);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
