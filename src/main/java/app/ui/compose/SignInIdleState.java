package app.ui.compose;

/**
 * Sign-in state without credentials.
 */
public final class SignInIdleState extends SignInEvent
{
	/**
	 * Carries no credentials, so one shared instance covers every use.
	 */
	public static final SignInIdleState INSTANCE = new SignInIdleState();
}
