package app.ui.compose;

/**
 * What the sign-in form sends its handler: a {@link SignInRequest} with the entered credentials
 * starts a login; any other event is only logged.
 */
public abstract class SignInEvent {
}
