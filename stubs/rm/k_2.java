package rm;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for kotlin.sequences.SequencesKt under an obfuscated name (rm.k_2): k0 map.
 */
public final class k_2 {
    private k_2() {
    }

    public static Sequence k0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }
}
