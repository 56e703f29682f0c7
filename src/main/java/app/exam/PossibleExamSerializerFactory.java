/*
 * Builds a new SealedClassSerializer on each invoke for PossibleExam, matching each of seven
 * subclasses to its serializer instance; instance is the shared lambda.
 */
package app.exam;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PossibleExamSerializerFactory extends Lambda implements Function0 {
    public static final PossibleExamSerializerFactory instance;

    static{
        instance = new PossibleExamSerializerFactory();
    }

    public PossibleExamSerializerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Pairing is by array position: EssayQuestion to EssaySerializer2, HomeworkQuestion to
        // HomeworkQuestionSerializer, and so on down to TrueFalsePossibleExam with
        // TrueFalseStateSerializer.INSTANCE. Both arrays must be edited together and keep equal
        // length.
        return new kotlinx.serialization.SealedClassSerializer("com.weldanex.pto.ui.exam.PossibleExam", jm.x_2.a(PossibleExam.class), new kotlin.reflect.KClass[]{
                jm.x_2.a(EssayQuestion.class),
                jm.x_2.a(HomeworkQuestion.class),
                jm.x_2.a(MultipleChoiceQuestion.class),
                jm.x_2.a(Pairing2.class),
                jm.x_2.a(ShortAnswer.class),
                jm.x_2.a(SinglePossibleExam.class),
                jm.x_2.a(TrueFalsePossibleExam.class)
        }, new kotlinx.serialization.KSerializer[]{
                EssaySerializer2.instance,
                HomeworkQuestionSerializer.instance,
                MultipleChoiceSerializer2.instance,
                PairingSerializer2.instance,
                ShortAnswerSerializer2.instance, SingleChoiceSerializer2.instance,
                TrueFalseStateSerializer.INSTANCE
        }, new Annotation[0]);
    }
}
