package app.auth.handlers;

/** Stands in for Firebase Auth's sign-in result as its sign-in callbacks receive it (see AuthResultHolder). */
public interface AuthTaskResult {
}
