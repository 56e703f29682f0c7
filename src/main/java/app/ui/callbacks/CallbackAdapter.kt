/*
 * Packs many small callbacks into one class. Each instance holds an integer kind plus two captured
 * values, target and arg, and invoke(Any?) switches on kind to cast those captures and the call
 * argument to the types that branch expects. The branches cover resolving and caching typefaces
 * for a text request, logging text edit commands, layout node and hosted view updates, disposable
 * effects, navigation options, paging load queuing, list content, and screen actions such as
 * downloads, search, exam answers and notifications. disposableEffect, onAnswerSelected and
 * invoke(String) are typed entry points that invoke(Any?) also forwards to for their kinds. A
 * capture of the wrong type for its kind fails with ClassCastException, so the kind, target and
 * arg pairing must stay in step with each branch.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.callbacks

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Typeface
import android.os.CancellationSignal
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.e_2
import com.weldanex.kipinschool.fragments.download.DownloadFragment
import com.weldanex.kipinschool.fragments.home.HomeFragment
import com.weldanex.kipinschool.fragments.library.LibraryFragment
import com.weldanex.kipinschool.repo.net.Mapel
import com.weldanex.kipinschool.ui.component.BukuType
import com.weldanex.kipinschool.ui.component.MenuType
import com.weldanex.kipinschool.worker.FCMService
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.Profile
import com.weldanex.pto.repo.net.ProfileType
import com.weldanex.pto.repo.net.TeacherResponse
import com.weldanex.pto.ui.preexam.PreExamFragment
import com.weldanex.pto.ui.teacherlist.TeacherListFragment
import app.dallanex.ObjectEvent
import com.pspdfkit.ui.PdfUiFragment
import app.activity.DisposeAction
import app.activity.ResultLauncher
import app.dallanex.FileToUpload
import app.cache.ResultCache
import lambdas.ComposableLambdas
import app.content.OnlineBook as BookItem
import app.data.RequestResultCache
import app.navigation.ActionMainFragmentToDallanexListFragment as DallanexAction
import app.navigation.ActionMainFragmentToStudyListFragment as HomeworkAction
import app.navigation.ActionMainFragmentToTeacherListFragment as TeacherDallanexAction
import app.download.DownloadList
import app.editing.CommitEdit
import app.editing.ComposingEdit
import app.editing.ComposingRegionEdit
import app.editing.DeleteAllEdit
import app.editing.DeleteCodePointsEdit
import app.editing.DeleteSurroundingEdit
import app.editing.FinishComposingEdit
import app.editing.SelectionEdit
import app.editing.TextEdit
import app.effect.EffectResult
import app.exam.Answer
import app.exam.EssayState
import app.exam.Homework as FileAnswer
import app.exam.Answer as HomeWorkAnswer
import app.exam.HomeWorkState
import app.exam.PilganState
import androidx.compose.ui.focus.FocusState as FocusStatus
import app.lambdas.NavLambdas
import androidx.compose.ui.node.Owner as LayoutOwner
import app.layout.TreeNode
import u.h1_2 as LazyListItems
import app.lazyui.DownloadRowContent
import app.modifier.ModifierElement
import app.nav.AnimSpec
import androidx.navigation.NavDestination as Destination
import androidx.navigation.NavGraph as DestinationGraph
import androidx.navigation.NavController as NavGraphController
import app.nav.NavOptionsSpec
import androidx.navigation.NavDirections as NavRoute
import app.nav.PopUpToSpec
import androidx.navigation.Navigation as NavLookup
import app.navutil.GraphUtils
import app.notify.NotificationMeta
import app.observe.ObserverDisposeResult
import app.paging.LoadAccessState
import app.paging.LoadKind
import app.paging.PageState
import app.paging.PendingLoad
import app.permissions.MultiPermissionStateHolder
import app.permissions.PermissionStateHolder
import app.popup.PopupPositioner
import app.popup.PopupWindowLayout
import androidx.compose.foundation.relocation.BringIntoViewRequester as IntoViewRequester
import app.document.DocumentSession
import app.ui.enummap.TypeHelper as BukuTypes
import app.typefaces.TypefaceFactory
import app.typography.TypefaceSupport
import format.ExamStateFactory as AppUtils
import app.online.FilteredOnlineViewModel as BooksViewModel
import app.viewhost.ViewHolderHost
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * UNCHECKED_CAST is suppressed because several branches cast to generic types such as
 * MutableState<String>, whose type arguments cannot be checked at runtime. Instances store nothing
 * beyond kind, target and arg, so a given instance takes the same branch on every call.
 */
@Suppress("UNCHECKED_CAST")
class CallbackAdapter(
    val kind: Int,
    val target: Any?,
    val arg: Any?
) : Function1<Any?, Any?> {

    /**
     * Reached from kind 1. Stores a finished typeface result under its request, or removes any
     * existing entry for that request when the result reports it is not cacheable. The put or
     * remove runs while holding the cache's lock, so callers that synchronize on the same lock see
     * one change at a time.
     */
    private fun updateCache(value: Any?) {
        val finalResult = value as TypefaceResult
        val requestCache = target as RequestResultCache
        val lock = requestCache.lock
        // The captured arg is the request that produced this result and serves as the cache key.
        val request = arg as TypefaceQuery
        synchronized(lock) {
            if (finalResult.isCacheable()) {
                (requestCache.results as ResultCache).put(request, finalResult)
            } else {
                (requestCache.results as ResultCache).remove(request)
            }
        }
    }

    /**
     * Runs the setup for an effect and returns the object that will undo it. Kinds 5, 12 and 13
     * have their own branches. Every other kind, including 14 forwarded from invoke, falls into
     * the lifecycle branch. The scope parameter is never read.
     */
    fun disposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            5 -> {
                val popup = target as PopupWindowLayout
                // The new positioner is installed before updatePosition, so the recalculation uses
                // it rather than the previous provider.
                popup.setPositionProvider(arg as PopupPositioner)
                popup.updatePosition()
                EffectResult(3)
            }
            12 -> {
                val permission = target as PermissionStateHolder
                // The holder's launcher is replaced with the captured one, and the returned
                // DisposeAction is built with that same holder.
                permission.launcher = arg as ResultLauncher
                DisposeAction(12, permission)
            }
            13 -> {
                val permissions = target as MultiPermissionStateHolder
                permissions.launcher = arg as ResultLauncher
                DisposeAction(13, permissions)
            }
            else -> {
                // Default branch: target must be a Lifecycle and arg a LifecycleObserver for every
                // kind that reaches here.
                val lifecycle = target as Lifecycle
                val observer = arg as androidx.lifecycle.LifecycleObserver
                lifecycle.addObserver(observer)
                // The returned result carries the same lifecycle and observer pair that was just
                // registered.
                ObserverDisposeResult(9, lifecycle, observer)
            }
        }
    }

    /**
     * Records an exam answer and recomputes whether Next is enabled. Kind 22 handles an essay and
     * forwards the answer to a captured callback. Kind 26 handles an essay that may carry an
     * uploaded file and then submits. Any other kind, including 27, treats target as a PilganState
     * and submits.
     */
    fun onAnswerSelected(answer: Answer?) {
        when (kind) {
            22 -> {
                val state = target as EssayState
                state.setUserAnswer(answer)
                // Next stays enabled while the current step is below the total. For example, step
                // 3 of 5 gives true and step 5 of 5 gives false.
                state.enableNextState.value = state.question.step < state.totalQuestion
                (arg as (Any?) -> Any?).invoke(answer)
            }
            26 -> {
                val state = target as EssayState
                state.setUserAnswer(answer)
                val question = state.question
                state.enableNextState.value = question.step < state.totalQuestion
                // Done shows only on the last essay question and only while an answer exists, so
                // passing null hides it again.
                state.showDone = question.step == question.essayNum && answer != null
                // A non-null answer must be a FileAnswer here, or the cast throws.
                if (answer != null) {
                    val fragment = arg as PreExamFragment
                    val fileAnswer = answer as FileAnswer
                    val uri = fileAnswer.answer
                    if (uri != null) {
                        // Queries the content resolver for the picked URI's name and size columns.
                        // A null cursor skips the upload setup, but the state is still submitted
                        // below.
                        val cursor = fragment.requireContext().contentResolver
                            .query(uri, null, null, null, null)
                        cursor?.use {
                            val nameIndex = it.getColumnIndex("_display_name")
                            val sizeIndex = it.getColumnIndex("_size")
                            // Only the first row is read, the one describing the picked file.
                            it.moveToFirst()
                            val file = it.getString(nameIndex)
                            val size = it.getLong(sizeIndex)
                            val context = fragment.requireContext()
                            // Resolve a local path for the picked document before queuing the upload
                            val path = e_2.J(context, uri)
                            if (path != null) {
                                // The byte size is formatted into a display string before it is
                                // stored together with the resolved path and the file name.
                                fragment.getViewModel().setUploadPath(FileToUpload(path, file, AppUtils.formatSize(size)))
                            }
                        }
                    }
                }
                // Submission runs whether or not an answer or upload path was set, so clearing an
                // answer is submitted as well.
                val fragment = arg as PreExamFragment
                fragment.getViewModel().submitExamData(state)
            }
            else -> {
                val state = target as PilganState
                state.setUserAnswer(answer)
                val question = state.question
                state.enableNextState.value = question.step < state.totalQuestionCount
                // Same rule as the essay case, measured against pilganNum. For example, step 10
                // with pilganNum 10 and a non-null answer shows Done.
                state.showDone = question.step == question.pilganNum && answer != null
                val fragment = arg as PreExamFragment
                fragment.getViewModel().submitExamData(state)
            }
        }
    }

    /**
     * Text-change handler. Kind 21 stores the text and raises a flag when the text has content.
     * Any other kind, reached by 28, runs a teacher search.
     */
    fun invoke(text: String) {
        when (kind) {
            21 -> {
                // arg holds the text and target holds the flag. For example, "  " sets the flag to
                // false and "a" sets it to true.
                val value = arg as MutableState<String>
                value.value = text
                (target as MutableState<Boolean>).value = !value.value.isBlank()
            }
            else -> {
                val searchText = target as MutableState<String>
                searchText.value = text
                // The query is pushed to the view model first. The visible list is refiltered only
                // if the state already holds a non-null payload, so typing before the teachers
                // load changes nothing shown.
                val fragment = arg as TeacherListFragment
                val viewModel = fragment.getViewModel()
                val query = searchText.value
                viewModel.searchQuery.k(query)
                val teachersState = viewModel.state
                val current = teachersState.d() as ObjectEvent
                val teachers = current.payload as List<TeacherResponse>?
                if (teachers != null) {
                    // Filtering always starts from the full viewModel.teachers list rather than
                    // the list on screen, so both narrowing and widening a query work. Matching
                    // ignores case, so "an" matches a name containing "AN". A blank query restores
                    // the full list.
                    val list = if (!query.isBlank()) {
                        (viewModel.teachers as List<TeacherResponse>).filter { it.name.contains(query, true) }
                    } else {
                        viewModel.teachers
                    }
                    // The result is published as a new ObjectEvent wrapping the filtered or full
                    // list.
                    teachersState.k(ObjectEvent(list))
                }
            }
        }
    }

    /**
     * Main dispatch. Kinds 0, 2 and 7 and the effect kinds (5 and 12 to 14) return a computed
     * value; the other listed kinds return Unit. Any kind not listed, such as 8 to 10 or anything
     * above 28, reaches the final PDF page branch.
     */
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            // Resolves a typeface for the request in arg. A font-list family is matched by weight
            // and style, and its candidates are then tried in order according to each font's
            // loading strategy. A default or generic family is instead built from platform
            // typefaces. p0 is the callback handed to the async loader when some fonts must load
            // later.
            0 -> {
                val onResult = p0 as (Any?) -> Any?
                val resolver = target as FontResolver
                val listAdapter = resolver.fontListAdapter
                val request = arg as TypefaceQuery
                val fontLoader = resolver.fontLoader
                val createDefaultTypeface = resolver.createDefaultTypeface
                var result: Any? = null

                // Only font-list families go through the matching below. Other families leave
                // result null for the platform path.
                val family = request.fontFamily
                if (family is FontListFamily) {
                    var fonts: List<FontEntry> = family.fonts
                    val weight = request.fontWeight
                    val style = request.fontStyle

                    // Build the candidate list: exact weight and style first, else the closest weight
                    var candidates = fonts.filter { font ->
                        val entry = font as ResourceFontEntry
                        entry.weight == weight && entry.style == style
                    }
                    // Without an exact match, the pool narrows to fonts of the requested style if
                    // any exist. Otherwise every font stays in play with its own style.
                    if (candidates.isEmpty()) {
                        val sameStyle = fonts.filter { (it as ResourceFontEntry).style == style }
                        if (sameStyle.isNotEmpty()) {
                            fonts = sameStyle
                        }
                        // Below MIDDLE_LOW the nearest lighter weight wins, and above MIDDLE_HIGH
                        // the nearest heavier one. In between, heavier weights are searched first,
                        // but only up to MIDDLE_HIGH.
                        candidates = if (weight.compareTo(FontWeightValue.MIDDLE_LOW) < 0) {
                            val best = closestWeight(fonts, weight, false, null, null)
                            fonts.filter { (it as ResourceFontEntry).weight == best }
                        } else if (weight.compareTo(FontWeightValue.MIDDLE_HIGH) > 0) {
                            val best = closestWeight(fonts, weight, true, null, null)
                            fonts.filter { (it as ResourceFontEntry).weight == best }
                        } else {
                            // The bounded search prefers heavier, then lighter, weights at or
                            // below MIDDLE_HIGH. If no font sits there, best is null and the
                            // filter comes back empty, so the fallback searches from MIDDLE_HIGH
                            // upward.
                            val best = closestWeight(fonts, weight, true, null, FontWeightValue.MIDDLE_HIGH)
                            val inRange = fonts.filter { (it as ResourceFontEntry).weight == best }
                            if (inRange.isEmpty()) {
                                val fallback = closestWeight(fonts, weight, true, FontWeightValue.MIDDLE_HIGH, null)
                                fonts.filter { (it as ResourceFontEntry).weight == fallback }
                            } else {
                                inRange
                            }
                        }
                    }

                    // Load the first usable candidate; async fonts are collected for a later load
                    val cache = listAdapter.asyncCache
                    // Strategy 2 fonts that are not yet cached collect here. If any are present
                    // when a result is chosen, loading continues asynchronously.
                    var pendingFonts: MutableList<FontEntry>? = null
                    var index = 0
                    // Each pass either moves to the next candidate with continue, or produces a
                    // pair of pending fonts and a typeface and then breaks. Running past the last
                    // candidate uses the default typeface, so the loop always ends.
                    while (true) {
                        val loaded: Pair<List<FontEntry>?, Any?>
                        if (index < candidates.size) {
                            val font = candidates[index]
                            val strategy = (font as ResourceFontEntry).loadingStrategy
                            if (strategy == 0) {
                                // Blocking: a failed load is fatal
                                val cached = cachedResult(cache, font)
                                val typeface: Any?
                                if (cached != null) {
                                    typeface = cached.result
                                } else {
                                    val loadedTypeface = try {
                                        fontLoader.load(font)
                                    } catch (e: Exception) {
                                        throw IllegalStateException("Unable to load font $font", e)
                                    }
                                    // The freshly loaded typeface is handed to the async cache,
                                    // where cachedResult can find it on later requests.
                                    AsyncFontCache.put(cache, font, fontLoader, loadedTypeface)
                                    typeface = loadedTypeface
                                }
                                if (typeface == null) {
                                    throw IllegalStateException("Unable to load font $font")
                                }
                                // The typeface is passed through synthesize with the request's
                                // synthesis setting, weight and style, because the matched font
                                // may differ from what was asked.
                                loaded = Pair(
                                    pendingFonts,
                                    TypefaceSupport.synthesize(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle)
                                )
                            } else if (strategy == 1) {
                                // Optional: a failed load moves on to the next candidate
                                val cached = cachedResult(cache, font)
                                val typeface: Any?
                                if (cached != null) {
                                    typeface = cached.result
                                } else {
                                    // Any exception becomes null. That null is also passed to the
                                    // cache, and the loop moves on to the next candidate.
                                    val attempt = runCatching { fontLoader.load(font) }.getOrNull()
                                    AsyncFontCache.put(cache, font, fontLoader, attempt)
                                    typeface = attempt
                                }
                                if (typeface == null) {
                                    index++
                                    continue
                                }
                                loaded = Pair(
                                    pendingFonts,
                                    TypefaceSupport.synthesize(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle)
                                )
                            } else if (strategy == 2) {
                                // Strategy 2 never loads here. An uncached font is deferred to
                                // pendingFonts, a cached null is skipped, and a cached typeface is
                                // used immediately.
                                val cached = cache.find(font, fontLoader)
                                if (cached == null) {
                                    if (pendingFonts == null) {
                                        pendingFonts = mutableListOf(font)
                                    } else {
                                        pendingFonts.add(font)
                                    }
                                    index++
                                    continue
                                }
                                val typeface = cached.result
                                if (typeface == null) {
                                    index++
                                    continue
                                }
                                loaded = Pair(
                                    pendingFonts,
                                    TypefaceSupport.synthesize(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle)
                                )
                            } else {
                                // Any other loadingStrategy value is rejected.
                                throw IllegalStateException("Unknown font type $font")
                            }
                        } else {
                            // All candidates are used up. The resolver's default-typeface function
                            // builds the result from the request, still paired with any deferred
                            // fonts.
                            loaded = Pair(pendingFonts, createDefaultTypeface.invoke(request))
                        }

                        val remaining = loaded.first
                        val initial = loaded.second
                        // With no deferred fonts, the typeface is final and is wrapped as an
                        // ImmutableResult.
                        if (remaining == null) {
                            result = ImmutableResult(initial, true)
                            break
                        }
                        // Otherwise a loader takes the deferred fonts, the typeface chosen so far,
                        // the cache and the p0 callback. UNDISPATCHED runs its first steps inside
                        // this call until the first suspension. The caller gets back a pending
                        // result wrapping that loader.
                        val loader = AsyncFontListLoader(remaining, initial, request, listAdapter.asyncCache, onResult, fontLoader)
                        listAdapter.scope.launch(start = CoroutineStart.UNDISPATCHED) { loader.load() }
                        result = PendingTypefaceResult(loader)
                        break
                    }
                }

                // Reached when the family is not a font list. A null family or a DefaultFamily
                // uses the platform default, a GenericFamily is built by name, and any other
                // family type ends in the throw below.
                if (result == null) {
                    val platformAdapter = resolver.platformAdapter
                    val platformFamily = request.fontFamily
                    val isDefault = platformFamily == null || platformFamily is DefaultFamily
                    val style = request.fontStyle
                    val weight = request.fontWeight
                    result = if (isDefault) {
                        // Factory variant 0 uses legacyTypeface, and any other variant uses
                        // platformTypeface.
                        val typeface = when ((platformAdapter.b as TypefaceFactory).variant) {
                            0 -> TypefaceFactory.legacyTypeface(null, weight, style)
                            else -> TypefaceFactory.platformTypeface(null, weight, style)
                        }
                        ImmutableResult(typeface, true)
                    } else if (platformFamily is GenericFamily) {
                        val typeface = when ((platformAdapter.b as TypefaceFactory).variant) {
                            0 -> TypefaceFactory.legacyTypeface(platformFamily.name, weight, style)
                            else -> {
                                val name = platformFamily.name
                                // The weight is bucketed by hundreds to choose a name suffix. For
                                // example, 300 gives bucket 3 and "-light", 500 gives "-medium",
                                // and 650 gives bucket 6 and the bare name.
                                val bucket = weight.weight / 100
                                val styledName = when {
                                    bucket >= 0 && bucket < 2 -> name + "-thin"
                                    bucket >= 2 && bucket < 4 -> name + "-light"
                                    bucket == 4 -> name
                                    bucket == 5 -> name + "-medium"
                                    bucket >= 6 && bucket < 8 -> name
                                    bucket >= 8 && bucket < 11 -> name + "-black"
                                    else -> name
                                }
                                // Only keep the styled variant if it differs from the platform defaults
                                var styled: Typeface? = null
                                if (styledName.length != 0) {
                                    // The styled lookup is kept only when it differs from both the
                                    // plain default for this weight and style and the unnamed
                                    // platform typeface. A match with either is treated as not
                                    // found, so the plain family name is used instead.
                                    val candidate = TypefaceFactory.platformTypeface(styledName, weight, style)
                                    if (candidate != Typeface.create(Typeface.DEFAULT, TypefaceSupport.toTypefaceStyle(weight, style))
                                        && candidate != TypefaceFactory.platformTypeface(null, weight, style)
                                    ) {
                                        styled = candidate
                                    }
                                }
                                styled ?: TypefaceFactory.platformTypeface(name, weight, style)
                            }
                        }
                        ImmutableResult(typeface, true)
                    } else {
                        null
                    }
                    // Only the case of another family type leaves result null at this point.
                    if (result == null) {
                        throw IllegalStateException("Could not load font")
                    }
                }
                result
            }
            // Caches a finished typeface result under the captured request through updateCache.
            1 -> {
                updateCache(p0)
                Unit
            }
            // Formats one text edit command as a log line. Commit and composing edits report only
            // text length and cursor position, never the text itself. The other listed types use
            // toString, and unlisted types show their class name or a placeholder.
            2 -> {
                val command = p0 as TextEdit
                val log = when (command) {
                    is CommitEdit ->
                        "CommitTextCommand(text.length=${command.content.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is ComposingEdit ->
                        "SetComposingTextCommand(text.length=${command.content.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SelectionEdit,
                    is DeleteSurroundingEdit,
                    is DeleteCodePointsEdit,
                    is ComposingRegionEdit,
                    is FinishComposingEdit,
                    is DeleteAllEdit -> command.toString()
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                // The line starts with " > " only when p0 is the very same object as target
                // (identity, not equality). Otherwise it starts with three spaces, so the lines
                // align.
                StringBuilder(if ((target as TextEdit?) === command) " > " else "   ").append(log).toString()
            }
            3 -> {
                // Combines p0's element with the captured arg element and applies the combined
                // element to the target node.
                val element = p0 as ModifierElement
                (target as TreeNode).applyModifier(element.combine(arg as ModifierElement))
                Unit
            }
            // When the owner is an AndroidComposeView, a listener built from the view and the
            // holder is registered. The holder's current view is copied into the captured ref
            // before setView(null); in the reverse order the ref would receive null.
            4 -> {
                val owner = p0 as LayoutOwner
                val view = owner as? AndroidComposeView
                val holder = target as ViewHolderHost
                if (view != null) {
                    view.registerOnEndApplyChangesListener(androidx.compose.ui.platform.u_2(0, view, holder))
                }
                (arg as Ref.ObjectRef<View?>).element = holder.view
                holder.`setView$ui_release`(null)
                Unit
            }
            5 -> disposableEffect(p0 as DisposableEffectScope)
            // Enter and exit animations come from the shared default animation block, while both
            // pop animations are set to -1.
            6 -> {
                val builder = p0 as NavOptionsSpec
                val anim = AnimSpec()
                NavLambdas.DEFAULT_ANIMATIONS.invoke(anim)
                val options = builder.options
                options.enterAnim = anim.enter
                options.exitAnim = anim.exit
                options.popEnterAnim = -1
                options.popExitAnim = -1
                val destination = target as Destination
                val controller = arg as NavGraphController
                // Pop to the start destination unless the current parent is already in this graph's hierarchy
                val shouldPopUp = destination is DestinationGraph &&
                    generateSequence(destination, NavLambdas.PARENT)
                        .none { it == controller.currentDestination?.parent }
                // The pop target is the start destination found in the controller's graph, and the
                // inclusive flag comes from the shared pop-up options block. A controller without
                // a graph throws.
                if (shouldPopUp) {
                    val graph = controller.graph
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    val startId = GraphUtils.findStartDestination(graph).id
                    builder.popUpToId = startId
                    val popUp = PopUpToSpec()
                    NavLambdas.POP_UP_OPTIONS.invoke(popUp)
                    builder.popUpToInclusive = popUp.inclusive
                }
                Unit
            }
            // Decides whether a paging load for the target load type gets queued. Returns true
            // only when a new entry is added under blockState 1 or a refresh with no recorded
            // error.
            7 -> {
                val accessState = p0 as LoadAccessState
                val loadType = target as LoadKind
                val pagingState = arg as PageState
                val pending = accessState.pending
                // A pending entry for the same load type is updated in place with the new paging
                // state instead of being duplicated, and the result stays false.
                val existing = pending.firstOrNull { it.loadType == loadType }
                var queued = false
                if (existing != null) {
                    existing.state = pagingState
                } else {
                    val blockState = accessState.blockStates[loadType.ordinal]
                    // With blockState 3, a non-refresh load is queued but reported as false. With
                    // blockState 1, or for any refresh, it is queued only when no error is
                    // recorded for its type. Other block states queue nothing.
                    if (blockState == 3 && loadType != LoadKind.REFRESH) {
                        pending.addLast(PendingLoad(loadType, pagingState))
                    } else if (blockState == 1 || loadType == LoadKind.REFRESH) {
                        if (loadType == LoadKind.REFRESH) {
                            // A refresh clears errors[0] before the check below, which reads the
                            // slot at the load type's ordinal.
                            accessState.errors[0] = null
                        }
                        if (accessState.errors[loadType.ordinal] == null) {
                            pending.addLast(PendingLoad(loadType, pagingState))
                            queued = true
                        }
                    }
                }
                queued
            }
            // Cancels both the platform cancellation signal and the coroutine job, with no cause
            // given.
            11 -> {
                val signal = target as CancellationSignal
                signal.cancel()
                (arg as Job).cancel(null)
                Unit
            }
            12 -> disposableEffect(p0 as DisposableEffectScope)
            13 -> disposableEffect(p0 as DisposableEffectScope)
            14 -> disposableEffect(p0 as DisposableEffectScope)
            // Passes the list scope, the number of downloads and a composable row built from
            // DownloadRowContent, which holds the download list and the fragment.
            15 -> {
                val scope = p0 as LazyListScope
                val downloads = target as DownloadList
                LazyListItems.i(
                    scope,
                    downloads.list.size,
                    null,
                    ComposableLambdas.instance(DownloadRowContent(1, downloads, arg as DownloadFragment), true, -1380547348),
                    6
                )
                Unit
            }
            16 -> {
                // Downloads only when a book is selected and not yet downloaded. A null
                // curriculum, or an id for which bukuTypeFromId returns null, falls back to
                // BukuType.UMUM.
                val book = (target as MutableState<BookItem?>).value
                if (book != null) {
                    val fragment = arg as HomeFragment
                    if (!book.downloaded) {
                        val viewModel = fragment.settingsLazy.value as BooksViewModel
                        val typeId = book.curriculum
                        val type = typeId?.let { BukuTypes.bukuTypeFromId(it) } ?: BukuType.UMUM
                        val context = fragment.requireContext()
                        viewModel.downloadBook(book, type, context)
                    }
                }
                Unit
            }
            17 -> {
                // Replaces the selection state with p0 and passes the stored list to the library
                // view model.
                val list = p0 as List<*>
                val selection = arg as MutableState<List<*>>
                selection.value = list
                val fragment = target as LibraryFragment
                fragment.viewModel().updateList(selection.value)
                Unit
            }
            18 -> {
                // p0 indexes the captured subject list, so an index outside that list throws.
                val index = (p0 as Number).toInt()
                (arg as MutableState<Mapel>).value = (target as List<Mapel>)[index]
                Unit
            }
            19 -> {
                // Forwards the checked flag, paired with the captured menu type, to the target
                // two-argument callback.
                val checked = p0 as Boolean
                (target as (Boolean, MenuType) -> Any?).invoke(checked, arg as MenuType)
                Unit
            }
            20 -> {
                // The tap intent launches the captured Intent from the service with request code
                // 0. FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take the new
                // intent's extras.
                val meta = p0 as NotificationMeta
                meta.contentIntent = PendingIntent.getActivity(
                    target as FCMService,
                    0,
                    arg as Intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                Unit
            }
            21 -> {
                invoke(p0 as String)
                Unit
            }
            22 -> {
                onAnswerSelected(p0 as Answer?)
                Unit
            }
            // Only gaining focus triggers the scroll. bringIntoView suspends, so it runs in a
            // coroutine launched in the captured scope.
            23 -> {
                val focusState = p0 as FocusStatus
                if (focusState.isFocused) {
                    val requester = arg as IntoViewRequester
                    (target as CoroutineScope).launch { requester.bringIntoView() }
                }
                Unit
            }
            // Nothing happens while the profile is null. Teachers always navigate to the teacher
            // list with the chosen type. Other profiles go to the study list for HOMEWORK and to
            // the general list for any other type.
            24 -> {
                val type = p0 as DallanexType
                val profile = (target as State<Profile?>).value
                if (profile != null) {
                    val view = arg as View
                    if (profile.profileType == ProfileType.TEACHER) {
                        val directions = TeacherDallanexAction()
                        directions.arguments.put("dallanexType", type)
                        NavLookup.findNavController(view).navigate(directions)
                    } else {
                        val directions: NavRoute = when (type) {
                            DallanexType.HOMEWORK -> {
                                val homework = HomeworkAction()
                                val homeworkType = DallanexType.HOMEWORK
                                if (homeworkType == null) {
                                    throw IllegalArgumentException("Argument \"dallanexType\" is marked as non-null but was passed a null value.")
                                }
                                homework.arguments.put("dallanexType", homeworkType)
                                homework
                            }
                            else -> {
                                val dallanex = DallanexAction()
                                dallanex.arguments.put("dallanexType", type)
                                dallanex
                            }
                        }
                        NavLookup.findNavController(view).navigate(directions)
                    }
                }
                Unit
            }
            // Stores the homework answer on the state and submits the whole state straight away.
            25 -> {
                val state = target as HomeWorkState
                state.answer = p0 as HomeWorkAnswer
                val fragment = arg as PreExamFragment
                fragment.getViewModel().submitExamData(state)
                Unit
            }
            // Kinds 26 and 27 both go to onAnswerSelected, which tells them apart by kind.
            26 -> {
                onAnswerSelected(p0 as Answer?)
                Unit
            }
            27 -> {
                onAnswerSelected(p0 as Answer?)
                Unit
            }
            // Forwards to invoke(String), where this kind takes the teacher search branch.
            28 -> {
                invoke(p0 as String)
                Unit
            }
            else -> {
                // Applies the page index from the document session only once the fragment's
                // lifecycle is at least CREATED. Calls made earlier do nothing.
                val fragment = target as PdfUiFragment
                if (fragment.lifecycle.currentState >= Lifecycle.State.CREATED) {
                    fragment.setPageIndex(((arg as DocumentSession).pageState.value as Number).toInt())
                }
                Unit
            }
        }
    }

    /**
     * Looks up a font's async result while holding the cache lock, checking the result cache
     * before the permanent cache. It returns null only when neither holds the key.
     */
    private fun cachedResult(cache: AsyncFontCache, font: FontEntry): AsyncResult? {
        synchronized(cache.lock) {
            val key = AsyncFontKey(font)
            return (cache.resultCache.get(key) as AsyncResult?)
                ?: (cache.permanentCache.get(key) as AsyncResult?)
        }
    }

    // Nearest lighter and heavier weights among the fonts inside the optional bounds;
    // an exact match wins outright.
    private fun closestWeight(
        fonts: List<FontEntry>,
        weight: FontWeightValue,
        preferHeavier: Boolean,
        minWeight: FontWeightValue?,
        maxWeight: FontWeightValue?
    ): FontWeightValue? {
        // Trace with fonts at 300, 500 and 700 and a request of 400. 300 becomes lighter, 500
        // becomes heavier, and 700 is ignored as farther away. preferHeavier gives 500; otherwise
        // the result is 300.
        var lighter: FontWeightValue? = null
        var heavier: FontWeightValue? = null
        for (font in fonts) {
            val candidate = (font as ResourceFontEntry).weight
            if (minWeight != null && candidate.compareTo(minWeight) < 0) continue
            if (maxWeight != null && candidate.compareTo(maxWeight) > 0) continue
            if (candidate.compareTo(weight) < 0) {
                if (lighter == null || candidate.compareTo(lighter) > 0) {
                    lighter = candidate
                }
            } else if (candidate.compareTo(weight) <= 0) {
                lighter = candidate
                heavier = candidate
                break
            } else if (heavier == null || candidate.compareTo(heavier) < 0) {
                heavier = candidate
            }
        }
        // If only one side was found, that side is returned whichever is preferred. With no font
        // inside the bounds the result is null, and a filter comparing against it matches nothing.
        return if (preferHeavier) heavier ?: lighter else lighter ?: heavier
    }
}
