/*
 * Runs one of many small single-argument callbacks, chosen by the integer kind fixed at
 * construction. invoke switches on kind, casts its argument to the type that branch expects and
 * returns that branch's result, or Unit when the branch only has side effects. The branches cover
 * view-tree lookups, over-scroll setup for dialog list and scroll views, small setters and
 * accessors, and dependency-definition blocks. Kinds 5 and 6 pass through configurePagingLoad, and
 * kind 25 and up pass through defineModules. Both helpers switch on kind again, so a kind's
 * behaviour is split across invoke and the helper.
 */
package app.ui.config

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.internal.list.DialogRecyclerView
import com.afollestad.materialdialogs.internal.main.DialogScrollView
import com.google.android.gms.internal.measurement.n5_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.fragments.attempt.AttemptFragment
import com.weldanex.kipinschool.fragments.download.DownloadFragment
import com.weldanex.kipinschool.fragments.home.HomeFragment
import com.weldanex.kipinschool.fragments.library.LibraryFragment
import com.weldanex.kipinschool.fragments.mode.ModeFragment
import com.weldanex.kipinschool.fragments.onboard.OnboardFragment
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment
import com.weldanex.kipinschool.fragments.preview.PDFPreviewFragment
import com.weldanex.kipinschool.fragments.profile.ProfileFragment
import com.weldanex.kipinschool.fragments.search.SearchFragment
import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment
import com.weldanex.kipinschool.fragments.signin.SignInFragment
import com.weldanex.kipinschool.fragments.video.OnlineVideoFragment
import com.weldanex.kipinschool.repo.db.AppDatabase
import com.weldanex.kipinschool.repo.net.RequestMapper
import app.di.AppModuleDefinition
import app.di.ServiceDefinitions
import app.download.DownloadViewModel
import fetch.Fetcher
import home.HomeViewModel
import kotlin.jvm.internal.Lambda
import app.auth2.ProfileViewModel
import app.saver.SaverLambda
import app.download2.SearchViewModel
import app.content.IdRecordDao as DatabaseRepository
import app.content.VideoDao
import java.lang.ref.WeakReference

@Suppress("DEPRECATION")
class LambdaKindConfigurator(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        @JvmField
        val instance0 = LambdaKindConfigurator(0)
        @JvmField
        val instance1 = LambdaKindConfigurator(1)
        @JvmField
        val instance2 = LambdaKindConfigurator(2)
        @JvmField
        val instance3 = LambdaKindConfigurator(3)
        @JvmField
        val instance4 = LambdaKindConfigurator(4)
        @JvmField
        val instance15 = LambdaKindConfigurator(15)
        @JvmField
        val instance16 = LambdaKindConfigurator(16)
        @JvmField
        val instance17 = LambdaKindConfigurator(17)
        @JvmField
        val instance18 = LambdaKindConfigurator(18)
        @JvmField
        val instance19 = LambdaKindConfigurator(19)
        @JvmField
        val instance20 = LambdaKindConfigurator(20)
        @JvmField
        val instance22 = LambdaKindConfigurator(22)
        @JvmField
        val instance23 = LambdaKindConfigurator(23)
        @JvmField
        val instance24 = LambdaKindConfigurator(24)
        @JvmField
        val instance25 = LambdaKindConfigurator(25)
        @JvmField
        val instance26 = LambdaKindConfigurator(26)
        @JvmField
        val instance27 = LambdaKindConfigurator(27)
        @JvmField
        val instance28 = LambdaKindConfigurator(28)
        @JvmField
        val instance29 = LambdaKindConfigurator(29)
    }

    /**
     * Each branch casts p1 to the type it expects, so an argument of the wrong type throws
     * ClassCastException. A kind that matches no listed branch, such as 30 or -1, falls through to
     * the final defineModules call.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        // Read once for every kind, but only kinds 7 and 8 compare requests against it.
        val refresh: j4.x_2 = j4.x_2.REFRESH
        return when (kind) {
            // Returns the direct parent only when it is itself a View, so a root view yields null.
            0 -> findParentView(p1 as View)
            1 -> {
                val view: View = p1 as View
                val tag: Any? = view.getTag(R.id.nav_controller_view_tag)
                // The tag may hold the object directly or wrapped in a WeakReference. A cleared
                // reference gives null, and so does a missing tag in the direct case.
                if (tag is WeakReference<*>) {
                    // Unlike the as? below, this cast throws if the referenced object is of
                    // another type instead of returning null.
                    tag.get() as g4.s_2?
                } else {
                    tag as? g4.s_2
                }
            }
            2 -> {
                val options: g4.i0_2 = p1 as g4.i0_2
                // Sets the flag b to true on the options object passed in and returns nothing
                // useful.
                options.b = true
                unit
            }
            3 -> {
                // The cast only checks the argument's type. The result is a fresh i4.h_2 built
                // without using the argument.
                p1 as c4.b_2
                i4.h_2()
            }
            4 -> {
                // Runs the given no-argument action right away, once, on the calling thread.
                val action: () -> Unit = p1 as () -> Unit
                action()
                unit
            }
            5 -> {
                // With kind 5, configurePagingLoad leaves the object untouched.
                configurePagingLoad(p1 as j4.b_2)
                unit
            }
            6 -> {
                // With kind 6, configurePagingLoad registers APPEND and PREPEND entries with the
                // value 3.
                configurePagingLoad(p1 as j4.b_2)
                unit
            }
            7 -> {
                val state: j4.b_2 = p1 as j4.b_2
                // Finds the first entry in state.c whose a is not REFRESH and whose slot in
                // state.a, indexed by that constant's ordinal, holds 1. For example, entries
                // [REFRESH, APPEND] with state.a at APPEND's ordinal equal to 1 give Pair(APPEND,
                // b of that entry). If the slot is 0, the result is null.
                state.c.firstOrNull { request -> request.a != refresh && state.a.get(request.a.ordinal) == 1 }
                    ?.let { request -> Pair(request.a, request.b) }
            }
            8 -> {
                val state: j4.b_2 = p1 as j4.b_2
                // Returns b of the first REFRESH entry, or null when no entry uses REFRESH.
                state.c.firstOrNull { request -> request.a == refresh }?.b
            }
            9 -> {
                // Kinds 9, 10 and 11 each read one value from the same t4.a_2 argument and return
                // it unchanged.
                val database: t4.a_2 = p1 as t4.a_2
                database.h()
            }
            10 -> {
                val database: t4.a_2 = p1 as t4.a_2
                database.o0()
            }
            11 -> {
                val database: t4.a_2 = p1 as t4.a_2
                database.path
            }
            12 -> {
                // Checks the argument's type and always returns null.
                p1 as t4.a_2
                null
            }
            13 -> {
                // Kinds 13 and 14 return the result of a single call on the t4.h_2 argument.
                val statement: t4.h_2 = p1 as t4.h_2
                statement.v0()
            }
            14 -> {
                val statement: t4.h_2 = p1 as t4.h_2
                statement.p()
            }
            // Behaves the same as kind 0.
            15 -> findParentView(p1 as View)
            16 -> {
                val view: View = p1 as View
                // Returns whatever is stored under this tag when it is an r4.e_2. A missing tag or
                // one of another type gives null.
                val tag: Any? = view.getTag(R.id.view_tree_saved_state_registry_owner)
                tag as? r4.e_2
            }
            // Kinds 17 and 18 return the argument itself. They only assert its type.
            17 -> p1 as androidx.window.layout.l0_2
            18 -> p1 as u5.i_2
            19 -> {
                val view: DialogRecyclerView = p1 as DialogRecyclerView
                if (view.childCount != 0) {
                    view.measuredHeight
                }
                // 2 = OVER_SCROLL_NEVER, 1 = OVER_SCROLL_IF_CONTENT_SCROLLS
                var overScrollMode = 2
                // An empty or not-yet-measured list keeps mode 2. Otherwise the adapter must be
                // non-null, because itemCount is read with !!.
                if (view.childCount != 0 && view.measuredHeight != 0) {
                    // With 10 items, lastIndex is 9. The list fits only if item 9 is the last
                    // completely visible item and item 0 the first.
                    val lastIndex: Int = view.adapter!!.itemCount - 1
                    val layoutManager = view.layoutManager
                    // A layout manager of any other type makes lastVisible false, which leads to
                    // mode 1.
                    val lastVisible: Boolean = if (layoutManager is LinearLayoutManager) {
                        layoutManager.findLastCompletelyVisibleItemPosition() == lastIndex
                    } else {
                        layoutManager is GridLayoutManager &&
                            layoutManager.findLastCompletelyVisibleItemPosition() == lastIndex
                    }
                    // allVisible becomes true only when both the first and the last items are
                    // completely visible. This means the whole content fits and scrolling has
                    // nothing to reveal.
                    var allVisible = false
                    if (lastVisible) {
                        val firstLayoutManager = view.layoutManager
                        val firstVisible: Boolean = if (firstLayoutManager is LinearLayoutManager) {
                            firstLayoutManager.findFirstCompletelyVisibleItemPosition() == 0
                        } else {
                            firstLayoutManager is GridLayoutManager &&
                                firstLayoutManager.findFirstCompletelyVisibleItemPosition() == 0
                        }
                        if (firstVisible) {
                            allVisible = true
                        }
                    }
                    // Example: 10 items where only items 0–6 are fully shown gives lastVisible
                    // false and mode 1. Items 0–9 all fully shown keep mode 2.
                    if (!allVisible) {
                        overScrollMode = 1
                    }
                }
                // Applied on every call, so re-running this after a layout change resets the mode
                // from the current layout.
                view.overScrollMode = overScrollMode
                unit
            }
            20 -> {
                val view: DialogScrollView = p1 as DialogScrollView
                // Dividers are refreshed first, then over-scroll is worked out from the single
                // content child.
                view.invalidateDividers()
                // 2 = OVER_SCROLL_NEVER, 1 = OVER_SCROLL_IF_CONTENT_SCROLLS
                var overScrollMode = 2
                if (view.childCount != 0 && view.measuredHeight != 0) {
                    val childAt: View = view.getChildAt(0)
                    // Over-scroll is enabled only when the content is taller than the viewport.
                    // For example, a child 1200 px tall in an 800 px view gives mode 1, while one
                    // 600 px tall keeps mode 2.
                    if (childAt.measuredHeight > view.height) {
                        overScrollMode = 1
                    }
                }
                // Set on every call, so the mode follows the latest measured sizes.
                view.overScrollMode = overScrollMode
                unit
            }
            21 -> {
                // Returns e() of the argument converted to Float.
                val layoutInfo: ok.j_2 = p1 as ok.j_2
                layoutInfo.e().toFloat() - 0
            }
            22 -> {
                // Only the first list element is used, and it must be an Int. An empty list throws
                // IndexOutOfBoundsException.
                val values: List<*> = p1 as List<*>
                s7.r_2(values.get(0) as Int)
            }
            23 -> {
                // The argument arrives boxed. It is unboxed to a Long, passed with u7.c_2.a to k,
                // and the result is boxed again before returning.
                val color: Long = b1.q_2.unbox(p1)
                b1.q_2.box(androidx.compose.ui.graphics.a_2.k(u7.c_2.a, color))
            }
            24 -> {
                // Stores 600 in the settings object's a field and returns Unit.
                val settings: vd.c_2 = p1 as vd.c_2
                settings.a = 600L
                unit
            }
            25 -> {
                // Kinds 25 through 28 and every unlisted kind all call defineModules. The actual
                // choice of definitions happens there by kind.
                defineModules(p1 as eo.a_2)
                unit
            }
            26 -> {
                defineModules(p1 as eo.a_2)
                unit
            }
            27 -> {
                defineModules(p1 as eo.a_2)
                unit
            }
            28 -> {
                defineModules(p1 as eo.a_2)
                unit
            }
            else -> {
                defineModules(p1 as eo.a_2)
                unit
            }
        }
    }

    /**
     * Used by kinds 0 and 15. The parent may be a non-View ViewParent or absent, in which case the
     * result is null.
     */
    fun findParentView(view: View): View? {
        return view.parent as? View
    }

    /**
     * Only kind 5 skips configuration. Every other kind reaching this method, which from invoke
     * means kind 6, gets both entries.
     */
    fun configurePagingLoad(config: j4.b_2) {
        when (kind) {
            5 -> {
                // nothing to configure for this kind
            }
            else -> {
                // Registers the value 3 under APPEND and then under PREPEND on the object passed
                // in.
                config.a(j4.x_2.APPEND, 3)
                config.a(j4.x_2.PREPEND, 3)
            }
        }
    }

    /**
     * Adds one group of definitions to module, picked by kind. Every definition uses the same
     * scope value. Some are passed to n5_2.A with a final argument of 2. Others are built through
     * n5_2.o with 1, and their result is also added to module.c.
     */
    fun defineModules(module: eo.a_2) {
        // Read once and shared by every definition in whichever branch runs.
        val scope = ho.a_2.e
        when (kind) {
            // Registers 13 fragment classes, each paired with the factory read on the line just
            // before it.
            25 -> {
                val factory0 = SaverLambda.onboardFragmentFactory
                n5_2.A(bo.a_2(scope, OnboardFragment::class, factory0, 2), module)
                val factory1 = SaverLambda.homeFragmentFactory
                n5_2.A(bo.a_2(scope, HomeFragment::class, factory1, 2), module)
                val factory2 = SaverLambda.signInFragmentFactory
                n5_2.A(bo.a_2(scope, SignInFragment::class, factory2, 2), module)
                val factory3 = SaverLambda.libraryFragmentFactory
                n5_2.A(bo.a_2(scope, LibraryFragment::class, factory3, 2), module)
                val factory4 = SaverLambda.onlineVideoFragmentFactory
                n5_2.A(bo.a_2(scope, OnlineVideoFragment::class, factory4, 2), module)
                val factory5 = SaverLambda.garteMexFragmentFactory
                n5_2.A(bo.a_2(scope, GarteMexFragment::class, factory5, 2), module)
                val factory6 = SaverLambda.pdfPreviewFragmentFactory
                n5_2.A(bo.a_2(scope, PDFPreviewFragment::class, factory6, 2), module)
                val factory7 = ServiceDefinitions.downloadFragment
                n5_2.A(bo.a_2(scope, DownloadFragment::class, factory7, 2), module)
                val factory8 = ServiceDefinitions.searchFragment
                n5_2.A(bo.a_2(scope, SearchFragment::class, factory8, 2), module)
                val factory9 = SaverLambda.attemptFragmentFactory
                n5_2.A(bo.a_2(scope, AttemptFragment::class, factory9, 2), module)
                val factory10 = SaverLambda.profileFragmentFactory
                n5_2.A(bo.a_2(scope, ProfileFragment::class, factory10, 2), module)
                val factory11 = SaverLambda.bradenoFragmentFactory
                n5_2.A(bo.a_2(scope, BradenoFragment::class, factory11, 2), module)
                val factory12 = SaverLambda.modeFragmentFactory
                n5_2.A(bo.a_2(scope, ModeFragment::class, factory12, 2), module)
            }
            // Registers four classes with the final argument 1. Each result from n5_2.o is also
            // kept in module.c, but only while module.a is true.
            26 -> {
                val factory0 = ServiceDefinitions.viewService
                val instanceFactory0 = n5_2.o(bo.a_2(scope, queue.VideoRepository::class, factory0, 1), module)
                // When module.a is false, the definition is still created by n5_2.o but is not
                // added to module.c.
                if (module.a) {
                    module.c.add(instanceFactory0)
                }
                val factory1 = ServiceDefinitions.requestMapper
                val instanceFactory1 = n5_2.o(bo.a_2(scope, RequestMapper::class, factory1, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory1)
                }
                val factory2 = ServiceDefinitions.databaseCache
                val instanceFactory2 = n5_2.o(bo.a_2(scope, app.cache.update.PageCache::class, factory2, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory2)
                }
                val factory3 = ServiceDefinitions.analytics
                val instanceFactory3 = n5_2.o(bo.a_2(scope, FirebaseAnalytics::class, factory3, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory3)
                }
            }
            // Registers 14 view-model classes. Each class is bound to the factory field read just
            // before it, so when editing, go by the class in each call rather than the field's
            // name.
            27 -> {
                val factory0 = ServiceDefinitions.profileViewModel
                n5_2.A(bo.a_2(scope, app.login.LoginViewModel::class, factory0, 2), module)
                val factory1 = ServiceDefinitions.loginViewModel
                n5_2.A(bo.a_2(scope, home.HomeViewModel::class, factory1, 2), module)
                val factory2 = ServiceDefinitions.homeViewModel
                n5_2.A(bo.a_2(scope, app.online.FilteredOnlineViewModel::class, factory2, 2), module)
                val factory3 = ServiceDefinitions.detailViewModel
                n5_2.A(bo.a_2(scope, signin.SignInViewModel::class, factory3, 2), module)
                val factory4 = ServiceDefinitions.listViewModel
                n5_2.A(bo.a_2(scope, app.library.LibraryViewModel::class, factory4, 2), module)
                val factory5 = ServiceDefinitions.syncViewModel
                n5_2.A(bo.a_2(scope, app.video.ui.VideoViewModel::class, factory5, 2), module)
                val factory6 = ServiceDefinitions.chatViewModel
                n5_2.A(bo.a_2(scope, gartemex.task.GarteMexViewModel::class, factory6, 2), module)
                val factory7 = ServiceDefinitions.uploadViewModel
                n5_2.A(bo.a_2(scope, app.pdfpreview.PdfPreviewViewModel::class, factory7, 2), module)
                val factory8 = ServiceDefinitions.noticeViewModel
                n5_2.A(bo.a_2(scope, app.download.DownloadViewModel::class, factory8, 2), module)
                val factory9 = ServiceDefinitions.searchViewModel
                n5_2.A(bo.a_2(scope, app.attempt.QuizViewModel::class, factory9, 2), module)
                val factory10 = ServiceDefinitions.downloadViewModel
                n5_2.A(bo.a_2(scope, app.download2.SearchViewModel::class, factory10, 2), module)
                val factory11 = ServiceDefinitions.favoritesViewModel
                n5_2.A(bo.a_2(scope, app.auth2.ProfileViewModel::class, factory11, 2), module)
                val factory12 = ServiceDefinitions.historyViewModel
                n5_2.A(bo.a_2(scope, app.bradeno.BradenoViewModel::class, factory12, 2), module)
                val factory13 = ServiceDefinitions.settingsViewModel
                n5_2.A(bo.a_2(scope, app.onboard.OnboardViewModel::class, factory13, 2), module)
            }
            // Registers 11 classes the same way as kind 26: each goes through n5_2.o, and its
            // result is added to module.c only when module.a is true.
            28 -> {
                val factory0 = ServiceDefinitions.dao3
                val instanceFactory0 = n5_2.o(bo.a_2(scope, AppDatabase::class, factory0, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory0)
                }
                val factory1 = ServiceDefinitions.dao1
                val instanceFactory1 = n5_2.o(bo.a_2(scope, dao.AnswerImagesDao::class, factory1, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory1)
                }
                val factory2 = ServiceDefinitions.dao8
                val instanceFactory2 = n5_2.o(bo.a_2(scope, VideoDao::class, factory2, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory2)
                }
                val factory3 = ServiceDefinitions.dao6
                val instanceFactory3 = n5_2.o(bo.a_2(scope, dao.OnlinePaketSoalDao::class, factory3, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory3)
                }
                val factory4 = ServiceDefinitions.dao10
                val instanceFactory4 = n5_2.o(bo.a_2(scope, app.content.DatabaseBinding::class, factory4, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory4)
                }
                val factory5 = ServiceDefinitions.dao5
                val instanceFactory5 = n5_2.o(bo.a_2(scope, app.content.DatabaseHandle::class, factory5, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory5)
                }
                val factory6 = ServiceDefinitions.dao4
                val instanceFactory6 = n5_2.o(bo.a_2(scope, app.content.ScoreDao::class, factory6, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory6)
                }
                val factory7 = ServiceDefinitions.dao9
                val instanceFactory7 = n5_2.o(bo.a_2(scope, app.content.OfflinePaketDao::class, factory7, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory7)
                }
                // This factory comes from AppModuleDefinition, not ServiceDefinitions. It is bound
                // under the DatabaseRepository import alias, which refers to
                // app.content.IdRecordDao.
                val factory8 = AppModuleDefinition.DATABASE_DAO
                val instanceFactory8 = n5_2.o(bo.a_2(scope, DatabaseRepository::class, factory8, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory8)
                }
                val factory9 = ServiceDefinitions.dao7
                val instanceFactory9 = n5_2.o(bo.a_2(scope, app.content.AnswerDao::class, factory9, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory9)
                }
                val factory10 = ServiceDefinitions.dao2
                val instanceFactory10 = n5_2.o(bo.a_2(scope, app.content.MultiSourceAdapter::class, factory10, 1), module)
                if (module.a) {
                    module.c.add(instanceFactory10)
                }
            }
            else -> {
                // Reached by kind 29 and by any kind outside 25–28. It wraps
                // AppModuleDefinition.FETCH in a new CoreDefinitions on each call and registers it
                // for Fetcher.
                val factory = app.di.CoreDefinitions(AppModuleDefinition.FETCH)
                val instanceFactory = n5_2.o(bo.a_2(scope, Fetcher::class, factory, 1), module)
                // The same module.a check applies here, so module.c receives the Fetcher
                // definition only when that flag is set.
                if (module.a) {
                    module.c.add(instanceFactory)
                }
            }
        }
    }
}
