/*
 * Holds one shared Label built with argument 0, created once at class load; the private
 * constructor blocks instances.
 */
package sf;

import app.ui.nav.MajorLevelListContent;

/**
 * The project's merged singleton lambdas under their obfuscated name (sf.b_2): d is the level list's
 * row label, a level's name.
 */
public final class b_2 {
	private b_2() {
	}

	public static final MajorLevelListContent.Label d = new MajorLevelListContent.Label(0);
}
