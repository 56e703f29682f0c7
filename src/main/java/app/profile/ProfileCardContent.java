/*
 * Builds the profile card's Compose UI. Variant 0 emits a row holding the app logo, a spacer and a
 * column of four text lines (name, username, email, type) read from the profile State. Any other
 * variant places a full-width Card inside a BoxScope and gives it a new variant-0 instance as its
 * content. Both variants share the same Modifier, which is applied to every text line, and the
 * same State. The row and column are emitted by hand: open groups, create or reuse a layout node,
 * set its properties, then close the nodes.
 */
package app.profile;

import androidx.compose.material3.bridge.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose2.Arrangement;
import app.compose2.BoxScope;
import app.compose2.ColumnKt;
import app.compose2.RowKt;
import app.compose2.SizeKt;

import app.exam.ExamAlignments;

import app.sync.Applier;
import app.sync.ComposeNodeConstructor;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.CompositionLocal;
import androidx.compose.runtime.State;
import app.sync.Updater;

import app.theme.AppTypography;

import card.CardKt;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.Profile;

import runtime.ComposableLambda;

import fetch.FetchUtils;

import flow.FlowRunner;

import kotlin.jvm.functions.Function3;

import geometry.ComposeNodeKt;
import androidx.compose.ui.unit.Density;
import i2.LayoutDirection;

import helpers.ScopeHelper;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import ui.layout.ComposeUiNodeSetter;
import ui.layout.ComposeUiNodeSetters;

import kotlin.Unit;

public final class ProfileCardContent extends Lambda implements Function3 {
	/**
	 * 0 renders the card's inner row; any other value renders the Card wrapper that contains it.
	 */
	public final int variant;
	public final Modifier modifier;
	/**
	 * Holds a Profile or null, and is read again for each text line instead of once.
	 */
	public final State state;

	public ProfileCardContent(Modifier modifier, State profileState, int i) {
		super(3);
		this.variant = i;
		this.modifier = modifier;
		this.state = profileState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		Modifier modifierCompanion = ModifierCompanion.INSTANCE;
		Integer zero = 0;
		switch (this.variant) {
			case 0: {
				// Card content: logo next to a column of profile details
				Composer composer = (Composer) obj2;
				int i = ((Number) obj3).intValue();
				// Changed-flag test: the body is skipped only when the flags report no change and
				// the composer is currently skipping. Otherwise everything below is emitted.
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					Alignment.Vertical verticalAlignment = ExamAlignments.rowAlignment;
					float spacing = 8;
					Modifier rowModifier = FlowRunner.padding(modifierCompanion, spacing, spacing);
					ComposerImpl composerImpl = (ComposerImpl) composer;
					composerImpl.startReplaceableGroup(693286680);
					MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					CompositionLocal localDensity = androidx.compose.ui.platform.f1_2.e;
					Density density = (Density) composerImpl.consume(localDensity);
					CompositionLocal localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
					LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
					CompositionLocal localViewConfiguration = androidx.compose.ui.platform.f1_2.p;
					ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					ComposeNodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
					ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
					// Layout nodes can only be inserted through an Applier. With any other
					// applier, invalidApplier is called and the branch ends in a throw, so
					// composition stops here.
					boolean validApplier = composerImpl.applier instanceof Applier;
					if (!validApplier) {
						FetchUtils.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					// On first insertion a fresh node is built from the constructor; on
					// recomposition the existing node at this position is reused.
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeConstructor);
					} else {
						composerImpl.useNode();
					}
					composerImpl.reusing = false;
					ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
					// Node properties are set in a fixed order: measure policy, density, layout
					// direction, then view configuration. The last three are the values consumed
					// from the composition locals above.
					FetchUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
					ComposeUiNodeSetter setDensity = ComposeUiNodeSetters.setDensity;
					FetchUtils.setNodeValue(composerImpl, density, setDensity);
					ComposeUiNodeSetter setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
					FetchUtils.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
					ComposeUiNodeSetter setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
					// Sets the view configuration, materializes the row modifier and opens the row content group
					ComposeNodeKt.finishNodeSetup(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
					// The logo is drawn 100 units square with no content description, followed by
					// an 8-unit spacer that separates it from the text column.
					ScopeHelper.image(ScopeHelper.painterResource(R.drawable.pto_logo, composerImpl), null, SizeKt.size(modifierCompanion, 100), null, null, 0.0f, null, composerImpl, 440, 120);
					FetchUtils.spacer(SizeKt.width(modifierCompanion, spacing), composerImpl, 6);
					// The column repeats the row's node setup with top arrangement, the column
					// alignment and an unpadded modifier. It re-reads the same composition locals
					// and reuses the row's setters.
					composerImpl.startReplaceableGroup(-483455358);
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ExamAlignments.columnAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					Density columnDensity = (Density) composerImpl.consume(localDensity);
					LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
					ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
					// validApplier was computed for the row on this same composer, so the result
					// still holds here.
					if (!validApplier) {
						FetchUtils.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeConstructor);
					} else {
						composerImpl.useNode();
					}
					composerImpl.reusing = false;
					FetchUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
					FetchUtils.setNodeValue(composerImpl, columnDensity, setDensity);
					FetchUtils.setNodeValue(composerImpl, columnLayoutDirection, setLayoutDirection);
					FetchUtils.setNodeValue(composerImpl, columnViewConfiguration, setViewConfiguration);
					composerImpl.enableReusing();
					columnContent.invoke(new Updater(composerImpl), composerImpl, zero);
					composerImpl.startReplaceableGroup(2058660585);
					// A null profile and a null name both show an empty line.
					Profile profile = (Profile) this.state.getValue();
					String name;
					if (profile == null || (name = profile.getName()) == null) {
						name = "";
					}
					e0.d5_2 typography = AppTypography.textStyles;
					TextKt.Text(name, this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composerImpl, 48, 0, 65532);
					// StringBuilder.append(null) writes the text null, so with no profile this
					// line reads "Username: null". Email and type behave the same way.
					StringBuilder sb = new StringBuilder("Username: ");
					Profile profile2 = (Profile) this.state.getValue();
					sb.append(profile2 != null ? profile2.getUsername() : null);
					TextKt.Text(sb.toString(), this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composerImpl, 48, 0, 65532);
					StringBuilder sb2 = new StringBuilder("Email: ");
					Profile profile3 = (Profile) this.state.getValue();
					sb2.append(profile3 != null ? profile3.getEmail() : null);
					TextKt.Text(sb2.toString(), this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composerImpl, 48, 0, 65532);
					StringBuilder sb3 = new StringBuilder("Type: ");
					Profile profile4 = (Profile) this.state.getValue();
					sb3.append(profile4 != null ? profile4.getType() : null);
					TextKt.Text(sb3.toString(), this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composerImpl, 48, 0, 65532);
					// The first endNode closes the column and the second closes the row, innermost
					// first.
					ComposeNodeKt.endNode(composerImpl, false, true, false, false);
					ComposeNodeKt.endNode(composerImpl, false, true, false, false);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return unit;
			}
			default: {
				BoxScope boxScope = (BoxScope) obj;
				Composer composer3 = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				// When the caller gave no information about the scope, its change bit is filled in
				// from composer.changed before the skip test below uses it: 4 if the scope
				// changed, 2 if not.
				if ((intValue & 14) == 0) {
					intValue |= ((ComposerImpl) composer3).changed(boxScope) ? 4 : 2;
				}
				if ((intValue & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
					// The card is aligned in the box by the shared box alignment, stretched to
					// full width and given 16 units of padding through paddingDefault.
					Modifier cardModifier = FlowRunner.paddingDefault(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, ExamAlignments.boxAlignment)), 16, 0.0f, 2);
					// The inner content is a new variant-0 instance sharing this modifier and
					// state. It is wrapped as a composable lambda so the composer can track it
					// under its own key.
					CardKt.Card(cardModifier, null, null, null, null, ComposableLambdaKt.composableLambda(composer3, -2043607596, new ProfileCardContent(this.modifier, this.state, 0)), composer3, 196608, 30);
				} else {
					((ComposerImpl) composer3).skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
