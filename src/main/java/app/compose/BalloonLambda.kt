/*
 * Implements a one-argument function whose body is chosen by caseIndex. The fields target, limit
 * and holder are shared by every branch but are cast to a different type in each. Branch 0
 * computes a placement offset. Branch 1 passes a value through a parent, the holder and a
 * dispatcher and returns their combined result. Branch 2 rejects a self-read and records read
 * levels. Branch 3 prunes entries from a scope, and any other index resizes a Balloon's views. The
 * second constructor always picks branch 2; the first takes any index, so the field types must
 * match the chosen branch or a cast fails.
 */
package app.compose

import android.view.View
import android.view.ViewGroup
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.radius.RadiusLayout
import im.Function1

class BalloonLambda : kotlin.jvm.internal.Lambda<Any?>, Function1 {
    /**
     * Values 0 to 3 pick a branch; every other value, negative ones included, runs the final else
     * branch.
     */
    @JvmField val caseIndex: Int
    /**
     * The role of limit depends on the branch: upper bound in 0, the value passed to parent.j and
     * dispatcher.b in 1, the amount subtracted from the level in 2, the token entries must equal
     * in 3, and the maximum total width in else.
     */
    @JvmField val limit: Int
    @JvmField val target: Any?
    @JvmField val holder: Any?

    constructor(target: Any?, limit: Int, holder: Any?, caseIndex: Int) : super(1) {
        this.caseIndex = caseIndex
        this.target = target
        this.limit = limit
        this.holder = holder
    }

    /**
     * Returns Unit in every branch except 1, which returns a new a1.c_2 wrapping the combined
     * total.
     */
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val placementScope = value as o1.t0_2
                val layoutModifier = target as r.d3_2
                val clamped = j6.c_2.o(layoutModifier.a.f(), 0, limit)
                // With limit 100 and a result of 30 from j6.c_2.o, the offset is -70 when
                // layoutModifier.b is set and -30 otherwise.
                val offset = if (layoutModifier.b) clamped - limit else -clamped
                val swap = layoutModifier.c
                // When c is set the offset moves to y and x is 0; otherwise the offset goes on x
                // and y is 0.
                val placeX = if (swap) 0 else offset
                val placeY = if (swap) offset else 0
                o1.t0_2.f(placementScope, holder as o1.u0_2, placeX, placeY)
                return unit
            }
            1 -> {
                val delta = (value as a1.c_2).a
                val logic = target as s.b2_2
                val dispatcher = logic.c.getValue() as k1.d_2
                val parent = dispatcher.c
                val consumedByParent: Long
                if (parent != null) {
                    // Without a parent, a1.c_2.b is used as the parent's share, so the later steps
                    // still have a value to work with.
                    consumedByParent = parent.j(limit, delta)
                } else {
                    consumedByParent = a1.c_2.b
                }
                val available = a1.c_2.f(delta, consumedByParent)
                val scrollable = holder as s.i1_2
                val reverse = logic.b
                // In reverse mode the value is flipped with h(-1.0f) before logic.e and the
                // holder, and flipped back on the next line, so consumed has the same orientation
                // as delta.
                val consumedRaw = logic.f(scrollable.a(logic.e(if (reverse) a1.c_2.h(-1.0f, available) else available)))
                val consumed = if (reverse) a1.c_2.h(-1.0f, consumedRaw) else consumedRaw
                val remaining = a1.c_2.f(available, consumed)
                // The dispatcher gets the same limit as the parent, plus both what the holder took
                // and what was left.
                val postConsumed = dispatcher.b(this.limit, consumed, remaining)
                // All three stages are folded with a1.c_2.g, parent's share first, then the
                // holder's, then the dispatcher's.
                val total = a1.c_2.g(a1.c_2.g(consumedByParent, consumed), postConsumed)
                return a1.c_2(total)
            }
            2 -> {
                // The check uses identity, so an equal but separate object does not trigger the
                // exception.
                if (value === target) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (value is u0.e0_2) {
                    // The !! throws if k0.p2_2.a.c() returns null.
                    val level = (k0.p2_2.a.c()!! as Number).toInt()
                    val readLevels = holder as l0.b_2
                    // Stores the smaller of level minus limit and any earlier entry. With level 5
                    // and limit 2 the result is 3, and a previous 1 stays 1. Int.MAX_VALUE stands
                    // in for a missing entry, so the first write always stores level minus limit.
                    val previous = readLevels.j(value) as Int?
                    readLevels.r(value, Math.min(level - limit, previous ?: Int.MAX_VALUE))
                }
                return unit
            }
            3 -> {
                val composition = value as k0.a0_2
                val scope = target as k0.u1_2
                // Pruning happens only when scope.e equals limit, holder equals scope.f, and the
                // composition is a k0.e0_2; otherwise nothing changes.
                if (scope.e == limit) {
                    val instances = holder as l0.a_2
                    if (instances == scope.f && composition is k0.e0_2) {
                        val size = instances.a
                        var kept = 0
                        // Compacts in place. If the tokens are [limit, 7, limit], index 1 is
                        // removed and index 2 moves to slot 1, so kept ends at 2.
                        for (index in 0 until size) {
                            val instance = instances.b[index] as Any
                            val token = instances.c[index]
                            // Entries with a different token are dropped from the scope
                            val remove = token != limit
                            if (remove) {
                                val observations = composition.g
                                observations.i(instance, scope)
                                val derived = if (instance is k0.o0_2) instance else null
                                if (derived != null) {
                                    // composition.i.j is reached only when observations.d returns
                                    // false for the derived instance.
                                    if (!observations.d(derived)) {
                                        composition.i.j(derived)
                                    }
                                    val dependencies = scope.g
                                    if (dependencies != null) {
                                        val position = dependencies.g(derived)
                                        // A negative position means the derived instance is not in
                                        // scope.g, so nothing is removed from it.
                                        if (position >= 0) {
                                            @Suppress("UNCHECKED_CAST")
                                            val values = dependencies.d as Array<Any?>
                                            val count = dependencies.b
                                            @Suppress("UNCHECKED_CAST")
                                            val keys = dependencies.c as Array<Any?>
                                            val next = position + 1
                                            // Removes the entry at position from both arrays:
                                            // after xl.n_2.t0 runs, the last slot is nulled and b
                                            // drops by one. For example, count 3 leaves b at 2.
                                            xl.n_2.t0(position, next, count, keys, keys)
                                            xl.n_2.t0(position, next, count, values, values)
                                            val last = count - 1
                                            keys[last] = null
                                            values[last] = null
                                            dependencies.b = last
                                        }
                                        // An emptied dependency map is dropped from the scope
                                        // altogether.
                                        if (dependencies.b == 0) {
                                            scope.g = null
                                        }
                                    }
                                }
                            }
                            if (!remove) {
                                // Skips the write when the entry is already in its slot, as it is
                                // up to the first removed entry.
                                if (kept != index) {
                                    instances.b[kept] = instance
                                    instances.c[kept] = token
                                }
                                kept++
                            }
                        }
                        val oldSize = instances.a
                        // Only the object array b has its tail nulled; the token array c keeps its
                        // old values past the new size.
                        for (index in kept until oldSize) {
                            instances.b[index] = null
                        }
                        instances.a = kept
                        // A scope left with no entries has f set to null.
                        if (kept == 0) {
                            scope.f = null
                        }
                    }
                }
                return unit
            }
            else -> {
                val coordinates = value as o1.r_2
                val measured = coordinates.q()
                val style = target as oj.d_2
                val padding = style.e + style.g
                val extra = style.j + style.i + padding + style.m
                // The width is the upper 32 bits of q(). With width 300, extra 40 and limit 320,
                // 300 + 40 exceeds 320, so the width becomes 280.
                val width = (measured shr 32).toInt()
                // Shrink the width so the balloon stays within the limit
                val size = com.bumptech.glide.e_2.f(
                    if (width + extra > limit) limit - extra else width,
                    i2.j_2.b(coordinates.q()),
                )
                val composeView = holder as pj.a_2
                val balloon: Balloon = composeView.getBalloon()
                // Width is read back from the upper 32 bits of size, and height through i2.j_2.b.
                val newWidth = (size shr 32).toInt()
                val newHeight = i2.j_2.b(size)
                val binding = balloon.c
                // When the RadiusLayout has children, the first one gets the new size. A null
                // child still throws IndexOutOfBoundsException.
                if ((binding.d as RadiusLayout).childCount != 0) {
                    val card: ViewGroup = binding.d as RadiusLayout
                    val child: View = card.getChildAt(0)
                        ?: throw IndexOutOfBoundsException("Index: 0, Size: " + card.childCount)
                    val childParams = child.layoutParams as ViewGroup.LayoutParams
                    childParams.width = newWidth
                    childParams.height = newHeight
                    child.layoutParams = childParams
                }
                // The compose view itself also gets the same width and height.
                val layoutParams = composeView.layoutParams as ViewGroup.LayoutParams
                layoutParams.width = newWidth
                layoutParams.height = i2.j_2.b(size)
                composeView.layoutParams = layoutParams
                val layoutInfo = composeView.`getBalloonLayoutInfo$balloon_compose_release`()
                // Both x and y come from one result of androidx.compose.ui.layout.a_2.o, read
                // through a1.c_2.c and a1.c_2.d.
                val x = a1.c_2.c(androidx.compose.ui.layout.a_2.o(coordinates))
                val y = a1.c_2.d(androidx.compose.ui.layout.a_2.o(coordinates))
                val height = i2.j_2.b(size)
                layoutInfo.setValue(pj.e_2(newWidth, height, x, y))
                return unit
            }
        }
    }

    /**
     * Always selects branch 2. The derived state becomes target, which is later checked by
     * identity against each read value.
     */
    constructor(derivedState: k0.o0_2, readLevels: l0.b_2, limit: Int) : super(1) {
        this.caseIndex = 2
        this.target = derivedState
        this.holder = readLevels
        this.limit = limit
    }
}
