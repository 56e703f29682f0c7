/*
 * Holds one exam session's screen state as observable values and drives it through a state
 * machine, a countdown timer and coroutines launched in the view model's scope. The constructor
 * seeds the part and done flags with false, takes the token and profile the repository must
 * already hold, and starts ExamCheckCoroutine. applyPrepare resets the answer slots for the
 * current form, loads which parts the exam has and which are done, sets the duration and starts
 * the countdown. isExamDone later reads those same flags. sendEvent feeds actions to AsmFsm and
 * mirrors the resulting state into stateLive.
 */
package app.exam;

import android.os.CountDownTimer;
import android.util.Log;

import androidx.lifecycle.LiveData;
import app.lifecycle.MutableLiveData;

import app.dallanex.AppContextHolder;
import app.dallanex.BaseViewModel;
import app.dallanex.ExamAction;
import app.dallanex.LeafSingletonA;
import app.datastore.DataStoreProvider;

import boxing.Boxes;
import concurrency.DispatcherHolder;
import ck.AsmFsm;
import fsm.AsmTransition;
import fsm.InvalidTransition;
import fsm.ValidTransition;
import coroutines.CoroutineBuilders;
import scope.ScopeHelper;
import support.ReflectionUtils;

import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.AsmPrepare;
import com.weldanex.pto.repo.net.AsmStatus;
import com.weldanex.pto.repo.net.Form;
import com.weldanex.pto.repo.net.Profile;

import java.util.ArrayList;
import java.util.List;

public final class ExamViewModel extends BaseViewModel {
    /**
     * Read by access$getDallanex$p, and by applyPrepare for the part flags and the duration.
     */
    public Dallanex dallanex;
    /**
     * Question counts per part; applyPrepare takes pilganCount on PILGAN and essayCount otherwise
     * to size the answer list.
     */
    public int essayCount;
    public int pilganCount;
    /**
     * May be null; access$startExam and ResetTimerAction skip the timer calls when it is.
     */
    public CountDownTimer timer;
    public final DallanexRepository examRepository;
    public final AsmFsm asmStateMachine;
    public final DataStoreProvider dataStoreProvider;
    public final MutableLiveData questionsLive;
    public final MutableLiveData navigationLive;
    /**
     * After applyPrepare, holds a fresh list with one null slot per question of the current form.
     */
    public final MutableLiveData answersLive;
    public final MutableLiveData pageLive;
    public final MutableLiveData resultLive;
    public final MutableLiveData examDoneLive;
    public final MutableLiveData hasEssayLive;
    public final MutableLiveData hasPilganLive;
    public final MutableLiveData pilganDoneLive;
    public final MutableLiveData essayDoneLive;
    /**
     * Set from asmStateMachine.state() after every sendEvent call, whether or not the transition
     * was valid.
     */
    public final MutableLiveData stateLive;
    public final MutableLiveData timerLive;
    public final MutableLiveData eventLive;
    /**
     * Starts at 0; timeLeftLive points at this same holder.
     */
    public final MutableLiveData countdownLive;
    public final MutableLiveData timeLeftLive;
    /**
     * Starts at 1.0 and is set to 0.0 by ResetTimerAction.
     */
    public final MutableLiveData progressLive;
    public final MutableLiveData loadingLive;
    public final MutableLiveData titleLive;
    public final MutableLiveData submitLive;
    /** Path of the image picked to go with the answers; while set, each answer is sent with it. */
    public final MutableLiveData<String> answerImageLiveData = new MutableLiveData<>();
    /** The time value held when a part was handed in, kept for the part that follows. */
    public final MutableLiveData savedTimerLive = new MutableLiveData();
    /**
     * Copied once from the repository at construction; a later change to the repository's field is
     * not seen here.
     */
    public final String token;
    public final Profile profile;
    /**
     * Current part; starts as PILGAN, and access$otherForm gives the other one of PILGAN and
     * ESSAY.
     */
    public Form form;

    public ExamViewModel(DallanexRepository examRepository, AsmFsm asmFsm, AppContextHolder photoUriManager, DataStoreProvider dataStoreProvider, AppDatabase db) {
        super();
        CoroutineBuilders.checkNotNullParameter(examRepository, "examRepository");
        CoroutineBuilders.checkNotNullParameter(asmFsm, "asmFsm");
        CoroutineBuilders.checkNotNullParameter(photoUriManager, "photoUriManager");
        CoroutineBuilders.checkNotNullParameter(dataStoreProvider, "dataStoreProvider");
        CoroutineBuilders.checkNotNullParameter(db, "db");
        this.examRepository = examRepository;
        this.asmStateMachine = asmFsm;
        this.dataStoreProvider = dataStoreProvider;
        this.questionsLive = new MutableLiveData();
        this.navigationLive = new MutableLiveData();
        this.answersLive = new MutableLiveData();
        this.pageLive = new MutableLiveData();
        this.resultLive = new MutableLiveData();
        // The part and done flags start as false, not null, so isExamDone can decide as soon as
        // the view model exists.
        Boolean falseValue = Boolean.FALSE;
        this.examDoneLive = new MutableLiveData(falseValue);
        this.hasEssayLive = new MutableLiveData(falseValue);
        this.hasPilganLive = new MutableLiveData(falseValue);
        this.pilganDoneLive = new MutableLiveData(falseValue);
        this.essayDoneLive = new MutableLiveData(falseValue);
        this.stateLive = new MutableLiveData(asmFsm.state());
        this.timerLive = new MutableLiveData();
        this.eventLive = new MutableLiveData();
        this.countdownLive = new MutableLiveData(Boxes.boxLong(0L));
        // Aliases countdownLive rather than making a second holder, so a write through either name
        // reaches both.
        this.timeLeftLive = this.countdownLive;
        this.progressLive = new MutableLiveData(1.0F);
        this.loadingLive = new MutableLiveData(falseValue);
        this.titleLive = new MutableLiveData("");
        this.submitLive = new MutableLiveData(falseValue);
        String str = examRepository.token;
        // A null token or profile ends construction with an exception, so the view model can only
        // be built after the repository has received both.
        if (str == null) {
            CoroutineBuilders.throwUninitializedPropertyAccessException("token");
            throw null;
        }
        this.token = str;
        Profile repositoryProfile = examRepository.profile;
        if (repositoryProfile == null) {
            CoroutineBuilders.throwUninitializedPropertyAccessException("profile");
            throw null;
        }
        this.profile = repositoryProfile;
        this.form = Form.PILGAN;
        // Launched last, once every field is assigned, so ExamCheckCoroutine never sees a field
        // that is still unset.
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(this), null, 0, new ExamCheckCoroutine(this, null), 3);
    }

    private static void logDebug(String str) {
        Log.d(ReflectionUtils.kotlinClass(ExamViewModel.class).getSimpleName(), str);
    }

    public static final void access$startExam(ExamViewModel viewModel) {
        // Runs in this order: the state machine gets LeafSingletonA first, then the timer starts
        // if there is one, then StepRestorer runs on the shared dispatcher.
        viewModel.sendEvent(LeafSingletonA.INSTANCE);
        CountDownTimer countDownTimer = viewModel.timer;
        if (countDownTimer != null) {
            countDownTimer.start();
        }
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), DispatcherHolder.dispatcher, 0, new StepRestorer(viewModel, 1, null), 2);
    }

    public static final Dallanex access$getDallanex$p(ExamViewModel viewModel) {
        return viewModel.dallanex;
    }

    public static final int access$getEssayCount$p(ExamViewModel viewModel) {
        return viewModel.essayCount;
    }

    public static final Form access$getForm$p(ExamViewModel viewModel) {
        return viewModel.form;
    }

    public static final DallanexRepository access$getExamRepository$p(ExamViewModel viewModel) {
        return viewModel.examRepository;
    }

    public static final MutableLiveData access$getEventLive$p(ExamViewModel viewModel) {
        return viewModel.eventLive;
    }

    public static final MutableLiveData access$getTimerLive$p(ExamViewModel viewModel) {
        return viewModel.timerLive;
    }

    public static final MutableLiveData access$getAnswersLive$p(ExamViewModel viewModel) {
        return viewModel.answersLive;
    }

    public static final MutableLiveData access$getNavigationLive$p(ExamViewModel viewModel) {
        return viewModel.navigationLive;
    }

    public static final MutableLiveData access$getEssayDoneLive$p(ExamViewModel viewModel) {
        return viewModel.essayDoneLive;
    }

    public static final MutableLiveData access$getPilganDoneLive$p(ExamViewModel viewModel) {
        return viewModel.pilganDoneLive;
    }

    public static final MutableLiveData access$getQuestionsLive$p(ExamViewModel viewModel) {
        return viewModel.questionsLive;
    }

    // The exam is done when every part it has (essay, multiple choice) is finished.
    public static final boolean access$isExamDone(ExamViewModel viewModel) {
        LiveData hasEssay = viewModel.hasEssayLive;
        String hasEssayText = String.valueOf(hasEssay.getValue());
        LiveData hasPilgan = viewModel.hasPilganLive;
        String hasPilganText = String.valueOf(hasPilgan.getValue());
        LiveData essayDone = viewModel.essayDoneLive;
        String essayDoneText = String.valueOf(essayDone.getValue());
        LiveData pilganDone = viewModel.pilganDoneLive;
        logDebug("isExamDone\nhasEssay : " + hasEssayText + "\nhasPilgan: " + hasPilganText + "\nessayDone: " + essayDoneText + "\npilganDone: " + pilganDone.getValue() + "\n");
        Object essayValue = hasEssay.getValue();
        boolean done = false;
        // While either part flag is null, nothing is published and false is returned, leaving
        // examDoneLive as it was.
        if (essayValue != null && hasPilgan.getValue() != null) {
            Object essayFlag = hasEssay.getValue();
            Boolean trueValue = Boolean.TRUE;
            // Done when the exam has only the essay and the essay is done, has only PILGAN and
            // PILGAN is done, or has PILGAN with both parts done. Example: hasEssay=false,
            // hasPilgan=true, pilganDone=true gives true; both parts present with only
            // essayDone=true gives false.
            if (CoroutineBuilders.areEqual(essayFlag, trueValue) && CoroutineBuilders.areEqual(hasPilgan.getValue(), Boolean.FALSE) && CoroutineBuilders.areEqual(essayDone.getValue(), trueValue)
                    || CoroutineBuilders.areEqual(hasEssay.getValue(), Boolean.FALSE) && CoroutineBuilders.areEqual(hasPilgan.getValue(), trueValue) && CoroutineBuilders.areEqual(pilganDone.getValue(), trueValue)
                    || CoroutineBuilders.areEqual(hasPilgan.getValue(), trueValue) && CoroutineBuilders.areEqual(essayDone.getValue(), trueValue) && CoroutineBuilders.areEqual(pilganDone.getValue(), trueValue)) {
                done = true;
            }
            // Publishes false as well as true, every time both part flags are known.
            viewModel.examDoneLive.i(done);
        }
        return done;
    }

    public static final void access$logDebug(ExamViewModel viewModel, String str) {
        logDebug(str);
    }

    public static final Form access$otherForm(ExamViewModel viewModel) {
        Form current = viewModel.form;
        Form pilgan = Form.PILGAN;
        // Gives ESSAY for PILGAN and PILGAN for anything else, null included.
        return current == pilgan ? Form.ESSAY : pilgan;
    }

    public static final void access$setForm$p(ExamViewModel viewModel, Form form) {
        viewModel.form = form;
    }

    public static final void access$applyPrepare(ExamViewModel viewModel, AsmPrepare asmPrepare) {
        Dallanex dallanex = viewModel.dallanex;
        // Without a loaded dallanex, nothing is reset and no duration is passed on.
        if (dallanex != null) {
            int size;
            // Any form other than PILGAN, including null, takes the essay count.
            if (viewModel.form == Form.PILGAN) {
                size = viewModel.pilganCount;
            } else {
                size = viewModel.essayCount;
            }
            MutableLiveData answers = viewModel.answersLive;
            // answersLive may hold null before the first prepare, and then there is nothing to
            // clear.
            List value = (List) answers.getValue();
            if (value != null) {
                // The old list is emptied in place as well as replaced, so any holder of the old
                // reference also sees it empty.
                value.clear();
            }
            // Example: pilganCount 3 on PILGAN gives [null, null, null]. A count of 0 gives an
            // empty list, and a negative count makes the ArrayList constructor throw.
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(null);
            }
            answers.i(arrayList);
            MutableLiveData hasEssay = viewModel.hasEssayLive;
            // The dallanex's own part flags come first, and a KDPrepare below replaces them.
            hasEssay.i(dallanex.hasEssay());
            MutableLiveData hasPilgan = viewModel.hasPilganLive;
            hasPilgan.i(dallanex.hasPilgan());
            // With no prepare, the done flags keep whatever they held before.
            if (asmPrepare != null) {
                boolean isAPrepare = asmPrepare instanceof AsmPrepare.APrepare;
                MutableLiveData essayDone = viewModel.essayDoneLive;
                MutableLiveData pilganDone = viewModel.pilganDoneLive;
                if (isAPrepare) {
                    AsmPrepare.APrepare aPrepare = (AsmPrepare.APrepare) asmPrepare;
                    Boolean pilganStatus = aPrepare.getPilganStatus();
                    if (pilganStatus != null) {
                        // The status is inverted: true marks the part not done, false marks it
                        // done, and null leaves the flag unchanged.
                        pilganDone.i(!pilganStatus);
                    }
                    Boolean essayStatus = aPrepare.getEssayStatus();
                    if (essayStatus != null) {
                        essayDone.i(!essayStatus);
                    }
                } else if (asmPrepare instanceof AsmPrepare.BPrepare) {
                    AsmPrepare.BPrepare bPrepare = (AsmPrepare.BPrepare) asmPrepare;
                    Boolean pilganStatus2 = bPrepare.getPilganStatus();
                    if (pilganStatus2 != null) {
                        pilganDone.i(!pilganStatus2);
                    }
                    Boolean essayStatus2 = bPrepare.getEssayStatus();
                    if (essayStatus2 != null) {
                        essayDone.i(!essayStatus2);
                    }
                } else if (asmPrepare instanceof AsmPrepare.KDPrepare) {
                    AsmPrepare.KDPrepare kdPrepare = (AsmPrepare.KDPrepare) asmPrepare;
                    // A KDPrepare carries no done status, so essayDoneLive and pilganDoneLive keep
                    // their values.
                    hasEssay.i(kdPrepare.hasEssay());
                    hasPilgan.i(kdPrepare.hasPilgan());
                } else {
                    // Any other AsmPrepare subtype is only logged, and the flags keep the dallanex
                    // values.
                    logDebug("undefined prepareStatus");
                }
            }
            logDebug("setting time countdown to " + dallanex.durationInSeconds());
            // The duration is set before StartCountdownLambda is launched, so timerLive already
            // holds the new value when that coroutine is started.
            viewModel.timerLive.i(dallanex.durationInSeconds());
            CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), null, 0, new StartCountdownLambda(viewModel, null), 3);
        }
    }

    /** The Kotlin callers' name for access$isExamDone. */
    public final boolean isExamDone() {
        return access$isExamDone(this);
    }

    /** The Kotlin callers' name for access$otherForm. */
    public final Form otherForm() {
        return access$otherForm(this);
    }

    /** The Kotlin callers' name for access$applyPrepare. */
    public final void applyPrepare(AsmPrepare asmPrepare) {
        access$applyPrepare(this, asmPrepare);
    }

    public final void handleStatus(AsmStatus asmStatus) {
        // Returns at once; PreparePackageAction handles the status on the shared dispatcher.
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(this), DispatcherHolder.dispatcher, 0, new PreparePackageAction(this, asmStatus, null), 2);
    }

    @Override
    public final DataStoreProvider getRepository() {
        return this.dataStoreProvider;
    }

    public final void sendEvent(ExamAction examEvent) {
        AsmFsm stateMachine = this.asmStateMachine;
        // Rejected events are only logged, never thrown, and stateLive is refreshed either way.
        AsmTransition transition = stateMachine.transition(examEvent);
        if (transition instanceof ValidTransition) {
            logDebug("validEvent " + examEvent);
        } else if (transition instanceof InvalidTransition) {
            logDebug("invalidEvent " + transition.event() + " from " + transition.state());
        }
        this.stateLive.i(stateMachine.state());
    }

    public final void submitExam() {
        // Submission runs on DispatcherHolder.dispatcher through LoadDallanexPackage.
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(this), DispatcherHolder.dispatcher, 0, new LoadDallanexPackage(this, null), 2);
    }

    public final LiveData getTitleLive() {
        return this.titleLive;
    }
}
