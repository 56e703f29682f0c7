/*
 * Both entry points open a restart group, build a full-size lazy column whose content depends only
 * on the message's type, and close the group by storing a lambda that can run the list again.
 * Items decides what the column holds, Row draws one loaded item, StateItem draws the loading or
 * failure view, and BackLabel draws the back button's text. The message is read once per
 * composition.
 */
package app.ui.nav;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.Modifier;

import app.dallanex.ObjectEvent;
import app.dallanex.TextEvent;
import app.dallanex.TimedTextEvent;
import app.dallanex.UiMessage;
import app.sync.Composer;
import app.sync.ComposerImpl;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.Level;
import com.weldanex.pto.repo.net.MajorLevel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaKt;

/**
 * The level list's and the major list's screen body: a lazy column showing what the screen's state
 * (MajorListViewModel.errorLiveData, a UiMessage) holds now. Loading (TimedTextEvent) shows a progress
 * indicator and its label, a failure (TextEvent) its text and a back button calling onBack, the loaded
 * list (ObjectEvent) one clickable row per item that hands the item to onItemClick. Nothing shows
 * before the first load starts.
 */
public final class MajorLevelListContent {
	private MajorLevelListContent() {
	}

	/**
	 * The level list: rows show the label function's text (the level's name when it is left out,
	 * default bit 2). The fourth parameter is never given (default bit 3) and not used.
	 */
	public static void levelList(UiMessage message, Function1 onItemClick, Function1 label, Function0 unused,
			Function0 onBack, Composer composer, int changed, int defaults) {
		((ComposerImpl) composer).startRestartGroup(-1238455903);
		// With defaults = 4 a given label is ignored and Label(0) is used; with defaults = 0, a
		// null label falls back the same way.
		show(message, onItemClick, (defaults & 4) != 0 || label == null ? new Label(0) : label, onBack, composer);
		// The restart lambda gets the original label and defaults, not the resolved label, so a
		// re-run resolves the default again the same way; its last argument, 0 here and 1 in
		// majorList, tells the two lists apart.
		restartWith(composer, new app.ui.compose.ActionContentLambda(message, onItemClick, label, unused, onBack, changed, defaults, 0));
	}

	/** The major list: rows show the major's name unless a label function is given. */
	public static void majorList(UiMessage message, Function1 onItemClick, Function1 label, Function0 unused,
			Function0 onBack, Composer composer, int changed, int defaults) {
		((ComposerImpl) composer).startRestartGroup(-1238455904);
		// Same as levelList except that the fallback is Label(1), so rows read getMajorName; the
		// restart group key differs from levelList's by one.
		show(message, onItemClick, (defaults & 4) != 0 || label == null ? new Label(1) : label, onBack, composer);
		restartWith(composer, new app.ui.compose.ActionContentLambda(message, onItemClick, label, unused, onBack, changed, defaults, 1));
	}

	/** Ends the list's restart group; on recomposition the runtime re-runs the list through block. */
	private static void restartWith(Composer composer, kotlin.jvm.functions.Function2 block) {
		// This must follow the startRestartGroup of levelList or majorList, after the content is
		// drawn; the block is stored only when a scope comes back, and is dropped when the result
		// is null.
		runtime.RecomposeScopeImpl scope = ((ComposerImpl) composer).endRestartGroup();
		if (scope != null) {
			scope.block = block;
		}
	}

	private static void show(UiMessage message, Function1 onItemClick, Function1 label, Function0 onBack,
			Composer composer) {
		// fillMaxSize with fraction 1f makes the column take all the space it is given; the Items
		// lambda supplies its content.
		ComposableLambdaKt.lazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, false, null, null, null,
				false, new Items(message, onItemClick, label, onBack), composer, 0, 254);
	}

	/** A level's (kind 0) or a major level's (any other kind) name. */
	public static final class Label extends Lambda implements Function1 {
		public final int kind;

		public Label(int kind) {
			super(1);
			this.kind = kind;
		}

		@Override
		public Object invoke(Object item) {
			// The cast follows the kind, so kind 0 must see only Level items and any other kind
			// only MajorLevel items.
			return kind == 0 ? ((Level) item).getName() : ((MajorLevel) item).getMajorName();
		}
	}

	/** The lazy column's content for the message. */
	static final class Items extends Lambda implements Function1 {
		final UiMessage message;
		final Function1 onItemClick;
		final Function1 label;
		final Function0 onBack;

		Items(UiMessage message, Function1 onItemClick, Function1 label, Function0 onBack) {
			super(1);
			this.message = message;
			this.onItemClick = onItemClick;
			this.label = label;
			this.onBack = onBack;
		}

		@Override
		public Object invoke(Object obj) {
			LazyListScope scope = (LazyListScope) obj;
			if (message instanceof ObjectEvent) {
				// The payload must be a List; each row gets the whole list and its own index, with
				// no key and a null content type for every index.
				List items = (List) ((ObjectEvent) message).payload;
				scope.items(items.size(), null, index -> null,
						ComposableLambdaKt.composableLambdaInstance(-1238455901, true, new Row(items, onItemClick, label)));
			} else if (message instanceof TimedTextEvent || message instanceof TextEvent) {
				// Loading and failure each add one item; any other message, including a null one,
				// adds nothing and leaves the column empty.
				scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1238455902, true,
						new StateItem(message, onBack)));
			}
			return Unit.INSTANCE;
		}
	}

	/** One item of the loaded list: its label, clickable. */
	static final class Row extends Lambda implements kotlin.jvm.functions.Function4 {
		final List items;
		final Function1 onItemClick;
		final Function1 label;

		Row(List items, Function1 onItemClick, Function1 label) {
			super(4);
			this.items = items;
			this.onItemClick = onItemClick;
			this.label = label;
		}

		@Override
		public Object invoke(Object scope, Object index, Object obj, Object changed) {
			Object item = items.get(((Number) index).intValue());
			Modifier modifier = u.LayoutNames.clickable(u.m1_2.i(Modifier.Companion), true, new app.ui.compose.DeferredCallback(0, item, onItemClick), 1);
			// String.valueOf turns a null label result into the text null instead of failing.
			q5_2.b(String.valueOf(label.invoke(item)), sa.a_2.p0(modifier, 16), 0L, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131068);
			return Unit.INSTANCE;
		}
	}

	/** Loading: a progress indicator and the label if any; failure: the text and a back button. */
	static final class StateItem extends Lambda implements kotlin.jvm.functions.Function3 {
		final UiMessage message;
		final Function0 onBack;

		StateItem(UiMessage message, Function0 onBack) {
			super(3);
			this.message = message;
			this.onBack = onBack;
		}

		@Override
		public Object invoke(Object scope, Object obj, Object changed) {
			Composer composer = (Composer) obj;
			// When the change bits masked with 81 equal 16 and the composer is skipping, the item
			// jumps to its group end and draws nothing new.
			if ((((Number) changed).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
				((ComposerImpl) composer).skipToGroupEnd();
				return Unit.INSTANCE;
			}
			Modifier padded = sa.a_2.p0(Modifier.Companion, 16);
			if (message instanceof TimedTextEvent) {
				e0.n2.a(0f, 0, 0, 30, 0L, 0L, composer, padded);
				String label = ((TimedTextEvent) message).label;
				// A loading message without a label draws nothing after e0.n2.a.
				if (label != null) {
					q5_2.b(label, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 0, 0, 131068);
				}
			} else {
				// Items creates StateItem only for TimedTextEvent and TextEvent, so this branch
				// always sees a TextEvent; a null text shows as null.
				q5_2.b(String.valueOf(((TextEvent) message).text), padded, 0L, 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, null, composer, 0, 0, 131068);
				hf.a1_2.e(onBack, padded, false, null, null, null, null, null, null,
						ComposableLambdaKt.composableLambdaInstance(-1238455903, true, new BackLabel()), composer, 0, 508);
			}
			return Unit.INSTANCE;
		}
	}

	/** The back button's label. */
	static final class BackLabel extends Lambda implements kotlin.jvm.functions.Function3 {
		BackLabel() {
			super(3);
		}

		@Override
		public Object invoke(Object scope, Object obj, Object changed) {
			Composer composer = (Composer) obj;
			// R.string.back is resolved with the current composer each time the label is drawn.
			q5_2.b(com.bumptech.glide.c_2.I(R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, null, composer, 0, 0, 131070);
			return Unit.INSTANCE;
		}
	}
}
