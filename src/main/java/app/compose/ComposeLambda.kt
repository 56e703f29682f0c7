/*
 * Serves many small lambdas from one object: the integer kind picks which body runs, and arg0 and
 * arg1 carry that body's captured values, which are cast to whatever type that body expects.
 * invoke(p1, p2, p3) is the three-argument entry point and routes by kind. Kinds 0, 1, 2, 7, 8 and
 * 10 go to composeModifier, kinds 3 to 5 go to applyChanges, kinds 11, 12 and 18 go to
 * drawContent, and kinds 13 to 16 go to the row-scope invoke. Kinds 9 and 17 are built inline, and
 * every other kind goes to lazyItemContent. Each helper's else branch serves whichever routed
 * kinds its named branches do not, such as 10 in composeModifier and 18 in drawContent, so a kind
 * number, its router arm and its argument types must always change together. Most bodies draw
 * Compose UI or build modifiers, and they cache values between calls by comparing what z.B()
 * returns with the sentinel in db.r_2.m.
 */
package app.compose

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.material3.h3_2
import androidx.compose.material3.q5_2
import androidx.compose.material3.y4
import androidx.fragment.app.Fragment
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.fragments.buku.BukuFragment
import com.weldanex.kipinschool.fragments.download.DownloadFragment
import com.weldanex.kipinschool.fragments.home.HomeFragment
import com.weldanex.kipinschool.fragments.online.TabbedFragment
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment
import com.weldanex.kipinschool.ui.component.GridComponentKt
import com.weldanex.kipinschool.ui.theme.AppTheme3
import com.weldanex.pto.repo.net.Level
import com.weldanex.pto.repo.net.MajorLevel
import com.weldanex.pto.repo.net.Monitor
import com.weldanex.pto.repo.net.Study
import com.weldanex.pto.repo.net.TeacherResponse
import com.weldanex.pto.ui.profile.ProfileFragment
import com.weldanex.pto.ui.teacherlist.TeacherListFragment
import e0.d5_2
import e0.k4_2
import im.Function1
import im.Function4

/**
 * Declared with arity 3 so it can stand in for any three-argument function. kind, arg0 and arg1
 * are read-only JVM fields fixed at construction. For example, ComposeLambda(12, downloadsState,
 * downloadFragment) reaches drawContent branch 12, where arg0 is read as a k0.w2_2 and arg1 as a
 * DownloadFragment; swapping them fails at the casts.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val arg0: Any?, @JvmField val arg1: Any?) : kotlin.jvm.internal.Lambda<Any?>(3), im.e_2 {

    /**
     * Builds the modifier for one kind. Only the else branch, kind 10, uses the incoming modifier:
     * it returns it unchanged when the pager is empty and otherwise wraps it. Every other branch
     * ignores the incoming modifier and returns a modifier it built or cached itself.
     */
    fun composeModifier(modifier: w0.l_2, composer: k0.j_2?): w0.l_2 {
        var result = modifier
        // Each cache step below compares a slot value with this object by identity (===); a match
        // means the slot holds nothing yet and a new value must be built.
        val empty = db.r_2.m
        when (kind) {
            0 -> {
                // The nullable composer is force-cast here, so a null composer throws before any
                // group is opened.
                val z = composer as k0.z_2
                z.Y(-353972293)
                val indication = arg0 as r.r1_2?
                val instance: r.s1_2 = (indication ?: r.j2_2.a).a(arg1 as t.l_2, z)
                z.Y(1157296644)
                val changed = z.e(instance)
                var remembered = z.B()
                // A new r.v1_2 wrapper is made only when z.e(instance) returns true or the slot is
                // empty; otherwise the earlier wrapper is reused, so repeated calls with the same
                // instance return the same modifier object.
                if (changed || remembered === empty) {
                    remembered = r.v1_2(instance)
                    z.j0(remembered)
                }
                // The two z.r(false) calls close the two z.Y groups of this branch in reverse
                // order; every branch keeps its z.Y and z.r(false) calls paired in this nested
                // way.
                z.r(false)
                val indicationModifier = remembered as r.v1_2
                z.r(false)
                return indicationModifier
            }
            1 -> {
                val z = composer as k0.z_2
                z.Y(-102778667)
                z.Y(773894976)
                z.Y(-492369756)
                val cached = z.B()
                // On the first pass the slot is empty, so a holder is made from
                // k0.t0_2.h(am.h_2.a, z) through q1.d0_2.j; on later passes the cached object is
                // used as is, so field a yields the same um.f0 scope each time.
                val scopeHolder = if (cached === empty) q1.d0_2.j(k0.t0_2.h(am.h_2.a, z), z) else cached
                z.r(false)
                val scope: um.f0 = (scopeHolder as k0.h0_2).a
                z.r(false)
                z.Y(-492369756)
                var hoverHolder = z.B()
                // The holder starts out with null and is created only once; no key is compared, so
                // it keeps the same holder for the life of this slot.
                if (hoverHolder === empty) {
                    hoverHolder = kc.k0_2.S0(null)
                    z.j0(hoverHolder)
                }
                z.r(false)
                val hoverInteraction = hoverHolder as k0.h1_2<Any?>
                // arg0 is wrapped by kc.k0_2.m1 on every call, so the pointer handler below always
                // sees the latest callback without rebuilding the disposable effect.
                val onHover = kc.k0_2.m1(arg0 as Function1, z)
                val interactionSource = arg1 as t.m_2
                z.Y(511388516)
                // `or` is used instead of `||` so both z.e calls run on every pass; with `||`, a
                // true first result would skip the second call.
                val changed = z.e(hoverInteraction) or z.e(interactionSource)
                var disposeEffect = z.B()
                if (changed || disposeEffect === empty) {
                    disposeEffect = r.e0_2(hoverInteraction, interactionSource, 4)
                    z.j0(disposeEffect)
                }
                z.r(false)
                // The effect is keyed on interactionSource and runs the remembered disposeEffect
                // built from the holder and the source.
                k0.t0_2.a(interactionSource, disposeEffect as Function1, z)
                // Built on the empty w0.i_2.a rather than on the incoming modifier. The handler
                // gets the shared scope, the holder, the source and the wrapped callback.
                val pointerModifier = l1.l0_2.a(w0.i_2.a, interactionSource, c0.a2_2(scope, hoverInteraction, interactionSource, onHover, null))
                z.r(false)
                return pointerModifier
            }
            2 -> {
                val z = composer as k0.z_2
                z.Y(759876635)
                val targetCalculation = arg0 as im.a_2
                // q1.d0_2.f opens the group and returns the slot value in one call. The derived
                // value from arg0 is created only when the slot is empty, with no key check, so a
                // later arg0 does not replace it here.
                var derived = q1.d0_2.f(z, -1589795249, -492369756)
                if (derived === empty) {
                    derived = kc.k0_2.i0(targetCalculation)
                    z.j0(derived)
                }
                z.r(false)
                val targetValue = derived as k0.w2_2<*>
                z.Y(-492369756)
                var animatableHolder = z.B()
                // The animatable is created once. Its start value is the a field of the current
                // target's a1.c_2, and its third argument is an a1.c_2 made from d0.p_2.c, with
                // d0.p_2.b as the converter.
                if (animatableHolder === empty) {
                    val initial = (targetValue.value as a1.c_2).a
                    val initialOffset = a1.c_2(initial)
                    val threshold = d0.p_2.c
                    val thresholdOffset = a1.c_2(threshold)
                    val converter: q.v1_2 = d0.p_2.b
                    animatableHolder = q.d_2(initialOffset, converter, thresholdOffset)
                    z.j0(animatableHolder)
                }
                z.r(false)
                val animatable = animatableHolder as q.d_2
                // The key Unit is one constant, so the key itself never differs between calls.
                k0.t0_2.d(Unit, d0.o_2(targetValue, animatable, null), z)
                // The animated value is read from the animatable after the effect that drives it
                // toward targetValue has been registered.
                val animatedValue: q.n_2 = animatable.c
                z.r(false)
                val platformModifier = arg1 as Function1
                z.Y(1157296644)
                val changed = z.e(animatedValue)
                var valueProvider = z.B()
                // The provider passed to arg1 is rebuilt only when animatedValue differs or the
                // slot is empty, so arg1 receives a stable object between frames.
                if (changed || valueProvider === empty) {
                    valueProvider = r.a2_2(animatedValue, 4)
                    z.j0(valueProvider)
                }
                z.r(false)
                // arg1 turns the provider into the modifier this branch returns; whatever arg1
                // returns must be a w0.l_2, or the cast fails.
                val magnified = platformModifier.invoke(valueProvider) as w0.l_2
                z.r(false)
                return magnified
            }
            7 -> {
                val z = composer as k0.z_2
                z.Y(410346167)
                z.Y(773894976)
                z.Y(-492369756)
                val cached = z.B()
                val scopeHolder = if (cached === empty) q1.d0_2.j(k0.t0_2.h(am.h_2.a, z), z) else cached
                z.r(false)
                val scope: um.f0 = (scopeHolder as k0.h0_2).a
                z.r(false)
                var dispatcher = arg0 as k1.d_2?
                z.Y(100475956)
                // A null arg0 falls back to a dispatcher that is created once and cached in its
                // own group; a non-null arg0 is used as given and nothing is cached for it.
                if (dispatcher == null) {
                    z.Y(-492369756)
                    var created = z.B()
                    if (created === empty) {
                        created = k1.d_2()
                        z.j0(created)
                    }
                    z.r(false)
                    dispatcher = created as k1.d_2
                }
                z.r(false)
                val connection = arg1 as k1.a_2
                z.Y(1618982084)
                // Keys are the connection, the dispatcher and the scope, all evaluated; a change
                // in any of them rebuilds the holder.
                val changed = z.e(connection) or z.e(dispatcher) or z.e(scope)
                var nestedHolder = z.B()
                if (changed || nestedHolder === empty) {
                    // dispatcher.b is assigned only on a rebuild and before k1.g_2 is created, so
                    // the new holder is always built with a dispatcher that already holds the
                    // current scope.
                    dispatcher.b = scope
                    nestedHolder = k1.g_2(dispatcher, connection)
                    z.j0(nestedHolder)
                }
                z.r(false)
                val nestedModifier = nestedHolder as k1.g_2
                z.r(false)
                return nestedModifier
            }
            8 -> {
                val z = composer as k0.z_2
                z.Y(664422852)
                // Density and view configuration are read from the composer through z.k with the
                // two f1_2 keys.
                val density = z.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                val viewConfiguration = z.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.m2_2
                z.Y(1157296644)
                val changed = z.e(density)
                var filterHolder = z.B()
                // The filter is keyed on density alone, so a new viewConfiguration with the same
                // density keeps the old filter.
                if (changed || filterHolder === empty) {
                    filterHolder = l1.h0_2(viewConfiguration, density)
                    z.j0(filterHolder)
                }
                z.r(false)
                val keys = arg0 as Array<Any?>
                val block = arg1 as im.d_2
                val filter = filterHolder as l1.h0_2
                // The filter goes into spread.b first, then spread.k(keys) runs, and spread.b is
                // copied into an array of its own size. The filter is therefore always the first
                // effect key, followed by the contents of keys.
                val spread = v8.c_2(2)
                (spread.b as java.util.ArrayList<Any?>).add(filter)
                spread.k(keys)
                val keyArray = arrayOfNulls<Any>((spread.b as java.util.ArrayList<Any?>).size)
                // The effect runs l1.k0_2(filter, block, null) and restarts when any element of
                // the key array differs from the last pass.
                k0.t0_2.f((spread.b as java.util.ArrayList<Any?>).toArray(keyArray), l1.k0_2(filter, block, null), z)
                z.r(false)
                // The filter itself is the returned modifier, so callers chain further modifiers
                // onto it.
                return filter
            }
            else -> {
                // Kind 10 positions a tab indicator from the pager state in arg0 and the tab list
                // in arg1.
                val z = composer as k0.z_2
                z.Y(-1190201665)
                val pagerState = arg0 as s7.r_2
                // When pagerState.j() is zero, the group is closed and the incoming modifier is
                // returned unchanged.
                if (pagerState.j() == 0) {
                    z.r(false)
                } else {
                    val tabPositions = arg1 as List<*>
                    // The index is pagerState.k() capped by kc.k0_2.t0(tabPositions), so the
                    // current tab is looked up with that capped index rather than k() itself.
                    val currentTab = tabPositions[Math.min(kc.k0_2.t0(tabPositions), pagerState.k())] as k4_2
                    // The target page is chosen in this order: the value in f if it is non-null,
                    // else the result of the provider in g, else a page derived from the scroll
                    // offset g().
                    val target = pagerState.f.getValue() as Int?
                    var provided: Int? = null
                    val targetPage: Int
                    if (target == null) {
                        val provider = pagerState.g.getValue() as im.a_2?
                        if (provider != null) {
                            provided = provider.invoke() as Int?
                        }
                        if (provided == null) {
                            // With pagerState.b() false, or with |g()| below 0.001, the target
                            // equals the current page k(), and the fraction below becomes 0 or
                            // nearly so.
                            if (!pagerState.b()) {
                                targetPage = pagerState.k()
                            } else if (Math.abs(pagerState.g()) < 0.001f) {
                                targetPage = pagerState.k()
                            } else if (pagerState.g() < 0.0f) {
                                var previous = pagerState.k() - 1
                                if (previous < 0) {
                                    previous = 0
                                }
                                targetPage = previous
                            } else {
                                // A positive offset aims at the next page, clamped to j() - 1. For
                                // example, k() = 4, j() = 5 and g() = 0.3 give next = 5, which is
                                // clamped to 4.
                                var next = pagerState.k() + 1
                                val last = pagerState.j() - 1
                                if (next > last) {
                                    next = last
                                }
                                targetPage = next
                            }
                        } else {
                            targetPage = provided
                        }
                    } else {
                        targetPage = target
                    }
                    // The target tab is looked up with a nullable result. When it is null, the
                    // indicator stays exactly on the current tab's a and b values.
                    val targetTab = xl.r_2.V1(targetPage, tabPositions) as k4_2?
                    val indicatorOffset: Float
                    val indicatorWidth: Float
                    if (targetTab != null) {
                        // The offset is spread over the page distance, with a floor of 1 to avoid
                        // dividing by zero. For example, k() = 1, target 3 and g() = 0.5 give
                        // distance 2 and fraction 0.25; with target equal to k(), the divisor is
                        // 1.
                        val distance = Math.abs(targetPage - pagerState.k())
                        val fraction = Math.abs(pagerState.g() / Math.max(distance, 1))
                        // The offset and the width are both computed by kc.k0_2.N0 from the
                        // current and target tab values with the same fraction; only the width is
                        // passed through Math.abs.
                        indicatorOffset = kc.k0_2.N0(currentTab.a, targetTab.a, fraction)
                        indicatorWidth = Math.abs(kc.k0_2.N0(currentTab.b, targetTab.b, fraction))
                    } else {
                        indicatorOffset = currentTab.a
                        indicatorWidth = currentTab.b
                    }
                    // Unlike the other branches, this result wraps the incoming modifier, applying
                    // the offset through com.bumptech.glide.e_2.S and the width through u.m1_2.q.
                    result = u.m1_2.q(com.bumptech.glide.e_2.S(u.m1_2.t(u.m1_2.i(modifier), pf.o0_2.t, 2), indicatorOffset), indicatorWidth)
                    z.r(false)
                }
                return result
            }
        }
    }

    /**
     * Runs the slot-table work for kinds 3, 4 and 5; invoke sends only those kinds here.
     */
    fun applyChanges(applier: k0.e_2<*>, slots: k0.l2_2, rememberManager: k0.d0_2) {
        when (kind) {
            3 -> {
                (arg0 as Function1).invoke((arg1 as k0.z_2).g)
            }
            4 -> {
                // Kind 4 moves the slots forward to the anchor in arg1 while counting a node
                // index, and it reports that index only through nodeIndexRef.a.
                val nodeIndexRef = arg0 as jm.u_2
                val target = slots.c(arg1 as k0.d_2)
                val current = slots.r
                // The condition that the current position is before the target is handed to
                // jm.j_2.i0 before anything moves.
                jm.j_2.i0(current < target)
                k0.z_2.A(slots, applier, target)
                val position = slots.r
                // Starting from slots.s, the walk climbs through slots.y while slots.s(group) is
                // false, stopping at a negative index or at a group where slots.s is true. The
                // increment then starts the count just after that group.
                var group = slots.s
                while (group >= 0 && !slots.s(group)) {
                    group = slots.y(group)
                }
                group++
                var nodeIndex = 0
                // Groups for which slots.p(position, group) is true are entered one index at a
                // time, and the count resets to 0 at groups where slots.s is true. Any other group
                // adds 1 if slots.s is true, or else adds kc.k0_2.F, and is skipped whole by
                // slots.o(group). For example, a group with slots.s true followed by one whose F
                // value is 3 gives nodeIndex 4.
                while (group < position) {
                    if (slots.p(position, group)) {
                        if (slots.s(group)) {
                            nodeIndex = 0
                        }
                        group++
                        continue
                    }
                    nodeIndex += if (slots.s(group)) 1 else kc.k0_2.F(slots.b, slots.n(group))
                    group += slots.o(group)
                }
                var reached: Int
                // Advances until slots.r reaches target. Groups on the path to target are stepped
                // into with slots.J(), and when kc.k0_2.D is set for the start group, applier.c is
                // called with slots.x and the count resets; other groups add slots.F() to the
                // count.
                while (true) {
                    reached = slots.r
                    if (reached >= target) {
                        break
                    }
                    if (slots.p(target, reached)) {
                        val start = slots.r
                        if (start < slots.g && kc.k0_2.D(slots.b, slots.n(start))) {
                            applier.c(slots.x(slots.r))
                            nodeIndex = 0
                        }
                        slots.J()
                        continue
                    }
                    nodeIndex += slots.F()
                }
                // The equality of reached and target is handed to jm.j_2.i0, and only then is the
                // count published.
                jm.j_2.i0(reached == target)
                nodeIndexRef.a = nodeIndex
            }
            5 -> {
                // Kind 5 brackets slots.u(table, table.e(anchor)) between slots.e() and slots.j();
                // the anchor's position is resolved against the table from arg0, not against
                // slots.
                slots.e()
                val table = arg0 as k0.i2_2
                val anchor = arg1 as k0.d_2
                slots.u(table, table.e(anchor))
                slots.j()
            }
            else -> {
                val composerImpl = arg0 as k0.z_2?
                a2.t_2.v(arg1)
                composerImpl!!
                val writer = k0.i2_2().p()
                try {
                    writer.e()
                    throw NullPointerException()
                } finally {
                    writer.f()
                }
            }
        }
    }

    /**
     * Draws the padded screen bodies for kinds 11, 12 and 18. Each branch first merges the
     * paddingValues change check into changed and may skip all drawing.
     */
    fun drawContent(paddingValues: u.x0_2, composer: k0.j_2?, changed: Int) {
        val modifierCompanion = w0.i_2.a
        when (kind) {
            11 -> {
                // When the low bits 0xe of changed are clear, the branch adds 4 if
                // z.e(paddingValues) is true and 2 otherwise. For example, changed = 16 with an
                // unchanged padding gives dirty = 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as k0.z_2).e(paddingValues)) 4 else 2) else changed
                // The skip applies only when dirty masked with 0x5b equals 18 and z.y() is true.
                // For example, dirty = 18 gives 18 and may skip, while dirty = 20 gives 20 and
                // always draws.
                if ((dirty and 0x5b) == 18) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                val theme = AppTheme3
                // getDimens(composer, 6).a selects the layout: a value of 0 or 1 gives the single
                // padded list, and any other value gives the split layout in the else branch.
                if (theme.getDimens(composer!!, 6).a == 0 || theme.getDimens(composer!!, 6).a == 1) {
                    val z = composer as k0.z_2
                    z.Y(-1481492840)
                    val gridModifier = hf.a1_2.b0(sa.a_2.o0(modifierCompanion, paddingValues))
                    // Two colors, t() and j() from the scheme, are boxed into an array, passed
                    // through kc.k0_2.P0 and lo.a_2.D, and applied to the padded grid modifier.
                    val colors = arrayOfNulls<androidx.compose.ui.graphics.Color>(2)
                    val colorScheme = androidx.compose.material3.x0_2.a
                    val firstColor = (z.k(colorScheme) as androidx.compose.material3.w0_2).t()
                    colors[0] = b1.q_2.box(firstColor)
                    val secondColor = (z.k(colorScheme) as androidx.compose.material3.w0_2).j()
                    colors[1] = b1.q_2.box(secondColor)
                    // The list body is BukuLazyListContent with the BukuFragment from arg0 and the
                    // list from arg1; arg1 must be a List or the cast fails.
                    jm.j_2.g(u.m1_2.h(com.bumptech.glide.e_2.o(gridModifier, lo.a_2.D(kc.k0_2.P0(*colors)))), null, null, false,
                        null, null, null, false, app.nav.action.BukuLazyListContent(arg0 as BukuFragment, arg1 as List<*>), z, 0, 254)
                    z.r(false)
                } else {
                    val z = composer as k0.z_2
                    z.Y(-1481484703)
                    val fragment = arg0 as BukuFragment
                    // Both composable parts are cached under fixed keys through jm.j_2.u;
                    // mainContent also captures paddingValues, so the padding reaches only that
                    // part.
                    val topContent = jm.j_2.u(z, 517148783, app.nav.action.BukuContentLambda(fragment, 4))
                    val mainContent = jm.j_2.u(z, 141315312, app.ui.lazygrid.ComposeLambda(paddingValues, arg1 as List<*>, fragment, 2))
                    // The split ratio is o7.e_2(0.08f, 0).
                    val ratio = o7.e_2(0.08f, 0)
                    // requireActivity throws when the fragment is not attached, so this branch
                    // must only run while the BukuFragment from arg0 is attached.
                    val activity = fragment.requireActivity()
                    kc.k0_2.w(topContent, mainContent, ratio, d6.i_2.n(activity, z), null, 0, z, 4662, 48)
                    z.r(false)
                }
                return
            }
            12 -> {
                // The same padding check and skip rule as kind 11 apply here.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as k0.z_2).e(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                val paddedModifier = sa.a_2.o0(modifierCompanion, paddingValues)
                val colors = arrayOfNulls<androidx.compose.ui.graphics.Color>(2)
                val colorScheme = androidx.compose.material3.x0_2.a
                val z = composer as k0.z_2
                val firstColor = (z.k(colorScheme) as androidx.compose.material3.w0_2).t()
                colors[0] = b1.q_2.box(firstColor)
                val secondColor = (z.k(colorScheme) as androidx.compose.material3.w0_2).j()
                colors[1] = b1.q_2.box(secondColor)
                // The padded modifier gets the same two-color background as the kind 11 list,
                // using t() and j() from the scheme.
                val backgroundModifier = com.bumptech.glide.e_2.o(paddedModifier, lo.a_2.D(kc.k0_2.P0(*colors)))
                val downloads = arg0 as k0.w2_2<*>
                val fragment = arg1 as DownloadFragment
                z.Y(-483455358)
                // The layout node is set up in a fixed order: the measure policy is built,
                // density, layout direction and view configuration are read, and then the applier
                // type is checked before any node is created.
                val measurePolicy = u.b0_2.a(u.m_2.c, pf.o0_2.z, composer)
                z.Y(-1323940314)
                val density = z.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                val layoutDirection = z.k(androidx.compose.ui.platform.f1_2.k) as i2.k_2
                val viewConfiguration = z.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.m2_2
                val constructor = q1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(backgroundModifier)
                // When z.a is not a k0.e_2, kc.k0_2.H0() is called and a NullPointerException is
                // thrown, so no node is ever created without a matching applier.
                if (z.a !is k0.e_2<*>) {
                    kc.k0_2.H0()
                    throw NullPointerException()
                }
                z.b0()
                // When z.L is true, a new node is made through z.l(constructor); otherwise z.l0()
                // is called for the node that is already there.
                if (z.L) {
                    z.l(constructor)
                } else {
                    z.l0()
                }
                z.x = false
                // The measure policy, density and layout direction are written to the node through
                // their q1.h_2 setters, and the view configuration and content follow in the next
                // call.
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e)
                kc.k0_2.o1(composer, density, q1.h_2.d)
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f)
                q1.d0_2.t(composer, viewConfiguration, q1.h_2.g, z, composer, skippableContent, composer, 0)
                z.Y(2058660585)
                // The download state has three cases. Null draws nothing inside the column, an
                // empty list shows EmptyView with its message, and anything else shows the list
                // built by a2.u_2(15, state, fragment).
                val state = downloads.value as app.download.DownloadList?
                z.Y(-1281043872)
                if (state != null) {
                    if (state.list.isEmpty()) {
                        z.Y(-447203223)
                        GridComponentKt.EmptyView(u.m1_2.h(modifierCompanion), "Tidak ada unduhan", null, false, null, composer, 3126, 20)
                        z.r(false)
                    } else {
                        z.Y(-447202887)
                        jm.j_2.g(u.m1_2.h(modifierCompanion), null, null, false, null, null, null, false,
                            a2.u_2(15, state, fragment), composer, 6, 254)
                        z.r(false)
                    }
                }
                i2.b_2.N(z, false, false, true, false)
                z.r(false)
                return
            }
            else -> {
                // Kind 18 writes the padding check the other way round but gives the same result:
                // 2 when z.e(paddingValues) is false and 4 when it is true.
                val dirty = if ((changed and 0xe) == 0) changed or (if (!(composer as k0.z_2).e(paddingValues)) 2 else 4) else changed
                if ((dirty and 0x5b) == 18) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                val arrangement = u.m_2.e
                val alignment = pf.o0_2.A
                val columnModifier = sa.a_2.o0(u.m1_2.i(modifierCompanion), paddingValues)
                // arg0 must be a ProfileFragment even though it is kept as a Fragment; arg1 is the
                // profile state shown by the card.
                val fragment: Fragment = arg0 as ProfileFragment
                val profileState = arg1 as k0.w2_2<*>
                val z = composer as k0.z_2
                val measurePolicy = q1.d0_2.m(z, -483455358, arrangement, alignment, z, -1323940314)
                val density = z.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                val layoutDirection = z.k(androidx.compose.ui.platform.f1_2.k) as i2.k_2
                val viewConfiguration = z.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.m2_2
                val constructor = q1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                if (z.a !is k0.e_2<*>) {
                    kc.k0_2.H0()
                    throw NullPointerException()
                }
                z.b0()
                if (z.L) {
                    z.l(constructor)
                } else {
                    z.l0()
                }
                z.x = false
                kc.k0_2.o1(z, measurePolicy, q1.h_2.e)
                kc.k0_2.o1(z, density, q1.h_2.d)
                kc.k0_2.o1(z, layoutDirection, q1.h_2.f)
                i2.b_2.M(z, viewConfiguration, q1.h_2.g, z, skippableContent, z, 0, 2058660585)
                // versionModifier is used both by the profile card content and by the version text
                // at the bottom, so changing it affects both.
                val versionModifier = sa.a_2.r0(modifierCompanion, 0.0f, 8f, 1)
                // The card is sized by passing 180f to u.m1_2.j, and its content is
                // ProfileCardContent with versionModifier and the profile state.
                kc.k0_2.o(u.m1_2.j(u.m1_2.i(modifierCompanion), 180f), jm.j_2.u(z, -1906707834, app.profile.ProfileCardContent(versionModifier, profileState, 1)), z, 54, 0)
                xj.a_2.a(sa.a_2.r0(modifierCompanion, 16f, 0.0f, 2), null, null, null, null,
                    jm.j_2.u(z, 51609185, app.ui2.ComposeBlock(22, fragment)), z, 196614, 30)
                kc.k0_2.r(u.m1_2.j(modifierCompanion, 10f), z, 6)
                // Fragment.getString needs the fragment to be attached, so the version text can
                // only be read while the ProfileFragment is attached.
                val version = fragment.getString(R.string.app_version)
                q5_2.b(version, versionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, z,
                    48, 0, 131068)
                i2.b_2.N(z, false, true, false, false)
                return
            }
        }
    }

    /**
     * Draws list items for kinds 19 and 20 and, in the else branch, for every other kind that
     * invoke routes here.
     */
    fun lazyItemContent(itemScope: v.g_2, composer: k0.j_2?, changed: Int) {
        val modifierCompanion = w0.i_2.a
        when (kind) {
            19 -> {
                // Here the skip check masks changed with 0x51 and compares it with 16. For
                // example, changed = 16 may skip when z.y() is true, while changed = 17 always
                // draws.
                if ((changed and 0x51) == 16) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                val focusManagerKey = androidx.compose.ui.platform.f1_2.f
                val z = composer as k0.z_2
                // The focus manager is read once per call and handed to the keyboard actions
                // through hf.s0_2.
                val focusManager = z.k(focusManagerKey) as androidx.compose.ui.focus.FocusManager
                val headerModifier = u.m1_2.i(modifierCompanion)
                val colorScheme = androidx.compose.material3.x0_2.a
                val backgroundModifier = com.bumptech.glide.e_2.q(headerModifier, (z.k(colorScheme) as androidx.compose.material3.w0_2).t())
                // arg0 is the mutable query holder and arg1 the callback for new text; both are
                // keys for the cached change handler below.
                val query = arg0 as k0.h1_2<Any?>
                val onQueryChange = arg1 as Function1
                z.Y(-483455358)
                val measurePolicy = u.b0_2.a(u.m_2.c, pf.o0_2.z, composer)
                z.Y(-1323940314)
                val density = z.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                val layoutDirection = z.k(androidx.compose.ui.platform.f1_2.k) as i2.k_2
                val viewConfiguration = z.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.m2_2
                val constructor = q1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(backgroundModifier)
                if (z.a !is k0.e_2<*>) {
                    kc.k0_2.H0()
                    throw NullPointerException()
                }
                z.b0()
                if (z.L) {
                    z.l(constructor)
                } else {
                    z.l0()
                }
                z.x = false
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e)
                kc.k0_2.o1(composer, density, q1.h_2.d)
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f)
                q1.d0_2.p(0, skippableContent, q1.d0_2.l(composer, viewConfiguration, q1.h_2.g, z, composer), composer, z, 2058660585)
                // The query must hold a String, since a null or any other type fails this cast.
                val text = query.value as String
                val fieldModifier = u.m1_2.i(modifierCompanion)
                // The field gets the same 16f padding on both axes, wrapped around a full-width
                // modifier.
                val padding = 16f
                val paddedField = sa.a_2.q0(fieldModifier, padding, padding)
                val keyboardOptions = c0.a1_2.a(0, 7, 7)
                val keyboardActions = c0.z0_2(hf.s0_2(focusManager, 1), null, null, 62)
                val shape = b0.f_2.a(27)
                val containerColor = (z.k(colorScheme) as androidx.compose.material3.w0_2).a()
                // Colors are built from the scheme's g() and the a() container color computed just
                // above.
                val colors: y4 = androidx.compose.material3.y2_2.c((z.k(colorScheme) as androidx.compose.material3.w0_2).g(), containerColor, 0L,
                    0L, 0L, composer, 2147483613)
                z.Y(511388516)
                // Both keys are checked with `or`, so the handler is rebuilt when either the
                // holder or the callback changes, or when the slot is empty.
                val queryChanged = z.e(query) or z.e(onQueryChange)
                var onValueChange = z.B()
                if (queryChanged || onValueChange === db.r_2.m) {
                    onValueChange = c0.n_2(query, onQueryChange, 3)
                    z.j0(onValueChange)
                }
                z.r(false)
                h3_2.b(text, onValueChange as Function1, paddedField, false, false, null, null, xf.a_2.d, null, null, null, null, null,
                    false, null, keyboardOptions, keyboardActions, false, 0, 0, null, shape, colors, composer, 12583296, 0, 0, 1998712)
                i2.b_2.N(z, false, true, false, false)
                return
            }
            20 -> {
                if ((changed and 0x51) == 16) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                val focusManagerKey = androidx.compose.ui.platform.f1_2.f
                val focusManager = (composer as k0.z_2).k(focusManagerKey) as androidx.compose.ui.focus.FocusManager
                // Kind 20 reads the same kind of query holder, but only through its read-only
                // value.
                val query: k0.w2_2<*> = arg0 as k0.h1_2<Any?>
                val text = query.value as String
                val fieldModifier = u.m1_2.i(modifierCompanion)
                val padding = 12f
                val paddedField = sa.a_2.q0(fieldModifier, padding, padding)
                val keyboardOptions = c0.a1_2.a(0, 7, 7)
                val keyboardActions = c0.z0_2(hf.s0_2(focusManager, 2), null, null, 62)
                val shape = b0.f_2.a(27)
                // Here the change handler a2.u_2(28, query, fragment) is built anew on every call
                // instead of being cached, with 12f padding and no explicit colors.
                h3_2.b(text, a2.u_2(28, query, arg1 as TeacherListFragment), paddedField, false, false, null, null,
                    yf.b_2.d, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, shape, null,
                    composer, 12583296, 0, 0, 6193016)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                // The fallback item reads a TextEvent from the state in arg0, shows its text in
                // ErrorView, and passes TeacherListAction with the fragment from arg1 as the third
                // argument.
                val error = (arg0 as k0.w2_2<*>).value as app.dallanex.TextEvent
                GridComponentKt.ErrorView(null, error.text, teacher.TeacherListAction(arg1 as TeacherListFragment, 1), composer, 0, 1)
                return
            }
        }
    }

    /**
     * Draws row content for kinds 13 to 16; each branch returns right after its own items.
     */
    fun invoke(rowScope: u.i1_2, composer: k0.j_2?, changed: Int) {
        val modifierCompanion = w0.i_2.a
        val empty = db.r_2.m
        when (kind) {
            13 -> {
                if ((changed and 0x51) == 16) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                // Kind 13 puts a navigation item on each side, with optional connection content
                // between them.
                val fragment = arg0 as HomeFragment
                um.h0_2.d(home.HomeNavAction(fragment, 1), null, false, null, null, he.a_2.b, composer,
                    196608, 30)
                // When the profile state holds null, the middle part is skipped and only the two
                // navigation items are drawn.
                val connection = (arg1 as k0.w2_2<*>).value as user.session.UserProfile?
                val z = composer as k0.z_2
                z.Y(-1713225489)
                if (connection != null) {
                    var icon: f1.e_2?
                    if (connection.mode == 58) {
                        // The icon is built only when the cached field is null and is then stored
                        // there, so the path steps run once and later calls reuse the stored icon.
                        icon = yk.d_2.f
                        if (icon == null) {
                            val builder = f1.d_2("Filled.WifiTethering", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                224)
                            val fill = b1.h0_2.of(b1.q_2.b)
                            // The path commands are fixed values copied into the icon builder;
                            // editing any one of them changes the drawn shape.
                            val path = q1.d0_2.k(1, 12.0f, 11.0f)
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.k(0.9f, 2.0f, 2.0f, 2.0f)
                            path.k(2.0f, -0.9f, 2.0f, -2.0f)
                            path.k(-0.9f, -2.0f, -2.0f, -2.0f)
                            path.b()
                            path.i(18.0f, 13.0f)
                            path.d(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f)
                            path.k(-6.0f, 2.69f, -6.0f, 6.0f)
                            path.d(0.0f, 2.22f, 1.21f, 4.15f, 3.0f, 5.19f)
                            path.h(1.0f, -1.74f)
                            path.d(-1.19f, -0.7f, -2.0f, -1.97f, -2.0f, -3.45f)
                            path.d(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
                            path.k(4.0f, 1.79f, 4.0f, 4.0f)
                            path.d(0.0f, 1.48f, -0.81f, 2.75f, -2.0f, 3.45f)
                            path.h(1.0f, 1.74f)
                            path.d(1.79f, -1.04f, 3.0f, -2.97f, 3.0f, -5.19f)
                            path.b()
                            path.i(12.0f, 3.0f)
                            path.c(6.48f, 3.0f, 2.0f, 7.48f, 2.0f, 13.0f)
                            path.d(0.0f, 3.7f, 2.01f, 6.92f, 4.99f, 8.65f)
                            path.h(1.0f, -1.73f)
                            path.c(5.61f, 18.53f, 4.0f, 15.96f, 4.0f, 13.0f)
                            path.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
                            path.k(8.0f, 3.58f, 8.0f, 8.0f)
                            path.d(0.0f, 2.96f, -1.61f, 5.53f, -4.0f, 6.92f)
                            path.h(1.0f, 1.73f)
                            path.d(2.99f, -1.73f, 5.0f, -4.95f, 5.0f, -8.65f)
                            path.d(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f)
                            path.b()
                            f1.d_2.c(builder, path.a, 0, fill)
                            icon = builder.d()
                            yk.d_2.f = icon
                        }
                    } else {
                        // The second icon uses the same build-once pattern with its own field,
                        // c0.j1_2.d.
                        icon = c0.j1_2.d
                        if (icon == null) {
                            val builder = f1.d_2("Filled.WifiTetheringOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 224)
                            val fill = b1.h0_2.of(b1.q_2.b)
                            val path = k0.p1_2(1)
                            path.i(2.81f, 2.81f)
                            path.g(1.39f, 4.22f)
                            path.h(2.69f, 2.69f)
                            path.c(2.78f, 8.6f, 2.0f, 10.71f, 2.0f, 13.0f)
                            path.d(0.0f, 2.76f, 1.12f, 5.26f, 2.93f, 7.07f)
                            path.h(1.42f, -1.42f)
                            path.c(4.9f, 17.21f, 4.0f, 15.21f, 4.0f, 13.0f)
                            path.d(0.0f, -1.75f, 0.57f, -3.35f, 1.51f, -4.66f)
                            path.h(1.43f, 1.43f)
                            path.c(6.35f, 10.7f, 6.0f, 11.81f, 6.0f, 13.0f)
                            path.d(0.0f, 1.66f, 0.68f, 3.15f, 1.76f, 4.24f)
                            path.h(1.42f, -1.42f)
                            path.c(8.45f, 15.1f, 8.0f, 14.11f, 8.0f, 13.0f)
                            path.d(0.0f, -0.63f, 0.15f, -1.23f, 0.41f, -1.76f)
                            path.h(1.61f, 1.61f)
                            path.d(0.0f, 0.05f, -0.02f, 0.1f, -0.02f, 0.15f)
                            path.d(0.0f, 0.55f, 0.23f, 1.05f, 0.59f, 1.41f)
                            path.c(10.95f, 14.77f, 11.45f, 15.0f, 12.0f, 15.0f)
                            path.d(0.05f, 0.0f, 0.1f, -0.01f, 0.16f, -0.02f)
                            path.h(7.62f, 7.62f)
                            path.h(1.41f, -1.41f)
                            path.g(2.81f, 2.81f)
                            path.b()
                            path.i(17.7f, 14.87f)
                            path.c(17.89f, 14.28f, 18.0f, 13.65f, 18.0f, 13.0f)
                            path.d(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f)
                            path.d(-0.65f, 0.0f, -1.28f, 0.1f, -1.87f, 0.3f)
                            path.h(1.71f, 1.71f)
                            path.c(11.89f, 9.0f, 11.95f, 9.0f, 12.0f, 9.0f)
                            path.d(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f)
                            path.d(0.0f, 0.05f, 0.0f, 0.11f, -0.01f, 0.16f)
                            path.g(17.7f, 14.87f)
                            path.b()
                            path.i(12.0f, 5.0f)
                            path.d(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f)
                            path.d(0.0f, 1.22f, -0.27f, 2.37f, -0.77f, 3.4f)
                            path.h(1.49f, 1.49f)
                            path.c(21.53f, 16.45f, 22.0f, 14.78f, 22.0f, 13.0f)
                            path.d(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f)
                            path.d(-1.78f, 0.0f, -3.44f, 0.46f, -4.89f, 1.28f)
                            path.h(1.48f, 1.48f)
                            path.c(9.63f, 5.27f, 10.78f, 5.0f, 12.0f, 5.0f)
                            path.b()
                            f1.d_2.c(builder, path.a, 0, fill)
                            icon = builder.d()
                            c0.j1_2.d = icon
                        }
                    }
                    val colorScheme = androidx.compose.material3.x0_2.a
                    val firstColor = (z.k(colorScheme) as androidx.compose.material3.w0_2).t()
                    val secondColor = (z.k(colorScheme) as androidx.compose.material3.w0_2).k()
                    val firstColorBox = b1.q_2.box(firstColor)
                    val secondColorBox = b1.q_2.box(secondColor)
                    z.Y(511388516)
                    // The config block is keyed on both boxed colors, t() and k(), and is rebuilt
                    // when either one changes.
                    val colorsChanged = z.e(firstColorBox) or z.e(secondColorBox)
                    var configure = z.B()
                    if (colorsChanged || configure === empty) {
                        configure = home.BalloonStyleLambda(0, firstColor, secondColor)
                        z.j0(configure)
                    }
                    z.r(false)
                    val block = configure as Function1
                    z.Y(-413787217)
                    val context = z.k(androidx.compose.ui.platform.n0_2.b) as Context
                    z.Y(-492369756)
                    var builderHolder = z.B()
                    // The builder is created only while its slot is empty, and block configures it
                    // at that moment only; a rebuilt block from a later pass is not applied to the
                    // builder that is already stored.
                    if (builderHolder === empty) {
                        builderHolder = oj.d_2(context)
                        block.invoke(builderHolder)
                        z.j0(builderHolder)
                    }
                    z.r(false)
                    val builder = builderHolder as oj.d_2
                    z.r(false)
                    // The content receives the connection, the fragment and the chosen icon
                    // through k0.v_2, cached under a fixed key.
                    j1.c_2.c(null, builder, null, he.a_2.c, jm.j_2.u(z, 1548184865, k0.v_2(connection, fragment, icon, 3)),
                        z, 27712, 5)
                }
                z.r(false)
                // The second navigation item is always drawn, whether or not there is a
                // connection.
                um.h0_2.d(home.HomeNavAction(fragment, 3), null, false, null, null, he.a_2.e, z, 196608, 30)
                return
            }
            14 -> {
                if ((changed and 0x51) == 16) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                // Kinds 14 to 16 each show a toggle button whose icon depends on a Boolean derived
                // from the search state.
                val searchState = arg0 as k0.w2_2<*>
                val z = composer as k0.z_2
                z.Y(-492369756)
                var derivedHolder = z.B()
                // The derived state is made once from searchState with no key, so a different
                // searchState on a later pass keeps the first derivation.
                if (derivedHolder === empty) {
                    derivedHolder = kc.k0_2.i0(r.a2_2(searchState, 9))
                    z.j0(derivedHolder)
                }
                z.r(false)
                val derivedState = derivedHolder as k0.w2_2<*>
                // A true derived value selects o5.f_2.t() and a false one selects kc.k0_2.q0().
                val icon: f1.e_2 = if (derivedState.value as Boolean) o5.f_2.t() else kc.k0_2.q0()
                // The button content receives both the derived state and the raw search state; the
                // click modifier runs TabbedNavigationAction with the TabbedFragment from arg1.
                androidx.compose.material3.p_2.b(jm.j_2.u(z, 1185124490, me.o_2(derivedState, searchState, 2)),
                    hf.a1_2.y(modifierCompanion, false, app.online.TabbedNavigationAction(arg1 as TabbedFragment, 1) as Function0<Unit>, 7),
                    jm.j_2.u(z, 953708940, he.c_2(icon, 3)), z, 390, 0)
                // An 8f spacer follows the button.
                kc.k0_2.r(u.m1_2.q(modifierCompanion, 8f), z, 6)
                return
            }
            15 -> {
                if ((changed and 0x51) == 16) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                // Kind 15 adds a navigation item first, so the order is item, spacer, toggle
                // button, spacer, each spacer using the same 8f width.
                val fragment = arg0 as OnlineVideoFragment
                um.h0_2.d(app.video.ui.NavigationActions(fragment, 1), null, false, null, null, we.a_2.b, composer,
                    196608, 30)
                val spacing = 8f
                kc.k0_2.r(u.m1_2.q(modifierCompanion, spacing), composer, 6)
                val searchState = arg1 as k0.w2_2<*>
                val z = composer as k0.z_2
                z.Y(-492369756)
                var derivedHolder = z.B()
                if (derivedHolder === empty) {
                    derivedHolder = kc.k0_2.i0(r.a2_2(searchState, 11))
                    z.j0(derivedHolder)
                }
                z.r(false)
                val derivedState = derivedHolder as k0.w2_2<*>
                val icon: f1.e_2 = if (derivedState.value as Boolean) o5.f_2.t() else kc.k0_2.q0()
                androidx.compose.material3.p_2.b(jm.j_2.u(z, 1738976370, me.o_2(derivedState, searchState, 4)),
                    hf.a1_2.y(modifierCompanion, false, app.video.ui.NavigationActions(fragment, 2) as Function0<Unit>, 7), jm.j_2.u(z, 619826608, he.c_2(icon, 5)),
                    z, 390, 0)
                kc.k0_2.r(u.m1_2.q(modifierCompanion, spacing), z, 6)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return
                    }
                }
                // Kind 16 matches kind 14 but takes its click action from the TabbedVideoFragment
                // in arg1.
                val searchState = arg0 as k0.w2_2<*>
                val z = composer as k0.z_2
                z.Y(-492369756)
                var derivedHolder = z.B()
                if (derivedHolder === empty) {
                    derivedHolder = kc.k0_2.i0(r.a2_2(searchState, 12))
                    z.j0(derivedHolder)
                }
                z.r(false)
                val derivedState = derivedHolder as k0.w2_2<*>
                val icon: f1.e_2 = if (derivedState.value as Boolean) o5.f_2.t() else kc.k0_2.q0()
                androidx.compose.material3.p_2.b(jm.j_2.u(z, -454556782, me.o_2(derivedState, searchState, 5)),
                    hf.a1_2.y(modifierCompanion, false, app.video.ui.TabbedVideoNavigation(arg1 as TabbedVideoFragment, 1) as Function0<Unit>, 7),
                    jm.j_2.u(z, -1573706544, he.c_2(icon, 6)), z, 390, 0)
                kc.k0_2.r(u.m1_2.q(modifierCompanion, 8f), z, 6)
                return
            }
        }
    }

    /**
     * Routes a call by kind; the casts of p1, p2 and p3 must match what the chosen branch expects,
     * or the call fails with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        return when (kind) {
            // Modifier kinds return the built modifier; all other arms return Unit.
            0, 1, 2, 7, 8, 10 -> {
                val modifier = p1 as w0.l_2
                val composer = p2 as k0.j_2?
                (p3 as Number).toInt()
                composeModifier(modifier, composer)
            }
            3, 4, 5 -> {
                applyChanges(p1 as k0.e_2<*>, p2 as k0.l2_2, p3 as k0.d0_2)
                unit
            }
            9 -> {
                // Kind 9 resolves a typeface for one span style and applies it to the Spannable
                // from arg0 over the range from p2 to p3.
                val spanStyle = p1 as v1.w_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = arg0 as Spannable
                val resolveTypeface = arg1 as Function4
                // Missing parts fall back to defaults: the weight to a2.f0.j, the style to 0, and
                // the synthesis to 1.
                val fontWeight: a2.f0 = spanStyle.c ?: a2.f0.j
                val style = spanStyle.d
                val fontStyle = a2.b0_2(if (style != null) style.a else 0)
                val synthesis = spanStyle.e
                val fontSynthesis = a2.c0_2(if (synthesis != null) synthesis.a else 1)
                // arg1 receives the family, weight, style and synthesis in that order and must
                // return a Typeface, or the cast fails.
                val typeface = resolveTypeface.invoke(spanStyle.f, fontWeight, fontStyle, fontSynthesis) as Typeface
                spannable.setSpan(y1.m_2(typeface), start, end, 33)
                unit
            }
            11, 12, 18 -> {
                drawContent(p1 as u.x0_2, p2 as k0.j_2?, (p3 as Number).toInt())
                unit
            }
            13, 14, 15, 16 -> {
                invoke(p1 as u.i1_2, p2 as k0.j_2?, (p3 as Number).toInt())
                unit
            }
            17 -> {
                // Kind 17 draws one row in a 4f-padded column for the object in arg0, with arg1 as
                // the click callback used only for Monitor items.
                val columnScope = p1 as u.c0_2
                val composer = p2 as k0.j_2?
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val z = composer as k0.z_2
                    if (z.y()) {
                        z.S()
                        return unit
                    }
                }
                val modifierCompanion = w0.i_2.a
                val cardModifier = sa.a_2.p0(u.m1_2.i(modifierCompanion), 4f)
                val onMonitorClick = arg1 as Function1
                val z = composer as k0.z_2
                z.Y(-483455358)
                val verticalArrangement = u.m_2.c
                val horizontalAlignment = pf.o0_2.z
                val columnPolicy = u.b0_2.a(verticalArrangement, horizontalAlignment, z)
                z.Y(-1323940314)
                val densityKey = androidx.compose.ui.platform.f1_2.e
                val density = z.k(densityKey) as i2.c_2
                val layoutDirectionKey = androidx.compose.ui.platform.f1_2.k
                val layoutDirection = z.k(layoutDirectionKey) as i2.k_2
                val viewConfigurationKey = androidx.compose.ui.platform.f1_2.p
                val viewConfiguration = z.k(viewConfigurationKey) as androidx.compose.ui.platform.m2_2
                val constructor = q1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(cardModifier)
                val applier = z.a
                // The applier type is checked once here, and the Study, TeacherResponse, Level and
                // MajorLevel rows reuse the result; the inner Monitor column checks z.a again.
                val hasApplier = applier is k0.e_2<*>
                if (!hasApplier) {
                    kc.k0_2.H0()
                    throw NullPointerException()
                }
                z.b0()
                if (z.L) {
                    z.l(constructor)
                } else {
                    z.l0()
                }
                z.x = false
                val setMeasurePolicy = q1.h_2.e
                kc.k0_2.o1(z, columnPolicy, setMeasurePolicy)
                val setDensity = q1.h_2.d
                kc.k0_2.o1(z, density, setDensity)
                val setLayoutDirection = q1.h_2.f
                kc.k0_2.o1(z, layoutDirection, setLayoutDirection)
                val setViewConfiguration = q1.h_2.g
                i2.b_2.M(z, viewConfiguration, setViewConfiguration, z, columnContent, z, 0, 2058660585)
                // Types are tested in the order Study, TeacherResponse, Level, MajorLevel,
                // Monitor. Any other type opens and closes an empty group, so the outer column
                // still closes normally.
                val isStudy = arg0 is Study
                val rowScope = u.j1_2.a
                val rowAlignment = pf.o0_2.x
                if (isStudy) {
                    z.Y(545167067)
                    z.Y(693286680)
                    val rowPolicy = u.g1_2.a(u.m_2.a, rowAlignment, z)
                    z.Y(-1323940314)
                    val rowDensity = z.k(densityKey) as i2.c_2
                    val rowLayoutDirection = z.k(layoutDirectionKey) as i2.k_2
                    val rowViewConfiguration = z.k(viewConfigurationKey) as androidx.compose.ui.platform.m2_2
                    val rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion)
                    if (!hasApplier) {
                        kc.k0_2.H0()
                        throw NullPointerException()
                    }
                    z.b0()
                    if (z.L) {
                        z.l(constructor)
                    } else {
                        z.l0()
                    }
                    z.x = false
                    kc.k0_2.o1(z, rowPolicy, setMeasurePolicy)
                    kc.k0_2.o1(z, rowDensity, setDensity)
                    kc.k0_2.o1(z, rowLayoutDirection, setLayoutDirection)
                    kc.k0_2.o1(z, rowViewConfiguration, setViewConfiguration)
                    z.q()
                    rowContent.invoke(k0.g2_2(z), z, 0)
                    z.Y(2058660585)
                    val name = (arg0 as Study).name
                    val textStyle = nf.c_2.a.d
                    // The row is split by weights: the text takes 0.9 and the trailing icon takes
                    // 0.1.
                    val nameModifier = rowScope.a(modifierCompanion, 0.9f, true)
                    val padding = 8f
                    q5_2.b(name, sa.a_2.q0(nameModifier, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, z, 0, 0, 65532)
                    // The icon comes from j6.c_2.x(), with a type-specific string as its second
                    // argument; only this string differs between the four simple rows.
                    androidx.compose.material3.s1_2.b(j6.c_2.x(), "Pilih mapel", rowScope.a(modifierCompanion, 0.1f, true), 0L, z, 48,
                        8)
                    i2.b_2.N(z, false, true, false, false)
                    z.r(false)
                } else if (arg0 is TeacherResponse) {
                    z.Y(545167827)
                    z.Y(693286680)
                    val rowPolicy = u.g1_2.a(u.m_2.a, rowAlignment, z)
                    z.Y(-1323940314)
                    val rowDensity = z.k(densityKey) as i2.c_2
                    val rowLayoutDirection = z.k(layoutDirectionKey) as i2.k_2
                    val rowViewConfiguration = z.k(viewConfigurationKey) as androidx.compose.ui.platform.m2_2
                    val rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion)
                    if (!hasApplier) {
                        kc.k0_2.H0()
                        throw NullPointerException()
                    }
                    z.b0()
                    if (z.L) {
                        z.l(constructor)
                    } else {
                        z.l0()
                    }
                    z.x = false
                    kc.k0_2.o1(z, rowPolicy, setMeasurePolicy)
                    kc.k0_2.o1(z, rowDensity, setDensity)
                    kc.k0_2.o1(z, rowLayoutDirection, setLayoutDirection)
                    kc.k0_2.o1(z, rowViewConfiguration, setViewConfiguration)
                    z.q()
                    rowContent.invoke(k0.g2_2(z), z, 0)
                    z.Y(2058660585)
                    val name = (arg0 as TeacherResponse).name
                    val textStyle = nf.c_2.a.d
                    val nameModifier = rowScope.a(modifierCompanion, 0.9f, true)
                    val padding = 8f
                    q5_2.b(name, sa.a_2.q0(nameModifier, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, z, 0, 0, 65532)
                    androidx.compose.material3.s1_2.b(j6.c_2.x(), "Pilih guru", rowScope.a(modifierCompanion, 0.1f, true), 0L, z, 48, 8)
                    i2.b_2.N(z, false, true, false, false)
                    z.r(false)
                } else if (arg0 is Level) {
                    z.Y(545168576)
                    z.Y(693286680)
                    val rowPolicy = u.g1_2.a(u.m_2.a, rowAlignment, z)
                    z.Y(-1323940314)
                    val rowDensity = z.k(densityKey) as i2.c_2
                    val rowLayoutDirection = z.k(layoutDirectionKey) as i2.k_2
                    val rowViewConfiguration = z.k(viewConfigurationKey) as androidx.compose.ui.platform.m2_2
                    val rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion)
                    if (!hasApplier) {
                        kc.k0_2.H0()
                        throw NullPointerException()
                    }
                    z.b0()
                    if (z.L) {
                        z.l(constructor)
                    } else {
                        z.l0()
                    }
                    z.x = false
                    kc.k0_2.o1(z, rowPolicy, setMeasurePolicy)
                    kc.k0_2.o1(z, rowDensity, setDensity)
                    kc.k0_2.o1(z, rowLayoutDirection, setLayoutDirection)
                    kc.k0_2.o1(z, rowViewConfiguration, setViewConfiguration)
                    z.q()
                    rowContent.invoke(k0.g2_2(z), z, 0)
                    z.Y(2058660585)
                    val name = (arg0 as Level).name
                    val textStyle = nf.c_2.a.d
                    val nameModifier = rowScope.a(modifierCompanion, 0.9f, true)
                    val padding = 8f
                    q5_2.b(name, sa.a_2.q0(nameModifier, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, z, 0, 0, 65532)
                    androidx.compose.material3.s1_2.b(j6.c_2.x(), "Pilih tingkat", rowScope.a(modifierCompanion, 0.1f, true), 0L, z, 48,
                        8)
                    i2.b_2.N(z, false, true, false, false)
                    z.r(false)
                } else if (arg0 is MajorLevel) {
                    z.Y(545169333)
                    z.Y(693286680)
                    val rowPolicy = u.g1_2.a(u.m_2.a, rowAlignment, z)
                    z.Y(-1323940314)
                    val rowDensity = z.k(densityKey) as i2.c_2
                    val rowLayoutDirection = z.k(layoutDirectionKey) as i2.k_2
                    val rowViewConfiguration = z.k(viewConfigurationKey) as androidx.compose.ui.platform.m2_2
                    val rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion)
                    if (!hasApplier) {
                        kc.k0_2.H0()
                        throw NullPointerException()
                    }
                    z.b0()
                    if (z.L) {
                        z.l(constructor)
                    } else {
                        z.l0()
                    }
                    z.x = false
                    kc.k0_2.o1(z, rowPolicy, setMeasurePolicy)
                    kc.k0_2.o1(z, rowDensity, setDensity)
                    kc.k0_2.o1(z, rowLayoutDirection, setLayoutDirection)
                    kc.k0_2.o1(z, rowViewConfiguration, setViewConfiguration)
                    z.q()
                    rowContent.invoke(k0.g2_2(z), z, 0)
                    z.Y(2058660585)
                    val level = arg0 as MajorLevel
                    // The label joins the two names with a slash. For example, level "10" and
                    // major "IPA" give "10 / IPA".
                    val label = level.levelName + " / " + level.majorName
                    val textStyle = nf.c_2.a.d
                    val nameModifier = rowScope.a(modifierCompanion, 0.9f, true)
                    val padding = 8f
                    q5_2.b(label, sa.a_2.q0(nameModifier, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, z, 0, 0, 65532)
                    androidx.compose.material3.s1_2.b(j6.c_2.x(), "Pilih jurusan", rowScope.a(modifierCompanion, 0.1f, true), 0L, z, 48,
                        8)
                    i2.b_2.N(z, false, true, false, false)
                    z.r(false)
                } else if (arg0 is Monitor) {
                    z.Y(545170117)
                    z.Y(693286680)
                    val rowPolicy = u.g1_2.a(u.m_2.a, rowAlignment, z)
                    z.Y(-1323940314)
                    val rowDensity = z.k(densityKey) as i2.c_2
                    val rowLayoutDirection = z.k(layoutDirectionKey) as i2.k_2
                    val rowViewConfiguration = z.k(viewConfigurationKey) as androidx.compose.ui.platform.m2_2
                    val rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion)
                    if (!hasApplier) {
                        kc.k0_2.H0()
                        throw NullPointerException()
                    }
                    z.b0()
                    if (z.L) {
                        z.l(constructor)
                    } else {
                        z.l0()
                    }
                    z.x = false
                    kc.k0_2.o1(z, rowPolicy, setMeasurePolicy)
                    kc.k0_2.o1(z, rowDensity, setDensity)
                    kc.k0_2.o1(z, rowLayoutDirection, setLayoutDirection)
                    kc.k0_2.o1(z, rowViewConfiguration, setViewConfiguration)
                    z.q()
                    rowContent.invoke(k0.g2_2(z), z, 0)
                    z.Y(2058660585)
                    // The Monitor row nests a column in the 0.9 weight slot, holding the student
                    // name with typography d and the username with typography l.
                    val nameModifier = rowScope.a(modifierCompanion, 0.9f, true)
                    val padding = 8f
                    val infoModifier = sa.a_2.q0(nameModifier, padding, padding)
                    z.Y(-483455358)
                    val infoPolicy = u.b0_2.a(verticalArrangement, horizontalAlignment, z)
                    z.Y(-1323940314)
                    val infoDensity = z.k(densityKey) as i2.c_2
                    val infoLayoutDirection = z.k(layoutDirectionKey) as i2.k_2
                    val infoViewConfiguration = z.k(viewConfigurationKey) as androidx.compose.ui.platform.m2_2
                    val infoContent = androidx.compose.ui.layout.a_2.k(infoModifier)
                    if (applier !is k0.e_2<*>) {
                        kc.k0_2.H0()
                        throw NullPointerException()
                    }
                    z.b0()
                    if (z.L) {
                        z.l(constructor)
                    } else {
                        z.l0()
                    }
                    z.x = false
                    kc.k0_2.o1(z, infoPolicy, setMeasurePolicy)
                    kc.k0_2.o1(z, infoDensity, setDensity)
                    kc.k0_2.o1(z, infoLayoutDirection, setLayoutDirection)
                    kc.k0_2.o1(z, infoViewConfiguration, setViewConfiguration)
                    z.q()
                    infoContent.invoke(k0.g2_2(z), z, 0)
                    z.Y(2058660585)
                    val monitor = arg0 as Monitor
                    val studentName = monitor.studentName
                    val typography: d5_2 = nf.c_2.a
                    q5_2.b(studentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.d, z, 0, 0, 65534)
                    q5_2.b(monitor.studentUsername, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.l, z, 0, 0, 65534)
                    i2.b_2.N(z, false, true, false, false)
                    // When isConnected is true, a clickable item built from the monitor and
                    // onMonitorClick is shown; when it is false, the text Offline is shown
                    // instead.
                    if (monitor.isConnected) {
                        z.Y(1728342628)
                        um.h0_2.d(hf.w0_2(1, arg0, onMonitorClick), null, false, null, null,
                            jm.j_2.u(z, 1731096559, u.l1_2(14, rowScope)), z, 196608, 30)
                        z.r(false)
                    } else {
                        z.Y(1728343190)
                        q5_2.b("Offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.l, z, 6, 0, 65534)
                        z.r(false)
                    }
                    i2.b_2.N(z, false, true, false, false)
                    z.r(false)
                } else {
                    z.Y(545171606)
                    z.r(false)
                }
                // This final call closes the outer column opened at the start of kind 17, after
                // whichever row branch ran.
                i2.b_2.N(z, false, true, false, false)
                unit
            }
            else -> {
                // Kinds 19, 20 and every unlisted kind end up here.
                lazyItemContent(p1 as v.g_2, p2 as k0.j_2?, (p3 as Number).toInt())
                unit
            }
        }
    }
}
