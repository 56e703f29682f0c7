package lang;

/**
 * Stands in for Kotlin's throw of an exception Java calls checked (Kotlin checks none), as the
 * decompiled code needs it: rethrow throws the exception itself, unwrapped; its return type only
 * lets the caller write "throw Unchecked.rethrow(e)".
 */
public final class Unchecked {
    private Unchecked() {
    }

    public static RuntimeException rethrow(Throwable exception) {
        throw Unchecked.<RuntimeException>sneaky(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
