/*
 * Implements a three-argument lambda that receives a receiver, a composer and changed flags, with
 * caseIndex choosing one of three bodies. Branch 0 builds and returns a modifier. It reuses values
 * taken from the composer with B(), creating and storing them through j0 only when absent. It then
 * passes a five-key array and an r.y1_2 block to k0.t0_2.f and chains a position callback, a
 * drawing step and a semantics block onto the receiver. Branch 1 shows an error or loading view
 * when the paged items are empty, then the paged grid. The last branch picks a loading, error or
 * spacer view from the refresh state, then shows the grid. The fields capture, callback, owner,
 * state and scrollState hold different types per branch.
 */
package app.compose

import android.view.View
import app.online.RetryItemsAction as PagingRetry
import com.weldanex.kipinschool.fragments.online.OnlineFragment
import com.weldanex.kipinschool.fragments.online.TabbedFragment
import com.weldanex.kipinschool.ui.component.GridComponentKt
import com.weldanex.kipinschool.ui.theme.AppTheme3
import app.ui.ContentLambda as PagedGridContent
import im.Function1
import paging.compose.LazyPagingItems

/**
 * super(3) sets the arity to three, matching the three parameters of invoke.
 */
class OnlineScreenLambda : kotlin.jvm.internal.Lambda<Any?>, im.e_2 {
    @JvmField val caseIndex: Int
    /**
     * Passed to y.h0_2 for the grid cells in branches 1 and else; in branch 0 it is both an effect
     * input and, when factory.a() is false, a key.
     */
    @JvmField val topPadding: Float
    /**
     * A d0.a0_2 in branch 0 and a LazyPagingItems in the other two branches.
     */
    @JvmField val capture: Any?
    @JvmField val callback: Any?
    @JvmField val owner: Any?
    @JvmField val state: Any?
    @JvmField val scrollState: Any?

    constructor(
        capture: d0.a0_2,
        callback: Function1,
        topPadding: Float,
        owner: Function1,
        state: r.p2_2,
        scrollState: r.e2_2,
    ) : super(3) {
        // This constructor always selects branch 0 and fixes the field types that branch casts to.
        this.caseIndex = 0
        this.capture = capture
        this.callback = callback
        this.topPadding = topPadding
        this.owner = owner
        this.state = state
        this.scrollState = scrollState
    }

    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        val unit = Unit
        val emptyModifier = w0.i_2.a
        when (caseIndex) {
            0 -> {
                val modifier = receiver as w0.l_2
                val composer = composerArg as k0.j_2
                val composerImpl = composer as k0.z_2
                // Each Y call in this branch is matched by an r(false) call; the last r(false)
                // before the return closes this first one.
                composerImpl.Y(-454877003)
                val view = composerImpl.k(androidx.compose.ui.platform.n0_2.f) as View
                val density = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                composerImpl.Y(-492369756)
                var positionSlot = composerImpl.B()
                val empty = db.r_2.m
                // A new value is built and stored with j0 only when B() returns db.r_2.m.
                // Otherwise the returned value is reused as is, so the initial a1.c_2.d position
                // is set once.
                if (positionSlot === empty) {
                    val unspecified = a1.c_2.d
                    positionSlot = kc.k0_2.S0(a1.c_2(unspecified))
                    composerImpl.j0(positionSlot)
                }
                composerImpl.r(false)
                val positionState = positionSlot as k0.h1_2<Any?>
                // The four inputs each pass through kc.k0_2.m1, and the resulting objects, not the
                // raw values, go into r.b2_2 and r.y1_2.
                val captureState = kc.k0_2.m1(capture, composerImpl)
                val callbackState = kc.k0_2.m1(callback, composerImpl)
                val paddingState = kc.k0_2.m1(topPadding, composerImpl)
                val ownerState = kc.k0_2.m1(owner, composerImpl)
                composerImpl.Y(-492369756)
                var derivedPositionSlot = composerImpl.B()
                if (derivedPositionSlot === empty) {
                    // Built only when its slot is empty, so the density and states captured by
                    // r.b2_2 are the ones from that first call.
                    derivedPositionSlot = kc.k0_2.i0(r.b2_2(density, captureState, positionState, 0))
                    composerImpl.j0(derivedPositionSlot)
                }
                composerImpl.r(false)
                val derivedPosition = derivedPositionSlot as k0.w2_2<*>
                composerImpl.Y(-492369756)
                var derivedFlagSlot = composerImpl.B()
                if (derivedFlagSlot === empty) {
                    // Depends on derivedPosition, so it must be created after it.
                    derivedFlagSlot = kc.k0_2.i0(r.a2_2(derivedPosition, 1))
                    composerImpl.j0(derivedFlagSlot)
                }
                composerImpl.r(false)
                val derivedFlag = derivedFlagSlot as k0.w2_2<*>
                composerImpl.Y(-492369756)
                var updateFlowSlot = composerImpl.B()
                if (updateFlowSlot === empty) {
                    updateFlowSlot = j1.c_2.n(1, 0, 2)
                    composerImpl.j0(updateFlowSlot)
                }
                composerImpl.r(false)
                val updateFlow = updateFlowSlot as xm.o0_2
                val factory = state as r.p2_2
                // When factory.a() is true the key padding is 0.0f. With topPadding 16.0f, the key
                // is 16.0f only while factory.a() is false.
                val effectivePadding = if (factory.a()) 0.0f else topPadding
                val keys = arrayOfNulls<Any>(5)
                keys[0] = view
                keys[1] = density
                keys[2] = effectivePadding
                val style = scrollState as r.e2_2
                keys[3] = style
                // The fifth key is derived from the fourth: it is true only when style equals
                // r.e2_2.d.
                keys[4] = style == r.e2_2.d
                // The block gets the raw topPadding as well as paddingState, alongside the
                // remembered flow and derived values.
                k0.t0_2.f(
                    keys,
                    r.y1_2(
                        factory, style, view, density, topPadding, updateFlow, ownerState, derivedFlag,
                        derivedPosition, callbackState, positionState, paddingState, null,
                    ),
                    composerImpl,
                )
                composerImpl.Y(1157296644)
                val positionChanged = composerImpl.e(positionState)
                var positionCallback = composerImpl.B()
                // The callback is rebuilt whenever composerImpl.e reports a change for
                // positionState, not only when the slot is empty.
                if (positionChanged || positionCallback === empty) {
                    positionCallback = r.z1_2(positionState, 0)
                    composerImpl.j0(positionCallback)
                }
                composerImpl.r(false)
                // The position callback is attached first, then the drawing step over updateFlow,
                // and F0 adds the semantics block last.
                val drawnModifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.ui.layout.a_2.l(modifier, positionCallback as Function1),
                    p.t_2(5, updateFlow),
                )
                composerImpl.Y(1157296644)
                val derivedChanged = composerImpl.e(derivedPosition)
                var semanticsBlock = composerImpl.B()
                if (derivedChanged || semanticsBlock === empty) {
                    semanticsBlock = p.l0_2(derivedPosition, 3)
                    composerImpl.j0(semanticsBlock)
                }
                composerImpl.r(false)
                val result = sa.a_2.F0(drawnModifier, false, semanticsBlock as Function1)
                composerImpl.r(false)
                return result
            }
            1 -> {
                val paddingValues = receiver as u.x0_2
                val composer = composerArg as k0.j_2
                val changedFlags = (changed as Number).toInt()
                // The 4 or 2 bits are added only when the low bits 0xe of changed are clear.
                // Changed 16 with e false gives 18, so the skip check applies. With e true it
                // gives 20, and 20 and 0x5b is 16, so the body runs.
                val dirty = if ((changedFlags and 0xe) == 0) {
                    changedFlags or (if ((composer as k0.z_2).e(paddingValues)) 4 else 2)
                } else {
                    changedFlags
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as k0.z_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                        return unit
                    }
                }
                // The padding is applied to the empty modifier w0.i_2.a; the receiver is not used
                // beyond the change check.
                val paddedModifier = sa.a_2.o0(emptyModifier, paddingValues)
                val items = capture as LazyPagingItems
                // In this branch callback is an OnlineFragment and owner a um.f0, the reverse of
                // the final branch.
                val fragment = callback as OnlineFragment
                val coroutineScope = owner as um.f0
                val stateHolder = state as e0.i2_2
                val scrollStateHolder = scrollState as k0.w2_2<*>
                val composerImpl = composer as k0.z_2
                composerImpl.Y(-483455358)
                val measurePolicy = u.b0_2.a(u.m_2.c, pf.o0_2.z, composerImpl)
                composerImpl.Y(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.k_2
                val viewConfiguration =
                    composerImpl.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.m2_2
                val nodeFactory = q1.h_2.b
                val materialized = androidx.compose.ui.layout.a_2.k(paddedModifier)
                // kc.k0_2.H0 is called when composerImpl.a is not a k0.e_2, and the code then
                // continues.
                if (composerImpl.a !is k0.e_2<*>) {
                    kc.k0_2.H0()
                }
                composerImpl.b0()
                // L chooses between l(nodeFactory) and l0().
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                composerImpl.x = false
                // Each value is passed to kc.k0_2.o1 with its own q1.h_2 key: the policy, then the
                // density, then the layout direction.
                kc.k0_2.o1(composerImpl, measurePolicy, q1.h_2.e)
                kc.k0_2.o1(composerImpl, density, q1.h_2.d)
                kc.k0_2.o1(composerImpl, layoutDirection, q1.h_2.f)
                q1.d0_2.q(
                    0,
                    materialized,
                    i2.b_2.H(composerImpl, viewConfiguration, q1.h_2.g, composerImpl),
                    composerImpl,
                    2058660585,
                    1125514856,
                )
                // With no items yet, show the error or the loading view
                if (items.d() == 0) {
                    // Only a j4.s_2 refresh state gives the error view with PagingRetry variant 2;
                    // any other state gives the loading view.
                    if (items.e().a is j4.s_2) {
                        composerImpl.Y(1125515278)
                        val error = items.e().a as j4.s_2
                        val message = t7.f_2.f0(error.b)
                        GridComponentKt.ErrorView(
                            u.m1_2.h(emptyModifier), message, PagingRetry(items, 2), composerImpl, 6, 0,
                        )
                        composerImpl.r(false)
                    } else {
                        composerImpl.Y(1125515733)
                        GridComponentKt.LoadingView(u.m1_2.h(emptyModifier), composerImpl, 6, 0)
                        composerImpl.r(false)
                    }
                }
                composerImpl.r(false)
                // The grid is emitted even when the item count is 0, below the error or loading
                // view.
                val gridCells = y.h0_2(topPadding)
                val theme = AppTheme3
                val horizontal = theme.getDimens(composerImpl, 6).horizontalPadding
                val vertical = theme.getDimens(composerImpl, 6).verticalPadding
                // The content padding uses the horizontal dimension twice and the vertical
                // dimension twice.
                val contentPadding = u.z0_2(horizontal, vertical, horizontal, vertical)
                // Two colors are taken from the color scheme through t() and j() and boxed into
                // the array.
                val colors = arrayOfNulls<androidx.compose.ui.graphics.Color>(2)
                val colorSchemeLocal = androidx.compose.material3.x0_2.a
                val firstColor = (composerImpl.k(colorSchemeLocal) as androidx.compose.material3.w0_2).t()
                colors[0] = b1.q_2.box(firstColor)
                val secondColor = (composerImpl.k(colorSchemeLocal) as androidx.compose.material3.w0_2).j()
                colors[1] = b1.q_2.box(secondColor)
                // The grid content is PagedGridContent variant 7, built from the items, fragment,
                // coroutine scope and both holders.
                jc.b_2.g(
                    gridCells,
                    u.m1_2.h(com.bumptech.glide.e_2.o(emptyModifier, lo.a_2.D(kc.k0_2.P0(*colors)))),
                    null,
                    contentPadding,
                    false,
                    0.0f,
                    null,
                    null,
                    false,
                    PagedGridContent(items, fragment, coroutineScope, stateHolder, scrollStateHolder, 7),
                    composerImpl,
                    0,
                    500,
                )
                i2.b_2.N(composerImpl, false, true, false, false)
                return unit
            }
            else -> {
                val composer = composerArg as k0.j_2
                val changedFlags = (changed as Number).toInt()
                // Changed 16 gives 16 after masking with 0x51, so the body is skipped when y() is
                // true. The receiver is not read in this branch.
                if ((changedFlags and 0x51) == 16) {
                    val composerImpl = composer as k0.z_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                        return unit
                    }
                }
                val items = capture as LazyPagingItems
                // j4.t_2 shows the loading view, j4.s_2 the error view with PagingRetry variant 5,
                // and any other state the element from kc.k0_2.r sized with 8.0f.
                val refresh = items.e().a
                if (refresh is j4.t_2) {
                    val composerImpl = composer as k0.z_2
                    composerImpl.Y(-1244273320)
                    GridComponentKt.LoadingView(u.m1_2.h(emptyModifier), composerImpl, 6, 0)
                    composerImpl.r(false)
                } else if (refresh is j4.s_2) {
                    val composerImpl = composer as k0.z_2
                    composerImpl.Y(-1244273111)
                    val error = items.e().a as j4.s_2
                    val message = t7.f_2.f0(error.b)
                    GridComponentKt.ErrorView(
                        u.m1_2.h(emptyModifier), message, PagingRetry(items, 5), composerImpl, 6, 0,
                    )
                    composerImpl.r(false)
                } else {
                    val composerImpl = composer as k0.z_2
                    composerImpl.Y(-1244272549)
                    kc.k0_2.r(u.m1_2.j(emptyModifier, 8.0f), composerImpl, 6)
                    composerImpl.r(false)
                }
                val gridCells = y.h0_2(topPadding)
                val theme = AppTheme3
                val horizontal = theme.getDimens(composer, 6).horizontalPadding
                val vertical = theme.getDimens(composer, 6).verticalPadding
                // Unlike branch 1, no modifier is passed. PagedGridContent variant 9 receives
                // callback as um.f0 and owner as TabbedFragment.
                jc.b_2.g(
                    gridCells,
                    null,
                    null,
                    u.z0_2(horizontal, vertical, horizontal, vertical),
                    false,
                    0.0f,
                    null,
                    null,
                    false,
                    PagedGridContent(
                        items,
                        callback as um.f0,
                        owner as TabbedFragment,
                        state as e0.i2_2,
                        scrollState as k0.w2_2<*>,
                        9,
                    ),
                    composer,
                    0,
                    502,
                )
                return unit
            }
        }
    }

    /**
     * Accepts any caseIndex with untyped callback and owner, so the caller must supply the types
     * that the chosen branch casts to.
     */
    constructor(
        items: LazyPagingItems,
        topPadding: Float,
        callback: Any?,
        owner: Any?,
        state: e0.i2_2,
        scrollState: k0.w2_2<*>,
        caseIndex: Int,
    ) : super(3) {
        this.caseIndex = caseIndex
        this.capture = items
        this.topPadding = topPadding
        this.callback = callback
        this.owner = owner
        this.state = state
        this.scrollState = scrollState
    }
}
