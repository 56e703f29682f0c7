/*
 * Compose building blocks for the app's screens: generic card wrappers, a quiz result summary, an
 * auto-advancing banner pager, recommendation lists for books and videos, and a profile card. Each
 * composable takes its data as parameters and reports taps and edits through callback lambdas
 * rather than changing that data itself. AttemptResult, Banners and ProfileCard keep local state
 * with remember. In ProfileCard that state holds unsaved edits, and they reach the caller only
 * through onUpdate when the user presses the save button.
 */
package com.weldanex.kipinschool.ui.component

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.Book
import app.content.LibraryItem as Video
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.repo.net.Banners
import com.weldanex.kipinschool.ui.theme.AppTheme3
import com.weldanex.kipinschool.ui.theme.benar
import com.weldanex.kipinschool.ui.theme.salah
import com.weldanex.kipinschool.ui.theme.shapes
import com.weldanex.kipinschool.ui.theme.typography
import java.util.Calendar
import java.util.Date
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.toInstant
import user.session.UserProfile
import app.attempt.Result as QuizResult
import rating.StarRatingBar
import util.subscriptionLabel

/**
 * Thin wrapper over a Material3 Surface that passes shape, colors, border and content straight
 * through. Its defaults are the app's small shape and the theme's surface/onSurface pair, so a
 * call with only content gives a themed container.
 */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    shape: Shape = shapes.small,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit
){
    Surface(
        modifier = modifier,
        shape = shape,
        color = backgroundColor,
        contentColor = contentColor,
        border = border,
        content = content
    )
}

/**
 * Full-width, padded Material3 Card with a fixed label and a no-op click handler, so it still
 * shows click feedback when tapped.
 */
@Composable
fun CardDemo(){
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(15.dp)
            .clickable {}
    ) {
        Text("Card")
    }
}

/**
 * Tinted card showing a label above a white 2dp divider with a second label below it. All text is
 * white, so backgroundColor needs to contrast with white.
 */
@Composable
fun ColorBox(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    label: String,
    bottomLabel: String
){
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = backgroundColor)
    ) {
        Column(Modifier.padding(8.dp,8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                label,
                color = Color.White,
                textAlign = TextAlign.Center,
                style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
            )
            Divider(Modifier.fillMaxWidth(), 2.dp, Color.White)
            Text(
                bottomLabel,
                color = Color.White,
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Normal)
            )
        }
    }
}

/**
 * Summarises a quiz attempt. A row holds coloured count boxes for right, unanswered and wrong
 * answers, followed by the question total and a star bar derived from the grade.
 */
@Composable
fun AttemptResult(modifier: Modifier = Modifier, hasil: QuizResult){
    // The star value is the grade divided by 20, so a grade of 80 shows 4.0 stars and 50 shows
    // 2.5. The value is remembered, and onValueChange below writes any reported value back into
    // it.
    var rating by remember { mutableStateOf((hasil.grade/20F).toFloat()) }
    // Two bitmaps are loaded from resources and handed to StarRatingBar as its background and
    // foreground star images.
    val imageBackground = ImageBitmap.imageResource(R.drawable.star_background)
    val imageForeground = ImageBitmap.imageResource(R.drawable.star_foreground)

    Card(modifier = modifier) {
        Column(
            Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f, false) gives each box an equal share of the row as an upper bound
                // without forcing it to fill that share, so narrow boxes stay at their natural
                // width.
                ColorBox(Modifier.weight(1f, false).padding(8.dp), benar, "Benar", "${hasil.right}")
                // The unanswered box is only composed when the count is positive, so the row holds
                // either two or three boxes.
                if(hasil.unanswered > 0) ColorBox(Modifier.weight(1f, false).padding(8.dp), Color.Gray, "Tidak terjawab", "${hasil.unanswered}")
                ColorBox(Modifier.weight(1f, false).padding(8.dp), salah, "Salah", "${hasil.wrong}")
            }
            Text("${hasil.total} Pertanyaan")
            Spacer(Modifier.height(8.dp))
            StarRatingBar(
                modifier = Modifier.padding(0.dp,0.dp,0.dp,8.dp),
                rating = rating,
                imageBackground = imageBackground,
                imageForeground = imageForeground,
                starSize = 32.dp,
                isIndicator = true,
                animationEnabled = false,
                spaceBetween = 2.dp,
                onValueChange = { rating = it }
            )
        }
    }
}

/**
 * Forwards only the modifier and the column-scoped content to a Material3 Card, so callers lay out
 * children inside a ColumnScope.
 */
@Composable
fun MyCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(4.dp),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable ColumnScope.() -> Unit
){
    Card(
        modifier = modifier,
        content = content
    )
}

/**
 * Shows banner images in a horizontal pager that advances by itself every five seconds and wraps
 * back to the first page. Tapping a page passes that banner's url to onClick.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun Banners(modifier: Modifier = Modifier, banners: Banners, onClick: (String) -> Unit = {}) {
    // Pages follow ascending order values, so the pager index maps directly into this list. The
    // list is rebuilt on every recomposition.
    val urls = banners.data.sortedBy { it.order }.map { it.url }
    val pagerState = rememberPagerState()

    // Auto mode
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this loop once, when Banners enters composition, and cancels
        // it when Banners leaves. The cancellable delay is what ends the otherwise endless loop.
        while (true) {
            kotlinx.coroutines.yield()
            kotlinx.coroutines.delay(5000) // Geser setiap 5 detik
            // This guard skips the step when there are no pages, which avoids a modulo by zero.
            if (pagerState.pageCount > 0) {
                // Wraps at the end: with 3 pages and page 2 showing, (2 + 1) % 3 = 0 scrolls back
                // to the first page.
                val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount
                pagerState.animateScrollToPage(nextPage)
            }
        }
    }

    Column(modifier = modifier) {
        // The page count equals urls.size, so the page index used in the click handler and the
        // image request is always within the list.
        HorizontalPager(
            count = urls.size,
            modifier = Modifier.height(AppTheme3.dimens.bannerHeight.dp),
            state = pagerState,
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 0.dp),
        ) { page ->
            Box(modifier = Modifier.clickable { onClick(urls[page]) }, contentAlignment = Alignment.Center) {
                // The url "default_home" loads a bundled drawable instead of a remote image. The
                // placeholder shows while loading, and the result crossfades in over 100 ms and is
                // cropped into a rounded rectangle.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(if(urls[page] == "default_home") R.drawable.header_home_0 else urls[page])
                        .crossfade(100)
                        .build(),
                    contentDescription = null,
                    placeholder = painterResource(R.drawable.placeholder),
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 0.dp)
                        .clip(RoundedCornerShape(12.dp))
                )

                // Indikator Halaman (Titik-titik)
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    activeColor = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/**
 * Card with a right-aligned header (title plus an arrow that calls onMore) above a horizontally
 * scrolling row of book titles. Tapping a title passes that Book to onClick.
 */
@Composable
fun RecommendationBooks(
    modifier: Modifier = Modifier,
    title: String,
    books: List<Book>,
    onClick: (Book) -> Unit = {},
    onMore: () -> Unit
){
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(title, Modifier)
                IconButton(onClick = onMore, modifier = Modifier) {
                    Icon(Icons.Filled.ArrowForward, contentDescription = null)
                }
            }
            LazyRow(contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, 8.dp)) {
                // items composes only the entries that are currently visible, so long book lists
                // stay cheap to show.
                items(books) {
                    Text(it.title, modifier = Modifier.clickable { onClick(it) })
                }
            }
        }
    }
}

/**
 * Card with the same title-and-arrow header as RecommendationBooks, followed by one VideoItemCard
 * per video stacked vertically.
 */
@Composable
fun RecommendationVideos(
    modifier: Modifier = Modifier,
    title: String,
    videos: List<Video>,
    onMore: () -> Unit
){
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
    ) {
        Column {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(title, Modifier)
                IconButton(onClick = onMore, modifier = Modifier) {
                    Icon(Icons.Filled.ArrowForward, contentDescription = null)
                }
            }
            // map is used only to emit composables here. Every video is composed at once and in
            // list order, with no lazy loading, so long lists cost more than the lazy book row
            // above.
            videos.map {
                VideoItemCard(Modifier.padding(horizontal = 4.dp, vertical = 8.dp).fillMaxSize(), it)
            }
        }
    }
}

/**
 * Profile editor and account panel. Name, birth date and phone start disabled, and the tonal
 * button toggles editing. Edits set the updated flag, and leaving edit mode with changes sends
 * them through onUpdate. Below the fields come the subscription status (with a voucher button when
 * inactive), a logout button and the app version.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    userProfile: UserProfile,
    onUpdate: (String, String, String) -> Unit,
    onVoucher: () -> Unit,
    onLogout: () -> Unit,
    onModeChange: (Int) -> Unit
){
    // Starts false, so every field is disabled and cannot be focused until the first press of the
    // edit button.
    var enableEditing by remember { mutableStateOf(false) }
    var phone by remember {
        mutableStateOf(
            TextFieldValue(userProfile.phone)
        )
    }
    // Joins first and last name with a space only when lastName is not blank: "A" and "B" give "A
    // B", while "A" and a blank last name give "A".
    var name by remember {
        mutableStateOf(
            TextFieldValue(
                userProfile.firstName + if(!userProfile.lastName.isBlank()) " ${userProfile.lastName}" else ""
            )
        )
    }
    // Marks unsaved edits. It picks the button label and decides whether leaving edit mode calls
    // onUpdate.
    var updated by remember { mutableStateOf(false) }
    var isMode by remember { mutableStateOf(userProfile.mode == 56) }

    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // The picker opens on today's date unless a stored birth date overrides the three values
    // below.
    val calendar = Calendar.getInstance()
    var year = calendar.get(Calendar.YEAR)
    var month = calendar.get(Calendar.MONTH)
    var day = calendar.get(Calendar.DAY_OF_MONTH)
    calendar.time = Date()
    userProfile.tlahir.let {
        if (!it.isBlank()) {
            // tlahir is read as year-month-day separated by '-'. A month part of 5 becomes index 4
            // because the dialog counts months from 0. toInt throws if a part is not a number, and
            // indexing throws if there are fewer than three parts.
            val t = it.split("-")
            year = t[0].toInt()
            // DatePickerDialog menghitung bulan mulai dari 0
            month = t[1].toInt() - 1
            day = t[2].toInt()
        }
    }
    // Holds the birth date text shown in the field. The picker writes "$y-${m+1}-$d" without zero
    // padding, so month index 0 and day 7 end in "-1-7".
    var mDate by remember { mutableStateOf(userProfile.tlahir) }

    // Rebuilt on every recomposition using the current start values. On a pick it shifts the month
    // back to 1-based, clears focus and flags the edit.
    val mDatePickerDialog = DatePickerDialog(
        context,
        { _: DatePicker, y: Int, m: Int, d: Int ->
            mDate = "$y-${m+1}-$d"
            // Clearing focus matters because the date field opens this dialog when it gains focus.
            // If the field stayed focused, the next tap would not reopen the dialog.
            focusManager.clearFocus()
            updated = true
        }, year, month, day
    ).apply {
        // Dismissing without a pick clears focus for the same reason.
        setOnDismissListener { focusManager.clearFocus() }
    }

    ElevatedCard(modifier = modifier, shape = shape) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(8.dp))
            TextField(
                value = name,
                onValueChange = {
                    name = it
                    updated = true
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                enabled = enableEditing,
                label = { Text("Nama") }
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Read-only text field: typing is ignored, and gaining focus hides the keyboard and
            // opens the date picker instead. While editing is off the field is disabled and cannot
            // gain focus.
            TextField(
                value = mDate,
                onValueChange = {},
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
                    .onFocusChanged {
                        if (it.isFocused) {
                            keyboardController?.hide()
                            mDatePickerDialog.show()
                        }
                    },
                enabled = enableEditing,
                label = { Text("Tanggal Lahir") }
            )
            Spacer(modifier = Modifier.height(8.dp))
            TextField(
                value = phone,
                onValueChange = {
                    phone = it
                    updated = true
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                enabled = enableEditing,
                label = { Text("Nomor HP") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The first press turns editing on. The next press turns it off, calling onUpdate
            // first only if something changed. With no changes the label stays "Edit Profil" and
            // leaving edit mode sends nothing.
            FilledTonalButton(
                onClick = {
                    if (enableEditing && updated) {
                        // Sends the full name as one string, the date text as the picker wrote it
                        // (or as stored), and the phone text. The flag is then reset so the label
                        // returns to "Edit Profil".
                        onUpdate(name.text, mDate, phone.text)
                        updated = false
                    }
                    enableEditing = !enableEditing
                },
                modifier = Modifier.align(Alignment.End).padding(horizontal = 8.dp)
            ) {
                Text(if (updated) "Simpan" else "Edit Profil")
            }
            Spacer(modifier = Modifier.height(24.dp))

            // Masih aktif bila sisa waktu sampai tanggal kadaluarsa minimal satu hari
            val expired = userProfile.expired
            // The all-zero timestamp means no expiry date and counts as inactive. Otherwise the
            // "date time" text becomes "dateTtimeZ", which is parsed as a UTC instant.
            val isActive = if(expired != "0000-00-00 00:00:00"){
                val now = Clock.System.now()
                val expiredAt = (expired.split(" ").joinToString("T") + "Z").toInstant()
                val period = now.periodUntil(expiredAt, TimeZone.currentSystemDefault())
                // At least one whole day must remain in the local time zone. With 23 hours left
                // every field is 0, so the account shows as inactive, and a past expiry never
                // gives a positive field.
                period.years > 0 || period.months > 0 || period.days > 0
            } else false

            // Active accounts see the date part of the expiry (the text before the space) and
            // their subscription label. Inactive accounts see the label beside a Voucher button,
            // each taking half of the row.
            if (isActive) {
                Text(
                    "Kadaluarsa " + expired.split(" ")[0],
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    style = typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    subscriptionLabel(userProfile),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    style = typography.labelMedium
                )
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        subscriptionLabel(userProfile),
                        modifier = Modifier.weight(0.5f).padding(horizontal = 8.dp),
                        style = typography.bodyMedium
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    OutlinedButton(
                        onClick = onVoucher,
                        modifier = Modifier.weight(0.5f).padding(horizontal = 8.dp)
                    ) {
                        Text("Voucher")
                    }
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            // Uses the theme's error colours to set logout apart, and hands the tap straight to
            // onLogout.
            Button(
                onClick = onLogout,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError
                )
            ) {
                Text("Keluar")
            }
            Spacer(modifier = Modifier.height(8.dp))
            // The version text comes from a string resource.
            Text(stringResource(R.string.app_version), Modifier)
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
