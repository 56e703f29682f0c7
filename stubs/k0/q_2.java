package k0;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's slot action of {@code deactivateToEndGroup} under its obfuscated
 * name {@code k0.q_2}: for each slot of a group of the composer it records the slot's deactivation,
 * which only the real composer can apply (see {@link app.sync.ComposerImpl#I}).
 */
public class q_2 implements Function2<Integer, Object, kotlin.Unit> {
    public final app.sync.ComposerImpl composer;
    public final int group;

    public q_2(app.sync.ComposerImpl composer, int group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public kotlin.Unit invoke(Integer slotIndex, Object slot) {
        composer.I(new o_2(1, slot));
        return kotlin.Unit.INSTANCE;
    }
}
