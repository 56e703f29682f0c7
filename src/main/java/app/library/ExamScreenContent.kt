/*
 * Draws one of two screens from a single scaffold content object, and the constructor used decides
 * which. The library constructor sets mode 0, which draws a modal bottom sheet over
 * LibraryScreenBody. The pre-exam constructor sets mode 1, which draws centred status lines and
 * then the body for the current exam kind. Several shared slots hold different types per mode and
 * are cast back inside invoke, so each object must be built through the constructor that matches
 * its mode. The pre-exam extension functions at the end turn the exam body's callbacks into writes
 * to the view model's pathLiveData, a submitExamData call, a navigate-up, or a file pick whose
 * result sets the homework answer and photoUriLiveData.
 */
package app.library

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import e0.i2_2 as ModalBottomSheetState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import app.content.Book
import app.exam.EssayContent
import app.exam.HomeWorkContent
import app.exam.PilganContent
import app.library.LibrarySheetContent
import s7.r_2 as PagerState
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import app.exam.ExamState
import app.exam.EssayState
import app.exam.HomeWorkState
import app.exam.PilganState
import com.weldanex.pto.ui.preexam.PreExamFragment
import com.weldanex.pto.utils.ExamInfo
import com.weldanex.pto.utils.ExamStatus
import com.weldanex.pto.utils.UiState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.ColumnScope
import app.ui.kelas.KelasContentLambda2
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.exam.Homework
import app.ui.ContentLambda
import androidx.navigation.fragment.NavHostFragment

/**
 * Scaffold content shared by two screens: mode 0 renders the tabbed library with its
 * bottom sheet, mode 1 renders the pre-exam screen.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
class ExamScreenContent : Function3<Any?, Any?, Any?, Any?> {
    // The scaffold's content lambda (PaddingValues, composer, changed), as the caller hands this
    // object to the runtime: it runs invoke(paddingValues) below.
    private val content: @Composable (PaddingValues) -> Unit = { invoke(it) }

    /**
     * Reaches the private content lambda with the runtime's padding, composer and changed flags,
     * so every call ends in invoke(paddingValues) for whichever mode was set; arguments of other
     * types fail the casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        // A composable lambda is every FunctionN at once, so it is called through ComposableLambda.
        (content as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(p1 as PaddingValues, p2 as androidx.compose.runtime.Composer, p3 as Int)

    /**
     * Set to 0 by the library constructor and 1 by the pre-exam one; invoke treats any value other
     * than 0 as the pre-exam screen.
     */
    private val mode: Int
    /**
     * Held as untyped State so both constructors can fill them; mode 1 casts each value when it
     * reads it (UiState, ExamStatus, ExamState, String), while mode 0 passes them on uncast.
     */
    private val uiState: State<*>
    /**
     * Written, not only read, in mode 1: Error and Loading set it false, Success sets it true, and
     * Pending or null leave it as it was.
     */
    private val isReady: MutableState<Boolean>
    private val examStatus: State<*>
    private val examState: State<*>
    private val textState: State<*>
    // Mode 0: the bottom sheet state. Mode 1: the state holding the exam info.
    private val sheetStateOrExamInfo: Any
    /**
     * A TabbedLibraryFragment in mode 0 and a PreExamFragment in mode 1; invoke casts it to the
     * type its mode expects.
     */
    private val fragment: Fragment
    // Mode 0: the coroutine scope. Mode 1: the keyboard controller.
    private val scopeOrKeyboard: Any?
    // Mode 0: the pager state. Mode 1: the state holding the picked file.
    private val pagerStateOrFileUri: Any

    /**
     * Library form: the sheet-state adapter, scope and pager state go into the three
     * mode-dependent slots.
     */
    constructor(
        sheetState: ModalBottomSheetState,
        isReady: MutableState<Boolean>,
        fragment: TabbedLibraryFragment,
        scope: CoroutineScope,
        pagerState: PagerState,
        uiState: MutableState<*>,
        examStatus: MutableState<*>,
        examState: MutableState<*>,
        textState: MutableState<*>
    ) {
        mode = 0
        this.sheetStateOrExamInfo = sheetState
        this.isReady = isReady
        this.fragment = fragment
        this.scopeOrKeyboard = scope
        this.pagerStateOrFileUri = pagerState
        this.uiState = uiState
        this.examStatus = examStatus
        this.examState = examState
        this.textState = textState
    }

    /**
     * Pre-exam form; the keyboard may be null, and submitting then skips hiding it.
     */
    constructor(
        uiState: MutableState<*>,
        isReady: MutableState<Boolean>,
        examStatus: MutableState<*>,
        examState: MutableState<*>,
        textState: MutableState<*>,
        examInfo: MutableState<*>,
        fragment: PreExamFragment,
        keyboard: SoftwareKeyboardController?,
        fileUri: MutableState<*>
    ) {
        mode = 1
        this.uiState = uiState
        this.isReady = isReady
        this.examStatus = examStatus
        this.examState = examState
        this.textState = textState
        this.sheetStateOrExamInfo = examInfo
        this.fragment = fragment
        this.scopeOrKeyboard = keyboard
        this.pagerStateOrFileUri = fileUri
    }

    /**
     * Reads the State values while composing, so a change to any of them redraws this content with
     * the new values.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        when (mode) {
            0 -> {
                // The three book holders are remembered, so they survive recomposition and are
                // shared by the sheet content and the body beneath it; each starts null.
                val selectedBook = remember { mutableStateOf<Book?>(null) }
                val openTarget = remember { mutableStateOf<Book?>(null) }
                val actionTarget = remember { mutableStateOf<Book?>(null) }
                // The colours are read here in composable scope and handed to the layout as plain
                // values.
                val sheetBackgroundColor = MaterialTheme.colorScheme.surface
                val sheetContentColor = MaterialTheme.colorScheme.onSurface
                val fragment = fragment as TabbedLibraryFragment
                val scope = scopeOrKeyboard as CoroutineScope
                val sheetState = sheetStateOrExamInfo as ModalBottomSheetState
                // The adapter itself goes to LibrarySheetContent and LibraryScreenBody, while the
                // layout gets its real state, so both sides show and hide the same sheet.
                ModalBottomSheetLayout(
                    sheetContent = {
                        LibrarySheetContent(isReady, selectedBook, fragment, scope, sheetState, openTarget, actionTarget)
                    },
                    sheetState = sheetState.real,
                    sheetShape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
                    sheetBackgroundColor = sheetBackgroundColor,
                    sheetContentColor = sheetContentColor
                ) {
                    // Arguments map to LibraryScreenBody by position, not by name: uiState lands
                    // in tabSelection, examStatus in scrollOffset, selectedBook in menuState,
                    // openTarget in sortState and so on, so reordering either list changes what
                    // reaches LibraryTabsContent.
                    LibraryScreenBody(
                        paddingValues,
                        pagerStateOrFileUri as PagerState,
                        uiState,
                        fragment,
                        examStatus,
                        scope,
                        selectedBook,
                        sheetState,
                        examState,
                        openTarget,
                        textState,
                        actionTarget
                    )
                }
            }
            else -> {
                // Only the scaffold's bottom padding is applied, and the status lines are centred
                // in the space that remains.
                Column(
                    modifier = Modifier.fillMaxSize().padding(bottom = paddingValues.calculateBottomPadding()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The cast allows null, and a null state matches no branch, so nothing is
                    // drawn for it.
                    val state = uiState.value as UiState<*>?
                    if (state is UiState.Error) {
                        Text(
                            text = (uiState.value as UiState.Error).message.toString(),
                            textAlign = TextAlign.Center
                        )
                        // Both Error and Loading mark the screen not ready; only Success marks it
                        // ready, and Pending leaves the flag unchanged.
                        isReady.value = false
                    } else if (state is UiState.Pending) {
                        Text(text = "Please wait...")
                    } else if (state is UiState.Loading) {
                        // The progress is taken from the Loading state as it is;
                        // LinearProgressIndicator draws a fraction from 0 to 1.
                        LinearProgressIndicator(progress = (uiState.value as UiState.Loading).progress)
                        Text(text = (uiState.value as UiState.Loading).message.toString())
                        isReady.value = false
                    } else if (state is UiState.Success<*>) {
                        isReady.value = true
                    }

                    // A null status or Idle draws nothing; Completed and Preparing each draw one
                    // fixed line, and Result draws the success data.
                    val status = examStatus.value as ExamStatus?
                    if (status == ExamStatus.Idle) {
                        // nothing to show yet
                    } else if (status == ExamStatus.Completed) {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(text = "Dallanex selesai dikerjakan.")
                        }
                    } else if (status == ExamStatus.Preparing) {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(text = "Memuat paket soal, mohon tunggu.")
                        }
                    } else if (status == ExamStatus.Result) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Result shows text only while uiState is Success; the String type
                            // argument is unchecked and the data is shown through toString, so
                            // data of any type prints.
                            if (uiState.value as UiState<*>? is UiState.Success<*>) {
                                @Suppress("UNCHECKED_CAST")
                                Text(text = (uiState.value as UiState.Success<String>).data.toString())
                            }
                        }
                    }
                }

                // The exam body follows the column as a sibling in the scaffold content, not
                // inside the centred column.
                val fragment = fragment as PreExamFragment
                val keyboard = scopeOrKeyboard as SoftwareKeyboardController?
                val exam = examState.value as ExamState?
                if (exam is EssayState) {
                    // Re-reads examState for the typed value that the start action below captures
                    // and hands to the fragment.
                    val essay = examState.value as EssayState
                    // Essay and Pilgan take the same argument shape: status, exam, ui state, text,
                    // exam info, then start, reload, close and submit actions.
                    EssayContent(
                        examStatus.value as ExamStatus?,
                        essay,
                        uiState.value as UiState<*>?,
                        textState.value as String?,
                        (sheetStateOrExamInfo as State<*>).value as ExamInfo?,
                        { fragment.startEssay(essay) },
                        { fragment.reloadEssay() },
                        { fragment.closeEssay() },
                        { fragment.submitEssay(keyboard) }
                    )
                } else if (exam is PilganState) {
                    val pilgan = examState.value as PilganState
                    PilganContent(
                        examStatus.value as ExamStatus?,
                        pilgan,
                        uiState.value as UiState<*>?,
                        textState.value as String?,
                        (sheetStateOrExamInfo as State<*>).value as ExamInfo?,
                        { fragment.startPilgan(pilgan) },
                        { fragment.reloadPilgan() },
                        { fragment.closePilgan() },
                        { fragment.submitPilgan(keyboard) }
                    )
                } else if (exam is HomeWorkState) {
                    val homeWork = examState.value as HomeWorkState
                    // Homework gets no text or exam info; its file comes from the third shared
                    // slot read as a Uri, and its actions are start, submit and pick file, with no
                    // reload or close.
                    HomeWorkContent(
                        examStatus.value as ExamStatus?,
                        homeWork,
                        uiState.value as UiState<*>?,
                        (pagerStateOrFileUri as State<*>).value as Uri?,
                        { fragment.startHomeWork(homeWork) },
                        { fragment.submitHomeWork(keyboard) },
                        { fragment.pickHomeWorkFile() }
                    )
                }
            }
        }
    }
}

/**
 * The tabbed library's body under its bottom sheet: the tab row over the pager, drawn by
 * [LibraryTabsContent], which takes the same twelve values in the same order (the padding as the
 * column's bounds).
 */
@Composable
fun LibraryScreenBody(
    paddingValues: PaddingValues,
    pagerState: s7.r_2,
    tabSelection: State<*>,
    fragment: TabbedLibraryFragment,
    scrollOffset: State<*>,
    scope: CoroutineScope,
    menuState: MutableState<*>,
    sheetState: e0.i2_2,
    searchQuery: State<*>,
    sortState: MutableState<*>,
    listState: State<*>,
    visibleState: MutableState<*>
) {
    // The body object is built on each composition and invoked at once with the current composer
    // and changed flags of 0.
    runtime.ComposerWrappingBody(
        LibraryTabsContent(
            u.z0_2(paddingValues), pagerState, tabSelection, fragment, scrollOffset, scope, menuState,
            sheetState, searchQuery, sortState, listState, visibleState
        )
    ).invoke(currentComposer, 0)
}

/**
 * The tabbed library's bottom-sheet content: the sheet menus of the chosen book, video or question
 * pack, drawn by the library mode of [KelasContentLambda2] (menu state, chosen item, fragment, scope,
 * sheet state and the two chosen-item holders, in that order).
 */
@Composable
fun ColumnScope.LibrarySheetContent(
    menuState: MutableState<*>,
    selectedBook: MutableState<*>,
    fragment: TabbedLibraryFragment,
    scope: CoroutineScope,
    sheetState: e0.i2_2,
    openTarget: MutableState<*>,
    actionTarget: MutableState<*>
) {
    // Passes the ColumnScope receiver on, so the sheet menus are laid out in the sheet's own
    // column.
    runtime.ComposerWrappingBody(
        KelasContentLambda2(menuState, selectedBook, fragment, scope, sheetState, openTarget, actionTarget)
    ).invoke(this, currentComposer, 0)
}

// The actions ExamScreenContent.kt's pre-exam mode calls on its fragment, handed on to the fragment's
// view model: starting an exam makes it the exam shown (pathLiveData), reloading shows it again,
// submitting hides the keyboard and hands the exam shown to submitExamData, closing leaves the screen.
// (The tree's own pre-exam screen draws ExamScreenBody and does not build that mode.)

fun PreExamFragment.startEssay(essay: EssayState) = showExam(essay)

fun PreExamFragment.startPilgan(pilgan: PilganState) = showExam(pilgan)

fun PreExamFragment.startHomeWork(homeWork: HomeWorkState) = showExam(homeWork)

/**
 * Writes the current value back to pathLiveData, so observers receive the same exam again; a null
 * value stays null.
 */
fun PreExamFragment.reloadEssay() = showExam(getViewModel().pathLiveData.value)

fun PreExamFragment.reloadPilgan() = showExam(getViewModel().pathLiveData.value)

/**
 * Essay and Pilgan close the same way; homework has no close action.
 */
fun PreExamFragment.closeEssay() = close()

fun PreExamFragment.closePilgan() = close()

/**
 * All three submits share submit, so the exam that is sent depends only on pathLiveData, not on
 * which screen's button was pressed.
 */
fun PreExamFragment.submitEssay(keyboard: SoftwareKeyboardController?) = submit(keyboard)

fun PreExamFragment.submitPilgan(keyboard: SoftwareKeyboardController?) = submit(keyboard)

fun PreExamFragment.submitHomeWork(keyboard: SoftwareKeyboardController?) = submit(keyboard)

/**
 * Opens the system picker for the file to hand in. The picked file becomes the shown homework's
 * answer through the attachment picker's result (app.ui.ContentLambda kind 14, which builds the
 * Homework from the file's path), and the pre-exam shows it (photoUriLiveData).
 */
fun PreExamFragment.pickHomeWorkFile() {
    // Returns without opening the picker unless the exam shown is homework.
    val homeWork = getViewModel().pathLiveData.value as? HomeWorkState ?: return
    // Declared before the register call so the callback can reach the launcher and unregister it
    // after one result.
    var launcher: ActivityResultLauncher<String>? = null
    // Registered on the activity's registry under a fixed key and with no lifecycle owner, so only
    // the unregister call in the callback removes it; each pick registers again under the same
    // key.
    launcher = requireActivity().activityResultRegistry.register("homework_file", ActivityResultContracts.GetContent()) { uri ->
        launcher?.unregister()
        // The answer callback stores the homework's user answer first and then writes the answer
        // into photoUriLiveData, which is what the homework screen shows as its file.
        ContentLambda(homeWork.homeWork.format, mutableStateOf<Uri?>(null), requireContext(), { answer: Homework ->
            homeWork.setUserAnswer(answer)
            getViewModel().photoUriLiveData.value = answer.answer
        }, mutableStateOf<String?>(null)).invoke(uri)
    }
    launcher.launch("*/*")
}

/**
 * The pre-exam's homework, as ExamScreenContent.kt's pre-exam mode draws it for a HomeWorkState: the
 * picked file, the picker and the hand-in (submitExamData, which uploads the file).
 */
@Composable
fun PreExamHomeWork(fragment: PreExamFragment, homeWork: HomeWorkState) {
    // Observes photoUriLiveData starting from null, so no file shows until a pick writes one.
    val fileUri = um.observeLiveDataAsState(fragment.getViewModel().photoUriLiveData, null).value
    // Passes a null status and ui state, and submits with no keyboard, so the hide step is
    // skipped.
    HomeWorkContent(null, homeWork, null, fileUri, { fragment.startHomeWork(homeWork) },
        { fragment.submitHomeWork(null) }, { fragment.pickHomeWorkFile() })
}

/**
 * Every start and reload goes through this single write to pathLiveData.
 */
private fun PreExamFragment.showExam(exam: ExamState?) {
    getViewModel().pathLiveData.value = exam
}

private fun PreExamFragment.close() {
    // Pops one destination from the fragment's navigation controller.
    NavHostFragment.findNavController(this).navigateUp()
}

private fun PreExamFragment.submit(keyboard: SoftwareKeyboardController?) {
    // Hides the keyboard before submitting; a null controller skips the hide.
    keyboard?.hide()
    // Nothing is submitted while no exam is shown.
    getViewModel().pathLiveData.value?.let { getViewModel().submitExamData(it) }
}
