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
import androidx.compose.material.ModalBottomSheetState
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
import app.sheet.LibrarySheetContent
import com.google.accompanist.pager.PagerState
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment
import com.weldanex.pto.ui.exam.ExamState
import com.weldanex.pto.ui.preexam.PreExamFragment
import com.weldanex.pto.utils.ExamInfo
import com.weldanex.pto.utils.ExamStatus
import com.weldanex.pto.utils.UiState
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold content shared by two screens: mode 0 renders the tabbed library with its
 * bottom sheet, mode 1 renders the pre-exam screen.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
class ExamScreenContent {
    /**
     * Fixed by the constructor: 0 for the library screen, 1 for pre-exam. invoke treats any value
     * other than 0 as pre-exam.
     */
    private val mode: Int
    private val uiState: State<*>
    private val isReady: MutableState<Boolean>
    private val examStatus: State<*>
    private val examState: State<*>
    private val textState: State<*>
    // Mode 0: the bottom sheet state. Mode 1: the state holding the exam info.
    private val sheetStateOrExamInfo: Any
    private val fragment: Fragment
    // Mode 0: the coroutine scope. Mode 1: the keyboard controller.
    private val scopeOrKeyboard: Any?
    // Mode 0: the pager state. Mode 1: the state holding the picked file.
    private val pagerStateOrFileUri: Any

    /**
     * Library mode. The shared slots take the sheet state, coroutine scope and pager state, which
     * mode 0 casts back to those types.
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
     * Pre-exam mode. The shared slots take the exam info state, a keyboard controller that may be
     * null, and the picked-file state.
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

    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Each branch casts the shared slots to the types its own constructor stored. Reading them
        // as the other mode's types would throw ClassCastException.
        when (mode) {
            0 -> {
                // remember keeps these three book holders across recompositions. The same
                // instances go to both the sheet and the body, so a choice made in one is seen by
                // the other.
                val selectedBook = remember { mutableStateOf<Book?>(null) }
                val openTarget = remember { mutableStateOf<Book?>(null) }
                val actionTarget = remember { mutableStateOf<Book?>(null) }
                val sheetBackgroundColor = MaterialTheme.colorScheme.surface
                val sheetContentColor = MaterialTheme.colorScheme.onSurface
                val fragment = fragment as TabbedLibraryFragment
                val scope = scopeOrKeyboard as CoroutineScope
                val sheetState = sheetStateOrExamInfo as ModalBottomSheetState
                ModalBottomSheetLayout(
                    sheetContent = {
                        LibrarySheetContent(isReady, selectedBook, fragment, scope, sheetState, openTarget, actionTarget)
                    },
                    sheetState = sheetState,
                    sheetShape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
                    sheetBackgroundColor = sheetBackgroundColor,
                    sheetContentColor = sheetContentColor
                ) {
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
                // Only the bottom padding is applied; the top inset is not.
                Column(
                    modifier = Modifier.fillMaxSize().padding(bottom = paddingValues.calculateBottomPadding()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val state = uiState.value as UiState?
                    if (state is UiState.Error) {
                        Text(
                            text = (uiState.value as UiState.Error).message.toString(),
                            textAlign = TextAlign.Center
                        )
                        // isReady follows uiState: false on Error and Loading, true on Success,
                        // unchanged on Pending or null. It is written during composition, so every
                        // recomposition writes it again.
                        isReady.value = false
                    } else if (state is UiState.Pending) {
                        Text(text = "Please wait...")
                    } else if (state is UiState.Loading) {
                        LinearProgressIndicator(progress = (uiState.value as UiState.Loading).progress)
                        Text(text = (uiState.value as UiState.Loading).message.toString())
                        isReady.value = false
                    } else if (state is UiState.Success<*>) {
                        isReady.value = true
                    }

                    // A null status, like Idle, matches no branch and shows nothing.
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
                            // The result row stays empty unless uiState is Success.
                            if (uiState.value as UiState? is UiState.Success<*>) {
                                @Suppress("UNCHECKED_CAST")
                                Text(text = (uiState.value as UiState.Success<String>).data.toString())
                            }
                        }
                    }
                }

                // Exam content is emitted after the Column, as a sibling in the parent layout, not
                // inside it.
                val fragment = fragment as PreExamFragment
                // May be null; it is passed as is to each submit call.
                val keyboard = scopeOrKeyboard as SoftwareKeyboardController?
                val exam = examState.value as ExamState?
                if (exam is ExamState.Essay) {
                    val essay = examState.value as ExamState.Essay
                    EssayContent(
                        examStatus.value as ExamStatus?,
                        essay,
                        uiState.value as UiState?,
                        textState.value as String?,
                        (sheetStateOrExamInfo as State<*>).value as ExamInfo?,
                        { fragment.startEssay(essay) },
                        { fragment.reloadEssay() },
                        { fragment.closeEssay() },
                        { fragment.submitEssay(keyboard) }
                    )
                } else if (exam is ExamState.Pilgan) {
                    val pilgan = examState.value as ExamState.Pilgan
                    PilganContent(
                        examStatus.value as ExamStatus?,
                        pilgan,
                        uiState.value as UiState?,
                        textState.value as String?,
                        (sheetStateOrExamInfo as State<*>).value as ExamInfo?,
                        { fragment.startPilgan(pilgan) },
                        { fragment.reloadPilgan() },
                        { fragment.closePilgan() },
                        { fragment.submitPilgan(keyboard) }
                    )
                } else if (exam is ExamState.HomeWork) {
                    val homeWork = examState.value as ExamState.HomeWork
                    HomeWorkContent(
                        examStatus.value as ExamStatus?,
                        homeWork,
                        uiState.value as UiState?,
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
