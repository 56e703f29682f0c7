/*
 * Builds the profile top bar in two parts: the static ProfileTopBar resolves the defaults bits,
 * wraps a new instance as the title lambda and passes title, modifier and icon to the bar
 * composable. That instance's invoke draws the one-line title text, clickable only when an onClick
 * survived the defaults.
 */
package app.profile;

import androidx.compose.material3.k_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.Modifier;

import app.sync.Composer;
import app.sync.ComposerImpl;

import com.weldanex.pto.repo.net.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaKt;

/**
 * The exam app's top bar for the signed-in profile: a centre-aligned top app bar whose title is the
 * profile's "name/username" and whose navigation icon is the slot it is given. The main screen passes
 * onClick (the title then opens the profile screen); the profile screen passes a navigate-up icon.
 * As an instance it is the title content.
 */
public final class ProfileTopBar extends Lambda implements Function2 {
	public final Profile profile;
	public final Function0 onClick;

	public ProfileTopBar(Profile profile, Function0 onClick) {
		super(2);
		this.profile = profile;
		this.onClick = onClick;
	}

	/**
	 * Called like a compiled composable: defaults bit 1 leaves onClick out, bit 2 the modifier, bit 3
	 * the navigation icon; changed is the caller's change bits.
	 */
	public static void ProfileTopBar(Profile profile, Function0 onClick, Modifier modifier, Function2 navigationIcon,
			Composer composer, int changed, int defaults) {
		// Example: defaults 10 (bits 2 and 8) drops both onClick and the icon, so the title is not
		// clickable and the icon slot is left out.
		Function0 click = (defaults & 2) != 0 ? null : onClick;
		// A null modifier is treated like an omitted one.
		Modifier barModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
		Function2 icon = (defaults & 8) != 0 ? null : navigationIcon;
		// The new instance captures the resolved click, so its invoke sees null whenever bit 2 was
		// set.
		Function2 title = ComposableLambdaKt.composableLambda(composer, -1489031201, new ProfileTopBar(profile, click));
		// actions, window insets, colours and scroll behaviour keep their defaults; the icon too when
		// none is given
		k_2.c(title, barModifier, icon, null, null, null, composer, 0, icon == null ? 124 : 120);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Skips when the change bits report no change and the composer is skipping, so the title
		// is not rebuilt.
		if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// Nothing is shown before the profile is loaded
		String text = profile == null ? "" : profile.getName() + "/" + profile.getUsername();
		// The text is name, slash, username: name "A" with username "b1" shows "A/b1". Without
		// onClick the title keeps a plain modifier and does not respond to taps.
		Modifier modifier = onClick == null ? Modifier.Companion
				: u.LayoutNames.clickable(Modifier.Companion, true, onClick, 1);
		// One line, cut with an ellipsis (overflow 2); every other parameter keeps its default
		q5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
				composer, 0, 0, 120828);
		// The title content always completes with Unit; the bar uses only what it drew.
		return Unit.INSTANCE;
	}
}
