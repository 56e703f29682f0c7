/*
 * Draws an exam question's header and answer input in Compose, and turns taps and typing into
 * answer objects that are handed to onChange. essayQuestion and pilganQuestion both draw the
 * title, step indicator and question text through header, then choose the input from the answer
 * form. Small Lambda classes build each new answer from the current one before calling back. Every
 * composition reads the state's current answer to decide which choice is filled, so the filled
 * button follows the state and no local flag. questionIndicator and questionGrid register
 * ContentWrapper blocks so that Compose can restart each of them on its own.
 */
package screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.dallanex.PlaybackState;
import app.dallanex.UiMessage;
import app.exam.Answer;
import app.exam.Essay;
import app.exam.EssayState;
import app.exam.ExamState;
import app.exam.MultipleChoice;
import app.exam.MultipleChoiceQuestion;
import app.exam.PilganState;
import app.exam.ShortAnswer;
import app.exam.ShortAnswerResponse;
import app.exam.SinglePossibleExam;
import app.exam.SingleChoiceResponse;
import app.exam.TrueFalsePossibleExam;
import app.dallanex.BaseViewModel;
import app.sync.Composer;
import app.settings.AnswerActionRunnable;
import app.settings.ContentWrapper;
import app.settings.NoOpIntConsumer;
import app.sync.ComposerImpl;
import app.ui2.MappedFunction;

import com.weldanex.pto.repo.net.AsmQuestion;
import com.weldanex.pto.repo.net.Question;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaKt;

/**
 * Written from its callers (app.settings.QuestionScreen kinds 0 and 1, app.settings.ContentWrapper, the
 * pre-exam body): the exam's question composables. essayQuestion and pilganQuestion draw the question
 * shown (where the student is, its text) and its answer input: the choices of a choice question as
 * buttons (the picked ones filled), true and false buttons under each statement of a true/false
 * question, a text field for an essay or a short answer. Answers are made by the first-commit wrappers
 * (AnswerActionRunnable, MappedFunction 19-23) and go to onChange (the pre-exam's answer handler: it
 * stores the answer in the state, enables Next and hands it to the view model); the state's own answer
 * (userAnswerState / answerState) says which choice is picked. Moving between questions is the step
 * row's (Previous / Next / Done). The view model (the pre-exam's AsmViewModel; QuestionScreen's cast names
 * the exam's ExamViewModel), message, player state and the step / audio handlers (first, second, third)
 * are taken as the callers hand them; this plain form draws no audio player.
 */
public final class ExamScreens {
    private ExamScreens() {
    }

    /** The essay question shown: its number and text, and a text field for the answer. */
    public static void essayQuestion(BaseViewModel viewModel, EssayState state, UiMessage message, String title,
            PlaybackState playbackState, Function1 onChange, Function1 first, Function1 second, Function1 third,
            Composer composer, int changed, int defaults) {
        header(state.question, state.totalQuestion, title, composer);
        Answer answer = state.getUserAnswer();
        // Only an Essay answer seeds the field; any other answer type, or no answer, starts it
        // empty.
        String text = answer instanceof Essay ? ((Essay) answer).answer : null;
        // Typing goes through EssayAnswer, so clearing the field withdraws the answer and no empty
        // essay is stored.
        answerField(state, text, new EssayAnswer(onChange), composer);
    }

    /**
     * The multiple-choice question shown: its number and text, then its answer input (single or many
     * choices, true/false marks, or a short answer's text field).
     */
    public static void pilganQuestion(BaseViewModel viewModel, PilganState state, UiMessage message, String title,
            PlaybackState playbackState, Function1 onChange, Function1 first, Function1 second, Function1 third,
            Composer composer, int changed, int defaults) {
        AsmQuestion question = state.question;
        header(question, state.totalQuestionCount, title, composer);
        Answer answer = state.getUserAnswer();
        // The runtime type of the form picks the input; a form of none of the four types draws
        // only the header.
        Object form = question.getExamType();
        if (form instanceof SinglePossibleExam) {
            // a choice picked hands its letter on (AnswerActionRunnable, MappedFunction 19: a SingleChoiceResponse)
            List options = ((SinglePossibleExam) form).options;
            String picked = answer instanceof SingleChoiceResponse ? ((SingleChoiceResponse) answer).answer : null;
            // Maps each option's position to the option; AnswerActionRunnable receives this map
            // together with the tapped index.
            Map choices = new HashMap();
            for (int i = 0; i < options.size(); i++) {
                choices.put(i, options.get(i));
            }
            for (int i = 0; i < options.size(); i++) {
                // The string from jc.b_2.i0(i) both prefixes the label and is compared with the
                // stored answer, so a choice is filled exactly when the answer equals that string.
                String letter = jc.b_2.i0(i);
                choice(letter + ". " + options.get(i), letter.equals(picked),
                        new AnswerActionRunnable(NoOpIntConsumer.INSTANCE, i, choices, new MappedFunction(onChange, 19)), composer);
            }
        } else if (form instanceof MultipleChoiceQuestion) {
            // each choice toggles its index in the answer (MappedFunction 20: a MultipleChoice)
            List options = ((MultipleChoiceQuestion) form).options;
            // A MultipleChoice answer's list holds option indices, and a choice is filled when its
            // index is in that list.
            List picked = answer instanceof MultipleChoice ? ((MultipleChoice) answer).answer : null;
            for (int i = 0; i < options.size(); i++) {
                String letter = jc.b_2.i0(i);
                choice(letter + ". " + options.get(i), picked != null && picked.contains(i),
                        new Toggle(picked, i, new MappedFunction(onChange, 20), onChange), composer);
            }
        } else if (form instanceof TrueFalsePossibleExam) {
            // each statement with its true and false labels (1 and 0); the answer is handed on once every
            // statement has one (MappedFunction 21: a TrueFalse)
            TrueFalsePossibleExam trueFalse = (TrueFalsePossibleExam) form;
            // Each entry marks one statement: 1 for true, 0 for false, and -1 (written by Mark)
            // for not yet marked.
            List given = answer instanceof app.exam.TrueFalse ? ((app.exam.TrueFalse) answer).answer : null;
            for (int i = 0; i < trueFalse.options.size(); i++) {
                q5_2.b((i + 1) + ". " + trueFalse.options.get(i), sa.a_2.p0(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // A list shorter than the statements leaves the remaining statements unmarked, so
                // neither of their buttons is filled.
                Object value = given != null && i < given.size() ? given.get(i) : null;
                Function1 onList = new MappedFunction(onChange, 21);
                // Comparing with equals keeps a null or -1 mark from filling either button.
                choice(trueFalse.trueLabel, Integer.valueOf(1).equals(value), new Mark(state, trueFalse.options.size(), i, 1, onList), composer);
                choice(trueFalse.falseLabel, Integer.valueOf(0).equals(value), new Mark(state, trueFalse.options.size(), i, 0, onList), composer);
            }
        } else if (form instanceof ShortAnswer) {
            // what is typed (MappedFunction 23: a ShortAnswerResponse)
            String text = answer instanceof ShortAnswerResponse ? ((ShortAnswerResponse) answer).answer : null;
            // Short answers skip the essay's blank check: every edit, even empty text, goes to
            // MappedFunction 23 unchanged.
            answerField(state, text, new MappedFunction(onChange, 23), composer);
        }
    }

    /**
     * Where the student is: "N / total" over a progress bar filled to N of total (restarted by
     * app.settings.ContentWrapper, kind 1).
     */
    public static void questionIndicator(int progress, int total, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1403452310);
        Modifier padded = sa.a_2.p0(modifier != null ? modifier : Modifier.Companion, 8);
        q5_2.b(progress + " / " + total, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        // The fraction is progress over total, so 3 of 10 fills 0.3; a total of 0 gives an empty
        // bar instead of a NaN or infinite fraction, and progress above total is passed on as it
        // is.
        androidx.compose.material3.q3_2.d(total > 0 ? (float) progress / total : 0f, 0, 0, 28, 0L, 0L, composer,
                sa.a_2.p0(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8));
        // The scope returned when the restart group closes gets a block that calls this function
        // again, so Compose can redraw the indicator alone.
        app.sync.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // The block captures this call's arguments, including the original and possibly null
            // modifier, so a restart redraws the indicator the same way.
            scope.block = new ContentWrapper(progress, total, changed, defaults, 1, modifier);
        }
    }

    /**
     * The question numbers (the first-commit grid, app.settings.GridContent), the current one (progress,
     * counted from 1) marked; a number tapped hands its index (from 0) to onClick (restarted by
     * app.settings.ContentWrapper, kind 0).
     */
    public static void questionGrid(int progress, int total, Function1 onClick, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1403452311);
        // GridContent does the drawing; this function only wraps it in a restart group.
        new app.settings.GridContent(total, progress, onClick, 5).invoke(composer, 0);
        app.sync.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes ContentWrapper restart the grid, and onClick sits in the slot where
            // kind 1 keeps the modifier.
            scope.block = new ContentWrapper(progress, total, changed, defaults, 0, onClick);
        }
    }

    /** The title when there is one and where the student is (questionIndicator) over the question's text. */
    private static void header(AsmQuestion question, int total, String title, Composer composer) {
        Modifier padded = sa.a_2.p0(Modifier.Companion, 8);
        // A null title is skipped and not drawn as text.
        if (title != null) {
            q5_2.b(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        // The question's step is passed as progress, so a question at step 3 of 10 shows "3 / 10"
        // with the bar three tenths full.
        questionIndicator(question.getStep(), total, Modifier.Companion, composer, 0, 0);
        Question text = question.getQuestion();
        // A question without a text object shows only the indicator.
        if (text != null) {
            q5_2.b(text.getText(), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131068);
        }
    }

    /**
     * One choice: a filled button when it is the picked one, an outlined one otherwise (also the question
     * list's options, app.settings.OptionsLambda).
     */
    public static void choice(String label, boolean picked, Function0 onClick, Composer composer) {
        Modifier modifier = sa.a_2.p0(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 4);
        // The label's hash is the lambda's key, so two choices with the same label text share a
        // key.
        Function3 content = ComposableLambdaKt.composableLambdaInstance(label.hashCode(), true, new Label(label, 3));
        // Filled versus outlined is the only sign of the picked choice; both buttons stay enabled,
        // so the picked choice can be tapped again.
        if (picked) {
            ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 504);
        } else {
            ButtonKt.OutlinedButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 504);
        }
    }

    /**
     * The answer's text field, labelled "Jawaban": it holds what is typed (remembered per question
     * state, starting from the answer given before) and hands each change on.
     */
    private static void answerField(ExamState state, String given, Function1 onText, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1157296644);
        // The remembered text state is rebuilt when the question state object changes or nothing
        // is remembered yet, so moving to another question resets the field to that question's
        // stored answer, while recompositions of the same question keep what was typed.
        boolean stateChanged = impl.changed(state);
        Object remembered = impl.rememberedValue();
        if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The given text is read only here, so later changes to the stored answer of the same
            // state do not reach the field.
            remembered = kc.k0_2.S0(given != null ? given : "");
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        MutableState text = (MutableState) remembered;
        Function2 label = ComposableLambdaKt.composableLambdaInstance(-1093618503, true, new Label("Jawaban", 2));
        // The field always shows the remembered state's value, so its text changes only through
        // TextChange updating that state.
        androidx.compose.material3.h3_2.b((String) text.getValue(), new TextChange(text, onText),
                sa.a_2.p0(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8), false, false, null, label, null, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0x7FFFB8);
    }

    /** A button's or field's label text (as a row's content, arity 3, or a plain slot, arity 2). */
    static final class Label extends Lambda implements Function2, Function3 {
        final String text;

        /**
         * The arity tells Compose which invoke to call: 3 for a Button's row content, 2 for the
         * text field's label slot.
         */
        Label(String text, int arity) {
            super(arity);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Plain text does not need the row scope, so the three-argument form drops it.
            return invoke(composer, changed);
        }
    }

    /** A choice of a many-choice question tapped: its index added to or taken from the answer. */
    public static final class Toggle extends Lambda implements Function0 {
        final List picked;
        final int index;
        final Function1 onList;
        final Function1 onChange;

        public Toggle(List picked, int index, Function1 onList, Function1 onChange) {
            super(0);
            this.picked = picked;
            this.index = index;
            this.onList = onList;
            this.onChange = onChange;
        }

        @Override
        public Object invoke() {
            // Copies the drawn list, so the list inside the current answer is not changed in
            // place.
            List list = picked != null ? new ArrayList(picked) : new ArrayList();
            // remove(Object) with a boxed index removes that value, not that position, and an
            // absent index is added instead; with picked [0, 2], tapping 1 gives [0, 1, 2] and
            // tapping 2 gives [0].
            if (!list.remove(Integer.valueOf(index))) {
                list.add(index);
            }
            Collections.sort(list);
            // Unticking the last choice hands null straight to onChange, bypassing MappedFunction
            // 20, instead of passing an empty list.
            if (list.isEmpty()) {
                onChange.invoke(null);
            } else {
                onList.invoke(list);
            }
            return Unit.INSTANCE;
        }
    }

    /** A statement of a true/false question marked: the marks so far, -1 where there is none yet. */
    static final class Mark extends Lambda implements Function0 {
        final ExamState state;
        final int count;
        final int index;
        final int value;
        final Function1 onList;

        Mark(ExamState state, int count, int index, int value, Function1 onList) {
            super(0);
            this.state = state;
            this.count = count;
            this.index = index;
            this.value = value;
            this.onList = onList;
        }

        @Override
        public Object invoke() {
            // The marks are rebuilt from the state's answer at the time of the tap, not from the
            // list drawn, so earlier partial marks stored by this class are kept.
            Answer answer = state.getUserAnswer();
            List given = answer instanceof app.exam.TrueFalse ? ((app.exam.TrueFalse) answer).answer : null;
            List list = new ArrayList();
            for (int i = 0; i < count; i++) {
                // Statements beyond the stored list start at -1; with 3 statements, stored [1] and
                // a tap of false on index 2 gives [1, -1, 0], which is still incomplete.
                list.add(given != null && i < given.size() ? given.get(i) : -1);
            }
            list.set(index, value);
            // Only a list with every statement marked goes to onList; for example, [1, 0, 1] is
            // handed on.
            if (!list.contains(-1)) {
                onList.invoke(list);
            } else {
                // not every statement marked yet: kept in the state, not handed on
                state.setUserAnswer(new app.exam.TrueFalse(list));
            }
            return Unit.INSTANCE;
        }
    }

    /** The field's text changed: kept in the field's state and handed on. */
    static final class TextChange extends Lambda implements Function1 {
        final MutableState text;
        final Function1 onText;

        TextChange(MutableState text, Function1 onText) {
            super(1);
            this.text = text;
            this.onText = onText;
        }

        @Override
        public Object invoke(Object value) {
            // Storing the value first keeps each keystroke showing in the field, since the field
            // draws from this state.
            text.setValue(value);
            onText.invoke(value);
            return Unit.INSTANCE;
        }
    }

    /** An essay typed: a blank one is no answer. */
    static final class EssayAnswer extends Lambda implements Function1 {
        final Function1 onChange;

        EssayAnswer(Function1 onChange) {
            super(1);
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object value) {
            String text = (String) value;
            // Blank means empty or whitespace only (String.isBlank); any other text becomes an
            // Essay with a null Uri and the typed text, untrimmed, and goes to onChange.
            onChange.invoke(text.isBlank() ? null : new Essay((android.net.Uri) null, text));
            return Unit.INSTANCE;
        }
    }
}
