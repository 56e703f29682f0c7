/*
 * Two composable bodies for the profile screen, chosen by variant. Variant 0 draws the navigate-up
 * icon button, wired to ProfileActionHandler variant 0. Any other variant observes the view
 * model's dataLive as state and renders the themed screen through ProfileStateContent variant 1.
 * Both skip their body when the changed flags show no change and the composer is skipping.
 */
package app.profile;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.theme.AppTheme;

import com.weldanex.pto.ui.profile.ProfileFragment;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import scopes.ComposeHelpersKt;

import kotlin.Unit;

public final class ProfileScreenContent extends Lambda implements Function2 {
	public final int variant;
	public final ProfileFragment fragment;

	public ProfileScreenContent(ProfileFragment profileFragment, int i) {
		super(2);
		this.variant = i;
		this.fragment = profileFragment;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					ComposeHelpersKt.iconButton(new ProfileActionHandler(this.fragment, 0), null, false, null, null, ProfileComposables.navigateUpIcon, composer, 196608, 30);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
			default:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
					ProfileFragment profileFragment = this.fragment;
					// Observing dataLive here lets the themed content recompose whenever it emits,
					// and the same State object is passed down to the top bar and the body.
					final MutableState mutableState = ComposeHelpersKt.observeAsState(profileFragment.getViewModel().dataLive, composer2);
					AppTheme.ThemedContent(false, ComposableLambdaKt.composableLambda(composer2, -965241112, new ProfileStateContent(mutableState, this.fragment, 1)), composer2, 48, 1);
				} else {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				break;
		}
		return unit;
	}
}
