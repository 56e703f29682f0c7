/*
 * Dispatches one call to one of several bodies chosen by kind, each of which casts the five stored
 * slots to the types that body needs. The bodies cover a picked-file handler, disposable effects
 * that register an activity-result launcher or add a view to a container, a draw pass that paints
 * a vertical line at a text offset, a navigation entry restore step, coroutine launches when an
 * item is chosen, and lazy grid or list builders for paged content with loading and error footers.
 * The constructor used fixes what each slot holds, so a slot only has a meaning together with its
 * kind. A mismatched kind and slot layout throws ClassCastException at the first cast.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.w_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.d1_2
import androidx.paging.LoadState
import paging.compose.LazyPagingItems
import app.dallanex.FileToUpload
import app.content.OnlineBook
import app.exam.Homework
import app.online.FilteredItemSelection
import app.online.FilteredOnlineComposables
import app.online.ListItemsContent
import app.online.OnlineComposables
import app.online.OnlineItemSelection
import app.online.PagingErrorItems
import app.online.TabbedComposables
import app.online.TabbedItemSelection
import app.ui2.ComposeBlock
import home.ScreenLambda as ProfileBodyContent
import app.video.ui.OnlineVideoComposables
import app.video.ui.TabbedVideoComposables
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment
import com.weldanex.kipinschool.fragments.online.OnlineFragment
import com.weldanex.kipinschool.fragments.online.TabbedFragment
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment
import com.weldanex.kipinschool.fragments.profile.ProfileFragment
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment
import com.weldanex.pto.repo.net.Profile
import e0.i2_2
import i2.k_2
import jm.j_2
import k2.y_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui2.ComposeBlock as g_2
import app.compose2.h1_2
import v.j0_2

/** Several one-argument lambdas bundled in one class; [kind] selects the body that runs. */
class ContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds kind 14 for attachFile, moving the arguments into the slot order that attachFile
     * casts: the Uri state goes into first, the Context into second, the type string into third,
     * the callback into fourth and the message state into fifth.
     */
    constructor(third: String, first: MutableState<Uri?>, second: Context, fourth: (Homework) -> Unit, fifth: MutableState<String?>) : this(first as Any?, second, third, fourth, fifth, 14)
    /**
     * Takes the State as its first parameter but stores it in fifth, the slot where the effect,
     * dialog and list bodies read it, and passes the kind through unchanged.
     */
    constructor(fifth: State<*>, first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(first, second, third, fourth, fifth, kind)
    /**
     * Builds kind 2, the view-attaching branch of createEffect. The String goes to third and the
     * y_2 value to fourth, which matches the casts in that branch.
     */
    constructor(first: k2.v_2, second: (() -> Unit)?, fourth: y_2, third: String, fifth: k_2) : this(first, second, third, fourth, fifth, 2)

    /**
     * Kinds 0 and 2 share createEffect, which branches on kind again. Any kind not listed here,
     * negative ones included, ends up in the else branch of invoke(LazyListScope).
     */
    override fun invoke(p: Any?): Any? {
        // Kind 14 returns Unit explicitly. The other branches return whatever their method
        // returns.
        return when (kind) {
            0 -> createEffect(p as DisposableEffectScope)
            1 -> drawContent(p)
            2 -> createEffect(p as DisposableEffectScope)
            3 -> addRestoredEntry(p)
            4, 6, 8 -> invokeDialog(p)
            5, 7, 9 -> invoke(p as LazyStaggeredGridScope)
            10, 11, 12, 13 -> invoke(p as LazyListScope)
            14 -> { attachFile(p); Unit }
            else -> invoke(p as LazyListScope)
        }
    }

    /**
     * Expects a nullable Uri from a content picker. Slots: first is the image Uri state, second
     * the Context, third the type string, fourth the Homework callback and fifth the message
     * state.
     */
    private fun attachFile(p: Any?) {
        // Only the "image" type updates first, and it does so even when uri is null, which clears
        // the stored image.
        val uri = p as Uri?
        if (third == "image") {
            (first as MutableState<Uri?>).value = uri
        }
        // The path lookup only runs for a non-null uri, so a null uri skips it and falls through
        // to the else branch.
        val realPath = if (uri != null) com.bumptech.glide.e_2.J(second as Context, uri) else null
        // The callback runs only when both the uri and the resolved path exist. In every other
        // case fifth gets the fixed text "unknown file" and no Homework is built.
        if (uri != null && realPath != null) {
            (fifth as MutableState<String?>).value = realPath
            // The display name is the text after the last slash. For example, "/sdcard/a/b.pdf"
            // gives "b.pdf", and a path with no slash is used whole.
            val file = FileToUpload(realPath, realPath.split("/").last(), "")
            (fourth as (Homework) -> Unit).invoke(Homework(uri, file))
        } else {
            (fifth as MutableState<String?>).value = "unknown file"
        }
    }

    /**
     * Both branches add or register something and return an EffectDisposer that holds it, so the
     * work set up here is paired with that disposer. A kind other than 0 always takes the second
     * branch.
     */
    fun createEffect(scope: DisposableEffectScope): DisposableEffectResult {
        when (kind) {
            0 -> {
                val holder = first as FastVM
                // Registers under the key in third, using the contract in fourth and a w_2 result
                // callback built from fifth. The returned launcher is stored in holder.value.
                holder.value = (second as ActivityResultRegistry).register(
                    third as String,
                    fourth as ActivityResultContract<Any?, Any?>,
                    w_2(0, fifth as State<*>),
                )
                // The disposer is built with tag 0 and the holder that now has the launcher.
                return EffectDisposer(0, holder)
            }

            else -> {
                val popup = first as k2.v_2
                val params = popup.o
                // Adds the object to n as a view using the params in o before l is called with the
                // callback, the y_2 value, the string and the k_2 value.
                popup.n.addView(popup, params)
                popup.l(second as (() -> Unit)?, fourth as y_2, third as String, fifth as k_2)
                // Tag 11 is paired with the same object that was just added.
                return EffectDisposer(11, popup)
            }
        }
    }

    // Draws the content, then the text cursor line on top of it.
    private fun drawContent(p: Any?) {
        // scope.b() runs first, so the line drawn below lands over whatever b draws.
        val scope = p as q1.h0_2
        scope.b()
        // The alpha read from first is clamped to the range 0 to 1, so a value of 1.3 becomes 1.0.
        // At exactly 0 nothing is drawn at all.
        val cursorAlpha = ((first as q.d_2).d() as Number).toFloat().coerceIn(0.0f, 1.0f)
        if (cursorAlpha != 0.0f) {
            val offsetMapping = second as b2.s_2
            val selection = (third as b2.g0).b
            // b is shifted right by 32 bits, narrowed to Int, and mapped through g to get the
            // offset in the transformed text.
            val transformedOffset = offsetMapping.g((selection shr 32).toInt())
            val layoutProxy = (fourth as c0.f2_2).c()
            val layoutResult = layoutProxy?.a
            // Without a layout result the rectangle is all zeros, so the line sits at x =
            // halfWidth from y 0 to 0.
            val cursorRect = if (layoutResult != null) layoutResult.c(transformedOffset) else a1.d_2(0.0f, 0.0f, 0.0f, 0.0f)
            val cursorWidth = scope.I(c0.r1_2.b)
            val halfWidth = cursorWidth / 2
            var cursorX = cursorRect.a + halfWidth
            // Clamps x so the line's right half stays inside the bound taken from scope.g(). For
            // example, with width 4, half 2, rect left 100 and bound 101, x starts at 102, maxX is
            // 99, and x becomes 99.
            val maxX = a1.f_2.d(scope.g()) - halfWidth
            if (cursorX > maxX) {
                cursorX = maxX
            }
            // Start and end share the same x and span the rectangle's b to d, which gives a
            // vertical line.
            val start = um.h0_2.e(cursorX, cursorRect.b)
            val end = um.h0_2.e(cursorX, cursorRect.d)
            scope.c(fifth as b1.m_2, start, end, cursorWidth, 0, cursorAlpha, null, 3)
        }
    }

    /**
     * Sets the flag in first to true on every call, even when the entry is not in the list.
     */
    private fun addRestoredEntry(p: Any?) {
        val entry = p as g4.n_2
        (first as Ref.BooleanRef).element = true
        val entries = second as List<*>
        val entryIndex = entries.indexOf(entry)
        val restoredEntries: List<*>
        // A found entry takes every entry from the saved index up to and including itself, then
        // advances the index past it. For example, with index 1 and the entry at 3, it takes
        // subList(1, 4) and the index becomes 4. subList throws if the saved index is greater than
        // entryIndex + 1.
        if (entryIndex != -1) {
            val lastNavigatedIndex = third as Ref.IntRef
            val end = entryIndex + 1
            restoredEntries = entries.subList(lastNavigatedIndex.element, end)
            lastNavigatedIndex.element = end
        } else {
            // A missing entry passes an empty list and leaves the saved index unchanged.
            restoredEntries = emptyList<Any?>()
        }
        (fourth as g4.s_2).a(entry.b, fifth as Bundle?, entry, restoredEntries)
    }

    /**
     * Kinds 4 and 6 first call previewBook on the fragment's view model with the book, and only
     * then launch the selection coroutine. Kind 8 launches without that preview call, and its
     * scope sits in first rather than third.
     */
    fun invokeDialog(p: Any?) {
        when (kind) {
            4 -> {
                val fragment = first as FilteredOnlineFragment
                fragment.getViewModel().previewBook(second as OnlineBook)
                (third as CoroutineScope).launch(
                    block = FilteredItemSelection(fourth as i2_2, fragment, fifth as State<*>, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            6 -> {
                val fragment = first as OnlineFragment
                fragment.getViewModel().previewBook(second as OnlineBook)
                (third as CoroutineScope).launch(
                    block = OnlineItemSelection(fourth as i2_2, fragment, fifth as State<*>, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            else -> (first as CoroutineScope).launch(
                block = TabbedItemSelection(second as TabbedFragment, third as OnlineBook, fourth as i2_2, fifth as State<*>, null) as suspend CoroutineScope.() -> Unit,
            )
        }
    }

    /**
     * Each branch emits itemCount item cells, then at most one footer cell. Kinds 5 and 7 check
     * the refresh state before the append state, and loading before error.
     */
    fun invoke(scope: LazyStaggeredGridScope) {
        when (kind) {
            5 -> {
                val items = first as LazyPagingItems
                h1_2.j(
                    scope, items.itemCount,
                    j_2.v(ListItemsContent(items, second as FilteredOnlineFragment, third as CoroutineScope, fourth as i2_2, fifth as State<*>, 0), true, -717112880),
                )
                // When refresh is loading, that footer wins even if append is also loading or
                // failed.
                if (items.loadState.refresh is LoadState.Loading) {
                    h1_2.h(scope, OnlineComposables.lambda3)
                } else if (items.loadState.append is LoadState.Loading) {
                    h1_2.h(scope, OnlineComposables.lambda4)
                } else {
                    // Errors are only checked when nothing is loading. A refresh error hides an
                    // append error, and when both states are idle no footer is added.
                    if (items.loadState.refresh is LoadState.Error) {
                        val error = items.loadState.refresh as LoadState.Error
                        h1_2.h(scope, j_2.v(PagingErrorItems(error, items, 0), true, -1540099768))
                    } else if (items.loadState.append is LoadState.Error) {
                        val error = items.loadState.append as LoadState.Error
                        h1_2.h(scope, j_2.v(PagingErrorItems(error, items, 1), true, 670069031))
                    }
                }
            }

            7 -> {
                val items = first as LazyPagingItems
                h1_2.j(
                    scope, items.itemCount,
                    j_2.v(ListItemsContent(items, second as OnlineFragment, third as CoroutineScope, fourth as i2_2, fifth as State<*>, 1), true, -925059280),
                )
                if (items.loadState.refresh is LoadState.Loading) {
                    h1_2.h(scope, OnlineComposables.lambda3)
                } else if (items.loadState.append is LoadState.Loading) {
                    h1_2.h(scope, OnlineComposables.lambda4)
                } else {
                    // Same order as kind 5, with the OnlineFragment and error variants 2 and 3 in
                    // place of 0 and 1.
                    if (items.loadState.refresh is LoadState.Error) {
                        val error = items.loadState.refresh as LoadState.Error
                        h1_2.h(scope, j_2.v(PagingErrorItems(error, items, 2), true, -413344088))
                    } else if (items.loadState.append is LoadState.Error) {
                        val error = items.loadState.append as LoadState.Error
                        h1_2.h(scope, j_2.v(PagingErrorItems(error, items, 3), true, -453313401))
                    }
                }
            }

            else -> {
                val items = first as LazyPagingItems
                h1_2.j(
                    scope, items.itemCount,
                    j_2.v(ListItemsContent(items, second as CoroutineScope, third as TabbedFragment, fourth as i2_2, fifth as State<*>, 2), true, 1997651735),
                )
                // Kind 9 ignores the refresh state completely. Only an append that is loading or
                // has failed adds a footer.
                val append = items.loadState.append
                if (append is LoadState.Loading) {
                    h1_2.h(scope, TabbedComposables.lambda2)
                } else if (append is LoadState.Error) {
                    val error = items.loadState.append as LoadState.Error
                    h1_2.h(scope, j_2.v(PagingErrorItems(error, items, 4), true, -31693615))
                }
            }
        }
    }

    /**
     * Kind 10 adds items only and no footer. Kind 11 adds two fixed cells, and kinds 12 and 13 add
     * items plus one footer.
     */
    fun invoke(scope: LazyListScope) {
        when (kind) {
            10 -> {
                val items = first as LazyPagingItems
                h1_2.i(
                    scope, items.itemCount, null,
                    j_2.v(ListItemsContent(items, second as CoroutineScope, third as GarteMexFragment, fourth as i2_2, fifth as MutableState<*>, 3), true, 724850531),
                    6,
                )
            }

            11 -> {
                val profileState = fifth as State<*>
                val header = j_2.v(app.attempt.CardContentLambda(profileState, 5), true, 454287099)
                val content = scope as j0_2
                // The header built from the profile state is added before the body, so it is
                // always the first cell.
                content.a(null, null, header)
                content.a(
                    null, null,
                    j_2.v(ProfileBodyContent(profileState, first as MutableState<*>, second as ProfileFragment, third as CoroutineScope, fourth as i2_2), true, -156618076),
                )
            }

            12 -> {
                val items = first as LazyPagingItems
                h1_2.i(
                    scope, items.itemCount, null,
                    j_2.v(ListItemsContent(items, second as CoroutineScope, third as i2_2, fourth as OnlineVideoFragment, fifth as MutableState<*>, 4), true, -297022246),
                    6,
                )
                // Uses the same precedence as the grid: loading states go through h1_2.g, and
                // error cells are added directly with a.
                if (items.loadState.refresh is LoadState.Loading) {
                    h1_2.g(scope, OnlineVideoComposables.refreshLoading)
                } else if (items.loadState.append is LoadState.Loading) {
                    h1_2.g(scope, OnlineVideoComposables.appendLoading)
                } else if (items.loadState.refresh is LoadState.Error) {
                    val error = items.loadState.refresh as LoadState.Error
                    (scope as j0_2).a(null, null, j_2.v(PagingErrorItems(error, items, 7), true, -1429916989))
                } else if (items.loadState.append is LoadState.Error) {
                    val error = items.loadState.append as LoadState.Error
                    (scope as j0_2).a(null, null, j_2.v(PagingErrorItems(error, items, 8), true, -4132156))
                }
            }

            13 -> {
                val items = first as LazyPagingItems
                h1_2.i(
                    scope, items.itemCount, null,
                    j_2.v(ListItemsContent(items, second as CoroutineScope, third as i2_2, fourth as TabbedVideoFragment, fifth as MutableState<*>, 5), true, 1804411898),
                    6,
                )
                // Same chain as kind 12, using the tabbed video loading cells and error variants 9
                // and 10.
                if (items.loadState.refresh is LoadState.Loading) {
                    h1_2.g(scope, TabbedVideoComposables.refreshLoading)
                } else if (items.loadState.append is LoadState.Loading) {
                    h1_2.g(scope, TabbedVideoComposables.appendLoading)
                } else if (items.loadState.refresh is LoadState.Error) {
                    val error = items.loadState.refresh as LoadState.Error
                    (scope as j0_2).a(null, null, j_2.v(PagingErrorItems(error, items, 9), true, 671517155))
                } else if (items.loadState.append is LoadState.Error) {
                    val error = items.loadState.append as LoadState.Error
                    (scope as j0_2).a(null, null, j_2.v(PagingErrorItems(error, items, 10), true, 2097301988))
                }
            }

            else -> {
                // Reached by kind 15 and any other unlisted kind. The profile cell is added only
                // when the profile is non-null.
                val profileState = fifth as State<*>
                val current = profileState.value as Profile?
                if (current != null) {
                    (scope as j0_2).a(null, null, j_2.v(g_2(20, current), true, 1280280025))
                }
                // The configuration cell is always added, whatever the profile holds.
                val configurationItem = j_2.v(g_2(21, first as Configuration), true, 1483571357)
                val content = scope as j0_2
                content.a(null, null, configurationItem)
                val platformHandler = third as d1_2
                content.a(null, null, j_2.v(k0.v_2(second as State<*>, profileState, platformHandler, 6), true, 462163526))
                // The profile is read again at this point. Only a non-null value adds the last
                // cell, which combines it with the State in fourth.
                val current2 = profileState.value as Profile?
                if (current2 != null) {
                    content.a(null, null, j_2.v(k0.v_2(current2, fourth as State<*>, platformHandler, 7), true, -1627278206))
                }
            }
        }
    }
}
