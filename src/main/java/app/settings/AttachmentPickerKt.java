/*
 * Builds the composable screen for handing in a homework file. It reads the homework's format to
 * choose a '|'-separated MIME filter and a format name. It shows the description and the allowed
 * extensions, then a preview when the picked URI decodes as a bitmap, then a status text and a
 * button that launches the document picker. The picked URI, decoded bitmap and status text live in
 * three remembered MutableStates. These are shared with the result lambdas registered on the two
 * launchers, so a result written there drives the next recomposition. A restart scope re-invokes
 * the function with the already resolved arguments.
 */
package app.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.material3.q3_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.m2_2;

import com.google.android.gms.internal.measurement.n5_2;
import com.weldanex.pto.repo.net.Dallanex;

import e0.d5_2;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

import app.sync.u1_2;
import app.sync.x2_2;

import app.compose2.m1_2;

public abstract class AttachmentPickerKt {
    /**
     * defaults is a bitmask choosing fallbacks: bit 4 for uri, bit 8 for onResult, bit 16 for
     * modifier. With defaults = 12, uri becomes null and onResult becomes EmptyPredicate.INSTANCE,
     * while the caller's modifier is kept.
     */
    public static final void AttachmentPicker(app.exam.HomeWorkState uiState, app.dallanex.UiMessage message, Uri uri, Function1 onResult, androidx.compose.ui.Modifier modifier, k0.j_2 composer, int changed, int defaults) {
        Uri resolvedUri;
        Function1 resolvedOnResult;
        androidx.compose.ui.Modifier resolvedModifier;
        String format;
        wl.h_2 mimeTypes;
        k0.z_2 composerImpl = (k0.z_2) composer;
        composerImpl.Z(-656673938);
        if ((defaults & 4) != 0) {
            resolvedUri = null;
        } else {
            resolvedUri = uri;
        }
        if ((defaults & 8) != 0) {
            resolvedOnResult = EmptyPredicate.INSTANCE;
        } else {
            resolvedOnResult = onResult;
        }
        androidx.compose.ui.Modifier companion = w0.i_2.a;
        if ((defaults & 16) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // A null uiState and a null homeWork both leave format null, which takes the wildcard
        // filter further down.
        Dallanex.HomeWork homeWork = uiState != null ? uiState.homeWork : null;
        if (homeWork != null) {
            format = homeWork.getFormat();
        } else {
            format = null;
        }
        // Accepted MIME types (separated by '|') and the format name for the picker
        if (format != null) {
            switch (format) {
                case "spreadsheet":
                    mimeTypes = new wl.h_2("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet|application/vnd.ms-excel|application/*", "spreadsheet");
                    break;
                case "archive":
                    mimeTypes = new wl.h_2("application/zip|application/*", "archive");
                    break;
                case "image":
                    mimeTypes = new wl.h_2("image/jpg|image/jpeg|image/png|image/*", "image");
                    break;
                case "presentation":
                    mimeTypes = new wl.h_2("application/vnd.openxmlformats-officedocument.presentationml.presentation|application/mspowerpoint|application/powerpoint|application/vnd.ms-powerpoint|application/x-mspowerpoint|application/*", "presentation");
                    break;
                case "document":
                    mimeTypes = new wl.h_2("application/doc|application/ms-doc|application/msword|application/vnd.openxmlformats-officedocument.wordprocessingml.document|application/pdf|application/*", "document");
                    break;
                default:
                    // Any unrecognised format gets the same wildcard filter and "document" name as
                    // a missing format.
                    mimeTypes = new wl.h_2("*/*|*/*", "document");
                    break;
            }
        } else {
            mimeTypes = new wl.h_2("*/*|*/*", "document");
        }
        final String mimeType = (String) mimeTypes.a;
        final String formatName = (String) mimeTypes.b;
        // Remembered slot: on first composition the slot holds the sentinel db.r_2.m, so a state
        // starting at null is created and stored. Later recompositions reuse it, which keeps the
        // picked URI across recompositions. Each Y call must be closed by the matching r(false).
        composerImpl.Y(-492369756);
        Object uriSlot = composerImpl.B();
        ld.e_2 empty = db.r_2.m;
        if (uriSlot == empty) {
            uriSlot = kc.k0_2.S0(null);
            composerImpl.j0(uriSlot);
        }
        composerImpl.r(false);
        final androidx.compose.runtime.MutableState uriState = (androidx.compose.runtime.MutableState) uriSlot;
        final Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        composerImpl.Y(-492369756);
        Object bitmapSlot = composerImpl.B();
        if (bitmapSlot == empty) {
            bitmapSlot = kc.k0_2.S0(null);
            composerImpl.j0(bitmapSlot);
        }
        composerImpl.r(false);
        final androidx.compose.runtime.MutableState bitmapState = (androidx.compose.runtime.MutableState) bitmapSlot;
        // The status text starts as "", so the text line further down shows nothing until a result
        // lambda writes to textState.
        composerImpl.Y(-492369756);
        Object textSlot = composerImpl.B();
        if (textSlot == empty) {
            textSlot = kc.k0_2.S0("");
            composerImpl.j0(textSlot);
        }
        composerImpl.r(false);
        final androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) textSlot;
        // Only this launcher is kept. The button near the end launches it, and its result goes to
        // ContentLambda together with the format name, the URI and text states, the context and
        // the resolved callback.
        final b.h_2 launcher = xj.a_2.x(new contracts.OpenDocumentContract(0), new app.ui.ContentLambda(formatName, uriState, context, resolvedOnResult, textState), composerImpl);
        // The second registration also receives resolvedUri, and its returned launcher is
        // discarded.
        xj.a_2.x(new contracts.OpenDocumentContract(2), new app.compose2.MultiCaseLambda(formatName, resolvedUri, uriState, context, resolvedOnResult, textState, 8), composerImpl);
        app.ui.compose.ThemedModifierFactory semantics = new app.ui.compose.ThemedModifierFactory(6);
        // The column uses companion, not resolvedModifier, as its base. resolvedModifier is only
        // handed to the restart scope.
        androidx.compose.ui.Modifier filledModifier = m1_2.h(sa.a_2.F(companion, androidx.compose.ui.platform.h0_2.s, semantics));
        float padding = 16;
        androidx.compose.ui.Modifier columnModifier = sa.a_2.q0(filledModifier, padding, padding);
        composerImpl.Y(-483455358);
        u.e_2 verticalArrangement = u.m_2.c;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = pf.o0_2.z;
        o1.e0_2 columnPolicy = u.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        x2_2 densityKey = androidx.compose.ui.platform.f1_2.e;
        i2.c_2 density = (i2.c_2) composerImpl.k(densityKey);
        x2_2 layoutDirectionKey = androidx.compose.ui.platform.f1_2.k;
        i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(layoutDirectionKey);
        x2_2 viewConfigurationKey = androidx.compose.ui.platform.f1_2.p;
        m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
        q1.i_2.K0.getClass();
        k0.b_2 nodeFactory = q1.h_2.b;
        r0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // The applier check is computed once and reused for the row and the inner column. On a
        // mismatch kc.k0_2.H0 is called and composition stops at the throw.
        boolean validApplier = composerImpl.a instanceof k0.e_2;
        if (!validApplier) {
            kc.k0_2.H0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        q1.g_2 setMeasurePolicy = q1.h_2.e;
        kc.k0_2.o1(composerImpl, columnPolicy, setMeasurePolicy);
        q1.g_2 setDensity = q1.h_2.d;
        kc.k0_2.o1(composerImpl, density, setDensity);
        q1.g_2 setLayoutDirection = q1.h_2.f;
        kc.k0_2.o1(composerImpl, layoutDirection, setLayoutDirection);
        q1.g_2 setViewConfiguration = q1.h_2.g;
        i2.b_2.L(0, columnContent, i2.b_2.H(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        Dallanex.HomeWork descriptionHomeWork = uiState != null ? uiState.homeWork : null;
        // String.valueOf turns a missing description into the literal text "null" instead of
        // failing.
        String description = String.valueOf(descriptionHomeWork != null ? descriptionHomeWork.getDescription() : null);
        d5_2 textStyles = nf.c_2.a;
        q5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.i, composerImpl, 0, 0, 65534);
        float spacing = 8;
        kc.k0_2.r(m1_2.j(companion, spacing), composerImpl, 6);
        Dallanex.HomeWork extensionHomeWork = uiState != null ? uiState.homeWork : null;
        String formatExt = extensionHomeWork != null ? extensionHomeWork.getFormatExt() : null;
        String extensions = null;
        // The extension text comes from formatExt and the "|" separator, passed along with the ","
        // string. When formatExt is null, extensions stays null and the next line shows "null".
        if (formatExt != null) {
            extensions = xl.r_2.Y1((Iterable) sm.n_2.U0(formatExt, new String[]{"|"}), ",", null, null, null, 62);
        }
        q5_2.b(String.valueOf(extensions), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.l, composerImpl, 0, 0, 65534);
        u.f_2 rowArrangement = u.m_2.f;
        androidx.compose.ui.Modifier rowModifier = sa.a_2.q0(m1_2.i(companion), spacing, spacing);
        composerImpl.Y(693286680);
        o1.e0_2 rowPolicy = u.g1_2.a(rowArrangement, pf.o0_2.w, composerImpl);
        composerImpl.Y(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) composerImpl.k(densityKey);
        i2.k_2 rowLayoutDirection = (i2.k_2) composerImpl.k(layoutDirectionKey);
        m2_2 rowViewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
        r0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!validApplier) {
            kc.k0_2.H0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        rowContent.invoke(n5_2.v(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Y(2058660585);
        // Reading uriState here subscribes this composition to it, so storing a new URI triggers a
        // recomposition that decodes it.
        Uri pickedUri = (Uri) uriState.getValue();
        composerImpl.Y(773216701);
        // Decoding runs on every recomposition while a URI is set, not only when the URI changes.
        // Below API 28 it uses MediaStore getBitmap, and from 28 on it uses ImageDecoder, which
        // only exists from that level.
        if (pickedUri != null) {
            try {
                if (Build.VERSION.SDK_INT < 28) {
                    bitmapState.setValue(MediaStore.Images.Media.getBitmap(context.getContentResolver(), pickedUri));
                } else {
                    ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), pickedUri);
                    qj.b_2.u(createSource, "createSource(context.contentResolver, it)");
                    bitmapState.setValue(ImageDecoder.decodeBitmap(createSource));
                }
            } catch (IOException e) {
                // A file that cannot be decoded as an image shows no preview.
                bitmapState.setValue(null);
            }
            // The bitmap is read back from state, so a null left by the catch branch draws no
            // image.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                androidx.compose.ui.graphics.ImageBitmap image = androidx.compose.ui.graphics.a_2.j(bitmap);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The preview takes weight 1.0 with fill enabled inside the row, and gets 2 of
                // padding on each side.
                androidx.compose.ui.Modifier imageModifier = m1_2.j(new u.p0_2(1.0F, true), 200);
                float imagePadding = 2;
                c0.j1_2.c(image, sa.a_2.q0(imageModifier, imagePadding, imagePadding), composerImpl);
            }
        }
        composerImpl.r(false);
        composerImpl.Y(-483455358);
        o1.e0_2 innerColumnPolicy = u.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        i2.c_2 innerDensity = (i2.c_2) composerImpl.k(densityKey);
        i2.k_2 innerLayoutDirection = (i2.k_2) composerImpl.k(layoutDirectionKey);
        m2_2 innerViewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
        r0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!validApplier) {
            kc.k0_2.H0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        innerColumnContent.invoke(n5_2.v(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Y(2058660585);
        // The inner column shows the status text, a spacer and an optional indicator above the
        // launch button.
        q5_2.b((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.i, composerImpl, 0, 0, 65534);
        kc.k0_2.r(m1_2.j(companion, spacing), composerImpl, 6);
        composerImpl.Y(1308583808);
        // Only a TimedTextEvent message adds the q3_2.c element and its spacer. A null message or
        // any other type adds nothing.
        if (message instanceof app.dallanex.TimedTextEvent) {
            q3_2.c(null, 0L, 0L, 0, composerImpl, 0, 15);
            kc.k0_2.r(m1_2.j(companion, spacing), composerImpl, 6);
        }
        composerImpl.r(false);
        // The button's action passes the whole '|'-separated MIME string and the kept launcher to
        // LaunchAction.
        hf.a1_2.f(new LaunchAction(1, launcher, mimeType), null, false, null, null, null, null, null, null, TopBarLambdas.topBarLambda, composerImpl, 805306368, 510);
        // These closing calls must mirror the groups opened above, in reverse order. A missing or
        // extra call would unbalance the composer's group stack.
        i2.b_2.N(composerImpl, false, true, false, false);
        i2.b_2.N(composerImpl, false, true, false, false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        // The scope is null when nothing can restart this call. Otherwise the stored lambda
        // re-invokes with the resolved uri, callback and modifier, plus the original changed and
        // defaults values.
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new androidx.compose.material3.c0_2(uiState, message, resolvedUri, resolvedOnResult, resolvedModifier, changed, defaults, 2);
        }
    }
}
