/*
 * Supplies shared composable bodies chosen by an integer kind: each public constant is one
 * instance with a fixed kind, and the three-argument invoke dispatches on it. Most kinds read the
 * arguments as a RowScope, a Composer and a change mask, and draw one text label or icon through
 * the typed invoke overload. Kind 3 draws a padded snackbar and kind 6 draws nothing. Kinds 7 to
 * 11, 28 and 29 act as modifier factories that return a padded Modifier from composeModifier. No
 * field changes after construction, so the constants can be reused across compositions.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.bridge.SnackbarKt;
import androidx.compose.material3.bridge.TextKt;
import androidx.compose.runtime.Composer;
import app.sync.ComposerImpl;
import androidx.compose.ui.Modifier;

import coroutines.CoroutineBuilders;

import com.weldanex.kipinschool.R;

import config.LocalThemeConfig;
import config.ThemeConfig;
import config.ThemeValue;
import flow.FlowRunner;
import app.ui.callbacks.ItemRecycler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ContentScope;
import layout.Sizing;
import text.PlainText;
import util.FetchUtils;

public final class ComposeSlot extends Lambda implements Function3 {
	/**
	 * Each constant differs only in the kind passed in. That number alone picks the branch in both
	 * invoke methods and in composeModifier, so renaming a constant changes nothing, but changing
	 * its number changes what it draws.
	 */
	public static final ComposeSlot RationaleDismissButton = new ComposeSlot(0);
	public static final ComposeSlot OpenSettingsButton = new ComposeSlot(1);
	public static final ComposeSlot SignInButton = new ComposeSlot(2);
	public static final ComposeSlot Snackbar = new ComposeSlot(3);
	public static final ComposeSlot TopAppBarSpacer = new ComposeSlot(4);
	public static final ComposeSlot GuestSignInButton = new ComposeSlot(5);
	public static final ComposeSlot ContentPlaceholder = new ComposeSlot(6);
	public static final ComposeSlot ComposedModifierA = new ComposeSlot(7);
	public static final ComposeSlot ComposedModifierB = new ComposeSlot(8);
	public static final ComposeSlot ComposedModifierC = new ComposeSlot(9);
	public static final ComposeSlot ComposedModifierD = new ComposeSlot(10);
	public static final ComposeSlot ComposedModifierE = new ComposeSlot(11);
	public static final ComposeSlot RationaleCancelButton = new ComposeSlot(12);
	public static final ComposeSlot NextButton = new ComposeSlot(13);
	public static final ComposeSlot DoneButton = new ComposeSlot(14);
	public static final ComposeSlot FinishButton = new ComposeSlot(15);
	public static final ComposeSlot ContinueButton = new ComposeSlot(16);
	public static final ComposeSlot CancelButton = new ComposeSlot(17);
	public static final ComposeSlot ContinueButtonAlt = new ComposeSlot(18);
	public static final ComposeSlot PreviousButton = new ComposeSlot(19);
	public static final ComposeSlot NextButtonAlt = new ComposeSlot(20);
	public static final ComposeSlot DoneButtonAlt = new ComposeSlot(21);
	public static final ComposeSlot SubmitButton = new ComposeSlot(22);
	public static final ComposeSlot PreviousButtonAlt = new ComposeSlot(23);
	public static final ComposeSlot PickImageButton = new ComposeSlot(24);
	public static final ComposeSlot DeleteImageButton = new ComposeSlot(25);
	public static final ComposeSlot AnswerButton = new ComposeSlot(26);
	public static final ComposeSlot PickFileButton = new ComposeSlot(27);
	public static final ComposeSlot ComposedModifierF = new ComposeSlot(28);
	public static final ComposeSlot ComposedModifierG = new ComposeSlot(29);
	/**
	 * Read on every call to pick a branch. The constants use 0 to 29; any other value falls to the
	 * default branches, which the three-argument invoke treats as the modifier path.
	 */
	public final int kind;

	/**
	 * Passes 3 to Lambda as the arity, matching Function3's three parameters; kind is stored
	 * without any range check.
	 */
	public ComposeSlot(int kind) {
		super(3);
		this.kind = kind;
	}

	/**
	 * Builds the padded modifier for the modifier-factory kinds, and every branch, default
	 * included, runs the same steps, so the result does not depend on kind. It null-checks the
	 * receiver, opens a replaceable group, and reads the current ThemeConfig from
	 * LocalThemeConfig.local through consume. It turns that config into an edge padding with
	 * EdgePadding.forEdges and applies the padding to the incoming modifier with
	 * FlowRunner.withPadding.
	 */
	public final Modifier composeModifier(Modifier modifier, Composer composer) {
		switch (kind) {
			case 7: {
				CoroutineBuilders.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The group opened here must be closed by end(false) before returning. A return
				// placed between the two would leave the composer's group nesting unbalanced.
				composerImpl.startReplaceableGroup(-1764408943);
				// The casts require the value provided for LocalThemeConfig.local to be a
				// ThemeConfig; anything else throws ClassCastException during composition.
				Modifier composed = FlowRunner.withPadding(modifier,
						EdgePadding.forEdges(((ThemeConfig) (ThemeValue) composerImpl.consume(LocalThemeConfig.local)).config, false, true, false, false, composerImpl, 506));
				composerImpl.end(false);
				return composed;
			}
			case 8: {
				CoroutineBuilders.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-1764408943);
				Modifier composed = FlowRunner.withPadding(modifier,
						EdgePadding.forEdges(((ThemeConfig) (ThemeValue) composerImpl.consume(LocalThemeConfig.local)).config, false, true, false, false, composerImpl, 506));
				composerImpl.end(false);
				return composed;
			}
			case 9: {
				CoroutineBuilders.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-1764408943);
				Modifier composed = FlowRunner.withPadding(modifier,
						EdgePadding.forEdges(((ThemeConfig) (ThemeValue) composerImpl.consume(LocalThemeConfig.local)).config, false, true, false, false, composerImpl, 506));
				composerImpl.end(false);
				return composed;
			}
			case 10: {
				CoroutineBuilders.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-1764408943);
				Modifier composed = FlowRunner.withPadding(modifier,
						EdgePadding.forEdges(((ThemeConfig) (ThemeValue) composerImpl.consume(LocalThemeConfig.local)).config, false, true, false, false, composerImpl, 506));
				composerImpl.end(false);
				return composed;
			}
			case 11: {
				CoroutineBuilders.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-1764408943);
				Modifier composed = FlowRunner.withPadding(modifier,
						EdgePadding.forEdges(((ThemeConfig) (ThemeValue) composerImpl.consume(LocalThemeConfig.local)).config, false, true, false, false, composerImpl, 506));
				composerImpl.end(false);
				return composed;
			}
			case 28: {
				CoroutineBuilders.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-1764408943);
				Modifier composed = FlowRunner.withPadding(modifier,
						EdgePadding.forEdges(((ThemeConfig) (ThemeValue) composerImpl.consume(LocalThemeConfig.local)).config, false, true, false, false, composerImpl, 506));
				composerImpl.end(false);
				return composed;
			}
			default: {
				CoroutineBuilders.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-1764408943);
				Modifier composed = FlowRunner.withPadding(modifier,
						EdgePadding.forEdges(((ThemeConfig) (ThemeValue) composerImpl.consume(LocalThemeConfig.local)).config, false, true, false, false, composerImpl, 506));
				composerImpl.end(false);
				return composed;
			}
		}
	}

	/**
	 * Entry point used through Function3. It unboxes the third argument with intValue, so a
	 * non-Number there throws ClassCastException. It returns Unit for drawing kinds but the built
	 * Modifier for modifier kinds, so callers of a modifier kind must use the return value.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			// Drawing kinds cast obj to RowScope and forward to the typed overload below. A kind
			// listed here needs a matching case there, otherwise it ends in that overload's
			// default branch.
			case 0:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 1:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 2:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			// Kind 3 is handled here instead of in the typed overload, so obj is never cast to
			// RowScope. It is passed to ItemRecycler.verify and null-checked under the name data,
			// but is not otherwise used.
			case 3: {
				ItemRecycler.verify(obj);
				Composer composer = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				CoroutineBuilders.checkNotNullParameter(obj, "data");
				// Same skip test as the drawing kinds: the body is skipped only when the mask bits
				// selected by 81 equal 16 and the composer reports it is skipping. For example
				// changed = 16 gives 16 & 81 = 16, so the body can be skipped, while changed = 17
				// gives 17 & 81 = 17, so the snackbar is drawn.
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// Draws a snackbar on Modifier.Companion, padded through withUniformPadding with
				// 16. Its action and content come from the shared AnswerValue slots, and the
				// remaining arguments are given as null, false or 0L.
				SnackbarKt.Snackbar(FlowRunner.withUniformPadding(Modifier.Companion, 16), AnswerValue.snackbarAction, null, false, null, 0L, 0L, 0L, 0L, AnswerValue.snackbarContent, composer, 805306422, 508);
				return unit;
			}
			case 4:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 5:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			// Kind 6 only null-checks its scope and honours the skip request. It emits nothing, so
			// whether or not it skips, it returns Unit with no visible content.
			case 6: {
				ContentScope contentScope = (ContentScope) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				CoroutineBuilders.checkNotNullParameter(contentScope, "$this$null");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				return unit;
			}
			// Modifier kinds cast obj to Modifier and return the Modifier built by composeModifier
			// in place of Unit. The change mask is unboxed but not used.
			case 7: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeModifier(modifier, composer);
			}
			case 8: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeModifier(modifier, composer);
			}
			case 9: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeModifier(modifier, composer);
			}
			case 10: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeModifier(modifier, composer);
			}
			case 11: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeModifier(modifier, composer);
			}
			case 12:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 13:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 14:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 15:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 16:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 17:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 18:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 19:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 20:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 21:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 22:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 23:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 24:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 25:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 26:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 27:
				invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 28: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeModifier(modifier, composer);
			}
			// Reached by kind 29 and by any kind not listed above, all of which are handled as
			// modifier factories.
			default: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeModifier(modifier, composer);
			}
		}
	}

	/**
	 * Draws the label for button-style kinds inside the caller's RowScope. Each branch null-checks
	 * the scope, returns early when the skip test passes, and otherwise emits one Text, PlainText
	 * or icon. Kinds 3, 6 to 11, 28 and 29 have no case here, so through the three-argument invoke
	 * only kind 27 reaches the default branch.
	 */
	public final void invoke(RowScope rowScope, Composer composer, int i) {
		switch (kind) {
			case 0 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				// Same skip test as in the three-argument invoke. Returning right after
				// skipToGroupEnd keeps any text from being emitted into a skipped group.
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Kinds 0 and 1 draw a fixed English literal through PlainText.show instead of
				// TextKt.Text, so their wording is not taken from any string resource.
				PlainText.show("Don't show rationale again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 1 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				PlainText.show("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 2 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Kinds 2 and 5 take their label from what c_2.I returns for a string resource id
				// and the composer. They pass 0 instead of 6 as the first flag argument used by
				// the literal-label kinds.
				TextKt.Text(com.bumptech.glide.c_2.I(R.string.sign_in, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			case 4 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$TopAppBar");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Kind 4 shows the icon from FetchUtils.actionIcon on a modifier sized by
				// Sizing.size with 68, and null-checks its scope under the TopAppBar receiver name
				// instead of a button one.
				FetchUtils.actionIcon(Sizing.size(Modifier.Companion, 68), composer, 6);
			}
			case 5 -> {
				// The receiver name in the null-check message changes per kind (Button,
				// OutlinedButton, TopAppBar), but it only affects the exception message; the scope
				// itself is not otherwise used by any branch.
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text(com.bumptech.glide.c_2.I(R.string.sign_in_guest, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			case 12 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// From kind 12 on, labels are hard-coded literals, so changing the wording means
				// editing these strings directly. Several kinds share the same text: 12 and 17, 13
				// and 20, 14 and 21, 16 and 18, and 19 and 23.
				TextKt.Text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 13 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 14 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 15 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Selesai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 16 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Lanjut", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 17 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 18 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Lanjut", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 19 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 20 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 21 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 22 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 23 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 24 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Pilih gambar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 25 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Hapus gambar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			case 26 -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Jawab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			// Draws the kind 27 label. Any other unlisted kind passed straight to this overload
			// also gets this label.
			default -> {
				CoroutineBuilders.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Pilih berkas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
		}
	}
}
