package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for an R8-merged bag of foundation members under its obfuscated name ({@code u.h1_2};
 * {@code app.compose2.h1_2} inherits it): the lazy list and staggered grid builders ({@code item},
 * {@code items}, {@code stickyHeader}, whose content is the composable lambda the code made), the
 * default members of {@code Modifier}/{@code Modifier.Element} ({@code then}, {@code all}), a lazy
 * item's {@code fillParentMaxSize} and a keyboard action's {@code requestFocus}. Each hands on to the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class h1_2 {
    protected h1_2() {
    }

    /** {@code Modifier.Element.all(predicate)}: the predicate on the element itself. */
    public static boolean a(Modifier.Element element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** {@code Modifier.then(other)}. */
    public static Modifier b(Modifier modifier, Modifier other) {
        return other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }

    /** {@code focusRequester.requestFocus()} (a keyboard action). */
    public static void c(FocusRequester focusRequester) {
        focusRequester.requestFocus();
    }

    /** {@code Modifier.fillParentMaxSize()} in a lazy item's scope. */
    public static Modifier e(LazyItemScope scope) {
        return scope.fillParentMaxSize(Modifier.Companion, 1.0f);
    }

    /** {@code LazyListScope.item(content)}. */
    public static void g(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    /** {@code LazyStaggeredGridScope.item(content)}. */
    public static void h(LazyStaggeredGridScope scope, Object content) {
        scope.item(null, null, null, (Function3) content);
    }

    /** {@code LazyListScope.items(count, key, contentType, itemContent)}, mask bit 1 = key, 2 = contentType left at the default. */
    public static void i(LazyListScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, index -> null, (Function4) itemContent);
    }

    /** {@code LazyStaggeredGridScope.items(count, itemContent)}. */
    public static void j(LazyStaggeredGridScope scope, int count, Object itemContent) {
        scope.items(count, null, index -> null, null, (Function4) itemContent);
    }

    /** {@code LazyListScope.stickyHeader(content)}. */
    public static void t(LazyListScope scope, Object content) {
        scope.stickyHeader(null, null, (Function3) content);
    }

    /** accompanist {@code SystemUiController.setSystemBarsColor(color)} (dark icons and transform left at their defaults). */
    public static void r(u7.b_2 controller, long color) {
        u7.SystemBars.systemBars(controller, color);
    }

    /** accompanist {@code SystemUiController.setStatusBarColor(color)} (dark icons and transform left at their defaults). */
    public static void s(u7.b_2 controller, long color) {
        u7.SystemBars.statusBar(controller, color);
    }
}
