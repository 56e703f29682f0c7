/*
 * Packs thirty lambda bodies into one Function3 class: the constructor's index picks the branch
 * that invoke runs, and the companion holds one shared instance for each index from 0 to 29.
 * Indices 0 to 5 act directly on p1 or p2, calling members of e_2 and l2_2 or resetting counters
 * on an l2_2. Index 7 computes and returns an Int, while every other branch returns Unit. Most
 * remaining branches read p2 as a composer and p3 as a bit field, calling S() when the masked bits
 * match and y() is true, and otherwise emitting text, images and layout calls. Index 28 and every
 * unmatched index skip that test and always emit content.
 */
package app.sync

import androidx.compose.material3.q5_2
import androidx.compose.material3.s5_2
import androidx.compose.material3.t5_2
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.ui.component.GridComponentKt
import com.weldanex.kipinschool.ui.theme.Color3Kt
import app.sync.d0_2
import app.sync.e_2
import app.sync.i_2
import app.sync.Composer as j_2
import app.sync.l2_2
import app.sync.z_2
import kotlin.jvm.internal.Lambda

// Several three-argument lambdas in one class; index selects which body runs.
class ComposableLambdas(val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every argument is typed Any?, so each branch casts what it needs; passing the wrong kind of
     * value for the chosen index ends in a ClassCastException at that cast, and p3 must be a
     * Number wherever it is read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (index) {
            0 -> {
                // Only p1 is used; the value returned by a() must itself be an i_2, or the second
                // cast throws after a() has already run.
                val applier = p1 as e_2<*>
                (applier.a() as i_2).j()
            }

            1 -> {
                // Indices 1, 4 and 5 each make a single call on the l2_2 taken from p2, and they
                // ignore p1 and p3.
                val slotWriter = p2 as l2_2
                slotWriter.i()
            }

            2 -> {
                val slotWriter = p2 as l2_2
                // p1 is ignored here; both the l2_2 and the d0_2 are handed unchanged to
                // jm.j_2.f0.
                val manager = p3 as d0_2
                jm.j_2.f0(slotWriter, manager)
            }

            3 -> {
                val slotWriter = p2 as l2_2
                // The m check comes before A() and all field writes, so a writer with nonzero m
                // reaches w before any of its state is touched. m itself is never cleared by this
                // branch.
                if (slotWriter.m != 0) {
                    jm.j_2.w("Cannot reset when inserting")
                }
                // A() runs before the counters are cleared, so it sees their old values.
                slotWriter.A()
                slotWriter.r = 0
                // g is b's size taken in groups of five, minus f, using integer division. For a
                // size of 52 and an f of 3, this gives 52 / 5 - 3 = 10 - 3 = 7. f is read but not
                // changed.
                slotWriter.g = slotWriter.b.size / 5 - slotWriter.f
                slotWriter.h = 0
                slotWriter.i = 0
                slotWriter.n = 0
            }

            4 -> {
                val slotWriter = p2 as l2_2
                slotWriter.G()
            }

            5 -> {
                val slotWriter = p2 as l2_2
                slotWriter.k(0)
            }

            6 -> {
                val item = p1 as u5.c0_2
                val composer = p2 as j_2
                var changed = (p3 as Number).toInt()
                // Case 6 uses its own masks. If none of the bits in 0xe are set, it asks e(item)
                // and ORs in 4 when the answer is true and 2 when it is false. Any bits that were
                // already set are kept as passed in.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as z_2).e(item)) 4 else 2
                }
                // With changed = 16 and e(item) false, the value becomes 16 | 2 = 18, and 18 and
                // 0x5b = 18, so y() decides whether S() is called. With e(item) true it becomes
                // 20, and 20 and 0x5b = 16, so the item is always emitted.
                if ((changed and 0x5b) == 18 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    // Only changed and 0xe is passed on, so bits outside that mask do not reach
                    // the callee.
                    com.bumptech.glide.e_2.l(item, null, null, null, null, null, 0.0f, null, composer, changed and 0xe, 127)
                }
            }

            7 -> {
                // Case 7 is the only branch whose result is not Unit. p1 must pass both the ok.j_2
                // cast and the ok.b_2 cast. p2 and p3 are read as Ints, and the returned Int comes
                // from the nested o calls. The last bound is one less than a.h().c().
                val layoutInfo = p1 as ok.j_2
                val current = (p2 as Number).toInt()
                val targetVisibleItemsThreshold = (p3 as Number).toInt()
                // Target stays within one of the current index and inside the item count.
                return j6.c_2.o(
                    j6.c_2.o(
                        targetVisibleItemsThreshold,
                        current - 1, current + 1
                    ), 0, (layoutInfo as ok.b_2).a.h().c() - 1
                )
            }

            8 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                // From here on, most branches share one test. With mask 0x51, the value must equal
                // 16: bit 16 set, bits 1 and 64 clear. For example, 16 and 18 pass, while 17 gives
                // 17 and 80 gives 80. Only after this check does the && evaluate y().
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    // Cases 8 to 11, 17, 26 and 27 make the same q5_2.b call and differ only in
                    // the literal string passed first.
                    q5_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070)
                }
            }

            9 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    q5_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070)
                }
            }

            10 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    q5_2.b("Selesai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070)
                }
            }

            11 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    q5_2.b("Kembali", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070)
                }
            }

            12 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    // This branch emits a single kc.k0_2.r call built from u.m1_2.q with 24. Cases
                    // 18, 19 and 25 make the same call but use u.m1_2.j with 4 or 36.
                    kc.k0_2.r(u.m1_2.q(w0.i_2.a, 24), composer, 6)
                }
            }

            13 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    // Cases 13, 14 and 24 share one shape: an image from a drawable resource with
                    // the description "header", sized through u.m1_2.i and given a Color3Kt value,
                    // followed by the r call with m1_2.j and 4. Only the drawable and the Color3Kt
                    // getter change.
                    c0.j1_2.b(
                        c0.j1_2.C(R.drawable.header_buku, composer), "header",
                        com.bumptech.glide.e_2.q(u.m1_2.i(w0.i_2.a), Color3Kt.getBuku()),
                        null, null, 0.0f, null, composer, 56, 120
                    )
                    kc.k0_2.r(u.m1_2.j(w0.i_2.a, 4), composer, 6)
                }
            }

            14 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    c0.j1_2.b(
                        c0.j1_2.C(R.drawable.header_dunia_anak, composer), "header",
                        com.bumptech.glide.e_2.q(u.m1_2.i(w0.i_2.a), Color3Kt.getDunia_anak()),
                        null, null, 0.0f, null, composer, 56, 120
                    )
                    kc.k0_2.r(u.m1_2.j(w0.i_2.a, 4), composer, 6)
                }
            }

            15 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                // Cases 15 and 16 have no else branch, so they emit nothing whether or not the
                // test passes. S() is the only call either of them can make.
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                }
            }

            16 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                }
            }

            17 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    q5_2.b("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070)
                }
            }

            18 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    kc.k0_2.r(u.m1_2.j(w0.i_2.a, 4), composer, 6)
                }
            }

            19 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    kc.k0_2.r(u.m1_2.j(w0.i_2.a, 4), composer, 6)
                }
            }

            20 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    // Case 20 matches case 21 except that it wraps w0.i_2.a with sa.a_2.p0 and 4
                    // before u.m1_2.i, and that it uses its own drawable and label.
                    val modifierWeight = u.m1_2.i(sa.a_2.p0(w0.i_2.a, 4))
                    val composerImpl = composer as z_2
                    // Every call from here to N goes through the one composerImpl, in this order.
                    // The image, the r call and the label are placed between M and N.
                    composerImpl.Y(-483455358)
                    val columnMeasurePolicy = u.b0_2.a(u.m_2.c, pf.o0_2.A, composerImpl)
                    composerImpl.Y(-1323940314)
                    val localDensity = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                    val localLayoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.k_2
                    val localViewConfiguration =
                        composerImpl.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.m2_2
                    val factory1 = q1.h_2.b
                    val modifierResult = androidx.compose.ui.layout.a_2.k(modifierWeight)
                    // When the composer's a field is not an e_2, kc.k0_2.H0() is called first;
                    // b0() follows in either case.
                    if (composerImpl.a !is e_2<*>) {
                        kc.k0_2.H0()
                    }
                    composerImpl.b0()
                    // L selects between l(factory1) and l0(), so factory1 is used only when L is
                    // true.
                    if (composerImpl.L) composerImpl.l(factory1) else composerImpl.l0()
                    // x is cleared after that choice and before the three o1 calls. Each of those
                    // calls passes one of the values read through k above, together with a field
                    // of q1.h_2.
                    composerImpl.x = false
                    kc.k0_2.o1(composerImpl, columnMeasurePolicy, q1.h_2.e)
                    kc.k0_2.o1(composerImpl, localDensity, q1.h_2.d)
                    kc.k0_2.o1(composerImpl, localLayoutDirection, q1.h_2.f)
                    i2.b_2.M(
                        composerImpl,
                        localViewConfiguration,
                        q1.h_2.g,
                        composerImpl,
                        modifierResult,
                        composerImpl,
                        0,
                        2058660585
                    )
                    c0.j1_2.b(
                        c0.j1_2.C(R.drawable.guru, composerImpl),
                        "",
                        u.m1_2.n(w0.i_2.a, 100),
                        null,
                        null,
                        0.0f,
                        null, composerImpl, 440, 120
                    )
                    kc.k0_2.r(u.m1_2.q(w0.i_2.a, 8), composerImpl, 6)
                    // Unlike the plain labels, this q5_2.b call passes the g property of the value
                    // read through k(t5_2.a), and it ends with a different final Int.
                    q5_2.b("Guru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composerImpl.k(t5_2.a) as s5_2).g, composerImpl, 6, 0, 65534)
                    // N is the last call of the branch and runs only after all child content has
                    // been emitted.
                    i2.b_2.N(composerImpl, false, true, false, false)
                }
            }

            21 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    val modifierWeight = u.m1_2.i(w0.i_2.a)
                    val composerImpl = composer as z_2
                    composerImpl.Y(-483455358)
                    val columnMeasurePolicy = u.b0_2.a(u.m_2.c, pf.o0_2.A, composerImpl)
                    composerImpl.Y(-1323940314)
                    val localDensity = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.c_2
                    val localLayoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.k_2
                    val localViewConfiguration =
                        composerImpl.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.m2_2
                    val factory1 = q1.h_2.b
                    val modifierResult = androidx.compose.ui.layout.a_2.k(modifierWeight)
                    if (composerImpl.a !is e_2<*>) {
                        kc.k0_2.H0()
                    }
                    composerImpl.b0()
                    if (composerImpl.L) composerImpl.l(factory1) else composerImpl.l0()
                    composerImpl.x = false
                    kc.k0_2.o1(composerImpl, columnMeasurePolicy, q1.h_2.e)
                    kc.k0_2.o1(composerImpl, localDensity, q1.h_2.d)
                    kc.k0_2.o1(composerImpl, localLayoutDirection, q1.h_2.f)
                    i2.b_2.M(
                        composerImpl,
                        localViewConfiguration,
                        q1.h_2.g,
                        composerImpl,
                        modifierResult,
                        composerImpl,
                        0,
                        2058660585
                    )
                    c0.j1_2.b(
                        c0.j1_2.C(R.drawable.siswa, composerImpl),
                        "",
                        u.m1_2.n(w0.i_2.a, 100),
                        null,
                        null,
                        0.0f,
                        null,
                        composerImpl,
                        440,
                        120
                    )
                    kc.k0_2.r(u.m1_2.q(w0.i_2.a, 8), composerImpl, 6)
                    q5_2.b("Siswa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composerImpl.k(t5_2.a) as s5_2).g, composerImpl, 6, 0, 65534)
                    i2.b_2.N(composerImpl, false, true, false, false)
                }
            }

            22 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    // Cases 22 and 23 follow the header shape of case 13 but pass a literal Long
                    // through androidx.compose.ui.graphics.a_2.c instead of a Color3Kt getter.
                    val modifier = com.bumptech.glide.e_2.q(
                        u.m1_2.i(w0.i_2.a),
                        androidx.compose.ui.graphics.a_2.c(4293913993L)
                    )
                    c0.j1_2.b(c0.j1_2.C(R.drawable.header_buku, composer), "header", modifier, null, null, 0.0f, null,
                        composer, 56, 120)
                    kc.k0_2.r(u.m1_2.j(w0.i_2.a, 4), composer, 6)
                }
            }

            23 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    c0.j1_2.b(
                        c0.j1_2.C(R.drawable.header_video, composer),
                        "header",
                        com.bumptech.glide.e_2.q(
                            u.m1_2.i(w0.i_2.a),
                            androidx.compose.ui.graphics.a_2.c(4294925979L)
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        56,
                        120
                    )
                    kc.k0_2.r(u.m1_2.j(w0.i_2.a, 4), composer, 6)
                }
            }

            24 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    c0.j1_2.b(
                        c0.j1_2.C(R.drawable.header_latihan_soal, composer), "header",
                        com.bumptech.glide.e_2.q(u.m1_2.i(w0.i_2.a), Color3Kt.getLatihan_soal()),
                        null, null, 0.0f, null, composer, 56, 120
                    )
                    kc.k0_2.r(u.m1_2.j(w0.i_2.a, 4), composer, 6)
                }
            }

            25 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    kc.k0_2.r(u.m1_2.j(w0.i_2.a, 36), composer, 6)
                }
            }

            26 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    q5_2.b("Filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070)
                }
            }

            27 -> {
                val composer = p2 as j_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as z_2).y()) {
                    (composer as z_2).S()
                } else {
                    q5_2.b("Filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070)
                }
            }

            28 -> {
                val composer = p2 as j_2
                // Case 28 and the else branch skip the bit-field test and never read p3, so they
                // emit content on every call.
                GridComponentKt.LoadingView(u.m1_2.h(w0.i_2.a), composer, 6, 0)
            }

            else -> {
                val composer = p2 as j_2
                // The else branch serves index 29 and also any index outside 0 to 29, including
                // negative ones, so an unexpected index shows a loading item rather than throwing.
                GridComponentKt.LoadingItem(composer, 0)
            }
        }
        return Unit
    }

    companion object {
        @JvmField
        val nodeLifecycleCallback = ComposableLambdas(0)

        @JvmField
        val slotsInvalidate = ComposableLambdas(1)

        @JvmField
        val rememberManagerDispatch = ComposableLambdas(2)

        @JvmField
        val resetSlots = ComposableLambdas(3)

        @JvmField
        val slotsFinish = ComposableLambdas(4)

        @JvmField
        val slotsLambda = ComposableLambdas(5)

        @JvmField
        val itemContent = ComposableLambdas(6)

        /**
         * Index 7 is the only instance whose invoke returns an Int rather than Unit.
         */
        @JvmField
        val contentItemLambda = ComposableLambdas(7)

        @JvmField
        val previousButton = ComposableLambdas(8)

        @JvmField
        val nextButton = ComposableLambdas(9)

        @JvmField
        val finishButton = ComposableLambdas(10)

        @JvmField
        val backButton = ComposableLambdas(11)

        /**
         * Index 12 emits only the r call built with m1_2.q and 24.
         */
        @JvmField
        val topBarSearch = ComposableLambdas(12)

        @JvmField
        val headerBukuItem = ComposableLambdas(13)

        @JvmField
        val headerDuniaAnakItem = ComposableLambdas(14)

        /**
         * Indices 15 and 16 never emit content.
         */
        @JvmField
        val topAppBarSearchContent = ComposableLambdas(15)

        @JvmField
        val topAppBarContent = ComposableLambdas(16)

        @JvmField
        val badgeLabel = ComposableLambdas(17)

        @JvmField
        val emptyGridItem = ComposableLambdas(18)

        @JvmField
        val emptyGridItemAlt = ComposableLambdas(19)

        @JvmField
        val guruCard = ComposableLambdas(20)

        @JvmField
        val siswaCard = ComposableLambdas(21)

        @JvmField
        val headerBukuTinted = ComposableLambdas(22)

        @JvmField
        val headerVideoItem = ComposableLambdas(23)

        @JvmField
        val headerLatihanSoalItem = ComposableLambdas(24)

        @JvmField
        val gridItemFallback = ComposableLambdas(25)

        @JvmField
        val filterContainer = ComposableLambdas(26)

        /**
         * Index 27 runs the same body as index 26 and shows the same "Filter" label.
         */
        @JvmField
        val filterContainerAlt = ComposableLambdas(27)

        @JvmField
        val loadingView = ComposableLambdas(28)

        /**
         * Index 29 has no branch of its own and is served by else.
         */
        @JvmField
        val loadingItem = ComposableLambdas(29)
    }
}
