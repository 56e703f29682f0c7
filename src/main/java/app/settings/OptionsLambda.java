/*
 * Draws the answer input for one question. The form is chosen by the runtime type of
 * question.getExamType(), and the answer already given is marked only when its type matches that
 * form. Each input sends its result to onSelect through a MappedFunction whose number selects the
 * mapping. True/false and pairing keep a per-question list in remembered state, so partial marks
 * survive recomposition; Mark copies and rewrites that list on each tap before handing it on.
 * Short answers and essays share answerCard, and homework goes to AttachmentPicker. A form type
 * matching no branch draws nothing.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.dallanex.UiMessage;
import app.exam.Answer;
import app.exam.Essay;
import app.exam.EssayQuestion;
import app.exam.HomeWorkState;
import app.exam.Homework;
import app.exam.HomeworkQuestion;
import app.exam.MultipleChoice;
import app.exam.MultipleChoiceQuestion;
import app.exam.Pairing;
import app.exam.Pairing2;
import app.exam.ShortAnswer;
import app.exam.ShortAnswerResponse;
import app.exam.SingleChoiceResponse;
import app.exam.SinglePossibleExam;
import app.exam.TrueFalse;
import app.exam.TrueFalsePossibleExam;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.ui.compose.QuestionContentLambdaKt;
import app.ui2.MappedFunction;

import screens.ExamScreens;

import com.weldanex.pto.repo.net.AsmQuestion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app.settings.LazyQuestionList, the options item under the question): the answer
 * input of the question's form, the answer given so far marked, each answer handed to onSelect through the
 * first-commit answer wrappers (MappedFunction 18-23, whose makers the tree does not hold otherwise): the
 * choices of a single-choice question (19: the letter picked), of a many-choice one (20: the indexes
 * picked), true and false under each statement (21, handed on once every statement is marked), the
 * matching of a pairing question (22, handed on once every item has its match), the first-commit answer
 * card (QuestionContentLambda.kt, answerCardContent) for a short answer (23) or an essay (its text with the
 * image the essay had), and for a homework the first-commit attachment picker with the homework state and
 * the message (18: the file picked). changed is the list's change mask as the caller hands it; onEvent is
 * held as the caller hands it (the options call nothing of it).
 */
public final class OptionsLambda extends Lambda implements Function3 {
    public final AsmQuestion question;
    public final Answer answer;
    public final Function1 onSelect;
    /**
     * Stored but never read. invoke's own changed argument is ignored as well.
     */
    public final int changed;
    public final Function2 onEvent;
    public final HomeWorkState homeWork;
    public final UiMessage message;

    public OptionsLambda(AsmQuestion question, Answer answer, Function1 onSelect, int changed, Function2 onEvent,
            HomeWorkState homeWork, UiMessage message) {
        super(3);
        this.question = question;
        this.answer = answer;
        this.onSelect = onSelect;
        this.changed = changed;
        this.onEvent = onEvent;
        this.homeWork = homeWork;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and change arguments are dropped; only the composer reaches render.
        render((Composer) composer);
        return Unit.INSTANCE;
    }

    private void render(Composer composer) {
        Object form = question.getExamType();
        if (form instanceof SinglePossibleExam) {
            List options = ((SinglePossibleExam) form).options;
            // A saved answer of another type counts as nothing picked, so no option is marked.
            String picked = answer instanceof SingleChoiceResponse ? ((SingleChoiceResponse) answer).answer : null;
            Function1 onLetter = new MappedFunction(onSelect, 19);
            for (int i = 0; i < options.size(); i++) {
                // The option shows this label, then ". ", then its text. It is marked when the
                // saved answer equals the label string. Pick hands on the label itself, not the
                // index.
                String letter = jc.b_2.i0(i);
                ExamScreens.choice(letter + ". " + options.get(i), letter.equals(picked), new Pick(onLetter, letter), composer);
            }
        } else if (form instanceof MultipleChoiceQuestion) {
            List options = ((MultipleChoiceQuestion) form).options;
            // picked holds option indexes. contains(i) boxes i to an Integer, so the marks show
            // only when the list holds Integer values.
            List picked = answer instanceof MultipleChoice ? ((MultipleChoice) answer).answer : null;
            Function1 onList = new MappedFunction(onSelect, 20);
            for (int i = 0; i < options.size(); i++) {
                ExamScreens.choice(jc.b_2.i0(i) + ". " + options.get(i), picked != null && picked.contains(i),
                        new ExamScreens.Toggle(picked, i, onList, onSelect), composer);
            }
        } else if (form instanceof TrueFalsePossibleExam) {
            TrueFalsePossibleExam trueFalse = (TrueFalsePossibleExam) form;
            int count = trueFalse.options.size();
            List given = answer instanceof TrueFalse ? ((TrueFalse) answer).answer : null;
            List start = new ArrayList();
            for (int i = 0; i < count; i++) {
                // There is one entry per statement: the saved mark where one exists, otherwise -1
                // for unmarked. For example, 3 statements with a saved list [1, 0] start as [1, 0,
                // -1].
                start.add(given != null && i < given.size() ? given.get(i) : -1);
            }
            // The state is reset when question changes, so a new question starts from its own
            // saved marks rather than the previous list.
            MutableState marks = remembered(start, 1157296645, composer);
            List shown = (List) marks.getValue();
            Function1 onList = new MappedFunction(onSelect, 21);
            for (int i = 0; i < count; i++) {
                text((i + 1) + ". " + trueFalse.options.get(i), composer);
                // Integer.equals compares by value. A 1 marks the true choice, a 0 marks the false
                // choice, and -1 or null marks neither.
                ExamScreens.choice(trueFalse.trueLabel, Integer.valueOf(1).equals(shown.get(i)), new Mark(marks, i, 1, onList), composer);
                ExamScreens.choice(trueFalse.falseLabel, Integer.valueOf(0).equals(shown.get(i)), new Mark(marks, i, 0, onList), composer);
            }
        } else if (form instanceof Pairing2) {
            Pairing2 pairing = (Pairing2) form;
            List given = answer instanceof Pairing ? ((Pairing) answer).answer : null;
            List start = new ArrayList();
            for (int i = 0; i < pairing.domain.size(); i++) {
                // Items without a saved pair start paired with an empty string, under their own
                // domain entry.
                start.add(given != null && i < given.size() ? given.get(i) : new wl.h_2(pairing.domain.get(i), ""));
            }
            // This group key differs from the true/false one, so the two branches never share a
            // remembered slot.
            MutableState pairs = remembered(start, 1157296646, composer);
            List shown = (List) pairs.getValue();
            Function1 onList = new MappedFunction(onSelect, 22);
            for (int i = 0; i < pairing.domain.size(); i++) {
                text((i + 1) + ". " + pairing.domain.get(i), composer);
                // The pair's b field is compared with each target through target.equals. A mark
                // shows only when it is the same kind of value as the codomain entries.
                Object match = ((wl.h_2) shown.get(i)).b;
                for (Object target : pairing.codomain) {
                    // The tap replaces this item's pair with (item, target) and hands the whole
                    // list on.
                    ExamScreens.choice(String.valueOf(target), target.equals(match),
                            new Mark(pairs, i, new wl.h_2(pairing.domain.get(i), target), onList), composer);
                }
            }
        } else if (form instanceof ShortAnswer) {
            String given = answer instanceof ShortAnswerResponse ? ((ShortAnswerResponse) answer).answer : null;
            answerCard(given, new MappedFunction(onSelect, 23), composer);
        } else if (form instanceof EssayQuestion) {
            Essay essay = answer instanceof Essay ? (Essay) answer : null;
            // The saved essay's uri goes into EssayText, so typed text keeps the saved image. With
            // no saved essay, the uri is null.
            answerCard(essay != null ? essay.answer : null, new EssayText(onSelect, essay != null ? essay.uri : null),
                    composer);
        } else if (form instanceof HomeworkQuestion) {
            android.net.Uri picked = answer instanceof Homework ? ((Homework) answer).answer : null;
            // The saved Uri is passed on, or null when the answer is not a Homework, together with
            // the homework state and the message.
            AttachmentPickerKt.AttachmentPicker(homeWork, message, picked, new MappedFunction(onSelect, 18), null,
                    (k0.j_2) composer, 0, 16);
        }
    }

    /** A value kept for this question across recompositions, starting from initial. */
    private MutableState remembered(Object initial, int key, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The caller's key separates each caller's slot within this composition.
        impl.startReplaceableGroup(key);
        boolean questionChanged = impl.changed(question);
        Object remembered = impl.rememberedValue();
        // changed(question) is true when question differs from the one seen in the last
        // composition. A fresh state from initial then replaces the stored one, which discards
        // edits made for the old question. initial is built on every call but used only in this
        // case.
        if (questionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = kc.k0_2.S0(initial);
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        return (MutableState) remembered;
    }

    /** The first-commit answer card: a text field holding what is typed, each change handed to onText. */
    private void answerCard(String given, Function1 onText, Composer composer) {
        // Typing updates this state without re-reading given. given is used again only when the
        // question changes.
        MutableState text = remembered(given != null ? given : "", 1157296647, composer);
        // The focus manager is taken from the composition locals and handed to the card content.
        FocusManager focusManager = (FocusManager) ((ComposerImpl) composer).consume(CompositionLocalsKt.getLocalFocusManager());
        Function3 content = QuestionContentLambdaKt.answerCardContent(text, onText, focusManager);
        CardKt.Card(sa.a_2.p0(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8), null, null, null, null, content, composer, 0, 30);
    }

    private static void text(String value, Composer composer) {
        q5_2.b(value, sa.a_2.p0(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
    }

    /** An option tapped: its value handed on. */
    static final class Pick extends Lambda implements Function0 {
        final Function1 onPick;
        final Object value;

        Pick(Function1 onPick, Object value) {
            super(0);
            this.onPick = onPick;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // For single choice, the value is the option label.
            onPick.invoke(value);
            return Unit.INSTANCE;
        }
    }

    /** A statement marked (or an item matched): kept, and the whole list handed on (the wrapper drops it until complete). */
    static final class Mark extends Lambda implements Function0 {
        final MutableState state;
        final int index;
        final Object value;
        final Function1 onList;

        Mark(MutableState state, int index, Object value, Function1 onList) {
            super(0);
            this.state = state;
            this.index = index;
            this.value = value;
            this.onList = onList;
        }

        @Override
        public Object invoke() {
            // The list is copied before set, so the list read during composition is never changed
            // in place. For example, marks [1, -1] with index 1 and value 0 become [1, 0], which
            // is stored and then handed on.
            List list = new ArrayList((List) state.getValue());
            list.set(index, value);
            state.setValue(list);
            onList.invoke(list);
            return Unit.INSTANCE;
        }
    }

    /** An essay typed: a blank one is no answer; the essay keeps the image it had. */
    static final class EssayText extends Lambda implements Function1 {
        final Function1 onSelect;
        final android.net.Uri uri;

        EssayText(Function1 onSelect, android.net.Uri uri) {
            super(1);
            this.onSelect = onSelect;
            this.uri = uri;
        }

        @Override
        public Object invoke(Object value) {
            String text = (String) value;
            // Blank text with no image gives null, which clears the answer. Blank text with an
            // image still sends an Essay that keeps the image.
            onSelect.invoke(text.isBlank() && uri == null ? null : new Essay(uri, text));
            return Unit.INSTANCE;
        }
    }
}
