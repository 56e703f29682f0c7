/*
 * Composes the back-arrow icon with a back label. B is the one shared instance, built with kind 0,
 * and the body draws the same icon for any kind.
 */
package jf;

import androidx.compose.material3.s1_2;

import app.sync.Composer;
import app.sync.ComposerImpl;

import com.weldanex.kipinschool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The project's merged singleton lambdas under their obfuscated name (jf.c_2). B is the assessment
 * list's back icon (DallanexComposables.topBarLambda, the content of its navigation icon button): the
 * back arrow labelled with the "back" string, like the other screens' back icons.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements Function2 {
	public static final c_2 B = new c_2(0);

	public final int kind;

	public c_2(int kind) {
		super(2);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// When the changed flags allow skipping and the composer is skipping, the earlier icon
		// output stays. The composer must be a ComposerImpl, or the cast throws.
		if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// The label is read from the back string resource during composition, so it follows the
		// current configuration's language.
		s1_2.b(j1.c_2.F(), com.bumptech.glide.c_2.I(R.string.back, composer), null, 0L, composer, 0, 12);
		return Unit.INSTANCE;
	}
}
