package xj;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for an R8-merged static bag under the obfuscated name {@code xj.a_2}, for the members its
 * callers use from Compose: {@code t(composer)} is {@code isSystemInDarkTheme()}, {@code l()} and
 * {@code r()} the icons {@code Icons.Filled.ArrowBack} and {@code Icons.Filled.VisibilityOff} (the
 * password field shows it while the password is hidden), and the material3 cards
 * {@code a} = {@code Card}, {@code b} = {@code ElevatedCard} (no border), {@code d} =
 * {@code OutlinedCard}, each called with the composer and flags the code passes, handed to the real
 * composable as they are (same parameters in the same order).
 */
public class a_2 {
    /**
     * material-icons' cache of {@code Icons.Filled.KeyboardArrowDown} (the icon's lazily built vector), which
     * the decompiled code reads and fills itself.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    protected a_2() {
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean t(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** {@code Icons.Filled.ArrowBack}. */
    @SuppressWarnings("deprecation")
    public static ImageVector l() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    /** {@code Icons.Filled.VisibilityOff}. */
    public static ImageVector r() {
        return VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }

    /** material3 {@code Card(modifier, shape, colors, elevation, border, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, (Shape) runtime.LocalValues.realValue(shape), colors, elevation, border, content,
                composer, changed, defaults);
    }

    /** material3 {@code ElevatedCard(modifier, shape, colors, elevation, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.ElevatedCard(modifier, (Shape) runtime.LocalValues.realValue(shape), colors, elevation, content,
                composer, changed, defaults);
    }

    /** material3 {@code OutlinedCard(modifier, shape, colors, elevation, border, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard(modifier, (Shape) runtime.LocalValues.realValue(shape), colors, elevation, border,
                content, composer, changed, defaults);
    }

    /**
     * activity-compose's {@code rememberLauncherForActivityResult(contract, onResult)}: the real
     * launcher, held in the {@code b.h_2} launcher adapter.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b.h_2 x(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        // A new b.h_2 wraps the launcher on every recomposition, so the returned object changes
        // identity each time even though the launcher inside stays the same; the library returns
        // the remembered launcher itself.
        return new b.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, app.sync.ComposerImpl.unwrap(composer), 0));
    }

    /** The state-machine library's {@code StateMachine.create(init)}: runs init on a graph builder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ck.j_2 h(kotlin.jvm.functions.Function1 init) {
        com.tinder.StateMachine real = com.tinder.StateMachine.Companion.create(
                (kotlin.jvm.functions.Function1<com.tinder.StateMachine.GraphBuilder, kotlin.Unit>) builder -> {
                    ck.e_2 graph = new ck.e_2(builder);
                    init.invoke(graph);
                    graph.finish();
                    return kotlin.Unit.INSTANCE;
                });
        return new ck.AsmFsm(real);
    }
}
