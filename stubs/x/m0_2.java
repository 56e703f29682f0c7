package x;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stands in for foundation's {@code MutableIntervalList} under its obfuscated name ({@code x.m0_2}),
 * as the lazy grid scope's interval cache is built with it. Holds the real list (the real class is
 * final).
 */
@SuppressWarnings("rawtypes")
public final class m0_2 {
    public final MutableIntervalList real = new MutableIntervalList();

    /** Adds an interval of size items holding value (the real list's addInterval). */
    @SuppressWarnings("unchecked")
    public void addInterval(int size, Object value) {
        real.addInterval(size, value);
    }
}
