/*
 * One shared no-argument function that builds a new kotlinx.serialization SealedClassSerializer
 * for ExamState on every invoke. The serializer writes each value with its subclass's serial name
 * and, when reading, uses that name to choose the matching entry. So only EssayState,
 * HomeWorkState and PilganState can be written or read; any other subclass fails with a
 * serialization error.
 */
package app.exam;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the serializer for ExamState, the sealed class its states are saved under (the cached exam
 * file holds a list of them); INSTANCE is the one shared copy. Each state keeps its own serializer;
 * FinishState is only shown, never saved, so it has none.
 */
public final class ExamStateSerializerFactory extends Lambda implements Function0 {
    public static final ExamStateSerializerFactory INSTANCE = new ExamStateSerializerFactory();

    public ExamStateSerializerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and serializer array are matched by position.
        return new kotlinx.serialization.SealedClassSerializer("com.weldanex.pto.ui.exam.ExamState", jm.x_2.a(ExamState.class), new kotlin.reflect.KClass[]{
                jm.x_2.a(EssayState.class),
                jm.x_2.a(HomeWorkState.class),
                jm.x_2.a(PilganState.class)
        }, new kotlinx.serialization.KSerializer[]{
                EssayStateSerializer.instance,
                HomeWorkSerializer.instance,
                PilganStateSerializer.INSTANCE
        }, new Annotation[0]);
    }
}
