/*
 * Builds the contents of bottom sheets that preview, open, download or delete books, question
 * packs and videos, plus a form for entering a voucher code. Each composable gets its data and
 * usually a UiState from the caller. It reports user actions only through callback lambdas and
 * keeps no more than small remembered UI state of its own. The detail views branch on UiState
 * (Idle, Loading, Success, Error or null) to choose which buttons appear and what they do.
 * VideoDetail embeds VideoQualityOptions and keeps the quality it reports as the file to download,
 * so the two must be used together for the Unduh button to become enabled.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import e0.i2_2 as ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.SubcomposeAsyncImage
import app.content.Book
import app.content.LibraryItem
import app.content.OnlineBook
import app.content.OnlineQuestionPack
import app.content.OnlineVideo
import app.content.SinglePaket
import com.weldanex.kipinschool.repo.net.LoginResponse
import com.weldanex.kipinschool.repo.net.UiState
import com.weldanex.kipinschool.repo.net.VideoMeta
import com.weldanex.kipinschool.repo.net.VideoQualityResponse
import com.weldanex.kipinschool.repo.net.VoucherResponse
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Sheet for one online book: cover and size on the left, name and action buttons on the right. A
 * book matches the state when the state's identifier equals the string "<bookId>-<slug>" built
 * from the book; only a matching Idle or Loading state turns the action into an inert placeholder.
 * With no book, the labels fall back to "0 KB" and "", and no read, download or preview button is
 * drawn, except for the Success fallback.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookPreview(
    book: OnlineBook? = null,
    modalSheetState: ModalBottomSheetState,
    previewState: UiState<File>? = UiState.Idle() as UiState<File>,
    onPreviewClick: (OnlineBook) -> Unit = {},
    onDownloadClick: (OnlineBook) -> Unit = {},
    onRead: (OnlineBook) -> Unit = {},
    onClose: () -> Unit = {},
) {
    // Starts true only if the first previewState seen is Loading. remember has no key, so later
    // state changes keep the stored value until a download click sets it to true.
    var clickedDownload by remember { mutableStateOf<Boolean>(previewState is UiState.Loading) }
    Column(
        modifier = Modifier.navigationBarsPadding()
    ) {
        // The close button only calls onClose; it does not touch modalSheetState itself.
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
        // Padding is only on the start side; the gap on the right comes from the name text's own 8
        // dp end padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, bottom = 18.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights 0.3 and 0.7 split the row's width between the cover column and the text
            // column.
            Column(
                modifier = Modifier
                    .weight(0.3f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The cover is fetched from book.cover, with a spinner while it loads, and cropped
                // into a 120 by 160 dp box. weight(1f, fill = false) gives it the column's spare
                // height without forcing it to fill that space.
                SubcomposeAsyncImage(
                    model = book?.cover,
                    contentDescription = book?.fileName,
                    modifier = Modifier
                        .size(width = 120.dp, height = 160.dp)
                        .weight(1f, fill = false),
                    loading = { CircularProgressIndicator() },
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Falls back to "0 KB" when there is no book or the book has no formatted size.
                Text(
                    text = book?.formattedSize ?: "0 KB",
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            Column(
                modifier = Modifier
                    .weight(0.7f)
            ) {
                // Shows an empty name when there is no book.
                Text(
                    text = book?.fileName ?: "",
                    modifier = Modifier.padding(end = 8.dp),
                    color = MaterialTheme.colorScheme.onSurface
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The action button chosen below and the preview button sit side by side in this
                // row, in that order.
                Row {
                    // the state identifier has the form "<id>-<version>" of the book it belongs to
                    when (previewState) {
                        is UiState.Error -> {
                            // Prints the full stack trace of the error, or the text "null" when
                            // the state carries no throwable.
                            Text(
                                text = "${previewState.error?.stackTraceToString()}",
                                color = MaterialTheme.colorScheme.error
                            )
                        }

                        is UiState.Idle -> {
                            // Idle with an identifier means some book is pending. A match shows a
                            // placeholder "Memuat..." button whose click does nothing. Any other book,
                            // and every book when no identifier is set, gets the normal read or
                            // download button. For id 12 and version 3 the match key is "12-3". If
                            // book is null the key becomes "null-null".
                            if (previewState.identifier == "${book?.bookId}-${book?.slug}") {
                                OutlinedButton(onClick = {}) {
                                    Text(text = "Memuat...")
                                }
                            } else {
                                // Bookmarked books get "Baca", which calls onRead. Others get
                                // "Unduh", which calls onDownloadClick and sets clickedDownload.
                                // The same button is repeated in the Loading, Success and null
                                // branches.
                                book?.let { onlineBook ->
                                    Button(onClick = {
                                        if (onlineBook.bookmarked) onRead(onlineBook) else {
                                            onDownloadClick(onlineBook)
                                            clickedDownload = true
                                        }
                                    }) {
                                        Text(text = if (onlineBook.bookmarked) "Baca" else "Unduh")
                                    }
                                }
                            }
                        }

                        is UiState.Loading -> {
                            // progress is put into the label as it is. For example, 42.5 renders
                            // as "Mengunduh 42.5 %".
                            val progress = previewState.progress
                            // A Loading state without an identifier draws no action button at all,
                            // only the preview button.
                            previewState.identifier?.let { identifier ->
                                if (identifier == "${book?.bookId}-${book?.slug}") {
                                    // Only the book being downloaded gets this progress button,
                                    // and its click does nothing.
                                    OutlinedButton(onClick = {}) {
                                        Text(text = "Mengunduh $progress %")
                                    }
                                } else {
                                    book?.let { onlineBook ->
                                        Button(onClick = {
                                            if (onlineBook.bookmarked) onRead(onlineBook) else {
                                                onDownloadClick(onlineBook)
                                                clickedDownload = true
                                            }
                                        }) {
                                            Text(text = if (onlineBook.bookmarked) "Baca" else "Unduh")
                                        }
                                    }
                                }
                            }
                        }

                        is UiState.Success -> {
                            // A matching Success always offers reading, since that book's file is
                            // done. The elvis fallback runs when the identifier is null. It also
                            // runs when the identifier is set, does not match and book is null,
                            // because the inner let then yields null. The fallback "Baca" calls
                            // onRead only when book is non-null.
                            previewState.identifier?.let { identifier ->
                                if (identifier == "${book?.bookId}-${book?.slug}") {
                                    Button(onClick = {
                                        book?.let { onRead(it) }
                                    }) {
                                        Text(text = "Baca")
                                    }
                                } else {
                                    book?.let { onlineBook ->
                                        Button(onClick = {
                                            if (onlineBook.bookmarked) onRead(onlineBook) else {
                                                onDownloadClick(onlineBook)
                                                clickedDownload = true
                                            }
                                        }) {
                                            Text(text = if (onlineBook.bookmarked) "Baca" else "Unduh")
                                        }
                                    }
                                }
                            } ?: Button(onClick = {
                                book?.let { onRead(it) }
                            }) {
                                Text(text = "Baca")
                            }
                        }

                        // A null state is handled like Idle with no pending identifier: the normal
                        // read or download button.
                        null -> {
                            book?.let { onlineBook ->
                                Button(onClick = {
                                    if (onlineBook.bookmarked) onRead(onlineBook) else {
                                        onDownloadClick(onlineBook)
                                        clickedDownload = true
                                    }
                                }) {
                                    Text(text = if (onlineBook.bookmarked) "Baca" else "Unduh")
                                }
                            }
                        }
                    }
                    // Keeps the preview button 8 dp away from whichever action button was drawn.
                    Spacer(modifier = Modifier.width(8.dp))
                    // the preview button, as the book dialog draws it (DialogsKt.BookPreviewDialog):
                    // this sheet's label PreviewLabelAlt on a secondary button handing the book on
                    book?.let { onlineBook ->
                        ButtonsKt.SecondaryButton(null, { onPreviewClick(onlineBook) }, false, PreviewLabelAlt.INSTANCE,
                            app.sync.ComposerImpl.wrap(currentComposer), 3072, 5)
                    }
                }
            }
        }
    }
}

/**
 * One 55 dp tall clickable menu row with a primary-tinted icon and a title. A click hands the
 * title back to onItemClick, so one handler could tell rows apart, though the menus here ignore
 * it. The icon's content description is the fixed text "Share" for every row.
 */
@Composable
fun BottomSheetListItem(
    icon: ImageVector,
    title: String,
    onItemClick: (String) -> Unit
) {
    // clickable comes before height and padding, so the tap area is the whole 55 dp row, including
    // its 15 dp start padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick(title) }
            .height(55.dp)
            .padding(start = 15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = "Share",
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(modifier = Modifier.width(20.dp))
        Text(text = title)
    }
}

/**
 * Action menu for a saved book: the title, then a Baca row, an optional Share row and a Hapus row,
 * each tied to its callback. The 96 dp bottom padding adds space below the last row, on top of the
 * navigation-bar inset.
 */
@Composable
fun LibraryBookMenu(
    modifier: Modifier = Modifier,
    selectedBook: Book?,
    onShare: () -> Unit = {},
    onDelete: () -> Unit = {},
    onRead: () -> Unit = {},
    onClose: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .navigationBarsPadding()
            .padding(bottom = 96.dp)
    ) {
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
        // With no selected book the title is empty, but the Baca and Hapus rows still draw and
        // still fire their callbacks.
        Text(
            text = selectedBook?.title ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 15.dp)
        )
        // BACA BUKU
        BottomSheetListItem(
            icon = Icons.Filled.Info,
            title = "Baca",
            onItemClick = { title -> onRead() }
        )

        // BAGIKAN
        if (selectedBook != null && selectedBook.share > 0) {
            // A book with share equal to 0, or no book at all, shows only Baca and Hapus.
            BottomSheetListItem(
                icon = Icons.Filled.Share, title = "Share",
                onItemClick = { onShare() }
            )
        }

        // HAPUS BUKU
        BottomSheetListItem(
            icon = Icons.Filled.Delete, title = "Hapus",
            onItemClick = { title -> onDelete() }
        )
    }
}

/**
 * Action menu for a saved question pack (SinglePaket): the title, then Kerjakan and Hapus rows
 * tied to onAttempt and onDelete. Unlike the book menu, it also fills the sheet's width.
 */
@Composable
fun LibraryGarteMexMenu(
    modifier: Modifier = Modifier,
    garteMex: SinglePaket?,
    onShare: () -> Unit = {},
    onDelete: () -> Unit = {},
    onAttempt: () -> Unit = {},
    onClose: () -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(bottom = 96.dp)
    ) {
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
        Text(
            text = garteMex?.title ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 15.dp)
        )
        // MULAI KERJAKAN SOAL
        BottomSheetListItem(
            icon = Icons.Filled.Info, title = "Kerjakan",
            onItemClick = { title -> onAttempt() }
        )
        // HAPUS SOAL
        BottomSheetListItem(
            icon = Icons.Filled.Delete, title = "Hapus",
            onItemClick = { title -> onDelete() }
        )
    }
}

/**
 * Action menu for a saved video: the title, then Play and Hapus rows tied to onPlay and onDelete,
 * with the same 96 dp bottom spacing as the other library menus.
 */
@Composable
fun LibraryVideoMenu(
    modifier: Modifier = Modifier,
    selectedVideo: LibraryItem?,
    onShare: () -> Unit = {},
    onDelete: () -> Unit = {},
    onPlay: () -> Unit = {},
    onClose: () -> Unit = {}
) {
    Column(
        modifier = modifier
            .navigationBarsPadding()
            .padding(bottom = 96.dp)
    ) {
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
        Text(
            text = selectedVideo?.title ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 15.dp)
        )
        // PUTAR VIDEO
        BottomSheetListItem(
            icon = Icons.Filled.PlayArrow,
            title = "Play",
            onItemClick = { title -> onPlay() }
        )
        // HAPUS VID
        BottomSheetListItem(
            icon = Icons.Filled.Delete, title = "Hapus",
            onItemClick = { title -> onDelete() }
        )
    }
}

/**
 * Detail sheet for an online question pack: title and question count, then content chosen by the
 * singlePaket state. Loading also serves as download progress. At exactly 100 it becomes a saved
 * message with Kerjakan and Tutup; below that it shows a spinner. Success offers Kerjakan for a
 * pack already downloaded and Unduh otherwise, which passes the loaded SinglePaket to onDownload.
 */
@Composable
fun GarteMexDetail(
    modifier: Modifier = Modifier,
    garteMex: OnlineQuestionPack?,
    singlePaket: UiState<SinglePaket>? = UiState.Idle() as UiState<SinglePaket>,
    onDownload: (SinglePaket) -> Unit = {},
    onAttempt: (Int) -> Unit = {},
    onRetry: () -> Unit,
    onClose: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 16.dp)
    ) {
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
        Text(
            text = garteMex?.title ?: "",
            modifier = Modifier.padding(start = 8.dp, top = 8.dp),
            overflow = TextOverflow.Visible,
            style = MaterialTheme.typography.headlineMedium
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The count line is skipped when there is no pack. For example, a pack with 20 questions
        // shows "20 Pertanyaan".
        if (garteMex != null) {
            Text(
                text = "${garteMex.questionCount} Pertanyaan",
                modifier = Modifier.padding(start = 8.dp, top = 8.dp),
                overflow = TextOverflow.Visible,
                style = MaterialTheme.typography.titleLarge
            )
        }
        // Idle draws nothing below the header. Error shows ErrorItem with the state's message and
        // a retry that calls onRetry.
        when (singlePaket) {
            is UiState.Idle -> {

            }

            is UiState.Error -> ErrorItem(singlePaket.message, onRetry = onRetry)
            is UiState.Loading -> {
                // This is an exact float comparison, so only 100f counts as finished; 99.9f still
                // shows the spinner.
                if (singlePaket.progress == 100f) {
                    Text(
                        text = "Berhasil menyimpan paket soal",
                        modifier = Modifier.padding(start = 8.dp, top = 8.dp)
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.padding(4.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer(modifier = Modifier.width(4.dp))
                        // onClose runs before onAttempt. With no pack, the click only closes. The
                        // pack id is converted with toInt() before it is handed on.
                        Button(onClick = {
                            onClose()
                            garteMex?.let { onAttempt(it.packId.toInt()) }
                        }) {
                            Text(text = "Kerjakan")
                        }
                        Spacer(modifier = Modifier.width(4.dp))
                        OutlinedButton(onClick = onClose) {
                            Text(text = "Tutup")
                        }
                    }
                } else {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(96.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        LoadingItem()
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(text = "Memuat...")
                    }
                }
            }

            is UiState.Success -> {
                Row(
                    modifier = Modifier.padding(4.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Spacer(modifier = Modifier.width(4.dp))
                    // Does nothing when there is no pack. For a pack that is not downloaded, it
                    // also does nothing when the Success state carries no data.
                    PrimaryButton(onClick = {
                        garteMex?.let {
                            if (it.downloaded) {
                                onAttempt(it.packId.toInt())
                            } else singlePaket.data?.let { data -> onDownload(data) }
                        }
                    }) {
                        // The label follows the same test as the click: "Kerjakan" only when
                        // downloaded is true.
                        Text(text = if (garteMex?.downloaded == true) "Kerjakan" else "Unduh")
                    }
                }
            }

            null -> {
                // A null state gets an error item without a retry action.
                ErrorItem("Unknown state")
            }
        }
    }
}

/**
 * Detail sheet for an online video: the title, a body chosen by detailState, then a Tutup button
 * and an Unduh or Tonton button. The quality to download is held in selected. It is filled by
 * VideoQualityOptions on Success, or on Error by a VideoMeta built from the video's own path and
 * sizes. The main button plays a downloaded video by id and slug and otherwise downloads the
 * selected quality; it stays disabled until one is chosen.
 */
@Composable
fun VideoDetail(
    video: OnlineVideo? = null,
    detailState: UiState<VideoQualityResponse>? = null,
    onDownload: (VideoMeta) -> Unit = {},
    onView: (String) -> Unit = {},
    onClose: () -> Unit
) {
    Column(
        modifier = Modifier.navigationBarsPadding()
    ) {
        // Remembered without keys, so a quality picked under one state stays set when detailState
        // changes later in the same sheet.
        var selected: VideoMeta? by remember {
            mutableStateOf(null)
        }
        // Rebuilt on every recomposition from the video's path, size and formatted size; all three
        // are null when there is no video.
        val meta = VideoMeta(video?.path, video?.size, video?.formattedSize)
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
        Text(
            text = video?.title ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            style = TextStyle(color = MaterialTheme.colorScheme.onSurface)
        )
        Spacer(modifier = Modifier.height(8.dp))
        when (detailState) {
            is UiState.Error -> {
                // Shows the error's stack trace, or "null" when no throwable is attached.
                Text(
                    text = "${detailState.error?.stackTraceToString()}",
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = MaterialTheme.colorScheme.error
                )
                // This assignment happens during composition. On Error the fallback meta becomes
                // the download choice, which enables Unduh for the file at video.path.
                selected = meta
            }

            is UiState.Idle -> {

            }

            is UiState.Loading -> {
                val progress = detailState.progress
                // Shown only for a known video that is not yet downloaded, and always disabled. A
                // downloaded video shows nothing here while loading.
                if (video != null && !video.downloaded) {
                    OutlinedButton(
                        onClick = {},
                        modifier = Modifier.padding(horizontal = 8.dp),
                        enabled = false
                    ) {
                        Text(text = "Memuat $progress %")
                    }
                }
            }

            is UiState.Success -> {
                // A Success without data shows no options and leaves selected as it was.
                detailState.data?.let {
                    VideoQualityOptions(videoQualityResponse = it, onSelected = { meta ->
                        selected = meta
                    })
                }
            }

            // Like Idle, a null state leaves the body empty.
            null -> {}
        }
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier
                .align(Alignment.End)
                .padding(end = 16.dp, bottom = 16.dp)
        ) {
            SecondaryButton(
                modifier = Modifier.padding(horizontal = 8.dp),
                onClick = onClose
            ) {
                Text(text = "Tutup")
            }
            Spacer(modifier = Modifier.width(8.dp))
            // Example: a video that is not downloaded, with nothing selected, gets a disabled
            // button. A downloaded video gets an enabled button even with no selection.
            PrimaryButton(
                modifier = Modifier.padding(horizontal = 8.dp),
                onClick = {
                    video?.let {
                        if (it.downloaded) {
                            // The key for onView is "<videoId>-<slug>", the same shape as the book
                            // identifier in BookPreview.
                            onView("${it.videoId}-${it.slug}")
                        } else {
                            // With nothing selected the click does nothing, and the enabled check
                            // already blocks that case.
                            selected?.let { selectedVideo -> onDownload(selectedVideo) }
                        }
                    }
                },
                enabled = selected != null || video?.downloaded == true
            ) {
                Text(text = if (video?.downloaded == true) "Tonton" else "Unduh")
            }
        }
    }
}

/**
 * Radio list of up to three download qualities, in the order HD, medium, low. A quality is listed
 * only when its ukuran is non-null and not "0". Tapping a row or its radio stores that quality and
 * reports it through onSelected. The starting choice is HD when it qualifies, and it is reported
 * after the first composition so the caller's choice matches the marked row.
 */
@Composable
fun VideoQualityOptions(
    videoQualityResponse: VideoQualityResponse,
    onSelected: (VideoMeta) -> Unit
) {

    // HD starts preselected when it is listed. The remember call has no key, so a new
    // videoQualityResponse passed to the same instance does not reset this.
    var selected: VideoMeta? by remember {
        // If HD is missing, or its ukuran is null or "0", nothing starts selected and the caller
        // gets no report until the user taps a row.
        mutableStateOf(videoQualityResponse.hdQuality?.takeIf { it.ukuran != null && it.ukuran != "0" })
    }

    // report the preselected HD quality once
    LaunchedEffect(true) {
        // The constant key means this runs once when the list enters composition, not each time
        // selected changes.
        selected?.let { onSelected(it) }
    }

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // HD
        videoQualityResponse.hdQuality?.let { v ->
            if (v.ukuran != null && v.ukuran != "0") {
                // A row counts as chosen when its VideoMeta equals the stored one under ==; the
                // medium and low rows repeat the same check.
                val isSelected = v == selected
                // selectable on the row and onClick on the RadioButton do the same two steps, so
                // tapping either one selects this quality.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = isSelected,
                            onClick = {
                                selected = v
                                onSelected(v)
                            }
                        )
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(
                        selected = isSelected,
                        onClick = {
                            selected = v
                            onSelected(v)
                        }
                    )

                    Text(
                        text = v.formattedSize ?: "",
                        modifier = Modifier.padding(start = 16.dp),
                        style = TextStyle(color = MaterialTheme.colorScheme.onSurface)
                    )
                }
            }
        }
        // MED
        videoQualityResponse.medQuality?.let { v ->
            if (v.ukuran != null && v.ukuran != "0") {
                // The medium row follows the same listing and selection rules as HD.
                val isSelected = v == selected
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = isSelected,
                            onClick = {
                                selected = v
                                onSelected(v)
                            }
                        )
                        .padding(horizontal = 16.dp)
                ) {
                    RadioButton(
                        selected = isSelected,
                        onClick = {
                            selected = v
                            onSelected(v)
                        }
                    )

                    Text(
                        text = v.formattedSize ?: "",
                        modifier = Modifier.padding(start = 16.dp),
                        style = TextStyle(color = MaterialTheme.colorScheme.onSurface)
                    )
                }
            }
        }

        // LOW
        videoQualityResponse.lowQuality?.let { v ->
            if (v.ukuran != null && v.ukuran != "0") {
                // The low row follows the same rules as the others.
                val isSelected = v == selected
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = isSelected,
                            onClick = {
                                selected = v
                                onSelected(v)
                            }
                        )
                        .padding(horizontal = 16.dp)
                ) {
                    RadioButton(
                        selected = isSelected,
                        onClick = {
                            selected = v
                            onSelected(v)
                        }
                    )

                    // This row's size text uses the labelMedium typography instead of the
                    // onSurface text style used by the other two rows.
                    Text(
                        text = v.formattedSize ?: "",
                        modifier = Modifier.padding(start = 16.dp),
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }
    }
}

/**
 * Voucher entry form: a centered text field, a spinner while submitting, and a Kirim button. The
 * code is sent from the keyboard's Done action or from Kirim. The caller answers through uiState.
 * Error puts the stack trace under the field. Success shows a VoucherResponse message, or closes
 * the sheet shortly after when the data is a LoginResponse.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun VoucherForm(
    onSubmit: (String) -> Unit = {},
    uiState: UiState<Any>? = UiState.Idle(),
    onClose: () -> Unit
) {
    // Holds the text along with cursor and selection; only the close button empties it.
    var kodeVoucher by remember { mutableStateOf(TextFieldValue()) }
    // The scope is tied to this form. If the form leaves composition, the scope is cancelled and
    // any pending delayed close is dropped with it.
    val scope = rememberCoroutineScope()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val focusManager = LocalFocusManager.current
    // The height is fixed at 200 dp with vertical scrolling, so the field, the error text and the
    // button scroll when they do not fit.
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .height(200.dp)
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clears focus to drop the keyboard, empties the code, then calls onClose.
        IconButton(
            onClick = {
                focusManager.clearFocus()
                kodeVoucher = TextFieldValue("")
                onClose()
            },
            modifier = Modifier.align(Alignment.End)
        ) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The code is drawn at 24 sp with 4 sp letter spacing and centered. The Done action clears
        // focus first and then submits the current text.
        OutlinedTextField(
            value = kodeVoucher, onValueChange = { kodeVoucher = it },
            modifier = Modifier
                .fillMaxWidth()
                .bringIntoViewRequester(bringIntoViewRequester),
            textStyle = TextStyle(
                fontSize = 24.sp,
                letterSpacing = 4.sp,
                textAlign = TextAlign.Center
            ),
            label = {
                Text(text = "Kode Voucher")
            },
            trailingIcon = {
                if (uiState is UiState.Error) {
                    // An Error state marks the field as invalid and adds this info icon and the
                    // stack trace below the field.
                    Icon(Icons.Filled.Info, "Error happened")
                }
            },
            supportingText = {
                if (uiState is UiState.Error) {
                    Text(
                        text = "${uiState.error?.stackTraceToString()}",
                        color = MaterialTheme.colorScheme.error
                    )
                }
            },
            isError = uiState is UiState.Error,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
                onSubmit(kodeVoucher.text)
            })
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Error draws nothing here because the field already shows it. Idle and null draw nothing
        // either.
        when (uiState) {
            is UiState.Error -> {
            }

            is UiState.Idle -> {}
            is UiState.Loading -> {
                CircularProgressIndicator()
            }

            is UiState.Success -> {
                val voucherData = uiState.data
                // The same data is checked against both response types in turn. A VoucherResponse
                // that is not a LoginResponse shows its message and also logs the failed second
                // cast, and the other way round.
                if (voucherData is VoucherResponse) {
                    // A null message would render as the text "null".
                    Text(text = voucherData.message.toString())
                } else {
                    Timber.tag("Any.tryCast").d("Cast to VoucherResponse failed")
                }
                val loginData = uiState.data
                if (loginData is LoginResponse) {
                    // give the message a moment before closing the sheet
                    scope.launch {
                        // The 200 ms pause lets the result show before onClose runs.
                        delay(200)
                        onClose()
                    }
                } else {
                    Timber.tag("Any.tryCast").d("Cast to LoginResponse failed")
                }
            }

            null -> {}
        }

        Spacer(modifier = Modifier.height(8.dp))
        // Disabled only while Loading. In Error or Success the same code can be sent again, even
        // when it is empty.
        Button(onClick = { onSubmit(kodeVoucher.text) }, enabled = uiState !is UiState.Loading) {
            Text(text = "Kirim")
        }
    }
}
