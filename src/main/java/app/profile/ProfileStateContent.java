/*
 * Renders the profile screen's outer pieces from a shared profile State, chosen by variant.
 * Variant 1 calls w3_2.a, passing a variant-0 instance as one slot and a ComposeLambda built from
 * the fragment and state as another. Variant 0 draws ProfileTopBar with the current profile and
 * the navigate-up button from ProfileScreenContent variant 0.
 */
package app.profile;

import androidx.compose.material3.w3_2;

import app.compose.ComposeLambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.State;

import com.weldanex.pto.repo.net.Profile;
import com.weldanex.pto.ui.profile.ProfileFragment;

import fetch.FetchUtils;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProfileStateContent extends Lambda implements Function2 {
	public final int variant;
	public final ProfileFragment fragment;
	/**
	 * Read as a Profile, possibly null, each time the top bar recomposes.
	 */
	public final State state;

	public ProfileStateContent(State profileState, ProfileFragment profileFragment, int i) {
		super(2);
		this.variant = i;
		this.state = profileState;
		this.fragment = profileFragment;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					// The value is read here and not inside ProfileTopBar, so it is this lambda
					// that recomposes when the State changes.
					ProfileTopBar.ProfileTopBar((Profile) this.state.getValue(), null, null, ComposableLambdaKt.composableLambda(composer, -25120697, new ProfileScreenContent(this.fragment, 0)), composer, 3072, 6);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
			default:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
					w3_2.a(null, ComposableLambdaKt.composableLambda(composer2, -1861919324, new ProfileStateContent(this.state, this.fragment, 0)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer2, 170984569, new ComposeLambda(18, this.fragment, this.state)), composer2, 805306416, 509);
				} else {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				break;
		}
		return unit;
	}
}
