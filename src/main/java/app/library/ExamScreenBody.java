/*
 * A scaffold content lambda that, on each composition, reads the message state and sets readyState
 * from the message's type. It then hands a lazy column an Items builder holding this pass's
 * message, timer value, loaded exam, fragment and error state. Items adds up to three rows in a
 * fixed order: the question or homework, then the message, then the timer. QuestionItem,
 * HomeWorkItem and Line draw those rows, and EssaySubmit forwards an essay answer to the view
 * model. Every value is read once per pass and captured in new objects, so a later change reaches
 * the screen only through the next recomposition.
 */
package app.library;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import app.dallanex.LoadedState;
import app.dallanex.ObjectEvent;
import app.dallanex.PlaybackState;
import app.dallanex.TextEvent;
import app.dallanex.TimedTextEvent;
import app.dallanex.UiMessage;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.exam.EssayState;
import app.exam.ExamState;
import app.exam.HomeWorkState;
import app.exam.PilganState;
import app.exam2.ExamEventHandler;
import app.ui.callbacks.CallbackAdapter;

import com.weldanex.pto.ui.preexam.PreExamFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaKt;

import screens.ExamScreens;

/**
 * The pre-exam screen's scaffold body (under the bottom bar that carries the exam's actions): a
 * centred column with what the view model's message holds now, as the pre-exam mode of
 * ExamScreenContent.kt draws its request state. Loading (TimedTextEvent) shows a progress bar and the
 * label, a failure (TextEvent) its text, a success (ObjectEvent) its payload as text; readyState
 * follows (false while loading or after a failure, true after a success). The timer's text follows
 * when it has one. While the step is loaded, the question shown (the exam state) comes first, drawn by
 * ExamScreens. The photo and the compose view are captured but not drawn here.
 */
public final class ExamScreenBody extends Lambda implements Function3 {
	/**
	 * Holds a UiMessage or null; null writes nothing to readyState and adds no message row.
	 */
	public final MutableState messageState;
	/**
	 * Written here and never read here. A message of any type other than the three named, or null,
	 * leaves its value as it was.
	 */
	public final MutableState readyState;
	/**
	 * Only compared by identity with LoadedState.loadedInstance, so any other value, even an equal
	 * one, hides the exam row.
	 */
	public final MutableState uiState;
	/**
	 * Read only while uiState is the loaded instance; Items tests its value with instanceof to
	 * pick the exam row.
	 */
	public final MutableState pathState;
	/**
	 * Any value. Null adds no timer line, and anything else is drawn as String.valueOf gives it.
	 */
	public final MutableState timeState;
	/**
	 * Reaches the question row as its PlaybackState; the cast happens only when such a row is
	 * built.
	 */
	public final MutableState errorState;
	public final PreExamFragment fragment;
	public final ComposeView navController;
	public final MutableState photoUriState;

	public ExamScreenBody(MutableState messageState, MutableState readyState, MutableState uiState,
			MutableState pathState, MutableState timeState, MutableState errorState, PreExamFragment fragment,
			ComposeView navController, MutableState photoUriState) {
		super(3);
		this.messageState = messageState;
		this.readyState = readyState;
		this.uiState = uiState;
		this.pathState = pathState;
		this.timeState = timeState;
		this.errorState = errorState;
		this.fragment = fragment;
		this.navController = navController;
		this.photoUriState = photoUriState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		PaddingValues paddingValues = (PaddingValues) obj;
		Composer composer = (Composer) obj2;
		int changed = ((Number) obj3).intValue();
		// The bits under mask 14 describe paddingValues. When they are 0 the caller did not know,
		// so the composer is asked and 4 (changed) or 2 (same) is added.
		if ((changed & 14) == 0) {
			changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
		}
		// Skipping needs the masked flags to be exactly 18 (2 plus 16) and the composer to be
		// skipping. For example, flags of 2 after the check above give 2 & 91 = 2, so the body
		// draws again.
		if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
			return Unit.INSTANCE;
		}
		UiMessage message = (UiMessage) messageState.getValue();
		// Written during composition, as ExamScreenContent.kt does: every recomposition writes it again
		if (message instanceof TextEvent || message instanceof TimedTextEvent) {
			readyState.setValue(Boolean.FALSE);
		} else if (message instanceof ObjectEvent) {
			readyState.setValue(Boolean.TRUE);
		}
		// Read here so the Items builder holds this pass's timer value rather than reading the
		// state later.
		Object time = timeState.getValue();
		Modifier modifier = sa.a_2.o0(SizeKt.fillMaxSize(Modifier.Companion, 1f), paddingValues);
		// state, content padding, fling behaviour and scrolling keep their defaults
		ComposableLambdaKt.lazyColumn(modifier, null, null, false, Arrangement.INSTANCE.getCenter(),
				Alignment.Companion.getCenterHorizontally(), null, false, new Items(message, time,
						uiState.getValue() == LoadedState.loadedInstance ? pathState.getValue() : null, fragment, errorState.getValue()),
				composer, 0, 198);
		return Unit.INSTANCE;
	}

	/** The column's content: the question shown (while the step is loaded), the message and the timer text. */
	static final class Items extends Lambda implements Function1 {
		final UiMessage message;
		final Object time;
		/**
		 * Null unless the step was loaded. A value of any type other than the three exam states
		 * adds no exam row.
		 */
		final Object exam;
		final PreExamFragment fragment;
		final Object playback;

		Items(UiMessage message, Object time, Object exam, PreExamFragment fragment, Object playback) {
			super(1);
			this.message = message;
			this.time = time;
			this.exam = exam;
			this.fragment = fragment;
			this.playback = playback;
		}

		@Override
		public Object invoke(Object obj) {
			LazyListScope scope = (LazyListScope) obj;
			// PilganState and EssayState share one row type and HomeWorkState has its own, so at
			// most one exam row is added.
			if (exam instanceof PilganState || exam instanceof EssayState) {
				scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1093618500, true,
						new QuestionItem(message, (ExamState) exam, fragment, (PlaybackState) playback)));
			}
			if (exam instanceof HomeWorkState) {
				scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1093618499, true, new HomeWorkItem(fragment, (HomeWorkState) exam)));
			}
			// Any other UiMessage, or null, adds no message row.
			if (message instanceof TextEvent || message instanceof TimedTextEvent || message instanceof ObjectEvent) {
				scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1093618501, true, new Line(message)));
			}
			// A timer value of any type is shown through Line's last branch; an Integer 30, for
			// example, is drawn as "30".
			if (time != null) {
				scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1093618502, true, new Line(time)));
			}
			return Unit.INSTANCE;
		}
	}

	/**
	 * The question shown, with the pre-exam's handlers: the answer handler (CallbackAdapter 27 for a
	 * multiple-choice question, 22 for an essay), the step and audio handlers (ExamEventHandler 3/4, 1/2).
	 */
	static final class QuestionItem extends Lambda implements Function3 {
		final UiMessage message;
		final ExamState exam;
		final PreExamFragment fragment;
		final PlaybackState playback;

		QuestionItem(UiMessage message, ExamState exam, PreExamFragment fragment, PlaybackState playback) {
			super(3);
			this.message = message;
			this.exam = exam;
			this.fragment = fragment;
			this.playback = playback;
		}

		@Override
		public Object invoke(Object scope, Object composer, Object changed) {
			// Any state that is not PilganState takes the essay branch. Items builds this row only
			// for those two types, so the cast holds.
			if (exam instanceof PilganState) {
				ExamScreens.pilganQuestion(fragment.getViewModel(), (PilganState) exam, message, null, playback,
						new CallbackAdapter(27, exam, fragment), new ExamEventHandler(fragment, 3),
						new ExamEventHandler(fragment, 4), null, (Composer) composer, 0, 0);
			} else {
				// The essay's answer handler wraps an EssaySubmit, so an essay answer reaches the
				// view model through submitExamData. The multiple-choice handler gets the fragment
				// itself.
				ExamScreens.essayQuestion(fragment.getViewModel(), (EssayState) exam, message, null, playback,
						new CallbackAdapter(22, exam, new EssaySubmit(fragment, exam)), new ExamEventHandler(fragment, 1),
						new ExamEventHandler(fragment, 2), null, (Composer) composer, 0, 0);
			}
			return Unit.INSTANCE;
		}
	}

	/** The homework shown: the picked file, the picker and the hand-in (ExamScreenContentKt.PreExamHomeWork). */
	static final class HomeWorkItem extends Lambda implements Function3 {
		final PreExamFragment fragment;
		final HomeWorkState homeWork;

		HomeWorkItem(PreExamFragment fragment, HomeWorkState homeWork) {
			super(3);
			this.fragment = fragment;
			this.homeWork = homeWork;
		}

		@Override
		public Object invoke(Object scope, Object composer, Object changed) {
			// Only the fragment and the homework reach PreExamHomeWork; the message and the error
			// state play no part in this row.
			ExamScreenContentKt.PreExamHomeWork(fragment, homeWork, (Composer) composer, 0);
			return Unit.INSTANCE;
		}
	}

	/** An essay's answer given: the essay is handed to the view model, as a multiple-choice answer is. */
	static final class EssaySubmit extends Lambda implements Function1 {
		final PreExamFragment fragment;
		final ExamState exam;

		EssaySubmit(PreExamFragment fragment, ExamState exam) {
			super(1);
			this.fragment = fragment;
			this.exam = exam;
		}

		@Override
		public Object invoke(Object answer) {
			// What reaches the view model is the exam state captured when the row was built.
			fragment.getViewModel().submitExamData(exam);
			return Unit.INSTANCE;
		}
	}

	/** One line: a message as described above, or any other value as its text. */
	static final class Line extends Lambda implements Function3 {
		final Object value;

		Line(Object value) {
			super(3);
			this.value = value;
		}

		@Override
		public Object invoke(Object scope, Object obj, Object changed) {
			Composer composer = (Composer) obj;
			String text;
			// Each event type is shown its own way. A value of none of these types, such as the
			// timer, goes through String.valueOf.
			if (value instanceof TimedTextEvent) {
				TimedTextEvent loading = (TimedTextEvent) value;
				// the progress (0 to 1) travels in the event's delay
				q3_2.d(loading.delay, 0, 0, 28, 0L, 0L, composer, sa.a_2.p0(Modifier.Companion, 8));
				text = loading.label;
			} else if (value instanceof TextEvent) {
				text = String.valueOf(((TextEvent) value).text);
			} else if (value instanceof ObjectEvent) {
				text = String.valueOf(((ObjectEvent) value).payload);
			} else {
				text = String.valueOf(value);
			}
			// Only the loading branch can leave text null, since String.valueOf never returns
			// null; a null label then draws the bar alone.
			if (text != null) {
				q5_2.b(text, sa.a_2.p0(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
						0, null, null, composer, 0, 0, 131068);
			}
			return Unit.INSTANCE;
		}
	}
}
