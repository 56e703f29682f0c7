package app.sync;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's composer implementation as the decompiled Java composables
 * name it: {@code app.sync.ComposerImpl}. The other names of it ({@code runtime.ComposerImpl},
 * {@code sync.ComposerImpl}, the real-named {@code androidx.compose.runtime.ComposerImpl}) have their
 * imports pointed here; {@code app.sync.z_2}, {@code k0.z_2} and {@code runtime.ComposeContextImpl}
 * are thin subclasses, in that order, and every adapter is made as the last, so the code's casts to
 * any of them hold. It implements the code's composer interfaces ({@code app.sync.Composer},
 * {@code app.sync.j_2}, {@code k0.j_2}, {@code runtime.ComposeContext}).
 *
 * <p>It is an adapter: it implements the real {@link androidx.compose.runtime.Composer} by handing
 * every call to the real composer it wraps, and carries the members the decompiled code calls under
 * other names, each mapped onto the real one: {@code y()}/{@code isSkipping()} skipping,
 * {@code S()} skipToGroupEnd, {@code Y(key)} startReplaceableGroup, {@code Z(key)} startRestartGroup,
 * {@code t()} endRestartGroup, {@code r(isNode)}/{@code end}/{@code endGroup} the runtime's
 * {@code end(isNode)}, {@code U()}/{@code s()}/{@code x()} start/end/invalid defaults, {@code b0()}
 * startReusableNode, {@code l(factory)} createNode, {@code l0()} useNode, {@code q()} enableReusing,
 * {@code B()}/{@code nextSlot()} rememberedValue, {@code j0(v)}/{@code updateValue(v)}
 * updateRememberedValue, {@code e}/{@code f}/{@code c}/{@code changedX} changed,
 * {@code g} changedInstance, {@code k(local)} consume. Its fields mirror the real state: {@code applier}
 * / {@code a} (the applier, see {@link runtime.ApplierAdapter}) and {@code inserting} / {@code L}
 * (refreshed after every call); the code's write of false to {@code reusing} / {@code x} (an inlined
 * {@code disableReusing()}) is handed on at the next call.
 *
 * <p>The real runtime hands its own composer to composable lambdas and restart scopes; the seams
 * ({@link #wrap}, {@link #endRestartGroup}, the composable-lambda factories) wrap it on the way in.
 * There is one adapter per real composer, so a mirror field read after a call is current.
 */
public class ComposerImpl implements k0.j_2 {

    /** The sentinel the runtime stores in an unfilled slot ({@code Composer.Empty}). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /**
     * One adapter is kept per real composer, so its group stack and pending reusing write carry
     * over between wrap calls for that composer. WeakHashMap is not thread-safe, which is why wrap
     * holds the lock.
     */
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> ADAPTERS = new WeakHashMap<>();

    /** The real composer every call is handed to. */
    public final androidx.compose.runtime.Composer real;

    /**
     * The real composer's applier behind the {@link runtime.ApplierAdapter}, which also carries the
     * applier names the decompiled code checks it against; constant for a composer.
     * {@link #getApplier()} returns the real one.
     */
    public final runtime.ApplierAdapter applier;
    /** Obfuscated name of {@link #applier}. */
    public final runtime.ApplierAdapter a;

    /** Mirror of the real {@code getInserting()}, refreshed after every call. */
    public boolean inserting;
    /** Obfuscated name of {@link #inserting}. */
    public boolean L;

    /**
     * The runtime's reusing flag. The decompiled code inlines {@code disableReusing()} as a write of
     * false to it (or to {@link #x}); the write is seen at the next call on this adapter, which then
     * calls the real {@code disableReusing()}. It reads true otherwise.
     */
    public boolean reusing = true;
    /** Obfuscated name of {@link #reusing}. */
    public boolean x = true;

    /**
     * Names of the real composer's internals that the decompiled ReusableContentHost body reads after
     * inlining {@code deactivateToEndGroup}: {@code l} the nodes emitted in the current group,
     * {@code D} the slot reader, {@code r_3} the pending invalidations, {@code y} the reader position
     * the reusing flag is kept up to. They are internal to the real runtime and not mirrored: the real
     * composer applies its own deactivation, so {@code l} reads 0, {@code D} is null, {@code r_3} empty.
     */
    public int l;
    public SlotReader D;
    public final java.util.List<Integer> r_3 = new java.util.ArrayList<>();
    public int y = -1;

    /** {@code startReusableGroup(reuseKey = 207, dataKey)}, as ReusableContentHost opens its group. */
    public void a0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** {@code skipCurrentGroup()}. */
    public void R() {
        skipCurrentGroup();
    }

    /**
     * Records a slot-editing change for the real composer to apply; the real composer records its own,
     * so a change handed in here cannot be applied and is refused.
     */
    public void I(Object change) {
        throw new UnsupportedOperationException("the real composer records its own changes");
    }

    /** Kinds of the groups started through this adapter, innermost last (see {@link #startGroup}). */
    private int[] kinds = new int[32];
    private final java.util.HashMap<Integer, Integer> markers = new java.util.HashMap<>();
    private int depth;
    private static final int GROUP = 0, RESTART = 1, DEFAULTS = 2, MOVABLE = 3, REUSABLE = 4, NODE = 5,
            PLAIN = 6, REPLACE = 7;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        // Unwrapping first means an adapter never wraps another adapter, so every call reaches the
        // real composer in one hop.
        if (real instanceof ComposerImpl) {
            real = ((ComposerImpl) real).real;
        }
        this.real = real;
        this.applier = new runtime.ApplierAdapter(real.getApplier());
        this.a = this.applier;
        sync();
    }

    /**
     * The adapter for a composer: itself when it is one already, otherwise the one adapter kept for
     * that real composer. Null stays null.
     */
    public static runtime.ComposeContextImpl wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof runtime.ComposeContextImpl) {
            return (runtime.ComposeContextImpl) composer;
        }
        if (composer instanceof ComposerImpl) {
            composer = ((ComposerImpl) composer).real;
        }
        synchronized (ADAPTERS) {
            ComposerImpl adapter = ADAPTERS.get(composer);
            if (adapter == null) {
                adapter = new runtime.ComposeContextImpl(composer);
                ADAPTERS.put(composer, adapter);
            }
            // An adapter found in the map is refreshed before it is returned. The real composer
            // may have switched between inserting and not since the last call through this
            // adapter.
            adapter.sync();
            return (runtime.ComposeContextImpl) adapter;
        }
    }

    /** {@link #wrap} for a value the decompiled code holds as Object; anything not a composer is returned as is. */
    public static Object wrapAny(Object value) {
        return value instanceof androidx.compose.runtime.Composer
                ? wrap((androidx.compose.runtime.Composer) value) : value;
    }

    /** The real composer under an adapter (or the composer itself). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).real : composer;
    }

    /** Refreshes the mirror fields from the real composer. */
    protected final void sync() {
        boolean now = real.getInserting();
        inserting = now;
        L = now;
    }

    /** Hands on a pending field write: {@code reusing = false} / {@code x = false} is {@code disableReusing()}. */
    private void flush() {
        // Either name counts, since the code may write false to reusing or to x. Both are reset to
        // true together, so one pending write leads to exactly one real disableReusing call.
        if (!reusing || !x) {
            reusing = true;
            x = true;
            real.disableReusing();
        }
    }

    private void push(int kind) {
        if (depth == kinds.length) {
            kinds = java.util.Arrays.copyOf(kinds, depth * 2);
        }
        kinds[depth++] = kind;
    }

    private int pop() {
        // With no group tracked, a group is ended as a replaceable one. For example, r(false) on
        // an empty stack ends a replaceable group on the real composer.
        return depth > 0 ? kinds[--depth] : GROUP;
    }

    private int top() {
        return depth > 0 ? kinds[depth - 1] : -1;
    }

    // ---- the real Composer, handed on --------------------------------------------------------

    @Override
    public Applier<?> getApplier() {
        flush();
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        flush();
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        flush();
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        flush();
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        flush();
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        flush();
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        flush();
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        flush();
        real.startReplaceableGroup(key);
        // Each start pushes its kind only after the real call returns, and each end pops before
        // handing on. A start that throws therefore leaves no entry on the stack.
        push(GROUP);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        flush();
        pop();
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        flush();
        real.startReplaceGroup(key);
        push(REPLACE);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        flush();
        pop();
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        flush();
        real.startMovableGroup(key, dataKey);
        push(MOVABLE);
        sync();
    }

    @Override
    public void endMovableGroup() {
        flush();
        pop();
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        flush();
        real.startDefaults();
        push(DEFAULTS);
        sync();
    }

    @Override
    public void endDefaults() {
        flush();
        pop();
        real.endDefaults();
        sync();
    }

    /** Starts the restart group on the real composer and goes on with this adapter. */
    @Override
    public runtime.ComposeContextImpl startRestartGroup(int key) {
        flush();
        real.startRestartGroup(key);
        push(RESTART);
        sync();
        return (runtime.ComposeContextImpl) this;
    }

    /**
     * Ends the restart group; the scope returned wraps the real one, so the block the decompiled code
     * hands over (by {@code updateScope} or by writing its field) receives an adapter when the runtime
     * recomposes it.
     */
    @Override
    public u1_2 endRestartGroup() {
        flush();
        if (pop() == PLAIN) {
            // opened by startGroup(key) as a replaceable group: it has no scope of its own
            real.endReplaceableGroup();
            sync();
            return null;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return runtime.RecomposeScopeImpl.of(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        flush();
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        flush();
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        flush();
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        flush();
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        flush();
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        flush();
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        flush();
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        flush();
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        flush();
        real.startNode();
        push(NODE);
        sync();
    }

    @Override
    public void startReusableNode() {
        flush();
        real.startReusableNode();
        push(NODE);
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        flush();
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        flush();
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        flush();
        pop();
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        flush();
        real.startReusableGroup(key, dataKey);
        push(REUSABLE);
        sync();
    }

    @Override
    public void endReusableGroup() {
        flush();
        pop();
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        flush();
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        flush();
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        flush();
        int marker = real.getCurrentMarker();
        // The stack depth is recorded for each marker, so endToMarker can drop the kinds of all
        // groups the real composer closes down to that marker.
        markers.put(marker, depth);
        return marker;
    }

    @Override
    public void endToMarker(int marker) {
        flush();
        real.endToMarker(marker);
        Integer at = markers.get(marker);
        // Depth only shrinks here, and a marker never handed out leaves the stack as it is. For
        // example, if a marker is taken at depth 2 and three more groups are opened (depth 5),
        // endToMarker sets depth back to 2.
        if (at != null && at <= depth) {
            depth = at;
        }
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        flush();
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        flush();
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        flush();
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        flush();
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        flush();
        return real.changed(value);
    }

    /** {@code changed(modifier)}: a modifier compared as any other value. */
    public boolean changedModifier(androidx.compose.ui.Modifier value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        flush();
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        flush();
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        flush();
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        flush();
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        flush();
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        flush();
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        flush();
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        flush();
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        flush();
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        flush();
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        flush();
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        flush();
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        flush();
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        flush();
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        flush();
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        flush();
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        flush();
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        flush();
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        flush();
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        flush();
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        flush();
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        flush();
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        flush();
        real.disableSourceInformation();
    }

    // ---- the members the decompiled code calls under other names -----------------------------

    /** {@code getSkipping()}. */
    public boolean y() {
        return getSkipping();
    }

    /** {@code getSkipping()}. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** {@code getSkipping()}. */
    public boolean skipping() {
        return getSkipping();
    }

    /** {@code skipToGroupEnd()}. */
    public void S() {
        skipToGroupEnd();
    }

    /** {@code startReplaceableGroup(key)}. */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** {@code startRestartGroup(key)}. */
    public runtime.ComposeContextImpl Z(int key) {
        return startRestartGroup(key);
    }

    /** {@code endRestartGroup()}. */
    public u1_2 t() {
        return endRestartGroup();
    }

    /**
     * Starts a group that the decompiled code closes either by {@code endRestartGroup()} or by
     * {@code endGroup(false)}: it is started as a replaceable group, so it never has a restart scope
     * of its own ({@code endRestartGroup()} then returns null and the enclosing scope restarts it).
     */
    public void startGroup(int key) {
        flush();
        real.startReplaceableGroup(key);
        push(PLAIN);
        sync();
    }

    /**
     * The runtime's {@code end(isNode)}: with true it ends the node ({@code endNode()}); with false
     * it ends the innermost group the way it was started (replaceable, defaults, movable, reusable
     * or restart group).
     */
    public void r(boolean isNode) {
        flush();
        if (isNode) {
            endNode();
            return;
        }
        // The kind recorded at the start picks the matching real end call, and each named end
        // method pops that kind itself. The default branch covers GROUP, PLAIN and an empty stack:
        // it pops and ends a replaceable group directly.
        switch (top()) {
            case DEFAULTS:
                endDefaults();
                break;
            case MOVABLE:
                endMovableGroup();
                break;
            case REUSABLE:
                endReusableGroup();
                break;
            case REPLACE:
                endReplaceGroup();
                break;
            case RESTART:
                // The scope returned by endRestartGroup is dropped on this path, so no block is
                // attached to it.
                endRestartGroup();
                break;
            case NODE:
                endNode();
                break;
            default:
                pop();
                real.endReplaceableGroup();
                sync();
                break;
        }
    }

    /** {@link #r}. */
    public void end(boolean isNode) {
        r(isNode);
    }

    /** {@link #r}. */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /** {@link #r}, under the name the question grid's code calls it by. */
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /** {@code startReusableNode()}. */
    public void b0() {
        startReusableNode();
    }

    /** {@code createNode(factory)}. */
    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        createNode((Function0<Object>) factory);
    }

    /** {@code useNode()}. */
    public void l0() {
        useNode();
    }

    /** {@code enableReusing()}. */
    public void q() {
        enableReusing();
    }

    /** {@code startDefaults()}. */
    public void U() {
        startDefaults();
    }

    /** {@code endDefaults()}. */
    public void s() {
        endDefaults();
    }

    /** {@code getDefaultsInvalid()}. */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** {@code rememberedValue()}. */
    public Object B() {
        return rememberedValue();
    }

    /** {@code rememberedValue()} (the runtime's nextSlot). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** {@code updateRememberedValue(value)}. */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** {@code updateRememberedValue(value)} (the runtime's updateValue). */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** {@code changed(value)}. */
    public boolean e(Object value) {
        return changed(value);
    }

    /** {@code changed(value)}. */
    public boolean f(boolean value) {
        return changed(value);
    }

    /** {@code changed(value)}. */
    public boolean c(int value) {
        return changed(value);
    }

    /** {@code changedInstance(value)}. */
    public boolean g(Object value) {
        return changedInstance(value);
    }

    /** {@code changed(value)}. */
    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** {@code changed(value)}. */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** {@code changed(value)}. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** {@code changed(value)}. */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** {@code changed(value)}. */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    /**
     * {@code consume(local)}: takes the real local or one of the decompiled code's local handles
     * ({@link runtime.LocalHandle}), and hands the value over as the type the code casts it to
     * ({@link runtime.LocalValues#adapt}: a density, layout direction or view configuration under the
     * code's names for them).
     */
    public Object k(Object local) {
        return runtime.LocalValues.adapt(consume(runtime.LocalHandle.unwrap(local)));
    }

    /** {@code consume(local)} for one of the decompiled code's local handles (see {@link #k}). */
    public Object consume(runtime.CompositionLocal local) {
        return runtime.LocalValues.adapt(consume(local.getReal()));
    }
}
