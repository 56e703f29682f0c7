package qo;

import timber.log.Timber;

/**
 * Stands in for Timber's {@code Timber.Tree} under the obfuscated name {@code qo.b_2}, handing each
 * call on to the real {@code Timber.Forest}: {@code l(tag)} is {@code tag}, {@code a} is {@code d},
 * {@code k} is {@code i}, {@code b}/{@code c} are {@code e}.
 */
public class b_2 {
    public final b_2 l(String tag) {
        Timber.Forest.tag(tag);
        return this;
    }

    public final void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public final void k(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    public final void b(Throwable t) {
        Timber.Forest.e(t);
    }

    public final void c(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }
}
