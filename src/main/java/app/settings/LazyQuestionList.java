/*
 * Fills a LazyColumn for one exam question. It is invoked with the LazyListScope receiver and adds
 * either one message item or up to two question items. A TextEvent message produces only the
 * message item. Otherwise, when question is non-null, it adds a content item built from the
 * question, playback state, action callback and index, then an options item built from the answer,
 * select callback, content function, homework state and message. All inputs are captured once in
 * the constructor and read again on every invocation.
 */
package app.settings;

import app.dallanex.PlaybackState;
import app.dallanex.TextEvent;
import app.dallanex.UiMessage;
import app.exam.Answer;
import app.exam.HomeWorkState;
import app.ui.compose.QuestionContentLambda;
import com.weldanex.pto.repo.net.AsmQuestion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v.LazyListScope;
import kotlin.Unit;

public final class LazyQuestionList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UiMessage state;
    public final AsmQuestion question;
    public final PlaybackState config;
    public final Function1 onAction;
    public final int index;
    public final Answer options;
    public final Function1 onSelect;
    public final Function2 content;
    public final HomeWorkState callbacks;

    /**
     * super(1) sets the arity to one, for the receiver scope. The int argument is the question
     * index, which both question items share.
     */
    public LazyQuestionList(UiMessage uiMessage, AsmQuestion asmQuestion, PlaybackState playbackState, Function1 function1, int i, Answer answer, Function1 function12, Function2 function2, HomeWorkState homeWorkState) {
        super(1);
        this.state = uiMessage;
        this.question = asmQuestion;
        this.config = playbackState;
        this.onAction = function1;
        this.index = i;
        this.options = answer;
        this.onSelect = function12;
        this.content = function2;
        this.callbacks = homeWorkState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        qj.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        UiMessage uiMessage = this.state;
        // A text message replaces the question and its options.
        if (uiMessage instanceof TextEvent) {
            // Kind 0 selects the message-text branch of QuestionNumberItem, which casts the
            // message to TextEvent; the instanceof test above guarantees that cast. A null state
            // fails instanceof and falls through to the else branch.
            r0.ComposableLambda composableLambda = jm.j_2.v(new QuestionNumberItem(uiMessage, 0), true, -1972649833);
            ((v.j0_2) lazyListScope).a(null, null, composableLambda);
        } else {
            AsmQuestion asmQuestion = this.question;
            // With a null question, neither item is added, so the list gets no items.
            if (asmQuestion != null) {
                int i = this.index;
                PlaybackState playbackState = this.config;
                Function1 function1 = this.onAction;
                r0.ComposableLambda composableLambda2 = jm.j_2.v(new QuestionContentLambda(asmQuestion, playbackState, function1, i), true, -1241778286);
                ((v.j0_2) lazyListScope).a(null, null, composableLambda2);
            }
            // This repeats the null test above, so the options item is added only together with
            // the content item and always after it, which fixes their order in the list.
            if (asmQuestion != null) {
                Answer answer = this.options;
                Function1 function12 = this.onSelect;
                int i2 = this.index;
                Function2 function2 = this.content;
                HomeWorkState homeWorkState = this.callbacks;
                UiMessage uiMessage2 = this.state;
                r0.ComposableLambda composableLambda3 = jm.j_2.v(new OptionsLambda(asmQuestion, answer, function12, i2, function2, homeWorkState, uiMessage2), true, 807985787);
                ((v.j0_2) lazyListScope).a(null, null, composableLambda3);
            }
        }
        return Unit.INSTANCE;
    }
}
