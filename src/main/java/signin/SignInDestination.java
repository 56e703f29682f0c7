/*
 * Six sign-in flow destinations; the last constant is MAX.
 */
package signin;

public enum SignInDestination {
	SIGN_IN,
	FORGOT,
	REGISTER,
	TOC,
	POLICY,
	MAX
}
