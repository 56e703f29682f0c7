/*
 * Bundles many small two-argument functions into one Function2 class whose body is picked by kind,
 * with captured and extra holding the values each body works on. The generic invoke(p1, p2) casts
 * both arguments to the types that kind expects. Some kinds do their work there: event and
 * animation updates, measuring, paging hints, composition-local maps, bitmap caching and answer
 * routing. Kinds 2, 10–15, 17–23, 25, 26, and any kind without its own branch, are forwarded to
 * invoke(composer, changed), which emits UI through the composer. updateAnimatedValues and the
 * composer overload read kind again, so one number selects the branch in every method, and a
 * mismatched captured or extra type fails with ClassCastException at the first cast.
 */
package app.ui.content

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.material3.a4_2
import androidx.compose.material3.k3_2
import androidx.compose.material3.q3_2
import androidx.compose.material3.q5_2
import androidx.compose.material3.w3_2
import com.weldanex.kipinschool.fragments.buku.BukuFragment
import com.weldanex.kipinschool.fragments.download.DownloadFragment
import com.weldanex.kipinschool.fragments.online.TabbedFragment
import com.weldanex.kipinschool.fragments.profile.ProfileFragment
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment
import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment
import com.weldanex.kipinschool.ui.component.ChipsKt
import com.weldanex.kipinschool.ui.component.GridComponentKt
import com.weldanex.kipinschool.ui.component.MenuType
import com.weldanex.kipinschool.ui.component.TopBarKt
import com.weldanex.pto.repo.net.Profile
import com.weldanex.pto.ui.main.MainFragment
import com.weldanex.pto.ui.majorlevellist.LevelListFragment
import e0.f4_2
import j4.e3_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Lambda

/**
 * Several two-argument lambdas sharing one class; [kind] selects the body that runs.
 */
class MultiLambda(
    val kind: Int,
    val captured: Any?,
    val extra: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Called from invoke for kinds 1 and 5 with both arguments converted to Float. Kind 1 takes
     * the first branch, and every other kind, 5 included, takes the second, so the branch follows
     * kind rather than the caller.
     */
    fun updateAnimatedValues(targetValue: Float, initialValue: Float) {
        when (kind) {
            1 -> {
                val thisForLambda = captured as jm.t_2
                // Moves captured.a toward the target by the interpolator's result for the
                // remaining gap. With a at 2 and a target of 10, fraction is 8, and a grows by
                // interpolator.a(8), which need not be 8.
                val fraction = targetValue - thisForLambda.a
                val interpolator = extra as i1_2
                thisForLambda.a += interpolator.a(fraction)
            }
            else -> {
                // The target is written into both animatable.g and the jm.t_2 in extra, and the
                // initial value goes into animatable.h. In this branch the jm.t_2 comes from
                // extra, whereas the first branch expects it in captured.
                val animatable = captured as f4_2
                val animatable2 = animatable.g
                animatable2.value = targetValue
                val snapshotRef = extra as jm.t_2
                snapshotRef.a = targetValue
                animatable.h.value = initialValue
            }
        }
    }

    /**
     * Casts p1 and p2 as each kind requires. Every kind returns Unit except 3 and 9, which return
     * the measure result and the built map. Any unlisted kind falls to else and is treated as a
     * composable call, so p1 must then be a k0.j_2 and p2 a Number.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val event = p1 as l1.o_2
            val offset = (p2 as a1.c_2).a
            // The offset is read from p2 first. It is stored into extra only after kc.k0_2.J has
            // received the captured value with the event and event.a() has run, so extra.a changes
            // only after both calls.
            kc.k0_2.J(captured as m1.c_2, event)
            event.a()

            (extra as jm.v_2).a = offset

            Unit
        }
        1 -> {
            // updateAnimatedValues chooses its branch from kind, so with kind 1 the interpolator
            // branch runs and captured must be jm.t_2 and extra i1_2.
            updateAnimatedValues((p1 as Number).toFloat(), (p2 as Number).toFloat())

            Unit
        }
        2 -> {
            // Kind 2 is handled by the composer overload's pager branch, which expects captured as
            // x.r_2 and extra as x.q_2.
            invoke(p1 as k0.j_2, (p2 as Number).toInt())
            Unit
        }
        3 -> {
            val measureScope = p1 as o1.x_2
            val constraints = p2 as i2.a_2
            val destination = captured as x.r_2
            @Suppress("UNCHECKED_CAST")
            val measure = extra as Function2<x.v_2, i2.a_2, o1.f0>
            // The measure function from extra receives a new x.v_2 wrapping the captured
            // destination and the current measure scope. Its result is returned unchanged, so this
            // kind yields a value instead of Unit.
            measure(x.v_2(destination, measureScope), constraints)
        }
        4 -> {
            val t = p1 as e0.j2_2
            val dragAmount = (p2 as Number).toFloat()
            val scope = captured as um.f0
            val controllerState = extra as e0.i2_2
            // A new e0.b2_2 built from the controller state, the value t and the drag amount is
            // passed with the scope and the fixed null, 0 and 3 arguments to qj.b_2.R. Its result
            // is dropped and Unit is returned.
            qj.b_2.R(scope, null, 0, e0.b2_2(controllerState, t, dragAmount, null), 3)
            Unit
        }
        5 -> {
            // Same entry as kind 1, but here the second branch of updateAnimatedValues runs, so
            // captured must be f4_2 and extra jm.t_2.
            updateAnimatedValues((p1 as Number).toFloat(), (p2 as Number).toFloat())

            Unit
        }
        9 -> {
            val composer = p1 as k0.j_2
            (p2 as Number).toInt()

            val realComposer = composer as k0.z_2
            // Each Y call in this kind is matched by one r(false). Each provider gets one pair
            // inside the loop, and the two r(false) after the loop close the two Y calls made
            // before it, so changing the nesting means changing both sides.
            realComposer.Y(935231726)
            @Suppress("UNCHECKED_CAST")
            val providers = captured as Array<k0.s1_2<*>>
            val parentScope = extra as m0.e_2

            realComposer.Y(721128344)
            // The builder starts from kc.k0_2.Z0() and receives at most one put per provider. When
            // two providers share a key, their puts run in array order.
            val builder = o0.e_2(kc.k0_2.Z0())
            for (provider in providers) {
                realComposer.Y(680853375)
                @Suppress("UNCHECKED_CAST")
                val key = provider.compositionLocal as k0.g0<Any?>
                // Providers with canOverride false are written only when parentScope has no entry
                // for the key, while providers with canOverride true are always written. For
                // example, a provider with canOverride false whose key parentScope already holds
                // is skipped entirely.
                if (!provider.canOverride) {
                    // Values that may be overridden are only added when the parent scope lacks them
                    if (!parentScope.containsKey(key)) {
                        builder.put(key, key.a(provider.value, realComposer))
                    }
                } else {
                    builder.put(key, key.a(provider.value, realComposer))
                }
                realComposer.r(false)
            }

            // The built result is what invoke returns for this kind, not Unit.
            val r = builder.b()
            realComposer.r(false)
            realComposer.r(false)

            r
        }

        10 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        11 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        12 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        13 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        14 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        15 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        16 -> {
            // Exactly one of the two hints is updated, chosen by whether captured equals
            // j4.x_2.PREPEND. Any other value of captured updates appendHint.
            val prependHint = p1 as j4.p_2
            val appendHint = p2 as j4.p_2
            if (captured as j4.x_2 == j4.x_2.PREPEND) {
                val remoteMediator = extra as e3_2?
                prependHint.a = remoteMediator
                // The hint's a field is assigned even when extra is null, which clears it to null,
                // but b.e is called only with a non-null value.
                if (remoteMediator != null) {
                    val e = prependHint.b
                    e.e(remoteMediator)
                }
            } else {
                val remoteMediator = extra as e3_2?
                appendHint.a = remoteMediator
                if (remoteMediator != null) {
                    val e2 = appendHint.b
                    e2.e(remoteMediator)
                }
            }

            Unit
        }

        17 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        18 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        19 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        20 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        21 ->{
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }


        22 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        23 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        24 -> {
            // Caches p1 as a JPEG at filesDir/cover/<extra>.jpg, so an extra of "abc" gives
            // filesDir/cover/abc.jpg. If that file already exists, only a log line is written, and
            // a newer bitmap for the same id does not replace it.
            val bitmap = p1 as Bitmap?
            val UUID = extra as String

            val context = captured as Context

            val cacheBitmapLocation = File(
                context.filesDir,
                "cover/${UUID}.jpg"
            )

            val byteArrayOutputStream = ByteArrayOutputStream()
            // createNewFile does not create parent directories, so the cover directory under
            // filesDir must exist already. createNewFile runs before the try, so its own failure
            // propagates without the delete below.
            if(cacheBitmapLocation.exists() == false){
                cacheBitmapLocation.createNewFile()
                try {
                    // Any exception inside the try deletes the just-created file before
                    // rethrowing, so the existence check above is not left treating a failed write
                    // as a cached cover on the next call.
                    val logger = qo.d_2.a
                    logger.l("Bitmap")
                    logger.k("creating fucking caches bitmap %s",cacheBitmapLocation.absoluteFile)

                    // The bitmap is only dereferenced when the file is missing. A null bitmap with an
                    // existing file passes, but a null bitmap with no file throws
                    // NullPointerException, after the empty file is removed below. 95 is the JPEG
                    // quality on the 0–100 scale.
                    bitmap!!.compress(Bitmap.CompressFormat.JPEG,95,byteArrayOutputStream)

                    // The whole JPEG is compressed into memory first and then written to the file
                    // in one call.
                    val fileOutputStream = FileOutputStream(cacheBitmapLocation)
                    fileOutputStream.write(byteArrayOutputStream.toByteArray())
                    fileOutputStream.close()
                } catch (e: Exception) {
                    cacheBitmapLocation.delete()
                    throw e
                }
            }else{
                // This branch never reads the bitmap, so p1 may be anything here, including null.
                val logger = qo.d_2.a
                logger.l("Bitmap")
                logger.k("creating fucking caches, cache file exist bro")

            }

            Unit
        }
        25 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        26 -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }

        27 -> {
            // Routes an answer. For "upload", captured is called and the uri is ignored. For
            // "not-answered", extra gets pf.c_2(uri, "not-answered") when uri is set and null
            // otherwise. Any other answer is always wrapped with the uri, even a null one: ("b",
            // null) passes pf.c_2(null, "b").
            val answer = p1 as String
            val uri = p2 as Uri?

            if(answer == "upload"){
                @Suppress("UNCHECKED_CAST")
                val onUpload = captured as Function2<String, String, Unit>
                // The second argument lists the accepted mime types in one string joined by '|'.
                onUpload("image", "image/jpg|image/png|image/jpeg")
            }else if(answer == "not-answered"){
                // Only this path turns a missing uri into a null argument rather than a wrapped
                // answer.
                if(uri != null) {
                    @Suppress("UNCHECKED_CAST")
                    val processAnswer = extra as Function1<pf.c_2?, Unit>
                    processAnswer(pf.c_2(uri, answer))
                }else{
                    @Suppress("UNCHECKED_CAST")
                    val processAnswer = extra as Function1<pf.c_2?, Unit>
                    processAnswer(null)
                }
            }else{
                @Suppress("UNCHECKED_CAST")
                val processAnswer = extra as Function1<pf.c_2?, Unit>
                processAnswer(pf.c_2(uri, answer))
            }

            Unit
        }

        else -> {
            invoke(p1 as k0.j_2, (p2 as Number).toInt())

            Unit
        }
    }

    /**
     * Runs the composable body for kind, reading captured and extra as that kind's inputs and
     * starting from the same base modifier. Each branch first masks changed with 11. If the result
     * is 2 and y() on the composer returns true, S() is called and the branch returns. For
     * example, changed 6 gives 6 and 11 = 2, so the check applies, while changed 3 gives 3 and the
     * body runs. Any kind without its own branch runs the else body.
     */
    fun invoke(composer: k0.j_2, changed: Int) {
        val modifier = w0.i_2.a
        when (kind) {
            2 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val pagerState = captured as x.r_2
                val state = pagerState.b.invoke() as x.s_2
                val currentRealPages = state.i()
                val itemContent = extra as x.q_2
                // The page for this item's key is looked up in the map from state.i(). When found,
                // it is written into itemContent.c; when missing, the last value written there is
                // reused. A lookup of 4 stores 4, and if the key later leaves the map, page 4 is
                // still used.
                val knownPage = currentRealPages[itemContent.a] as Int?
                val lastKnownPage = itemContent.c
                val currentPage: Int
                if (knownPage != null) {
                    lastKnownPage.value = knownPage
                    currentPage = knownPage
                } else {
                    currentPage = (lastKnownPage.value as Number).toInt()
                }
                val realComposer = composer as k0.z_2
                realComposer.Y(-715770513)
                val pageCount = state.k()
                val key = itemContent.a
                // Content is composed only when the page is below state.k() and the key at that
                // page still equals this item's key. With pageCount 3 and currentPage 4 nothing is
                // composed, though the Y call above is still closed by r(false).
                if (currentPage < pageCount) {
                    val keyAtPage = state.a(currentPage)
                    if (keyAtPage == key) {
                        val content = jm.j_2.u(composer, -1238863364, q.l0_2(currentPage, 1, state))
                        pagerState.a.e(keyAtPage, content, composer, 568)
                    }
                }
                realComposer.r(false)
                // Runs for every call that passes the skip check, after the page check, so the key
                // is reported even when no content was composed.
                k0.t0_2.a(key, p.t_2(13, itemContent), composer)
            }
            6 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val indicatorModifier = androidx.compose.ui.layout.a_2.j(modifier, "indicator")
                val color = (captured as androidx.compose.material3.g2_2).c
                val alphaState = extra as k0.w2_2<*>
                // The indicator is tagged "indicator" and coloured with captured's c. Its alpha
                // argument is read from the state in extra on every run, and 14 is passed through
                // to b1.q_2.b.
                val indicatorColor = b1.q_2.b(color, (alphaState.value as Number).toFloat(), 14)
                u.u_2.a(com.bumptech.glide.e_2.p(indicatorModifier, indicatorColor, a4_2.a(5, composer)), composer, 0)
            }
            7 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                // The "indicatorRipple" modifier is combined with the captured b1.e0_2, then
                // passed with extra's x1_2 and the result of h0.t_2.a to r.u1_2.a before u.u_2.a
                // receives it with flags 0.
                u.u_2.a(
                    r.u1_2.a(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.layout.a_2.j(modifier, "indicatorRipple"),
                            captured as b1.e0_2
                        ),
                        extra as androidx.compose.material3.x1_2,
                        h0.t_2.a(false, 0.0f, 0L, composer, 0, 7)
                    ),
                    composer,
                    0
                )
            }
            8 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                a2.t_2.v(captured)
                // the call above never returns
                throw NullPointerException()
            }
            10 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val content = captured as Function4<Any?, Any?, k0.j_2, Int, Unit>
                val placeable = extra as f1.k1_2
                // The content function gets the g and h values held in placeable.h, followed by
                // the composer and 0 as its flags.
                content.invoke(placeable.h.g, placeable.h.h, composer, 0)
            }
            11 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                hf.z_2.k(captured as f1.g1_2, extra as Map<*, *>, composer, 64, 0)
            }
            12 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                // Reads the active flag from the captured state and hands it to a0 before f
                // compares it. f's result decides below whether the inactive group's contents are
                // walked.
                val active = (captured as o1.w_2).e.value as Boolean
                @Suppress("UNCHECKED_CAST")
                val content = extra as Function2<k0.j_2, Int, Unit>
                val realComposer = composer as k0.z_2
                realComposer.a0(active)
                val activeChanged = realComposer.f(active)
                // When active, the content from extra runs. When inactive, the content is never
                // called, and the group is handled only if L is false: with R() when f reported no
                // change, or by walking its nodes and slots when it did.
                if (active) {
                    content(composer, 0)
                } else {
                    // An inactive group requires l to be 0; otherwise jm.j_2.w is called with the
                    // message and the branch ends by throwing.
                    if (realComposer.l != 0) {
                        jm.j_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                        // the call above never returns
                        throw NullPointerException()
                    }
                    if (!realComposer.L) {
                        if (!activeChanged) {
                            realComposer.R()
                        } else {
                            // Deactivate the nodes and slots of the skipped group
                            val reader = realComposer.D
                            val start = reader.g
                            val end = reader.h
                            var group = start
                            while (group < end) {
                                if (realComposer.D.i(group)) {
                                    val node = realComposer.D.j(group)
                                    if (node is k0.i_2) {
                                        realComposer.I(k0.o_2(0, node))
                                    }
                                }
                                val slotReader = realComposer.D
                                val slotAction = k0.q_2(realComposer, group)
                                val slotStart = kc.k0_2.G(slotReader.b, group)
                                // group is advanced before the slot end is read, so the bound
                                // comes from the next group's entry. For group 3 the bound is
                                // table.a[4 * 5 + 4], that is table.a[24], when 4 is below
                                // table.b, and table.d when the walk is past the last group.
                                group++
                                val table = slotReader.a
                                val slotEnd = if (group < table.b) table.a[group * 5 + 4] else table.d
                                for (slot in slotStart until slotEnd) {
                                    // Each slot is passed with its index relative to slotStart, so
                                    // the first slot of every group is reported as 0.
                                    slotAction.invoke(slot - slotStart, slotReader.d[slot])
                                }
                            }
                            // After the walk, start, end and r_3 go to jm.j_2.k, then D.m(start)
                            // and D.o() run in that order.
                            jm.j_2.k(start, end, realComposer.r_3)
                            realComposer.D.m(start)
                            realComposer.D.o()
                        }
                    }
                }
                // When x is set and the reader's i equals y, both are reset, with y set to -1,
                // before the group is closed with r(false).
                if (realComposer.x && realComposer.D.i == realComposer.y) {
                    realComposer.y = -1
                    realComposer.x = false
                }
                realComposer.r(false)
            }
            13 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                um.h0_2.N(captured as String, extra as String, composer)
            }
            14 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                // The captured k0.h1_2 and the extra array are combined by r.v0_2 with 15 as the
                // second argument of e0.f1_2.a. Every other optional argument is null or 0.
                @Suppress("UNCHECKED_CAST")
                e0.f1_2.a(
                    h2.a_2.a, r.v0_2(captured as k0.h1_2<Any?>, extra as Array<Any?>, 15), null, null, null, null,
                    0L, 0L, null, composer, 6, 508
                )
            }
            15 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val positionProvider = captured as k2.v_2
                // The alpha argument is 1.0 when positionProvider.canCalculatePosition is true and
                // 0.0 otherwise, so the popup gets alpha 0 until its position can be calculated.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(
                        sa.a_2.F0(modifier, false, k2.l_2.d),
                        k2.i_2(positionProvider, 1)
                    ),
                    if (positionProvider.canCalculatePosition) 1.0f else 0.0f
                )
                val content = jm.j_2.u(composer, 606497925, k2.c_2(extra as k0.w2_2<*>, 2))
                val realComposer = composer as k0.z_2
                realComposer.Y(1406149896)
                val measurePolicy = k2.n_2.a
                realComposer.Y(-1323940314)
                val density = realComposer.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                val layoutDirection = realComposer.k(androidx.compose.ui.platform.f1_2.k) as i2.k_2
                val viewConfiguration =
                    realComposer.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.m2_2
                val nodeFactory = q1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(popupModifier)
                // The composer's a must be a k0.e_2; otherwise kc.k0_2.H0 is called before
                // anything is emitted.
                if (realComposer.a !is k0.e_2<*>) {
                    kc.k0_2.H0()
                    // the call above never returns
                    throw NullPointerException()
                }
                realComposer.b0()
                // When L is true, l(nodeFactory) is called, otherwise l0(). Either way, o1 then
                // sets the measure policy, density, layout direction and view configuration in
                // that order.
                if (realComposer.L) {
                    realComposer.l(nodeFactory)
                } else {
                    realComposer.l0()
                }
                kc.k0_2.o1(composer, measurePolicy, q1.h_2.e)
                kc.k0_2.o1(composer, density, q1.h_2.d)
                kc.k0_2.o1(composer, layoutDirection, q1.h_2.f)
                kc.k0_2.o1(composer, viewConfiguration, q1.h_2.g)
                // skippableContent receives a k0.g2_2 over the composer before the content built
                // from extra's state runs. The four closing r calls follow in the order false,
                // true, false, false.
                skippableContent.invoke(k0.g2_2(composer), composer, 0)
                realComposer.Y(2058660585)
                content.invoke(composer, 6)
                realComposer.r(false)
                realComposer.r(true)
                realComposer.r(false)
                realComposer.r(false)
            }
            17 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                // The controller from u7.c_2.a and the captured fragment are handed to k0.t0_2.g
                // through r.v0_2 with 19. The top slot below is built from the fragment, and the
                // content slot from the fragment and the list in extra.
                val controller = u7.c_2.a(composer)
                val fragment = captured as BukuFragment
                k0.t0_2.g(r.v0_2(19, controller, fragment), composer)
                val colorScheme = androidx.compose.material3.x0_2.a
                val realComposer = composer as k0.z_2
                // Both colours come from the same colour scheme, read twice through k: w() gives
                // the container colour and n() the content colour.
                val containerColor = (realComposer.k(colorScheme) as androidx.compose.material3.w0_2).w()
                val contentColor = (realComposer.k(colorScheme) as androidx.compose.material3.w0_2).n()
                e0.u2_2.a(
                    null, null, jm.j_2.u(composer, -220529227, app.nav.action.BukuContentLambda(fragment, 3)), null, null, null, 0, false,
                    null, false, null, 0.0f, 0L, 0L, 0L, containerColor, contentColor,
                    jm.j_2.u(composer, 2019940444, app.compose.ComposeLambda(11, fragment, extra as List<*>)), composer, 384,
                    12582912, 32763
                )
            }
            18 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val fragment = captured as DownloadFragment
                // Both slots capture the fragment, and the second also captures the state from
                // extra.
                w3_2.a(
                    null, jm.j_2.u(composer, 756651659, app.download.DownloadScreenLambda(fragment, 1)), null, null, null, 0, 0L, 0L, null,
                    jm.j_2.u(composer, 1806373408, app.compose.ComposeLambda(12, extra as k0.w2_2<*>, fragment)), composer,
                    805306416, 509
                )
            }
            19 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val topBarModifier = hf.a1_2.y0(modifier)
                val fragment = captured as TabbedFragment
                // The top bar gets the base modifier passed through hf.a1_2.y0 and three
                // composable slots built with fixed keys. The first two capture the fragment, and
                // the third pairs the state in extra with the fragment.
                TopBarKt.KSTopAppBar_mch_J68(
                    jm.j_2.u(composer, -1408327066, app.online.TabbedScreenContent(fragment, 0)), topBarModifier, false,
                    jm.j_2.u(composer, 1847746409, app.online.TabbedScreenContent(fragment, 1)),
                    jm.j_2.u(composer, 1758081554, app.compose.ComposeLambda(14, extra as k0.w2_2<*>, fragment)), 0.0f, 0.0f, 0L, 0L,
                    composer, 224262, 452
                )
            }
            20 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val topBarModifier = hf.a1_2.y0(modifier)
                // Unlike the other top bars, the first slot is the fixed re.a_2.a and only the
                // second captures the fragment. The third receives just the k0.h1_2 from extra.
                TopBarKt.KSTopAppBar_mch_J68(
                    re.a_2.a, topBarModifier, false,
                    jm.j_2.u(composer, 2111665499, app.auth2.ProfileScreenContent(captured as ProfileFragment, 0)),
                    jm.j_2.u(composer, 1240319762, app.ui2.ComposeBlock(16, extra as k0.h1_2<Any?>)), 0.0f, 0.0f, 0L, 0L, composer,
                    224262, 452
                )
            }
            21 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                // subList(0, 3) takes the first three menu types and throws
                // IndexOutOfBoundsException if cf.b_2.a() returns fewer than three.
                val menuTypes = cf.b_2.a().subList(0, 3)
                val selectedTypes = captured as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
                val onSelect = extra as Function2<*, *, *>
                @Suppress("UNCHECKED_CAST")
                for (type in menuTypes as Iterable<MenuType>) {
                    // A chip is selected when the SnapshotStateList in captured contains its type
                    // at the moment this body runs.
                    val chipSelected = selectedTypes.contains(type)
                    val label = GridComponentKt.name(type)
                    val chipColor = cf.b_2.e(type, xj.a_2.t(composer))
                    val realComposer = composer as k0.z_2
                    realComposer.Y(511388516)
                    // or on Booleans does not short-circuit, so e is called for both onSelect and
                    // type on every pass. A new handler from a2.u_2 with 19 is built and stored
                    // with j0 when either changed or when B() returns db.r_2.m; otherwise the
                    // stored handler is reused.
                    val invalid = realComposer.e(onSelect) or realComposer.e(type)
                    var onClick = realComposer.B()
                    if (invalid || onClick == db.r_2.m) {
                        onClick = a2.u_2(19, onSelect, type)
                        realComposer.j0(onClick)
                    }
                    realComposer.r(false)
                    @Suppress("UNCHECKED_CAST")
                    ChipsKt.SelectableTextChip_yrwZFoE(
                        chipSelected, true, label, onClick as Function1<Boolean, Unit>, chipColor, composer, 48, 0
                    )
                }
            }
            22 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val topBarModifier = hf.a1_2.y0(modifier)
                val fragment = captured as OnlineVideoFragment
                // Same shape as kinds 19 and 23, but the third slot is built with the fragment
                // first and the state second, and different flag values are passed.
                TopBarKt.KSTopAppBar_mch_J68(
                    jm.j_2.u(composer, -1170476522, app.video.ui.VideoScreenContent(fragment, 0)), topBarModifier, false,
                    jm.j_2.u(composer, -1293342605, app.video.ui.VideoScreenContent(fragment, 1)),
                    jm.j_2.u(composer, 1198081002, app.compose.ComposeLambda(15, fragment, extra as k0.w2_2<*>)), 0.0f, 0.0f, 0L, 0L,
                    composer, 27654, 484
                )
            }
            23 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val topBarModifier = hf.a1_2.y0(modifier)
                val fragment = captured as TabbedVideoFragment
                TopBarKt.KSTopAppBar_mch_J68(
                    jm.j_2.u(composer, 930957622, app.video.ui.TabbedVideoContent(fragment, 0)), topBarModifier, false,
                    jm.j_2.u(composer, 808091539, app.video.ui.TabbedVideoContent(fragment, 1)),
                    jm.j_2.u(composer, -995452150, app.compose.ComposeLambda(16, extra as k0.w2_2<*>, fragment)), 0.0f, 0.0f, 0L, 0L,
                    composer, 224262, 452
                )
            }
            25 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                // A null profile still produces text, because StringBuilder appends null as
                // "null": no profile gives "null/null", and name "Ana" with username "ana01" gives
                // "Ana/ana01". The text is centred and uses the fixed style nf.c_2.a.h.
                val profile = captured as Profile?
                val text = StringBuilder().append(profile?.name).append('/')
                    .append(profile?.username).toString()
                val textStyle = nf.c_2.a.h
                q5_2.b(
                    text, (extra as u.d0_2).b(modifier, true), 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center,
                    0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54780
                )
            }
            26 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                // Emits a column whose first child is a box built from the captured component's c
                // and d and the directory text, followed by a progress bar. Each node goes through
                // the same applier check, b0 and L choice as kind 15.
                val columnModifier = sa.a_2.G(u.m1_2.i(modifier), hf.m_2.H)
                val snackbarComponent = captured as pf.p0_2
                val toSaveDirectory = extra as String?
                val realComposer = composer as k0.z_2

                // Column
                realComposer.Y(-483455358)
                val columnPolicy = u.b0_2.a(u.m_2.c, pf.o0_2.z, realComposer)
                realComposer.Y(-1323940314)
                val localDensity = androidx.compose.ui.platform.f1_2.e
                val density = realComposer.k(localDensity) as i2.c_2
                val localLayoutDirection = androidx.compose.ui.platform.f1_2.k
                val layoutDirection = realComposer.k(localLayoutDirection) as i2.k_2
                val localViewConfiguration = androidx.compose.ui.platform.f1_2.p
                val viewConfiguration =
                    realComposer.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val nodeFactory = q1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                // hasApplier is computed once and reused for the box below, since both checks test
                // the same composer.
                val hasApplier = realComposer.a is k0.e_2<*>
                if (!hasApplier) {
                    kc.k0_2.H0()
                    // the call above never returns
                    throw NullPointerException()
                }
                realComposer.b0()
                if (realComposer.L) {
                    realComposer.l(nodeFactory)
                } else {
                    realComposer.l0()
                }
                realComposer.x = false
                val setMeasurePolicy = q1.h_2.e
                kc.k0_2.o1(realComposer, columnPolicy, setMeasurePolicy)
                val setDensity = q1.h_2.d
                kc.k0_2.o1(realComposer, density, setDensity)
                val setLayoutDirection = q1.h_2.f
                kc.k0_2.o1(realComposer, layoutDirection, setLayoutDirection)
                val setViewConfiguration = q1.h_2.g
                i2.b_2.M(
                    realComposer, viewConfiguration, setViewConfiguration, realComposer, columnContent,
                    realComposer, 0, 2058660585
                )

                // Box
                val boxAlignment = pf.o0_2.r
                val boxModifier = u.m1_2.i(modifier)
                // The box's measure policy comes from i2.b_2.J, given the alignment and the Y
                // keys. Its density, layout direction and view configuration are read again from
                // the same locals as the column's.
                val boxPolicy = i2.b_2.J(realComposer, 733328855, boxAlignment, false, realComposer, -1323940314)
                val boxDensity = realComposer.k(localDensity) as i2.c_2
                val boxLayoutDirection = realComposer.k(localLayoutDirection) as i2.k_2
                val boxViewConfiguration =
                    realComposer.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val boxContent = androidx.compose.ui.layout.a_2.k(boxModifier)
                if (!hasApplier) {
                    kc.k0_2.H0()
                    // the call above never returns
                    throw NullPointerException()
                }
                realComposer.b0()
                if (realComposer.L) {
                    realComposer.l(nodeFactory)
                } else {
                    realComposer.l0()
                }
                realComposer.x = false
                kc.k0_2.o1(realComposer, boxPolicy, setMeasurePolicy)
                kc.k0_2.o1(realComposer, boxDensity, setDensity)
                kc.k0_2.o1(realComposer, boxLayoutDirection, setLayoutDirection)
                kc.k0_2.o1(realComposer, boxViewConfiguration, setViewConfiguration)
                realComposer.q()
                boxContent.invoke(k0.g2_2(realComposer), realComposer, 0)
                realComposer.Y(2058660585)
                val boxScope = u.w_2.a
                j6.c_2.i(
                    snackbarComponent.c,
                    snackbarComponent.d,
                    boxScope.a(sa.a_2.r0(modifier, 0.0f, 10f, 1), boxAlignment),
                    realComposer,
                    0,
                    0
                )
                // The nested content is given one provided value built from j1.c_2.M, and the box
                // scope is captured for that content.
                kc.k0_2.h(
                    arrayOf<k0.s1_2<*>>(e0.u_2.a.b(j1.c_2.M(realComposer, 0))),
                    jm.j_2.u(realComposer, 1482293875, if_.z_2(boxScope, 1)),
                    realComposer,
                    56
                )
                // toString on a null toSaveDirectory yields the text "null", so the text element
                // is always emitted.
                q5_2.b(
                    toSaveDirectory.toString(),
                    sa.a_2.r0(boxScope.a(modifier, pf.o0_2.q_3), 8f, 0.0f, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    realComposer, 0, 0, 131068
                )
                // This first N call ends the box, so the progress bar that follows is emitted in
                // the column after the box.
                i2.b_2.N(realComposer, false, true, false, false)

                // Animated progress of the download
                val progress = (q.h_2.c(
                    (snackbarComponent.j.value as Number).toInt().toFloat() / snackbarComponent.d,
                    k3_2.c,
                    0.0f,
                    null,
                    realComposer,
                    0,
                    28
                ).value as Number).toFloat()
                // The progress fraction is j's value truncated to an integer, divided by d, then
                // animated through q.h_2.c. For example, 30 of 120 gives 0.25, and 120.9 becomes
                // 120 before dividing; a d of 0 gives Infinity, or NaN when j is also 0.
                val progressModifier = sa.a_2.r0(u.m1_2.i(modifier), 20f, 0.0f, 2)
                q3_2.d(
                    progress,
                    0,
                    48,
                    24,
                    (realComposer.k(androidx.compose.material3.x0_2.a) as androidx.compose.material3.w0_2).s(),
                    0L,
                    realComposer,
                    progressModifier
                )
                // This second N call ends the column opened at the start of the branch.
                i2.b_2.N(realComposer, false, true, false, false)
            }
            28 -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val fragment = captured as MainFragment
                // Three states are observed from the fragment's view model, the count with 0 as
                // its initial value. They are passed with the ComposeView in extra and the current
                // Configuration to the screen content lambda with 3.
                val firstState = um.h0_2.Y(fragment.getMainViewModel().userToken, composer)
                val secondState = um.h0_2.Y(fragment.getMainViewModel().stateLiveData, composer)
                val thirdState = um.h0_2.X(fragment.getMainViewModel().countLiveData, 0, composer)
                val configuration =
                    (composer as k0.z_2).k(androidx.compose.ui.platform.n0_2.a) as Configuration
                nf.b_2.a(
                    false,
                    jm.j_2.u(
                        composer, 1889015138,
                        app.library.ScreenContentLambda(
                            firstState, extra as androidx.compose.ui.platform.ComposeView, configuration, secondState,
                            thirdState, 3
                        )
                    ),
                    composer,
                    48,
                    1
                )
            }
            else -> {
                if ((changed and 11) == 2) {
                    val realComposer = composer as k0.z_2
                    if (realComposer.y()) {
                        realComposer.S()
                        return
                    }
                }
                val fragment = captured as LevelListFragment
                // Observes errorLiveData of the fragment's view model, whose value must be a
                // MajorListViewModel. That state and the ComposeView in extra are handed to the
                // screen content with 2.
                val levelsState = um.h0_2.Y((fragment.viewModel.value as app.ui.nav.MajorListViewModel).errorLiveData, composer)
                nf.b_2.a(
                    false,
                    jm.j_2.u(
                        composer, 1489285642,
                        app.obnonia.ScreenContent(levelsState, extra as androidx.compose.ui.platform.ComposeView, 2)
                    ),
                    composer,
                    48,
                    1
                )
            }
        }
    }
}
