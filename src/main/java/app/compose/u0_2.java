/*
 * Keeps an effect's id in a final field; dispose reads nothing and changes nothing, so disposing
 * the same result twice has no further effect.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results of the project's DisposableEffects that capture nothing, merged under one
 * name (app.compose.u0_2) with the effect's id; none of them holds anything to release.
 */
public final class u0_2 implements DisposableEffectResult {
    public final int id;

    public u0_2(int id) {
        this.id = id;
    }

    @Override
    public void dispose() {
    }
}
