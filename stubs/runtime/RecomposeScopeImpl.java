package runtime;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sync.ComposerImpl;

/**
 * Stands in for the Compose runtime's restart scope ({@code RecomposeScopeImpl}) as the decompiled code
 * names it: {@code runtime.RecomposeScopeImpl}; {@code runtime.RecomposeScope},
 * {@code runtime.ScopeUpdateScope} and {@code app.sync.u1_2} are thin subclasses (the adapter is made as
 * {@code u1_2}), and the other {@code RecomposeScope} names have their imports pointed at
 * {@link RecomposeScope}.
 *
 * <p>It wraps the real scope that {@code endRestartGroup()} returned. The decompiled code hands over its
 * restart block by {@link #updateScope} or by writing the field {@link #block} (obfuscated {@link #d}); a
 * field write cannot be seen, so the real scope is given, once, a block that reads the field when the
 * runtime recomposes and hands the decompiled block an adapter composer.
 */
public class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {

    /** The real scope. */
    public final androidx.compose.runtime.ScopeUpdateScope real;

    /** The restart block (a {@code Function2<Composer, Integer, Unit>}). */
    public Function2 block;
    /** Obfuscated name of {@link #block}; either field may be written. */
    public Function2 d;

    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(Composer composer, Integer changed) {
                Function2 current = block != null ? block : d;
                if (current != null) {
                    // The runtime's own scope hands its block the runtime composer; here the block
                    // gets that composer wrapped by ComposerImpl.wrap, and a block written to
                    // block wins over one written to d.
                    current.invoke(ComposerImpl.wrap(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The adapter for the scope the real {@code endRestartGroup()} returned; null stays null. */
    public static app.sync.u1_2 of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null || real instanceof app.sync.u1_2) {
            return (app.sync.u1_2) real;
        }
        return new app.sync.u1_2(real);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
        this.d = block;
    }

    /** Invalidates the real scope (it is the runtime's RecomposeScopeImpl). */
    @Override
    public void invalidate() {
        // The runtime's RecomposeScopeImpl always invalidates; this does nothing when the wrapped
        // scope is only a ScopeUpdateScope.
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }
}
