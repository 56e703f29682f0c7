/*
 * Collects the flow k0_2.p1 builds from state, sending each value to a kind-0 TabCollector that
 * updates store.
 */
package app.ui.flow

import app.sync.w2_2
import kc.k0_2
import app.compose.a2_2
import um.f0

internal suspend fun f0.storeCollector(state: w2_2<*>, store: q.d_2) {
    val work = k0_2.p1(a2_2(state, 5))
    work.collect(TabCollector(0, store, this))
}
