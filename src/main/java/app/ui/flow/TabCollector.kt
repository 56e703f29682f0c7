/*
 * A single collector class switches on an integer kind to pick one of several unrelated behaviors,
 * casting each value and its source and target to the types that kind expects. The kinds cover
 * setting or moving an offset store, keeping a list of active interactions and starting layer
 * animations when it changes, rewriting press interactions before passing them on, handing j4
 * values to other code, forwarding folding features from window layouts, library tab selection,
 * and a one-time START emission. Kind 6 and any kind outside 0 to 7 go to runTabChange, which
 * switches on kind again. Each kind must be built with matching source and target types, or the
 * casts throw ClassCastException.
 */
package app.ui.flow

import analytics.logEvent
import android.os.Bundle
import androidx.compose.material3.x1_2
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import c0.j1_2
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import com.weldanex.kipinschool.ui.component.MenuType
import com.weldanex.kipinschool.ui.component.name
import j4.m1_2
import j4.w1_2
import app.sync.h1_2
import app.sync.w2_2
import q.u1_2
import um.f0
import um.h0_2
import um.p0_2
import app.library.LoadOfflinePaketsAction
import app.library.LoadVideosAction
import xm.x0_2

/** Collector whose work is chosen by [kind]; [source] and [target] hold what that work needs. */
class TabCollector(
    val kind: Int,
    val source: Any,
    val target: Any,
) : xm.i_2<Any?> {
    /**
     * Called once for each collected value, and the value's expected type depends on kind.
     */
    override suspend fun f(value: Any?) {
        when (kind) {
            0 -> {
                // The value must be an a1.c_2, and its a field is the new offset that is compared
                // with the store's current value.
                val offset = (value as a1.c_2).a
                val animatable = source as q.d_2
                // Animate only when both offsets are specified and their d components differ; otherwise jump.
                if (h0_2.U((animatable.d() as a1.c_2).a) && h0_2.U(offset)
                    && a1.c_2.d((animatable.d() as a1.c_2).a) != a1.c_2.d(offset)
                ) {
                    // Launches syncCoroutine on the target scope, so the store changes later and
                    // not inside this collect call.
                    qj.b_2.R(target as f0, null, 0, { syncCoroutine(animatable, offset) }, 3)
                } else {
                    // Sets the store at once through e, without launching a coroutine.
                    animatable.e(a1.c_2(offset))
                }
            }
            1 -> {
                // Interactions of type o_2, p_2 and n_2 go straight to the source's d or f; all
                // other types update the layer's interaction list.
                val interaction = value as t.k_2
                if (interaction is t.o_2) {
                    (source as h0.s_2).d(interaction, target as f0)
                } else if (interaction is t.p_2) {
                    (source as h0.s_2).f(interaction.a)
                } else if (interaction is t.n_2) {
                    (source as h0.s_2).f(interaction.a)
                } else {
                    val ripple = source as h0.s_2
                    val scope = target as f0
                    val layer = ripple.a
                    val isHover = interaction is t.h_2
                    // layer.d holds the active interactions: h_2, d_2 and b_2 are added, and i_2,
                    // e_2, c_2 and a_2 remove the start interaction they reference through a.
                    val interactions = layer.d as MutableList<Any?>
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is t.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is t.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is t.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is t.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is t.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        // Types with no add or remove rule leave both the list and the layer
                        // unchanged.
                        if (interaction !is t.a_2) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // layer.e keeps the current value that was last applied, so an animation
                    // starts only when the value derived from the list changes.
                    val current = xl.r_2.a2(interactions) as t.k_2?
                    if (layer.e as t.k_2? != current) {
                        if (current != null) {
                            val alphas = layer.b as w2_2<*>
                            // The alpha comes from the h0.g_2 held in layer.b and depends on the
                            // incoming interaction: c for h_2, b for d_2, a for b_2, and 0.0f for
                            // anything else.
                            val alpha = if (isHover) (alphas.value as h0.g_2).c
                            else if (interaction is t.d_2) (alphas.value as h0.g_2).b
                            else if (interaction is t.b_2) (alphas.value as h0.g_2).a
                            else 0.0f
                            // A current of d_2 or b_2 uses u1_2 built from 45 and q.a0_2.d, and
                            // every other type uses h0.t_2.a.
                            val spec: u1_2 = if (current !is t.h_2) {
                                if (current is t.d_2) {
                                    u1_2(45, q.a0_2.d, 2)
                                } else if (current is t.b_2) {
                                    u1_2(45, q.a0_2.d, 2)
                                } else {
                                    h0.t_2.a
                                }
                            } else {
                                h0.t_2.a
                            }
                            qj.b_2.R(scope, null, 0, h0.w_2(layer, alpha, spec, null), 3)
                        } else {
                            val previous = layer.e as t.k_2?
                            val spec: u1_2 = if (previous is t.h_2 || previous is t.d_2 || previous !is t.b_2) h0.t_2.a
                            else u1_2(150, q.a0_2.d, 2)
                            qj.b_2.R(scope, null, 0, h0.x_2(layer, spec, null), 3)
                        }
                        // This is recorded after the launch, so the next change is compared with
                        // this value.
                        layer.e = current
                    }
                }
            }
            2 -> {
                // Every interaction is passed downstream, but o_2 presses are replaced by copies
                // shifted by mapper.a, and n_2 or p_2 ends are rebuilt to reference those copies.
                val downstream = source as xm.i_2<Any?>
                var interaction = value as t.k_2
                if (interaction is t.o_2) {
                    val mapper = target as x1_2
                    val shifted = t.o_2(a1.c_2.f(interaction.a, mapper.a))
                    // mapper.b maps each original press to its shifted copy, and each matching end
                    // removes that entry again.
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is t.n_2) {
                    val press = (target as x1_2).b.remove(interaction.a) as t.o_2?
                    if (press != null) {
                        interaction = t.n_2(press)
                    }
                } else if (interaction is t.p_2) {
                    val press = (target as x1_2).b.remove(interaction.a) as t.o_2?
                    if (press != null) {
                        interaction = t.p_2(press)
                    }
                }
                downstream.f(interaction)
            }
            3 -> {
                // The value is handed to m1_2.b together with source and target.
                m1_2.b(source as m1_2, target as j4.x_2, value as j4.o_2)
            }
            4 -> {
                val event = value as j4.b0_2
                val logger = hf.a1_2.j_3
                // The message is built and passed to db.r_2.N only when hf.a1_2.j_3 is not null
                // and db.r_2.M(2) returns true.
                if (logger != null && db.r_2.M(2)) {
                    val message = "Collected $event"
                    db.r_2.N(message, 2)
                }
                val holder = source as k4.c_2
                // The event is passed to qj.b_2.q0 with holder.b and a w1_2 built from the event,
                // the holder and the target.
                qj.b_2.q0(holder.b, w1_2(event, holder, target as j4.v1_2, null))
            }
            5 -> {
                val downstream = source as xm.i_2<Any?>
                val info = value as WindowLayoutInfo
                // Only the first FoldingFeature is forwarded, and a layout without one sends
                // nothing downstream.
                val feature = info.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature ?: return
                downstream.f(feature)
            }
            // The value must be a Number, and it is truncated to Int to give the tab index.
            6 -> runTabChange((value as Number).toInt())
            7 -> {
                val downstream = source as xm.i_2<Any?>
                // The action finishes before the value is forwarded, so downstream receives each
                // value only after its side effect has run.
                val action = target as suspend (Any?) -> Unit
                action(value)
                downstream.f(value)
            }
            else -> runTabChange((value as Number).toInt())
        }
    }

    /** Index 0 selects books, 1 videos, any other index question packs. */
    suspend fun runTabChange(index: Int) {
        when (kind) {
            6 -> {
                // state is given the chosen MenuType before any loading starts.
                val state = target as h1_2<Any?>
                val fragment = source as TabbedLibraryFragment
                when (index) {
                    0 -> {
                        val assigned = MenuType.BUKU
                        state.value = assigned
                        // For books only updateList(null) is called, while videos and question
                        // packs launch load actions instead.
                        TabbedLibraryFragment.viewModel(fragment).updateList(null)
                        val bundle = Bundle()
                        // Each branch logs a Library event whose TAB_NAME is the name of the
                        // assigned MenuType.
                        bundle.putString("TAB_NAME", name(assigned))
                        logEvent(fragment, "Library", bundle)
                    }
                    1 -> {
                        val assigned = MenuType.VIDEO
                        state.value = assigned
                        val vm1 = TabbedLibraryFragment.viewModel(fragment)
                        // Launched with p0_2.b in the scope that j1_2.w returns for the view
                        // model, so this call returns without waiting for the load.
                        qj.b_2.R(j1_2.w(vm1), p0_2.b, 0, LoadVideosAction(vm1, null), 2)
                        val bundle1 = Bundle()
                        bundle1.putString("TAB_NAME", name(assigned))
                        logEvent(fragment, "Library", bundle1)
                    }
                    else -> {
                        val assigned = MenuType.PAKET_SOAL
                        state.value = assigned
                        val vm2 = TabbedLibraryFragment.viewModel(fragment)
                        qj.b_2.R(j1_2.w(vm2), p0_2.b, 0, LoadOfflinePaketsAction(vm2, null), 2)
                        val bundle2 = Bundle()
                        bundle2.putString("TAB_NAME", name(assigned))
                        logEvent(fragment, "Library", bundle2)
                    }
                }
            }
            else -> {
                // Emits START once, on the first positive value.
                if (index > 0) {
                    // source holds a shared flag, so once it is set, later positive values do
                    // nothing; zero and negative values never set it.
                    val started = source as jm.s_2
                    if (!started.a) {
                        started.a = true
                        (target as xm.i_2<Any?>).f(x0_2.START)
                    }
                }
            }
        }
    }
}
