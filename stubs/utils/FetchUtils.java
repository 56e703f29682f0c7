package utils;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for an obfuscated class through which the code reaches the Compose runtime and the
 * Kotlin standard library, as the callers name it ({@code utils.FetchUtils}; it has nothing to do
 * with downloads). The same members as the {@code kc.k0_2} stand-in, to which each hands on:
 * {@code update}/{@code set}/{@code setNode}/{@code setComposeValue}/{@code setNodeValue}/
 * {@code setUpdate}/{@code setValue}/{@code updateNode} Updater.set, {@code invalidApplier}/{@code composeError}/
 * {@code throwNoApplier}/{@code throwApplierMissing}/{@code throwApplierMismatch}/
 * {@code composeRequired} invalidApplier, {@code updateChangedFlags}/{@code z1}, {@code mutableStateOf}/{@code stateOf}/
 * {@code createPageState}, {@code r1}
 * staticCompositionLocalOf, {@code h}/{@code provideLocals} CompositionLocalProvider, {@code spacer}/
 * {@code Spacer} Spacer; {@code P0}/{@code listOf} listOf(vararg), {@code mutableListOf},
 * {@code singletonList}, {@code arrayToList} asList, {@code flowOf}; {@code toFlow}/{@code requestFlow}
 * snapshotFlow or flow. The other names of this class
 * ({@code fetch.FetchUtils}, {@code util.FetchUtils}, {@code kc.FetchUtils} ...) are subclasses.
 */
public class FetchUtils {
    protected FetchUtils() {
    }

    // Compose runtime

    /** Updater.set: applies block to the current node when value is new or differs from the remembered one. */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 block) {
        kc.k0_2.o1(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        kc.k0_2.o1(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setNode(Composer composer, Object value, Function2 block) {
        kc.k0_2.o1(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setComposeValue(Composer composer, Object value, Function2 block) {
        kc.k0_2.o1(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        kc.k0_2.o1(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setUpdate(Composer composer, Object value, Function2 block) {
        kc.k0_2.o1(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setValue(Composer composer, Object value, Function2 block) {
        kc.k0_2.o1(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 block) {
        kc.k0_2.o1(composer, value, block);
    }

    public static void invalidApplier() {
        kc.k0_2.H0();
    }

    public static void composeError() {
        kc.k0_2.H0();
    }

    public static void throwNoApplier() {
        kc.k0_2.H0();
    }

    public static void throwApplierMissing() {
        kc.k0_2.H0();
    }

    public static void throwApplierMismatch() {
        kc.k0_2.H0();
    }

    public static void composeRequired() {
        kc.k0_2.H0();
    }

    public static int updateChangedFlags(int flags) {
        return kc.k0_2.z1(flags);
    }

    public static int z1(int flags) {
        return kc.k0_2.z1(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return kc.k0_2.S0(value);
    }

    /** mutableStateOf(value), as the callers name it where they hold the state as a StateRef. */
    public static MutableState stateOf(Object value) {
        return kc.k0_2.S0(value);
    }

    /** The page state of a document session: mutableStateOf(initialPage). */
    public static MutableState createPageState(int initialPage) {
        return kc.k0_2.S0(Integer.valueOf(initialPage));
    }

    @SuppressWarnings("rawtypes")
    public static ProvidableCompositionLocal r1(Function0 defaultFactory) {
        return kc.k0_2.r1(defaultFactory);
    }

    /** CompositionLocalProvider; each element of values must be a ProvidedValue. */
    @SuppressWarnings("rawtypes")
    public static void h(Object[] values, Function2 content, Composer composer, int changed) {
        kc.k0_2.h(values, content, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) {
        kc.k0_2.h(values, content, composer, changed);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Composer composer, int changed) {
        kc.k0_2.r(modifier, composer, changed);
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        kc.k0_2.r(modifier, composer, changed);
    }

    // Kotlin standard library

    public static List P0(Object... elements) {
        return kc.k0_2.P0(elements);
    }

    public static List listOf(Object... elements) {
        return kc.k0_2.P0(elements);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List singletonList(Object element) {
        return kc.k0_2.O0(element);
    }

    public static List arrayToList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }

    /**
     * A flow of what block yields: snapshotFlow(block) for a plain block (a Function0), flow(block)
     * for a suspend block on the collector (a Function2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow toFlow(Object block) {
        return block instanceof Function0 ? kc.k0_2.p1((Function0) block) : FlowKt.flow((Function2) block);
    }

    /** The same as {@link #toFlow}. */
    public static Flow requestFlow(Object block) {
        return toFlow(block);
    }

    /**
     * accompanist-adaptive's {@code TwoPane(first, second, strategy, displayFeatures, modifier,
     * foldAwareConfiguration)} with the split under the code's name ({@link adaptive.HorizontalSplit}) and
     * the composer and flags the caller passes: handed on to {@link kc.k0_2#w}.
     */
    @SuppressWarnings("rawtypes")
    public static void twoPane(Object first, Object second, adaptive.HorizontalSplit split, List displayFeatures,
            androidx.compose.ui.Modifier modifier, int foldAwareConfiguration, Composer composer, int changed,
            int defaults) {
        kc.k0_2.w(first, second, split.toStrategy(), displayFeatures, modifier, foldAwareConfiguration, composer,
                changed, defaults);
    }
}
