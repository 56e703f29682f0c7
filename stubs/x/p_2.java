package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for foundation's {@code LazyLayoutIntervalContent.Interval} under its obfuscated name
 * ({@code x.p_2}): {@code a()} is its {@code type} (the content-type provider), {@code getKey()} its key
 * provider; the real interface's {@code getType()} hands on to {@code a()}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface p_2 extends LazyLayoutIntervalContent.Interval {
    Function1 a();

    // Abstract here; the library's key provider defaults to null.
    @Override
    Function1 getKey();

    @Override
    default Function1 getType() {
        return a();
    }
}
