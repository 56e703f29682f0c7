/*
 * A two-argument coroutine body that puts the exam view model into a starting "checking" state and
 * then writes diagnostic log lines. create builds a fresh copy bound to the same view model.
 * invoke builds one through create and runs invokeSuspend with Unit. invokeSuspend fills
 * questionsLive, navigationLive and answersLive, logs the token presence, the answer list size and
 * the state of asmStateMachine, and returns Unit on every run.
 */
package app.exam;

import app.dallanex.TimedTextEvent;

import java.util.ArrayList;
import java.util.List;

public final class ExamCheckCoroutine extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExamViewModel viewModel;

    public ExamCheckCoroutine(ExamViewModel examViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = examViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ExamCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExamCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.b_2.c();
        t7.f_2.Y(result);
        ExamViewModel examViewModel = this.viewModel;
        examViewModel.questionsLive.k(new TimedTextEvent("Memulai pemeriksaan..", 0.1f));
        examViewModel.navigationLive.k(new FinishState("Memeriksa paket", 0.0f));
        examViewModel.answersLive.k(new ArrayList());
        // The token value itself never reaches the log: a non-null token prints as a fixed
        // placeholder, and a null token prints as "token null" through string concatenation.
        examViewModel.logMessage("token " + (examViewModel.token != null ? "<redacted>" : null));
        StringBuilder sb = new StringBuilder("examlist size ");
        List list = (List) examViewModel.answersLive.d();
        // A null list read back from answersLive is logged as "examlist size null" instead of
        // throwing.
        examViewModel.logMessage(sb.append(list != null ? new Integer(list.size()) : null).toString());
        examViewModel.logMessage("asm state: " + examViewModel.asmStateMachine.state());
        return kotlin.Unit.INSTANCE;
    }
}
