/*
 * Abstract base for the answer types; its static serializer holder is read through getValue when
 * HomeWorkState builds its answer serializer.
 */
package app.exam;

public abstract class Answer {

    Answer() {
    }

    public Answer(int i) {
        this();
    }

    public static final wl.f_2 lazySerializer =
            t7.f_2.L(2, AnswerSerializerProvider.instance);

}
