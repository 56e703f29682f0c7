package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's ModifierLocalConsumer under its obfuscated name (p1.d_2), as
 * ui.bringintoview.BringIntoViewNode implements it, with Modifier.Element's members under their
 * obfuscated names: q is then, E foldIn, x all, and C(scope) onModifierLocalsUpdated, which the real
 * onModifierLocalsUpdated hands the real scope on to.
 */
public interface d_2 extends ModifierLocalConsumer {
    Modifier q(Modifier other);

    Object E(Object initial, Function2 operation);

    boolean x(Function1 predicate);

    void C(h_2 scope);

    @Override
    default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        C(new h_2(scope));
    }
}
