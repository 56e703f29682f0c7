/*
 * A single Function1 picks its behaviour from caseId and reads up to six captured values, casting
 * each one to the type the chosen case needs. Case 0 places measured children. Case 1 draws a
 * square indicator with a progress path. Case 2 runs a traced frame loop that drains the captured
 * lists and sets. Cases 3 to 6 forward to the LazyListScope overload, which adds list items for
 * the attempt, mode, search and bradeno screens. Case 7 and the default case react to a picked
 * Uri. The captured slots mean something different in each case, so whoever builds an instance
 * must pass values in the order that case casts them, or invoke throws ClassCastException.
 */
package app.compose2

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Trace
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import androidx.paging.LoadState
import paging.compose.LazyPagingItems
import app.ui.compose.CursorUtil
import app.attempt.AttemptItemsContent
import app.attempt.CardContentLambda
import app.login.ModeItemContent
import app.ui2.ComposeBlock
import app.nav.action.IndexedItemMapper
import app.online.PagingErrorItems
import app.download2.SearchComposables
import app.download2.SearchResultsItemsLambda
import app.exam.Homework as FileToUpload
import app.dallanex.FileToUpload as FileDetails
import app.di.ModuleFactory as DefaultContentType
import analytics.logEvent
import com.weldanex.kipinschool.fragments.attempt.AttemptFragment
import com.weldanex.kipinschool.fragments.mode.ModeFragment
import com.weldanex.kipinschool.fragments.search.SearchFragment
import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment
import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.ui.component.BukuType
import com.weldanex.kipinschool.ui.component.MenuType
import com.weldanex.kipinschool.ui.component.VideoType
import com.weldanex.kipinschool.utils.NoVoucherException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

// Merged lambda whose body is chosen by caseId.
class MultiCaseLambda(val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?, val caseId: Int):
    Lambda<Any?>(1), Function1<Any?, Any?> {

    // LazyColumn content of the attempt, mode, search and bradeno screens.
    fun invoke(scope: LazyListScope) {
        // Only cases 3 to 6 reach this overload, so the else branch here handles case 6.
        when (caseId) {
            // Items appear in the order the a calls run. When the boolean state is false the list
            // gets a header from captured2, then one AttemptItemsContent block for captured3 and
            // one for captured6. Both blocks share the fragment and the captured5 state. When the
            // state is true, only a single ComposeBlock item is added.
            3 -> {
                if (!(captured1 as State<Boolean>).value) {
                    val header = jm.j_2.v(CardContentLambda(captured2 as State<*>, 0), true, 1917752028)
                    val content = scope as v.j0_2
                    content.a(null, null, header)
                    val fragment = captured4 as AttemptFragment
                    val itemState = captured5 as MutableState<*>
                    content.a(null, null,
                        jm.j_2.v(AttemptItemsContent(captured3 as State<*>, fragment, itemState, 0), true, -402630075))
                    content.a(null, null,
                        jm.j_2.v(AttemptItemsContent(captured6 as State<*>, fragment, itemState, 1), true, -1668506460))
                } else {
                    val content = jm.j_2.v(ComposeBlock(8, captured4 as AttemptFragment), true, 773259187)
                    (scope as v.j0_2).a(null, null, content)
                }
            }
            // The two ModeItemContent items (variants 0 and 1) are added only while captured1
            // holds a non-null value. The variant 2 item built from captured4 is added on every
            // call.
            4 -> {
                if ((captured1 as State<*>).value != null) {
                    val state = captured2 as State<*>
                    val fragment = captured3 as ModeFragment
                    val first = jm.j_2.v(ModeItemContent(state, fragment, 0), true, -507915438)
                    val content = scope as v.j0_2
                    content.a(null, null, first)
                    content.a(null, null, jm.j_2.v(ModeItemContent(state, fragment, 1), true, 1579572169))
                }
                val fragment = captured3 as ModeFragment
                val modeContent = jm.j_2.v(ModeItemContent(captured4 as State<*>, fragment, 2), true, 1902322713)
                val content = scope as v.j0_2
                content.a(null, null, modeContent)
                val uiState = captured5 as State<*>
                // The extra item appears only when the state is not Idle and the captured6 flag is
                // already true, and the early return then leaves the flag alone. In every other
                // path the flag is set to true. For example, a first call with a non-Idle state
                // and the flag false adds nothing and sets the flag, so a later non-Idle call adds
                // the item.
                if (uiState.value !is UiState.Idle) {
                    val visible = captured6 as MutableState<Boolean>
                    if (visible.value) {
                        content.a(null, null, jm.j_2.v(k0.v_2(visible, uiState, fragment, 4), true, -1192568460))
                        return
                    }
                }
                (captured6 as MutableState<Boolean>).value = true
            }
            // The analytics event is logged with the current item count every time this block
            // runs, before any items are added.
            5 -> {
                val fragment = captured1 as SearchFragment
                val bundle = Bundle()
                val items = captured2 as LazyPagingItems
                bundle.putInt("VIEW_RESULTS", items.itemCount)
                logEvent(fragment, "view_search_results", bundle)
                // The item count is passed together with a SearchResultsItemsLambda that receives
                // the paging items, the fragment and the remaining four captured values.
                u.h1_2.i(scope, items.itemCount, null,
                    jm.j_2.v(SearchResultsItemsLambda(items,
                        captured3 as MutableState<*>,
                        fragment,
                        captured4 as um.f0,
                        captured5 as MutableState<*>,
                        captured6 as e0.i2_2), true, -1711621063), 6)
                // Only the first matching branch adds a trailing item, so a loading refresh wins
                // over a loading append, and either loading state wins over an error. An append
                // error caused by NoVoucherException adds nothing. For example, refresh NotLoading
                // with append Error(NoVoucherException) leaves the list with no trailing item.
                if (items.loadState.refresh is LoadState.Loading) {
                    u.h1_2.g(scope, SearchComposables.dialogLambda)
                } else if (items.loadState.append is LoadState.Loading) {
                    u.h1_2.g(scope, SearchComposables.sheetLambda)
                } else if (items.loadState.refresh is LoadState.Error) {
                    val error = items.loadState.refresh as LoadState.Error
                    val content = jm.j_2.v(PagingErrorItems(error, items, 5), true, -884974544)
                    (scope as v.j0_2).a(null, null, content)
                } else if (items.loadState.append is LoadState.Error) {
                    val error = items.loadState.append as LoadState.Error
                    if (error.error !is NoVoucherException) {
                        val content = jm.j_2.v(PagingErrorItems(error, items, 6), true, 1457548394)
                        (scope as v.j0_2).a(null, null, content)
                    }
                }
            }
            else -> {
                // The bradeno header is always added first. Rows are added only when the list
                // state is non-null.
                val fragment = captured1 as BradenoFragment
                val header = jm.j_2.v(ComposeBlock(18, fragment), true, -1004129793)
                val content = scope as v.j0_2
                content.a(null, null, header)
                val value = (captured2 as State<List<*>?>).value
                if (value != null) {
                    val type = captured3 as MenuType?
                    val type1 = captured4 as BukuType?
                    val type2 = captured5 as VideoType?
                    val s1 = captured6 as String?
                    // Two entries per row
                    val list = value.chunked(2)
                    // The entries are grouped two per row. For example, 5 entries become 3 rows of
                    // sizes 2, 2 and 1, so list.size is 3 and that is the row count passed on. The
                    // lambda gets its own ArrayList copy of these rows.
                    val contentType = DefaultContentType.noResultThird
                    content.b(list.size, null, IndexedItemMapper(list, contentType, 4),
                        jm.j_2.v(SearchResultsItemsLambda(ArrayList(list), type, type1, fragment, type2, s1), true, -632812321))
                }
            }
        }
    }

    /**
     * Every case casts p1 to its own input type: a PlacementScope, a DrawScope, a frame time
     * number, a LazyListScope, a nullable Uri or a Boolean.
     */
    override fun invoke(p1: Any?): Any? {
        when(caseId) {
            0 -> {
                // Each placeable is paired with the measurable at the same index, so captured1 and
                // captured2 must line up index by index. Every slot must be filled before this
                // runs, because each one is cast to a non-null Placeable. The two IntRef values
                // are read at placement time, so changes made after the lambda was created are
                // seen.
                val scope = p1 as Placeable.PlacementScope
                (captured1 as Array<Placeable?>).forEachIndexed { index, placeable ->
                    LayoutHelper.placeAligned(scope,
                        placeable as Placeable,
                        (captured2 as List<Measurable>)[index],
                        (captured3 as MeasureScope).layoutDirection,
                        (captured4 as Ref.IntRef).element,
                        (captured5 as Ref.IntRef).element,
                        captured6 as Alignment)
                }
            }
            1 -> {
                val scope = p1 as DrawScope
                // The stroke width is floored to a whole pixel, so 2.6px becomes 2px and the edges
                // stay aligned to the pixel grid.
                val stroke = floor(with(scope) { androidx.compose.material3.i0_2.c.toPx() })
                val trackColor = (captured1 as State<Color>).value
                val progressColor = (captured2 as State<Color>).value
                val gap = with(scope) { androidx.compose.material3.i0_2.d.toPx() }

                val strokeOffset = stroke/2f
                val strokeStyleFull = Stroke(width = stroke)
                // Only the smaller side of the bounds is used, so the shape is a square drawn from
                // the top-left corner even when the bounds are not square.
                val size = scope.size.minDimension

                // When the two colours match, one filled square with corner radius gap covers the
                // whole area and no border is drawn.
                if (trackColor == progressColor) {
                    // Same colors: a single filled rounded rect.
                    val progressTrackSize = Size(size, size)
                    val progressCorner = (gap)
                    scope.drawRoundRect(
                        color = trackColor,
                        size = progressTrackSize,
                        cornerRadius = CursorUtil.cornerRadius(progressCorner, progressCorner),
                        style = Fill
                    )
                } else {
                    // The fill is inset by a full stroke on each side, and its corner radius
                    // shrinks by the stroke, never going below 0. For example, size 20, stroke 2
                    // and gap 4 give a fill at (2,2) that is 16x16 with corner radius 2. The
                    // border is then drawn at (1,1), 18x18 with corner radius 3, so the centred
                    // stroke's outer edge meets the bounds.
                    val trackTopLeft = Offset(stroke, stroke)
                    val trackSize = Size(size - 2 * stroke, size - 2 * stroke)
                    val trackCorner = (max(0f, gap - (stroke)))
                    scope.drawRoundRect(
                        color = trackColor,
                        topLeft = trackTopLeft,
                        size = trackSize,
                        cornerRadius = CursorUtil.cornerRadius(trackCorner, trackCorner),
                        style = Fill
                    )

                    // Border stroked half a stroke inside the bounds.
                    val progressTopLeft = Offset(strokeOffset, strokeOffset)
                    val progressSize = Size(size - stroke, size- stroke)
                    val progressCorner = (gap - strokeOffset)


                    scope.drawRoundRect(
                        color = progressColor,
                        topLeft = progressTopLeft,
                        size = progressSize,
                        cornerRadius = CursorUtil.cornerRadius(progressCorner, progressCorner),
                        style = strokeStyleFull
                    )
                }

                // Round-capped stroke for the drawn path
                val pathStrokeStyle = Stroke(width = stroke, cap = StrokeCap.Round)
                val color = (captured3 as State<Color>).value
                // The progress fraction sets how much of the path length is drawn, where 0 draws
                // nothing and 1 draws the whole path.
                val deterministicProgress = ((captured4 as State<*>).value as Number).toFloat()
                val indeterminateProgress = ((captured5 as State<*>).value as Number).toFloat()
                val progressPathState = captured6 as androidx.compose.material3.d0_2

                var start = 0.5f
                var mid = 0.4f
                var end = 0.7f
                var endForwards = 0.3f

                // Each coordinate moves toward 0.5 as the indeterminate value rises from 0 to 1.
                // At 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3), which form a tick. At 1
                // every y becomes 0.5, giving a flat line from x 0.2 to x 0.8. With size 24 and a
                // value of 0 the points are (4.8,12), (9.6,16.8) and (19.2,7.2).
                mid = lerp(mid, 0.5f, indeterminateProgress)
                end = lerp(end, 0.5f, indeterminateProgress)
                start = lerp(start, 0.5f, indeterminateProgress)
                endForwards = lerp(endForwards, 0.5f, indeterminateProgress)

                // The path objects in captured6 are reused on every draw, so the path is reset
                // first to stop lines from earlier draws building up.
                progressPathState.a.reset()
                progressPathState.a.moveTo(0.2f * size, start * size)
                progressPathState.a.lineTo(mid * size, end * size)
                progressPathState.a.lineTo(0.8f * size, size * endForwards)

                // Input the drawn path into the path measure object for calculating the
                // segments of the path
                progressPathState.b.setPath(progressPathState.a, false)

                // Get the segment of the path to draw based on the current progress
                progressPathState.c.reset()
                // The segment always starts at distance 0. For example, a progress of 0.5 on a
                // path 20px long copies the first 10px into the destination path.
                progressPathState.b.getSegment(
                    startDistance = 0f,
                    stopDistance = deterministicProgress * progressPathState.b.length,
                    destination = progressPathState.c
                )

                // Draw the path onto the DrawScope
                scope.drawPath(
                    path = progressPathState.c,
                    color = color,
                    style = pathStrokeStyle
                )
            }
            // Here p1 is the frame time as a Long, even though the variable is named scope. Each
            // Trace section is closed in a finally block so beginSection and endSection stay
            // paired even when an exception escapes.
            2 -> {
                // Frame callback: animations first, then recomposition, inserts and applying changes.
                val scope = (p1 as Number).toLong()
                // The animation section runs only when the check read from captured1 passes, and
                // that step receives the frame time.
                if ((this.captured1 as k0.b2_2).a.d()) {
                    Trace.beginSection("Recomposer:animation")
                    try {
                        (this.captured1 as k0.b2_2).a.e(scope)
                        ld.e_2.g()
                    } finally {
                        Trace.endSection()
                    }
                }
                Trace.beginSection("Recomposer:recompose")
                try {
                    // Every element of captured1's g list is moved into captured2 and g is then
                    // cleared, all under the same lock. Holding the lock means no element can be
                    // added between the copy and the clear and so be lost.
                    synchronized((this.captured1 as k0.b2_2).b) {
                        k0.b2_2.r(this.captured1 as k0.b2_2)
                        for (i in (this.captured1 as k0.b2_2).g.indices) {
                            val element = (this.captured1 as k0.b2_2).g[i]
                            (this.captured2 as MutableList<Any?>).add(element)
                        }
                        (this.captured1 as k0.b2_2).g.clear()
                    }

                    // Both collections are created fresh for each frame. knownScopes records every
                    // element taken from captured2 during this frame. updateScopes is shared with
                    // the q and y calls.
                    val updateScopes = l0.c_2<Any?>()
                    val knownScopes = l0.c_2<Any?>()

                    // Each pass works through captured2 first, then adds more entries to captured2
                    // from captured1's e list. Once captured2 is empty it drains captured3. The
                    // loop ends either through the final flush, when both lists are empty, or
                    // through a break after a caught exception.
                    while (true) {
                        // The flush phases run in a fixed order: captured5 with d, then captured4
                        // with f, then i on every element of captured6. Because captured6 is a set
                        // filled from the first two phases, i runs once per distinct element. Each
                        // finally block clears its own collection even when that phase fails.
                        if ((this.captured2 as MutableList<Any?>).isEmpty() && (this.captured3 as MutableList<Any?>).isEmpty()) {
                            if ((this.captured5 as MutableList<Any?>).isEmpty().not()) {
                                try {
                                    (this.captured5 as MutableList<Any?>).toCollection(this.captured6 as MutableSet<Any?>)
                                    for (i in (this.captured5 as MutableList<Any?>).indices) {
                                        ((this.captured5 as MutableList<Any?>)[i] as k0.e0_2).d()
                                    }
                                } catch (e: Exception) {
                                    // When a flush fails, A is called with false and 6, all five
                                    // collections are handed to k0.a2_2.a, and the frame loop is
                                    // left.
                                    k0.b2_2.A(this.captured1 as k0.b2_2, e, false, 6)
                                    k0.a2_2.a(this.captured2 as MutableList<Any?>,
                                        this.captured3 as MutableList<Any?>,
                                        this.captured5 as MutableList<Any?>,
                                        this.captured4 as MutableSet<Any?>, this.captured6 as MutableSet<Any?>)
                                    break
                                } finally {
                                    (this.captured5 as MutableList<Any?>).clear()
                                }
                            }
                            if ((this.captured4 as MutableSet<Any?>).isEmpty().not()) {
                                try {
                                    (this.captured4 as MutableSet<Any?>).toCollection(this.captured6 as MutableSet<Any?>)
                                    (this.captured4 as MutableSet<Any?>).forEach { (it as k0.e0_2).f() }
                                } catch (e: Exception) {
                                    k0.b2_2.A(this.captured1 as k0.b2_2, e, false, 6)
                                    k0.a2_2.a(this.captured2 as MutableList<Any?>,
                                        this.captured3 as MutableList<Any?>,
                                        this.captured5 as MutableList<Any?>,
                                        this.captured4 as MutableSet<Any?>, this.captured6 as MutableSet<Any?>)
                                    break
                                } finally {
                                    (this.captured4 as MutableSet<Any?>).clear()
                                }
                            }
                            if ((this.captured6 as MutableSet<Any?>).isEmpty().not()) {
                                try {
                                    (this.captured6 as MutableSet<Any?>).forEach { (it as k0.e0_2).i() }
                                } catch (e: Exception) {
                                    k0.b2_2.A(this.captured1 as k0.b2_2, e, false, 6)
                                    k0.a2_2.a(this.captured2 as MutableList<Any?>,
                                        this.captured3 as MutableList<Any?>,
                                        this.captured5 as MutableList<Any?>,
                                        this.captured4 as MutableSet<Any?>, this.captured6 as MutableSet<Any?>)
                                    break
                                } finally {
                                    (this.captured6 as MutableSet<Any?>).clear()
                                }
                            }
                            // After the flushes, v runs under captured1's lock, then the
                            // u0.o_2.i().l() call follows. This break is the only way the loop
                            // exits without a failure.
                            synchronized((this.captured1 as k0.b2_2).b) {
                                (this.captured1 as k0.b2_2).v()
                            }
                            u0.o_2.i().l()
                            break
                        }

                        // Each element is recorded in knownScopes and passed to q with
                        // updateScopes. Any non-null result is queued in captured5 for the d and i
                        // flush. captured2 is cleared in the finally block, whether or not a call
                        // fails.
                        try {
                            (this.captured2 as MutableList<Any?>).forEachIndexed { _, element ->
                                knownScopes.add(element)
                                val pending = k0.b2_2.q(this.captured1 as k0.b2_2, element as k0.i0_2, updateScopes)
                                if (pending != null) {
                                    (this.captured5 as (MutableList<Any?>)).add(pending)
                                }
                            }
                        } catch (e: Exception) {
                            // Failures during this processing call A with true and 2, unlike the
                            // flush phases, which pass false and 6.
                            k0.b2_2.A(this.captured1 as k0.b2_2, e, true, 2)
                            k0.a2_2.a(this.captured2 as MutableList<Any?>,
                                this.captured3 as MutableList<Any?>,
                                this.captured5 as MutableList<Any?>,
                                this.captured4 as MutableSet<Any?>, this.captured6 as MutableSet<Any?>)
                            break
                        } finally {
                            (this.captured2 as MutableList<Any?>).clear()
                        }

                        // Elements already in knownScopes are skipped, so no element of e is
                        // processed twice in the same frame.
                        if (updateScopes.a > 0) {
                            synchronized((this.captured1 as k0.b2_2).b) {
                                (this.captured1 as k0.b2_2).e.forEachIndexed { _, pending ->
                                    if (pending !in knownScopes) {
                                        val composition = pending as k0.e0_2
                                        // Recompose compositions that observe any of the modified values
                                        if (updateScopes.any { composition.g.d(it) || composition.i.d(it) }) {
                                            (this.captured2 as MutableList<Any?>).add(pending)
                                        }
                                    }
                                }
                            }
                        }

                        // captured3 is handled only once no entries are left in captured2. Results
                        // from y are added to captured4 and later run through f in the flush.
                        if ((this.captured2 as MutableList<Any?>).isEmpty()) {
                            try {
                                k0.a2_2.b(this.captured3 as MutableList<Any?>, this.captured1 as k0.b2_2)
                                // The loop keeps calling y while captured3 has entries, calling
                                // k0.a2_2.b again after each pass, so a pass that leaves captured3
                                // non-empty is repeated.
                                while ((this.captured3 as MutableList<Any?>).isEmpty()
                                        .not()
                                ) {
                                    (this.captured1 as k0.b2_2).y(this.captured3 as MutableList<Any?>,
                                        updateScopes).toCollection(this.captured4 as MutableSet<Any?>)
                                    k0.a2_2.b(this.captured3 as MutableList<Any?>, this.captured1 as k0.b2_2)
                                }
                            } catch (e: Exception) {
                                k0.b2_2.A(this.captured1 as k0.b2_2, e, true, 2)
                                k0.a2_2.a(this.captured2 as MutableList<Any?>,
                                    this.captured3 as MutableList<Any?>,
                                    this.captured5 as MutableList<Any?>,
                                    this.captured4 as MutableSet<Any?>, this.captured6 as MutableSet<Any?>)
                                break
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
            3 -> {
                invoke(p1 as LazyListScope)
            }
            4 -> {invoke(p1 as LazyListScope)}
            5 -> {invoke(p1 as LazyListScope)}
            6 -> {invoke(p1 as LazyListScope)}
            // The Uri is stored even when it is null. When it is non-null and a path is found, the
            // path is stored, the flag is set to true, and captured4 is called with the value from
            // qj.b_2.e and the Uri. If there is no Uri, or the Uri yields no path, let evaluates
            // to null and the label becomes "unknown file".
            7 -> {
                val uri = p1 as Uri?
                (captured1 as MutableState<Uri?>).value = uri
                uri?.let { selected ->
                    com.bumptech.glide.e_2.J(captured2 as Context, selected)?.also { path ->
                        (captured5 as MutableState<String>).value = path
                        (captured3 as MutableState<Boolean>).value = true
                        (captured4 as Function2<Any?, Uri, Any?>).invoke(qj.b_2.e(captured6 as MutableState<*>), selected)
                    }
                } ?: run { (captured5 as MutableState<String>).value = "unknown file" }
            }
            else -> {
                // Nothing happens when p1 is false. A captured1 value of "image" stores the Uri in
                // captured3 before the path is looked up. The file name is the text after the last
                // "/", so "/docs/a.pdf" gives "a.pdf", and a path with no slash is used whole.
                if (p1 as Boolean) {
                    val isImage = captured1 as String? == "image"
                    if (isImage) {
                        (captured3 as MutableState<Uri?>).value = captured2 as Uri?
                    }
                    val uri = captured2 as Uri?
                    if (uri != null) {
                        val context = captured4 as Context
                        val onSelected = captured5 as Function1<Any?, Any?>
                        val pathState = captured6 as MutableState<String>
                        val path = com.bumptech.glide.e_2.J(context, uri)
                        if (path != null) {
                            pathState.value = path
                            val details = FileDetails(path, path.split("/").last(), "")
                            onSelected.invoke(FileToUpload(uri, details))
                        }
                    }
                }
            }
        }
        // Every case returns Unit, including the cases that forward to the LazyListScope overload.
        return Unit
    }
}
