/*
 * Supplies the polymorphic serializer for the sealed Answer type as a zero-argument function. Each
 * invoke call builds a new SealedClassSerializer that matches seven subclasses to serializers by
 * array position. The class array and the serializer array must therefore list the same types in
 * the same order.
 */
package app.exam;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public final class AnswerSerializerProvider extends Lambda implements Function0 {
    /**
     * This instance is shared, but invoke still builds a fresh serializer on every call.
     */
    public static final AnswerSerializerProvider instance = new AnswerSerializerProvider();

    public AnswerSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Adding an Answer subclass needs an entry in both arrays at the same index.
        return new SealedClassSerializer("com.weldanex.pto.ui.exam.Answer", Reflection.getOrCreateKotlinClass(Answer.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Essay.class), Reflection.getOrCreateKotlinClass(Homework.class), Reflection.getOrCreateKotlinClass(MultipleChoice.class), Reflection.getOrCreateKotlinClass(Pairing.class),
                Reflection.getOrCreateKotlinClass(ShortAnswerResponse.class), Reflection.getOrCreateKotlinClass(SingleChoiceResponse.class), Reflection.getOrCreateKotlinClass(TrueFalse.class)},
                new KSerializer[]{EssaySerializer.INSTANCE, HomeworkSerializer.INSTANCE, MultipleChoiceSerializer.INSTANCE, PairingSerializer.INSTANCE, ShortAnswerSerializer.instance, SingleChoiceSerializer.instance, TrueFalseSerializer.instance}, new Annotation[0]);
    }
}
