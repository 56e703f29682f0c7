/*
 * Handles values delivered to the profile fragment, with the behaviour chosen by variant. Variant
 * 0 consumes a one-shot Screen event and navigates to that screen unless it is the profile screen
 * itself. Any other variant logs a short prefix of a string value.
 */
package app.profile;

import app.dallanex.Event;
import app.dallanex.Screen;

import android.os.Bundle;
import android.util.Log;

import app.ui.compose.NavFragmentUtils;

import app.ui.config.NavController;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.ui.profile.ProfileFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class ProfileNavigationHandler extends Lambda implements Function1 {
	public final int variant;
	public final ProfileFragment fragment;

	public ProfileNavigationHandler(ProfileFragment profileFragment, int i) {
		super(1);
		this.variant = i;
		this.fragment = profileFragment;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		int i2 = this.variant;
		ProfileFragment profileFragment = this.fragment;
		switch (i2) {
			case 0:
				Event event = (Event) obj;
				profileFragment.log("current " + event);
				// The event's content is handed out only once
				Object content;
				// An event that was already handled yields null and falls through without
				// navigating, so delivering the same event again does nothing.
				if (event.handled) {
					content = null;
				} else {
					event.handled = true;
					content = event.content;
				}
				Screen screen = (Screen) content;
				if (screen != null) {
					profileFragment.log("current " + event);
					if (screen != Screen.Profile) {
						// The branches depend on Screen's declaration order. Only ordinals 0, 1
						// and 3 act, and any other non-profile screen is ignored.
						int ordinal = screen.ordinal();
						if (ordinal == 0) {
							Log.d("Navigation", "unimplemented");
						} else if (ordinal == 1) {
							Bundle bundle = new Bundle();
							NavController navController = NavFragmentUtils.findNavController(profileFragment);
							navController.navigate(R.id.action_loginFragment_to_mainFragment, bundle, null);
						} else if (ordinal == 3) {
							Bundle bundle2 = new Bundle();
							NavController navController2 = NavFragmentUtils.findNavController(profileFragment);
							navController2.navigate(R.id.action_profileFragment_to_loginFragment, bundle2, null);
						}
					}
				}
				break;
			default:
				String str = (String) obj;
				// A null (no token after logout) or empty string is skipped; any other string logs
				// at most its first 20 characters
				if (str != null && (!StringsKt.isBlank(str) || str.length() > 0)) {
					// Whitespace-only text passes the check above because its length is positive.
					// A 35-character token logs its first 20 characters; a 5-character one logs
					// all 5.
					String substring = str.substring(0, Math.min(20, str.length()));
					profileFragment.log(substring);
				}
				break;
		}
		return unit;
	}
}
