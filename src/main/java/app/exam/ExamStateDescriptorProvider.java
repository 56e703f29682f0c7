/*
 * Builds a new SealedClassSerializer on each invoke for ExamState, covering EssayState,
 * HomeWorkState and PilganState; instance is the shared lambda.
 */
package app.exam;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExamStateDescriptorProvider extends Lambda implements Function0 {
    public static final ExamStateDescriptorProvider instance;

    static {
        instance = new ExamStateDescriptorProvider();
    }

    public ExamStateDescriptorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are paired by position, so reordering one
        // without the other attaches the wrong serializer to a subclass.
        return new kotlinx.serialization.SealedClassSerializer("com.weldanex.pto.ui.exam.ExamState", jm.x_2.a(ExamState.class), new kotlin.reflect.KClass[]{
                jm.x_2.a(EssayState.class),
                jm.x_2.a(HomeWorkState.class), jm.x_2.a(PilganState.class)
        }, new kotlinx.serialization.KSerializer[]{
                EssayStateSerializer.instance,
                HomeWorkSerializer.instance, PilganStateSerializer.INSTANCE
        }, new Annotation[0]);
    }
}
