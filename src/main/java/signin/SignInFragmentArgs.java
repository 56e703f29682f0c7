/*
 * Navigation arguments for the sign-in fragment, holding one integer destination read from a
 * Bundle.
 */
package signin;

import android.os.Bundle;

import app.ui.config.NavArgs;

import ui.layout.ToStringKt;

public final class SignInFragmentArgs implements NavArgs {
	public final int dest;

	public SignInFragmentArgs(int dest) {
		this.dest = dest;
	}

	public static final SignInFragmentArgs fromBundle(Bundle bundle) {
		bundle.setClassLoader(SignInFragmentArgs.class.getClassLoader());
		// A missing "dest" key yields 0 instead of failing. Equality and hash code depend on dest
		// alone, so two instances with dest 3 are equal and both hash to 3.
		return new SignInFragmentArgs(bundle.containsKey("dest") ? bundle.getInt("dest") : 0);
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof SignInFragmentArgs) && this.dest == ((SignInFragmentArgs) obj).dest;
		}
		return true;
	}

	public final int hashCode() {
		return this.dest;
	}

	public final String toString() {
		return ToStringKt.appendClosing(new StringBuilder("SignInFragmentArgs(dest="), this.dest, ')');
	}
}
