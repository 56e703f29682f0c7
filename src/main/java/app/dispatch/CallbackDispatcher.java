/*
 * Gathers many small callbacks behind one class, so a single instance can stand in for any of
 * several unrelated listener and mapper interfaces. The integer chosen at construction selects the
 * branch that runs inside whichever interface method is called. Apart from that integer there is
 * no state, and no call order is required. Some branches build further instances with a fixed
 * kind: the transport-context query hands rows to an instance of kind 11, and the media item
 * reader hands list entries to an instance of kind 28. The Bundle readers rebuild playback objects
 * key by key, using defaults for missing keys.
 */
package app.dispatch;

import app.content.r_2;
import app.content.t_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Pair;
import android.view.View;

import androidx.compose.ui.platform.r1_2;

import playback.clock.e0_2;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.common.collect.d1_2;
import com.google.common.collect.g0;
import com.google.common.collect.k0_2;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;
import com.pspdfkit.internal.fj_2;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.v_2;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.internal.views.document.editor.ThumbnailGridRecyclerView;
import com.pspdfkit.internal.wh_2;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;
import com.pspdfkit.ui.signatures.SignaturePickerFragment;
import com.pspdfkit.utils.PdfLog;

import ed.q_2;

import app.view.b0_2;
import app.view.s2_2;

import j8.a1_2;
import j8.e1_2;
import j8.f0;
import j8.f2_2;
import j8.g1_2;
import j8.n0_2;
import j8.o0_2;
import j8.p0_2;
import j8.r0_2;
import j8.t0_2;
import j8.u0_2;
import j8.v0_2;
import j8.w0_2;
import j8.y0_2;
import j8.y1_2;
import j8.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Each implemented method switches on kind independently, so the same number means different
 * things in different methods. Kind 7 logs a signature-dialog error when used through accept, but
 * runs a SQL query when used through apply. A caller must pair the kind with the interface it will
 * actually invoke.
 */
public final class CallbackDispatcher implements bl.f_2, c1.i_2, l.a_2, f8.i_2, j8.g_2,
        ba.k_2, b0_2, kj_2.c_2, ed.e_2 {

    /**
     * Set once in the constructor and never changed. Any value a method's switch does not list
     * falls into that method's default branch. For example, kind 3 passed to invoke calls z() on
     * the component, and kind 40 passed to accept logs a thumbnail-grid render failure.
     */
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // The incoming value is cast to the type the chosen case expects, such as a Throwable, a
        // Boolean or a Pair. A value of the wrong runtime type throws ClassCastException before
        // anything is logged.
        switch (kind) {
            case 0:
                PdfLog.w("PSPDFKit",
                        (Throwable) value,
                        "Failed to invalidate the image thumbnail.");
                break;
            case 1:
                Throwable throwable = (Throwable) value;
                PdfLog.e("PSPDFKit.Checkpoint",
                        v_2.a("Error when deleting checkpoint file.")
                                .append(throwable.getMessage())
                                .toString());
                break;
            case 2:
                // Unboxing a null Boolean here would throw NullPointerException. The ternary picks
                // an empty word or "not " to sit between the two fixed message pieces.
                Boolean wasDeleted = (Boolean) value;
                PdfLog.d("PSPDFKit.Checkpoint",
                        fj_2.a(v_2.a("Checkpoint file "),
                                wasDeleted.booleanValue() ? "" : "not ",
                                "deleted."));
                break;
            case 3:
                Boolean wasSaved = (Boolean) value;
                // The %s placeholder receives one of two complete phrases, so the logged text
                // reads either "Checkpoint was saved." or "Checkpoint not saved.".
                PdfLog.d("PSPDFKit.Checkpoint",
                        "Checkpoint %s",
                        wasSaved.booleanValue() ? "was saved." : "not saved.");
                break;
            case 4:
                Throwable error = (Throwable) value;
                PdfLog.e("PSPDFKit.Checkpoint",
                        v_2
                                .a("Error when saving the checkpoint ")
                                .append(error.getMessage())
                                .toString());
                break;
            case 5:
                com.pspdfkit.internal.ui.c_2.N((Throwable) value);
                break;
            case 6:
                com.pspdfkit.internal.ui.dialog.signatures.d_2.d((Throwable) value);
                break;
            case 7:
                com.pspdfkit.internal.ui.dialog.signatures.n_2.d((Throwable) value);
                break;
            case 8:
                ThumbnailGridRecyclerView.t((Pair) value);
                break;
            case 9:
                Throwable saveError = (Throwable) value;
                String saveConfigKey = PdfFragment.PARAM_CONFIGURATION;
                // Cases 9, 10 and 11 share one tag and one pattern. They differ only in whether
                // the message names saving, restoring or clearing the last viewed page.
                PdfLog.e("PSPDFKit.PdfFragment",
                        saveError,
                        "Unable to initialize document data store to save the last viewed page.");
                break;
            case 10:
                Throwable restoreError = (Throwable) value;
                String restoreConfigKey = PdfFragment.PARAM_CONFIGURATION;
                PdfLog.e("PSPDFKit.PdfFragment",
                        restoreError,
                        "Unable to initialize document data store to restore the last viewed page.");
                break;
            case 11:
                Throwable clearError = (Throwable) value;
                String clearConfigKey = PdfFragment.PARAM_CONFIGURATION;
                PdfLog.e("PSPDFKit.PdfFragment",
                        clearError,
                        "Unable to initialize document data store to clear the last viewed page.");
                break;
            case 12:
                PdfLog.e("PSPDFKit.SharingMenu",
                        (Throwable) value,
                        "Error while refreshing sharing targets.");
                break;
            case 13:
                Throwable searchError = (Throwable) value;
                int searchConstant = com.pspdfkit.ui.search.a_2.p;
                break;
            case 14:
                Throwable loadSignaturesError = (Throwable) value;
                int electronicSignatureConstant = ElectronicSignatureFragment.C;
                PdfLog.e("PSPDFKit.ElectronicSignatureFragment",
                        loadSignaturesError,
                        "Failed to retrieve signatures from the signature storage.");
                break;
            case 15:
                PdfLog.e("PSPDFKit.ElectronicSignatureFragment",
                        (Throwable) value,
                        "Failed to add signature to the signature storage.");
                break;
            case 16:
                Throwable loadItemsError = (Throwable) value;
                int signaturePickerConstant = SignaturePickerFragment.z;
                PdfLog.e("PSPDFKit.SignaturePickerFragment",
                        loadItemsError,
                        "Failed to retrieve signatures from the signature storage.");
                break;
            case 17:
                PdfLog.e("PSPDFKit.SignaturePickerFragment",
                        (Throwable) value,
                        "Failed to add signature to the signature storage.");
                break;
            case 18:
                Pair drawablePair = (Pair) value;
                int galleryConstant = gj.c_2.A;
                // The first element of the pair wraps the adapter in its field a. When that field
                // is null the update is skipped entirely and the list in the second element is
                // ignored.
                Object adapterValue = ((wh_2) drawablePair.first).a;
                if (adapterValue != null) {
                    gj.l_2 adapter = (gj.l_2) adapterValue;
                    List newPanels = (List) drawablePair.second;
                    adapter.getClass();
                    ik_2.a((Object) newPanels, "drawableProviders");
                    // Clearing before addAll replaces the adapter's contents instead of appending
                    // to them, so delivering the same list twice does not duplicate entries.
                    adapter.L.clear();
                    adapter.L.addAll(newPanels);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 19:
                Throwable thumbnailError = (Throwable) value;
                int thumbnailBarConstant = gj.f_2.I;
                PdfLog.e("PSPDFKit.StaticThumbnailBar",
                        thumbnailError,
                        "Failed to render thumbnail image!");
                break;
            // Catches kind 20 and every other unlisted kind, so any unexpected kind still logs the
            // value as a thumbnail-grid failure.
            default:
                Throwable error2 = (Throwable) value;
                PdfLog.e("PSPDFKit.ThumbnailGrid",
                        error2,
                        "Failed to render thumbnail image!");
                break;
        }
    }

    @Override
    public Object apply(Object representation) {
        // Cases that read a Cursor do not close it. They only move through rows and read columns
        // by index.
        switch (kind) {
            case 7:
                SQLiteDatabase db = (SQLiteDatabase) representation;
                v7.b_2 contextsEncoding = f8.k_2.f;
                // The join keeps only contexts that have at least one row in events. DISTINCT
                // makes a context with many events appear once. Rows are then mapped by a kind-11
                // instance of this class.
                return (List) f8.k_2.w(db.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new CallbackDispatcher(11));
            case 8:
                Throwable cause = (Throwable) representation;
                v7.b_2 openTimeoutEncoding = f8.k_2.f;
                // This case never returns. It rethrows the given cause wrapped in a
                // SynchronizationException so callers see the open-timeout message.
                throw new SynchronizationException("Timed out while trying to open db.",
                        cause);
            case 9:
                Cursor cursor = (Cursor) representation;
                v7.b_2 countEncoding = f8.k_2.f;
                // Reads column 0 of the first row, or 0 when the cursor has no rows. A count query
                // with no result therefore yields 0L instead of null.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
            case 10:
                Throwable cause2 = (Throwable) representation;
                v7.b_2 lockTimeoutEncoding = f8.k_2.f;
                // Like case 8, but for a lock timeout. The branch always throws.
                throw new SynchronizationException("Timed out while trying to acquire the lock.",
                        cause2);
            case 11:
                Cursor cursor2 = (Cursor) representation;
                v7.b_2 backendsEncoding = f8.k_2.f;
                List backends = new ArrayList<>();
                // Column indexes follow the SELECT order in case 7: 1 is backend_name, 2 is
                // priority and 3 is extras. Column 0, _id, is not read. One builder is created per
                // row, so the result has one entry per row.
                while (cursor2.moveToNext()) {
                    r_2 builder = y7.i_2.a();
                    builder.J(cursor2.getString(1));
                    builder.d = i8.a_2.b(cursor2.getInt(2));
                    String extraString = cursor2.getString(3);
                    // Extras are stored as Base64 text and decoded with flag 0, which is
                    // Base64.DEFAULT. A NULL column stays null rather than becoming an empty
                    // array.
                    builder.c = extraString == null ? null :
                            Base64.decode(extraString, 0);
                    backends.add(builder.o());
                }
                return backends;
            case 12:
                Cursor cursor3 = (Cursor) representation;
                v7.b_2 existsEncoding = f8.k_2.f;
                // Answers whether the query returned any row, using the count without moving the
                // cursor.
                return cursor3.getCount() > 0;
            case 13:
                Cursor cursor4 = (Cursor) representation;
                // Advances one row. The result is true exactly when another row exists.
                return cursor4.moveToNext();
            case 14:
                Cursor cursor5 = (Cursor) representation;
                v7.b_2 bytesEncoding = f8.k_2.f;
                int len = 0;
                List<byte[]> bytes = new ArrayList<>();
                // Works in two passes. The first collects each blob and sums their lengths. The
                // second allocates one array of the exact total and copies the chunks in row
                // order. With chunks of 3 and 5 bytes, len becomes 8 and the second chunk starts
                // at offset 3. An empty cursor yields a zero-length array.
                while (cursor5.moveToNext()) {
                    byte[] chunk = cursor5.getBlob(0);
                    bytes.add(chunk);
                    len += chunk.length;
                }
                byte[] unified_value = new byte[len];
                int offset = 0;
                for (int index = 0; index < bytes.size(); index++) {
                    byte[] chunk = (byte[]) bytes.get(index);
                    System.arraycopy(chunk, 0, unified_value, offset, chunk.length);
                    offset += chunk.length;
                }
                return unified_value;
            default:
                Cursor cursor6 = (Cursor) representation;
                v7.b_2 firstLongEncoding = f8.k_2.f;
                // Same read as case 9, except that an empty cursor yields null instead of 0L.
                // Callers can use this to tell "no row" apart from a stored zero.
                return cursor6.moveToNext() ? Long.valueOf(cursor6.getLong(0)) : null;
        }
    }

    @Override
    public Object s(q_2 componentsrepresentation) {
        // Each kind builds one component from the container passed in. Kinds 0, 1, 3, 4 and the
        // default delegate to registrar helpers, while kinds 2 and 5 assemble their objects
        // inline.
        switch (kind) {
            case 0:
                return AbtRegistrar.a(componentsrepresentation);
            case 1:
                return TransportRegistrar.a(componentsrepresentation);
            case 2:
                // Draws four dependencies from the container: the Context, the result of f() on
                // the wc.g_2 instance, and two lookups by class.
                return new app.heartbeat.HeartbeatController((Context) componentsrepresentation.a(Context.class),
                        ((wc.g_2) componentsrepresentation.a(wc.g_2.class)).f(),
                        componentsrepresentation.d(ld.e_2.class),
                        componentsrepresentation.b(ud.b_2.class));
            case 3:
                return FirebaseInstallationsRegistrar.a(componentsrepresentation);
            case 4:
                return FirebaseMessagingRegistrar.a(componentsrepresentation);
            case 5:
                Set publishers = componentsrepresentation.d(ud.a_2.class);
                // Lazily created shared instance, guarded by double-checked locking.
                ud.c_2 sharedInstance = ud.c_2.c;
                if (sharedInstance == null) {
                    synchronized (ud.c_2.class) {
                        // Reading the field again inside the lock means two threads that both saw
                        // null outside it still create only one instance. The second thread finds
                        // the first thread's object.
                        sharedInstance = ud.c_2.c;
                        if (sharedInstance == null) {
                            sharedInstance = new ud.c_2(0);
                            ud.c_2.c = sharedInstance;
                        }
                    }
                }
                // The shared instance is passed to every ud.b_2 built here, while the publisher
                // set is looked up fresh on each call.
                return new ud.b_2(
                        publishers,
                        sharedInstance);
            default:
                return RemoteConfigRegistrar.a(
                        componentsrepresentation);
        }
    }

    @Override
    public void invoke(Object component) {
        // Casts the component to y1_2 in both branches, so passing any other type throws
        // ClassCastException.
        switch (kind) {
            case 18:
                y1_2 player =
                        (y1_2) component;
                int playerConstant = f0.i0;
                // Builds a timeout exception with argument 1, wraps it as an unexpected playback
                // exception with error code 1003, and hands the result to the player's d method.
                ExoTimeoutException cause = new ExoTimeoutException(1);
                player.d(
                        ExoPlaybackException.createForUnexpected(
                                cause,
                                1003));
                break;
            default:
                ((y1_2) component).z();
                break;
        }
    }

    @Override
    public s2_2 b(View view,
                  s2_2 insets) {
        // Each kind forwards the view and insets to a different static handler and returns that
        // handler's insets unchanged. Kind 3 and any other value use l.
        switch (kind) {
            case 0:
                return com.pspdfkit.internal.ui.c_2
                        .O(view, insets);
            case 1:
                return com.pspdfkit.internal.ui.c_2
                        .w(view, insets);
            case 2:
                return com.pspdfkit.internal.ui.c_2
                        .p(view, insets);
            default:
                return com.pspdfkit.internal.ui.c_2
                        .l(view, insets);
        }
    }

    @Override
    public void a(DocumentView view) {
        // Both branches pass null. Kind 0 calls a and every other kind calls b, so the choice of
        // method is the only difference.
        switch (kind) {
            case 0:
                String configurationKey = PdfFragment.PARAM_CONFIGURATION;
                view.a((wi.c_2) null);
                break;
            default:
                String defaultConfigurationKey = PdfFragment.PARAM_CONFIGURATION;
                view.b((wi.c_2) null);
                break;
        }
    }

    @Override
    public double a(double inValue) {
        // Applies the sRGB transfer curve to one channel value. Case 0 encodes linear light into
        // sRGB, case 1 decodes sRGB into linear light, and any other kind returns the input
        // unchanged.
        switch (kind) {
            case 0:
                {
                    // The curve is applied to the magnitude and the sign is restored by copySign,
                    // which makes the mapping odd-symmetric. For example, -0.5 maps to the
                    // negative of what 0.5 maps to.
                    double magnitude = inValue < 0 ? -inValue : inValue;
                    // Below the breakpoint the linear segment multiplies by 12.92, so 0.002
                    // becomes about 0.0258. At or above it the power branch computes
                    // 1.055·m^(1/2.4) − 0.055, which gives 1.0 for 1.0.
                    double outValue = (magnitude >= 0.0031308049535603718) ?
                            (Math.pow(magnitude,
                                    0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 :
                            (magnitude / 0.07739938080495357);
                    return Math.copySign(outValue, inValue);
                }
            case 1:
                {
                    double magnitude = inValue < 0 ? -inValue : inValue;
                    // Inverts case 0. An input of 0.5 gives (0.5/1.055 + 0.055/1.055)^2.4, about
                    // 0.214. An input of 0.02 is below 0.04045, so it is divided by 12.92 to give
                    // about 0.00155.
                    double outValue = (magnitude >= 0.04045) ?
                            Math.pow(0.9478672985781991 * magnitude +
                                    0.05213270142180095, 2.4) :
                            0.07739938080495357 * magnitude;
                    return Math.copySign(outValue, inValue);
                }
            default:
                return inValue;
        }

    }

    @Override
    public j8.h_2 e(Bundle bundle) {
        // Each case rebuilds one object from a Bundle. Optional keys fall back to defaults, while
        // a few required keys fail with an exception when missing.
        int parsed_kind = kind;
        switch (parsed_kind) {
            case 20:
                int schemeIndex = 0;
                // Fallback values are taken from the preset instance o0_2.I, so any key missing
                // from the bundle keeps that instance's value for the field.
                o0_2 fallback = o0_2.I;
                n0_2 parsed_builder = new n0_2();
                if (bundle != null) {
                    ClassLoader loader = j6.c_2.class.getClassLoader();
                    int utilValue = e0_2.a;
                    bundle.setClassLoader(loader);
                }
                String idString = bundle.getString(o0_2.J);
                parsed_builder.a = idString == null ? fallback.a : idString;
                String labelString = bundle.getString(o0_2.K);
                parsed_builder.b = labelString == null ? fallback.b : labelString;
                String languageString = bundle.getString(o0_2.L);
                parsed_builder.c = languageString == null ? fallback.c : languageString;
                parsed_builder.d = bundle.getInt(o0_2.M, fallback.d);
                parsed_builder.e = bundle.getInt(o0_2.N, fallback.e);
                parsed_builder.f = bundle.getInt(o0_2.O, fallback.f);
                parsed_builder.g = bundle.getInt(o0_2.P, fallback.g);
                String codecsString = bundle.getString(o0_2.Q);
                parsed_builder.h = codecsString == null ? fallback.i : codecsString;
                c9.b_2 metadata = ((c9.b_2) bundle.getParcelable(o0_2.R));
                parsed_builder.i = metadata == null ? fallback.j : metadata;
                String containerMimeType = bundle.getString(o0_2.S);
                parsed_builder.j = containerMimeType == null ? fallback.k : containerMimeType;
                String sampleMimeType = bundle.getString(o0_2.T);
                parsed_builder.k = sampleMimeType == null ? fallback.l : sampleMimeType;
                parsed_builder.l = bundle.getInt(o0_2.U,
                        fallback.m);
                ArrayList<byte[]> schemeDatas = new ArrayList<>();
                // Scheme data entries are stored under numbered keys made of the base key, "_",
                // and the index in radix 36. Index 10 is written as "a", so the keys run _0, _1, …
                // _9, _a. Reading stops at the first missing index, so a gap ends the list, and a
                // missing _0 gives an empty list.
                while (true) {
                    byte[] data = bundle.getByteArray(o0_2.V + "_" +
                            Integer.toString(schemeIndex, Character.MAX_RADIX));
                    if (data == null) {
                        break;
                    } else {
                        schemeDatas.add(data);
                        schemeIndex++;
                    }
                }
                parsed_builder.m = schemeDatas;
                parsed_builder.n = ((o8.i_2) bundle.getParcelable(o0_2.W));
                parsed_builder.o = bundle.getLong(o0_2.X, fallback.p);
                parsed_builder.p = bundle.getInt(o0_2.Y,
                        fallback.q);
                parsed_builder.q = bundle.getInt(o0_2.Z,
                        fallback.r);
                parsed_builder.r = bundle.getFloat(o0_2.a0,
                        fallback.s);
                parsed_builder.s = bundle.getInt(o0_2.b0,
                        fallback.t);
                parsed_builder.t = bundle.getFloat(o0_2.c0,
                        fallback.u);
                parsed_builder.u = bundle.getByteArray(o0_2.d0);
                parsed_builder.v = bundle.getInt(o0_2.e0,
                        fallback.w);
                Bundle colorInfoBundle = bundle.getBundle(o0_2.f0);
                // The nested color bundle is read only when present. Otherwise w keeps whatever
                // value the new builder started with.
                if (colorInfoBundle != null) {
                    parsed_builder.w = (ca.b_2) ca.b_2.k.e(colorInfoBundle);
                }
                parsed_builder.x = bundle.getInt(o0_2.g0, fallback.y);
                parsed_builder.y = bundle.getInt(o0_2.h0, fallback.z);
                parsed_builder.z = bundle.getInt(o0_2.i0, fallback.A);
                parsed_builder.A =
                        bundle.getInt(o0_2.j0, fallback.B);
                parsed_builder.B =
                        bundle.getInt(o0_2.k0, fallback.C);
                parsed_builder.C =
                        bundle.getInt(o0_2.l0, fallback.D);
                parsed_builder.D =
                        bundle.getInt(o0_2.R0, fallback.E);
                parsed_builder.E =
                        bundle.getInt(o0_2.S0, fallback.F);
                parsed_builder.F =
                        bundle.getInt(o0_2.A0, fallback.G);
                return new o0_2(parsed_builder);

            case 21:
                String ratedKey = p0_2.e;
                // A missing key reads as -1, so the condition given to o5.f_2.e is true only when
                // the stored value is exactly 0.
                o5.f_2.e(bundle.getInt(f2_2.a, -1) == 0);
                boolean isLocked =
                        bundle.getBoolean(p0_2.e, false);
                // The second boolean is read only when the first flag is set. Otherwise the
                // no-argument constructor is used and any stored second value is ignored.
                if (isLocked) {
                    return new p0_2(bundle.getBoolean(p0_2.f, false));
                }

                return new p0_2();
            case 22:
                String uid =
                        bundle.getString(e1_2.h, "");
                uid.getClass();
                Bundle purposeBundle = bundle.getBundle(e1_2.i);
                // Each nested bundle that is absent becomes that type's preset default, except
                // content, which becomes null. A present bundle is passed to the e method of the
                // matching static field.
                y0_2 purpose = purposeBundle == null ?
                        y0_2.f :
                        (y0_2) y0_2.l.e(purposeBundle);
                Bundle previewBundle = bundle.getBundle(e1_2.j);
                g1_2 preview = previewBundle == null ?
                        g1_2.I :
                        (g1_2) g1_2.U0.e(previewBundle);
                Bundle examBundle = bundle.getBundle(e1_2.k);
                v0_2 exam = examBundle == null ?
                        v0_2.m :
                        (v0_2) u0_2.l.e(examBundle);
                Bundle questionnaireBundle = bundle.getBundle(e1_2.l);
                a1_2 questionnaire = questionnaireBundle == null ?
                        a1_2.c :
                        (a1_2) a1_2.g.e(questionnaireBundle);
                Bundle contentBundle = bundle.getBundle(e1_2.m);
                z0_2 content = contentBundle == null ?
                        null :
                        (z0_2) z0_2.p.e(contentBundle);
                // The constructor takes the parts in a different order from the reads above: exam
                // and content come before purpose and preview.
                return new e1_2(
                        uid,
                        exam,
                        content,
                        purpose,
                        preview,
                        questionnaire);
            case 23:
                Uri uri = (Uri) bundle.getParcelable(r0_2.c);
                // Calling getClass on a missing URI throws NullPointerException, so this key is
                // required.
                uri.getClass();
                t_2 source = new t_2(uri);
                return new r0_2(source);
            case 24:
                t0_2 videoMetadata =
                        new t0_2();
                u0_2 videoMetadataFallback =
                        u0_2.f;
                // A missing id falls back to the preset default, and the condition handed to
                // o5.f_2.e accepts only values of zero or more. For example, 42 passes and -1 does
                // not.
                long id =
                        bundle.getLong(u0_2.g, videoMetadataFallback.a);
                o5.f_2.e(id >= 0L);
                videoMetadata.a = id;
                long chunkLength =
                        bundle.getLong(u0_2.h, videoMetadataFallback.b);
                // The length is accepted either as Long.MIN_VALUE or as any non-negative value, so
                // -1 is rejected.
                o5.f_2.e(chunkLength == Long.MIN_VALUE || chunkLength >= 0L);
                videoMetadata.b = chunkLength;
                boolean isInvalidData =
                        bundle.getBoolean(u0_2.i,
                                videoMetadataFallback.c);
                videoMetadata.c = isInvalidData;
                boolean isEOS =
                        bundle.getBoolean(u0_2.j,
                                videoMetadataFallback.d);
                videoMetadata.d = isEOS;
                boolean isQualityEOS =
                        bundle.getBoolean(u0_2.k,
                                videoMetadataFallback.e);
                videoMetadata.e = isQualityEOS;
                return new v0_2(videoMetadata);
            case 25:
                String old = bundle.getString(w0_2.i);
                // The UUID string is required. A missing key throws NullPointerException here, and
                // malformed text makes UUID.fromString throw IllegalArgumentException.
                old.getClass();
                UUID newUuid =
                        UUID.fromString(old);
                Uri value = (Uri) bundle.getParcelable(w0_2.j);
                Bundle optionalKeys = bundle.getBundle(w0_2.k);
                Bundle keyrequestpropertiesFallback = Bundle.EMPTY;
                // A missing header bundle is replaced by Bundle.EMPTY itself. The identity test
                // below then selects d1_2.g, while a bundle that is present, even an empty one,
                // goes through the copy loop.
                if (optionalKeys == null) {
                    optionalKeys =
                            keyrequestpropertiesFallback;
                }
                k0_2 databaseProvider;
                if (optionalKeys == keyrequestpropertiesFallback) {
                    databaseProvider =
                            d1_2.g;
                } else {
                    HashMap fileOptions = new HashMap();
                    if (optionalKeys != keyrequestpropertiesFallback) {
                        // Only entries readable as strings are kept. getString returns null for
                        // non-string or null values, so such keys are skipped.
                        for (String key : optionalKeys.keySet()) {
                            String likelihoodString =
                                    optionalKeys.getString(key);
                            if (likelihoodString != null) {
                                fileOptions.put(key, likelihoodString);
                            }
                        }
                    }
                    databaseProvider = k0_2.c(fileOptions);
                }
                boolean shouldKeepRephrasingPortion =
                        bundle.getBoolean(w0_2.l, false);
                boolean isShaka =
                        bundle.getBoolean(w0_2.m, false);
                boolean requiresMultiSession =
                        bundle.getBoolean(w0_2.n, false);
                ArrayList<Integer>
                        sessionsForClearPeriods = new ArrayList<>();
                ArrayList<Integer>
                        periodDeclarations =
                        bundle.getIntegerArrayList(w0_2.o);
                // A missing integer list becomes an empty list rather than null.
                g0 keys = g0.y(periodDeclarations != null ? periodDeclarations :
                        sessionsForClearPeriods);
                byte[] emptyKeySetId =
                        bundle.getByteArray(w0_2.p);
                r1_2 aEncrypt = new r1_2(newUuid);
                aEncrypt.e = value;
                aEncrypt.f = k0_2.c(databaseProvider);
                aEncrypt.a = shouldKeepRephrasingPortion;
                aEncrypt.c = requiresMultiSession;
                aEncrypt.b = isShaka;
                aEncrypt.g = g0.y(keys);
                // The key-set bytes are copied, so later writes to the array held by the bundle do
                // not reach the built object.
                aEncrypt.h = emptyKeySetId != null ?
                        Arrays.copyOf(emptyKeySetId,
                                emptyKeySetId.length) : null;
                return new w0_2(aEncrypt);
            case 26:
                // Missing longs default to Long.MIN_VALUE + 1 and missing floats to
                // -Float.MAX_VALUE, not to zero.
                long liveOffset =
                        bundle.getLong(y0_2.g, -9223372036854775807L);
                long track =
                        bundle.getLong(y0_2.h, -9223372036854775807L);
                long renditionsAdapt =
                        bundle.getLong(y0_2.i, -9223372036854775807L);
                float lowerFloat =
                        bundle.getFloat(y0_2.j, -3.4028235E38f);
                float upperFloat =
                        bundle.getFloat(y0_2.k, -3.4028235E38f);
                return new y0_2(
                        liveOffset,
                        track,
                        renditionsAdapt,
                        lowerFloat,
                        upperFloat);
            case 27:
                Bundle drmBundle =
                        bundle.getBundle(z0_2.k);
                w0_2 drmConfiguration = drmBundle == null ?
                        null :
                        (w0_2) w0_2.q.e(drmBundle);
                Bundle artifactBundle =
                        bundle.getBundle(z0_2.l);
                r0_2 videoTracks = artifactBundle == null ?
                        null :
                        (r0_2) r0_2.d.e(artifactBundle);
                ArrayList qualityPassParcelables =
                        bundle.getParcelableArrayList(z0_2.m);
                // Stored entries are rebuilt one by one through a kind-28 instance of this class.
                // A missing list becomes the empty collection constant.
                com.google.common.collect.y0_2 quizQuestions = qualityPassParcelables == null ?
                        com.google.common.collect.y0_2.e :
                        j6.c_2.v(new CallbackDispatcher(28),
                                qualityPassParcelables);
                ArrayList mediaItemIdentifierParcelables =
                        bundle.getParcelableArrayList(
                                z0_2.o);
                com.google.common.collect.y0_2 text = mediaItemIdentifierParcelables == null ?
                        com.google.common.collect.y0_2.e :
                        j6.c_2.v(j8.d1_2.o,
                                mediaItemIdentifierParcelables);
                Uri playbackUri =
                        (Uri) bundle.getParcelable(z0_2.i);
                // The playback URI is required, and requireNonNull throws NullPointerException
                // when it is absent. The two strings may be null, and the final argument is always
                // null.
                return new z0_2(
                        Objects.requireNonNull(playbackUri),
                        bundle.getString(z0_2.j),
                        drmConfiguration,
                        videoTracks,
                        quizQuestions,
                        bundle.getString(z0_2.n),
                        text,
                        null);

            case 28:
                // Each of the three integers defaults to 0 when its key is missing.
                return new l9.a_2(
                        bundle.getInt(l9.a_2.d,
                                0),
                        bundle.getInt(l9.a_2.e,
                                0),
                        bundle.getInt(l9.a_2.f,
                                0));
            default:
                // Handles kind 29 and any other unlisted kind. The result is built from an
                // optional URI, string and nested bundle, each of which may be null.
                a1_2 metadataFallback =
                        a1_2.c;
                r_2 uri2 = new r_2(13);
                uri2.b = (Uri) bundle.getParcelable(a1_2.d);
                uri2.c = bundle.getString(a1_2.e);
                uri2.d = bundle.getBundle(a1_2.f);
                return new a1_2(uri2);
        }
    }
}
