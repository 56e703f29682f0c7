package descriptors;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder as the descriptor-building
 * lambdas use it (descriptors.DescriptorBuilder): annotations as a field and a static element(...).
 * It holds the real builder; build(...) runs a lambda on it through the real buildSerialDescriptor.
 */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        // Every element is added with no annotations and as not optional; the real builder's
        // element takes both as arguments.
        builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }

    /** buildSerialDescriptor whose builder lambda receives a DescriptorBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1<ClassSerialDescriptorBuilder, Unit>) realBuilder -> {
            DescriptorBuilder builder = new DescriptorBuilder(realBuilder);
            builderAction.invoke(builder);
            realBuilder.setAnnotations(builder.annotations);
            return Unit.INSTANCE;
        });
    }
}
