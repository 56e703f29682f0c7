/*
 * Dispatches a no-argument callback on the integer tag d, casting the captured value e to the type
 * that tag expects and returning what that branch builds or does. invoke sends tags that produce a
 * paging source to a, sends tags that only cause side effects to invoke_2 (so those return Unit),
 * and handles the remaining tags inline. The inline branches build a navigation controller for a
 * NavHostFragment and restore its saved back stack, open a database helper, pack three integers
 * into a BigInteger, and decode an image stream into a sampled, oriented drawable. A mismatched
 * pairing of d and e fails with ClassCastException at the first cast.
 */
package androidx.lifecycle

import android.content.ComponentCallbacks
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Build
import androidx.compose.material3.g4_2
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.materialdialogs.internal.message.DialogContentLayout
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.activity.MainActivity
import com.weldanex.kipinschool.fragments.download.DownloadFragment
import com.weldanex.kipinschool.fragments.profile.ProfileFragment
import com.weldanex.kipinschool.fragments.search.SearchFragment
import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment
import com.weldanex.kipinschool.ui.theme.Sekolah
import java.io.File
import java.math.BigInteger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import um.v1_2

/**
 * Several no-argument lambda bodies merged into one class: [d] selects the body and
 * [e] holds the value that body captured.
 */
class j_2(@JvmField val d: Int, @JvmField val e: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /** Builds the source object for the view model held in [e]. */
    fun a() = when (d) {
        // Each of these branches reads the view model's current request parameters with d() and
        // force-unwraps them, so a null value throws NullPointerException before any source is
        // built.
        18 -> {
            val viewModel = e as app.online.FilteredOnlineViewModel
            val api = viewModel.repository
            val params = viewModel.requestParams.d()!! as com.weldanex.kipinschool.repo.net.RequestParams
            val mapper = viewModel.requestMapper
            app.coroutine.PageLoader(api, mapper, params)
        }
        19 -> {
            val viewModel = e as gartemex.task.GarteMexViewModel
            val api = viewModel.repository
            val params = viewModel.requestParamsLiveData.d()!! as com.weldanex.kipinschool.repo.net.RequestParams
            val mapper = viewModel.requestMapper
            app.soal.paging.PageLoader(api, mapper, params)
        }
        22 -> {
            val viewModel = e as app.download2.SearchViewModel
            val api = viewModel.repository
            val params = viewModel.params.d()!! as com.weldanex.kipinschool.repo.net.RequestParams
            val list = viewModel.menuTypes.d()!! as List<com.weldanex.kipinschool.ui.component.MenuType>
            app.coroutines.SearchPagingSource(api, params, list)
        }
        25 -> {
            val viewModel = e as app.video.ui.VideoViewModel
            val api = viewModel.repository
            val params = viewModel.requestParamsLiveData.d()!! as com.weldanex.kipinschool.repo.net.RequestParams
            val mapper = viewModel.requestMapper
            app.videolist.VideoPagingSource(api, mapper, params)
        }
        else -> {
            // Unlike the tagged branches, every value read here may be null and is passed through
            // unchanged; the constructor takes the teacher response before the study and the type.
            val viewModel = e as app.obnonia.DallanexListViewModel
            val api = viewModel.api
            val text = viewModel.tokenState.d() as String?
            val profile = viewModel.profileState.d() as com.weldanex.pto.repo.net.Profile?
            val type = viewModel.dallanexTypeData.d() as com.weldanex.pto.repo.net.DallanexType?
            val response = viewModel.teacherData.d() as com.weldanex.pto.repo.net.TeacherResponse?
            val study = viewModel.studyData.d() as com.weldanex.pto.repo.net.Study?
            app.obnonia.DallanexPagingSource(api, text, profile, response, study, type)
        }
    }

    fun invoke_2() {
        val target = e
        when (d) {
            // Tag 0 clears the field m of the captured object and drops whatever it referenced.
            0 -> {
                (target as l_2<*>).m = null
            }
            4 -> ((target as um.p_2) as v1_2).f(null)
            5 -> (target as k4.c_2).m.e(Unit)
            16 -> {
                val model = target as app.attempt.QuizViewModel
                // The elapsed value is reset to 0 first, and computeResult runs only after that
                // write.
                model.elapsed.i(jc.b_2.I(0L))
                model.computeResult()
            }
            // Tags 17, 20, 21 and 24 make the same call chain on different fragment types; only
            // the cast differs.
            17 -> hf.z_2.T(target as DownloadFragment).k()
            20 -> hf.z_2.T(target as ProfileFragment).k()
            21 -> hf.z_2.T(target as SearchFragment).k()
            // Passes the Sekolah value, widened to Long, together with the captured object.
            23 -> u.h1_2.r(target as u7.b_2, Sekolah.value.toLong())
            24 -> hf.z_2.T(target as BradenoFragment).k()
            26 -> a2.t_2.v((target as g4_2).a.value)
            27 -> (target as z0.o_2).b()
            else -> (target as b.h_2).a("image/*")
        }
    }

    /**
     * Returns the branch result as Any?. Side-effect tags yield Unit from invoke_2, paging tags
     * yield whatever a builds, and tag 3 yields the configured controller.
     */
    override fun invoke(): Any? {
        val e1 = e
        return when (d) {
            0 -> invoke_2()
            1 -> com.bumptech.glide.c_2.w(e1 as ViewModelStoreOwner)
            2 -> {
                val controller = e1 as g4.s_2
                androidx.navigation.NavInflater(controller.a, controller.u)
            }
            3 -> {
                // Creates the fragment's controller and restores its saved navigation state.
                val fragment = e1 as NavHostFragment
                // The fragment's context is null until it is attached, so calling this earlier
                // throws instead of building a controller without one.
                val context = fragment.context
                    ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
                val controller = g4.e0_2(context)
                // The lifecycle owner is rebound only when it changes. The shared observer is
                // removed from the previous owner's lifecycle before it is added to this
                // fragment's lifecycle, so it is not left on the old lifecycle.
                if (fragment != controller.n) {
                    val previousOwner = controller.n
                    val observer = controller.r
                    if (previousOwner != null) {
                        previousOwner.lifecycle?.c(observer)
                    }
                    controller.n = fragment
                    fragment.lifecycle.a(observer)
                }
                val viewModelStore = fragment.viewModelStore
                val currentViewModel = controller.o
                val factory = g4.t_2.e
                // The controller's view model is looked up in the fragment's ViewModelStore. If it
                // differs from the one the controller holds, it may be replaced only while g is
                // empty; otherwise an IllegalStateException is thrown.
                if (currentViewModel != ViewModelProvider(viewModelStore, factory).get(g4.t_2::class.java)) {
                    if (!controller.g.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    controller.o = ViewModelProvider(viewModelStore, factory).get(g4.t_2::class.java)
                }
                // Two navigators are added to the provider held in u: a dialog navigator and a
                // fragment navigator, both on the fragment's child fragment manager.
                val firstNavigator = androidx.navigation.fragment.DialogFragmentNavigator(fragment.requireContext(), fragment.childFragmentManager)
                val navigatorProvider = controller.u
                navigatorProvider.a(firstNavigator)
                val secondContext = fragment.requireContext()
                val secondFragmentManager = fragment.childFragmentManager
                val id = fragment.id
                // An id of 0 or -1 counts as no usable id, so the fragment navigator falls back to
                // nav_host_fragment_container. For example, id 0 gives that resource id, while id
                // 42 is kept.
                val containerId = if (id == 0 || id == -1) R.id.nav_host_fragment_container else id
                navigatorProvider.a(androidx.navigation.fragment.FragmentNavigator(secondContext, secondFragmentManager, containerId))
                // The restore runs only if the registry returns a bundle under this key. The class
                // loader is set first because the bundle holds Parcelable arrays that must be
                // unpacked.
                val savedState = fragment.savedStateRegistry.a("android-support-nav:fragment:navControllerState")
                if (savedState != null) {
                    savedState.classLoader = context.classLoader
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val states = controller.m
                    states.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // destIds and backStackIds are walked in step, so entry i of one pairs with
                    // entry i of the other. For example, [7, 9] with ["a", "b"] puts 7→a and 9→b
                    // into l; a shorter id list makes the indexed read throw.
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in destIds) {
                            controller.l.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    // Each id in this list names its own parcelable array, stored under the key
                    // with the id appended. Each array is copied with addLast in its saved order
                    // and stored in m under that id; ids with no array are skipped.
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (stateId in stateIds) {
                            val parcelables = savedState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$stateId"
                            )
                            if (parcelables != null) {
                                val backStack = xl.l_2<g4.o_2>(parcelables.size)
                                for (parcelable in parcelables) {
                                    backStack.addLast(parcelable as g4.o_2)
                                }
                                states.put(stateId, backStack)
                            }
                        }
                    }
                    controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // Registers a provider built around the controller under the same key that was
                // just read.
                fragment.savedStateRegistry
                    .c("android-support-nav:fragment:navControllerState", androidx.activity.d_2(3, controller))
                // A graph id restored from the registry overrides fragment.u.
                val graphState = fragment.savedStateRegistry.a("android-support-nav:fragment:graphId")
                if (graphState != null) {
                    fragment.u = graphState.getInt("android-support-nav:fragment:graphId")
                }
                fragment.savedStateRegistry
                    .c("android-support-nav:fragment:graphId", androidx.activity.d_2(4, fragment))
                val graphId = fragment.u
                val inflater = controller.B
                // A nonzero u is inflated through the lazy inflater B with no start arguments.
                // Otherwise the graph id and start arguments come from the fragment arguments;
                // with no arguments, or an id of 0 there, no graph is passed to q.
                if (graphId != 0) {
                    controller.q(inflater.value.b(graphId), null)
                } else {
                    val arguments = fragment.arguments
                    val argumentGraphId = arguments?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startArgs = arguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    if (argumentGraphId != 0) {
                        controller.q(inflater.value.b(argumentGraphId), startArgs)
                    }
                }
                controller
            }
            4 -> invoke_2()
            5 -> invoke_2()
            6 -> (e1 as i.d_2).d()
            7 -> {
                val factory = e1 as u4.f_2
                val helper: SQLiteOpenHelper
                // The database file goes under noBackupFilesDir only on API 23 or later, when the
                // name b is non-null and flag d is set. Otherwise b is passed as given and may be
                // null.
                if (Build.VERSION.SDK_INT >= 23 && factory.b != null && factory.d) {
                    val file = File(factory.a.noBackupFilesDir, factory.b)
                    helper = u4.e_2(
                        factory.a,
                        file.absolutePath,
                        androidx.appcompat.app.a1_2(14, null),
                        factory.c,
                        factory.e
                    )
                } else {
                    helper = u4.e_2(
                        factory.a,
                        factory.b,
                        androidx.appcompat.app.a1_2(14, null),
                        factory.c,
                        factory.e
                    )
                }
                // Write-ahead logging follows flag g in both cases.
                helper.setWriteAheadLoggingEnabled(factory.g)
                helper
            }
            8 -> {
                val version = e1 as e5.e_2
                // Packs three integers into one BigInteger, with a in the highest 32-bit slot,
                // then b, then c. For example, a=1, b=2, c=3 gives 2^64 + 2^33 + 3.
                BigInteger.valueOf(version.a.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(version.b.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.c.toLong()))
            }
            9 -> (e1 as u5.o_2).s.value
            10 -> {
                // Decodes the bitmap, applying the EXIF orientation and the requested sampling.
                val decoder = e1 as v5.e_2
                val options = BitmapFactory.Options()
                val source = decoder.a
                val exceptionCatcher = v5.b_2(source.f())
                val bufferedSource = hf.a1_2.q(exceptionCatcher)
                // The first pass only fills outWidth, outHeight and outMimeType. It reads a peeked
                // view of the buffered source, so the bytes stay available for the real decode.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(bufferedSource.peek().x0(), null, options)
                // Stream errors are held by the wrapper rather than thrown through BitmapFactory,
                // so its field b is checked after each read and rethrown.
                val boundsException = exceptionCatcher.b as Exception?
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // The value q.j_2.h returns for decoder.d decides whether EXIF is read. With 0 it
                // is never read, with 1 only for MIME types in v5.k_2.a, and with 2 always.
                val readExif = when (q.j_2.h(decoder.d)) {
                    0 -> false
                    1 -> outMimeType != null && v5.k_2.a.contains(outMimeType)
                    2 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                val exifData = if (readExif) {
                    val exif = w3.g_2(v5.i_2(bufferedSource.peek().x0()))
                    val orientation = exif.c()
                    // EXIF orientations 2, 4, 5 and 7 are mirrored. Orientations 3 and 4 rotate
                    // 180 degrees, 5 and 8 rotate 270, 6 and 7 rotate 90, and all others 0; for
                    // example, 7 yields a flip plus 90 degrees.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exif.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    v5.h_2(rotationDegrees, isFlipped)
                } else {
                    v5.h_2.c
                }
                val exifException = exceptionCatcher.b as Exception?
                if (exifException != null) {
                    throw exifException
                }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                // Settings come from the image request. The color space applies only from API 26,
                // and premultiplication follows flag h.
                val imageOptions = decoder.b
                if (sdkInt >= 26) {
                    val colorSpace = imageOptions.c
                    if (colorSpace != null) {
                        ld.h_2.s(options, colorSpace)
                    }
                }
                options.inPremultiplied = imageOptions.h
                var config = imageOptions.b
                val rotation = exifData.b
                val flipped = exifData.a
                // Any flip or rotation switches the config to ARGB_8888 when none was requested or
                // when jm.j_2.W returns true for the requested one.
                if ((flipped || rotation > 0) && (config == null || jm.j_2.W(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // With flag g set, JPEGs at ARGB_8888 drop to RGB_565. This check runs after the
                // orientation override, so a rotated JPEG can still end up as RGB_565.
                if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps RGBA_F16
                // unless HARDWARE was requested.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val metadata = source.a()
                val context = imageOptions.a
                val size = imageOptions.d
                // When the metadata is v5.m_2 and H returns true for the size, nothing is sampled.
                // The bitmap is scaled only by density, from the metadata's W to the display
                // density.
                if (metadata is v5.m_2 && com.bumptech.glide.d_2.H(size)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.W
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    // Sampling needs a positive width and height from the bounds pass; without
                    // them, sampling and scaling are both turned off.
                    val outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // For a 90 or 270 degree turn, the source width and height are swapped
                            // so the target size applies to the image as it will be shown.
                            val isRotated = rotation == 90 || rotation == 270
                            val srcWidth = if (isRotated) outHeight else outWidth
                            val srcHeight = if (isRotated) outWidth else outHeight
                            val scale = imageOptions.e
                            val dstWidth = if (com.bumptech.glide.d_2.H(size)) srcWidth else i6.e_2.e(size.a, scale)
                            val dstHeight = if (com.bumptech.glide.d_2.H(size)) srcHeight else i6.e_2.e(size.b, scale)
                            // Sample sizes are powers of two at or below the integer ratios. For a
                            // 4000x3000 source and a 1000x1000 target, width gives 4 and height
                            // gives highestOneBit(3)=2; mode 0 picks the minimum, 2, and mode 1
                            // the maximum, 4. A ratio below 1 gives 0, which is clamped to 1.
                            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                            var sampleSize = when (q.j_2.h(scale)) {
                                0 -> Math.min(widthSample, heightSample)
                                1 -> Math.max(widthSample, heightSample)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // This is the scale left over after sampling. Continuing with sample
                            // 2, widthRatio is 1000/2000=0.5 and heightRatio is 1000/1500≈0.667;
                            // mode 0 takes the maximum, 0.667, and mode 1 the minimum. With flag f
                            // set, the ratio is capped at 1, so no upscaling is done.
                            val widthRatio = dstWidth / (srcWidth / sample)
                            val heightRatio = dstHeight / (srcHeight / sample)
                            var ratio = when (q.j_2.h(scale)) {
                                0 -> Math.max(widthRatio, heightRatio)
                                1 -> Math.min(widthRatio, heightRatio)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            if (imageOptions.f && ratio > 1.0) {
                                ratio = 1.0
                            }
                            // BitmapFactory scales by inTargetDensity/inDensity, so the ratio is
                            // set against Int.MAX_VALUE to keep precision. For 0.667, inDensity is
                            // MAX_VALUE and inTargetDensity is hf.a1_2.n0 of about two thirds of
                            // it.
                            options.inScaled = ratio != 1.0
                            if (options.inScaled) {
                                if (ratio > 1.0) {
                                    options.inDensity = hf.a1_2.n0(Int.MAX_VALUE / ratio)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = hf.a1_2.n0(Int.MAX_VALUE * ratio)
                                }
                            }
                        } else {
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // The real decode reads the source through to the end, and use closes it
                // afterwards.
                val decoded = bufferedSource.use { BitmapFactory.decodeStream(it.x0(), null, options) }
                val decodeException = exceptionCatcher.b as Exception?
                if (decodeException != null) {
                    throw decodeException
                }
                // A null bitmap with no captured exception means the data could not be decoded as
                // an image.
                var bitmap = decoded ?: throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                )
                bitmap.density = context.resources.displayMetrics.densityDpi
                // The flip and rotation are applied around the bitmap centre, then the mapped
                // bounds are shifted back to the origin. A turn of 90 or 270 degrees swaps the
                // output's width and height, and the source is recycled once drawn, so only the
                // output is used afterwards.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    val output = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(output).drawBitmap(bitmap, matrix, v5.j_2.a)
                    bitmap.recycle()
                    bitmap = output
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The result is marked as sampled when any downsampling or density scaling was
                // applied.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                v5.f_2(drawable, isSampled)
            }
            // Returns the dialog's horizontal frame margin in pixels.
            11 -> (e1 as DialogContentLayout).resources
                .getDimensionPixelSize(R.dimen.md_dialog_frame_margin_horizontal)
            12 -> f.f_2(2, e1 as p7.a_2)
            13 -> {
                val holder = e1 as s.u0_2
                // Only a holder of type ok.h_2 yields a value, read from f.value; any other holder
                // yields null.
                val state = if (holder is ok.h_2) holder else null
                if (state != null) state.f.value else null
            }
            14 -> {
                val context: Context = e1 as MainActivity
                // API 24 and later pass only the manager, while earlier versions also pass the
                // context.
                val manager = context.getSystemService("connectivity") as ConnectivityManager
                if (Build.VERSION.SDK_INT >= 24) df.a_2(manager) else df.b_2(context, manager)
            }
            15 -> {
                // The captured object must also be a ViewModelStoreOwner. It is passed as the
                // second argument only when it is an r4.e_2; otherwise null is passed.
                val callbacks = e1 as ComponentCallbacks
                val storeOwner = callbacks as ViewModelStoreOwner
                val registryOwner = if (callbacks is r4.e_2) callbacks else null
                wn.a_2(storeOwner.viewModelStore, registryOwner)
            }
            16 -> invoke_2()
            17 -> invoke_2()
            // Tags 18, 19, 22 and 25, and any tag without a branch here, go to a, whose else
            // branch expects the Dallanex list view model.
            18 -> a()
            19 -> a()
            20 -> invoke_2()
            21 -> invoke_2()
            22 -> a()
            23 -> invoke_2()
            24 -> invoke_2()
            25 -> a()
            26 -> invoke_2()
            27 -> invoke_2()
            28 -> invoke_2()
            else -> a()
        }
    }
}
