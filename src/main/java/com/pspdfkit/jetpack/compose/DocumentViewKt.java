/*
 * Shows a PDF document inside Compose by hosting a PdfUiFragment. The Uri overload builds a
 * default PdfActivityConfigImpl, remembers a DocumentSession keyed on the Uri and that
 * configuration, and passes it to the DocumentSession overload. That overload requires the
 * composition context to be a FragmentActivity and remembers one fragment per Uri and
 * configuration pair. It then hosts the fragment in a fragment container view and launches an
 * AttachPdfFragmentJob keyed on the fragment inside a remembered coroutine scope. Each overload
 * ends by giving the restart scope a ScopeUpdateBlock built from its own arguments.
 */
package com.pspdfkit.jetpack.compose;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.Keep;
import androidx.compose.ui.platform.n0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.CompositionLocal;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;

import app.ui.callbacks.CallbackAdapter;
import interop.ComposeViews;

import app.document.AttachPdfFragmentJob;
import app.document.DocumentSession;
import app.document.FragmentContainerFactory;
import app.document.DocumentSessionFactory;

import app.pdf.config.PdfActivityConfig;
import app.pdf.config.PdfActivityConfigImpl;
import app.pdf.config.ThumbnailBarMode;
import app.pdf.config.UserInterfaceViewMode;

import com.weldanex.kipinschool.R;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.l6_2;
import com.pspdfkit.ui.PdfUiFragment;
import com.pspdfkit.ui.d2_2;

import logging.Logger;
import slots.EmptyMarker;

import updates.ScopeUpdateBlock;

import java.util.Arrays;
import java.util.EnumSet;

import coroutines.CoroutineContextProvider;

import state.ComposeStateHelper;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import settings.ViewerSetting;

import viewer.settings.ViewerConfiguration;
import viewer.settings.ViewerSettings;

public final class DocumentViewKt {
    /**
     * Convenience entry point that needs only a Uri. It builds the same default configuration that
     * the session overload falls back to, wraps the Uri and that configuration in a saved
     * DocumentSession, and renders it through the session overload.
     */
    @Keep
    public static final void DocumentView(Uri documentUri, Modifier modifier, Composer composer, int flags, int defaultMask) {
        CoroutineBuilders.checkNotNullParameter(documentUri, "documentUri");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1215025486);
        // Bit 2 of defaultMask marks the modifier as omitted. For example, defaultMask 2 gives
        // ModifierCompanion.instance, and defaultMask 0 keeps the caller's modifier.
        Modifier companion = (defaultMask & 2) != 0 ? ModifierCompanion.instance : modifier;
        composerImpl.startReplaceableGroup(-1684471132);
        Context context = (Context) composerImpl.consume(n0_2.b);
        EnumSet set = PdfActivityConfig.defaultAnnotationTypes;
        EnumSet settingTypes = EnumSet.allOf(ViewerSetting.class);
        ThumbnailBarMode thumbnailBarMode = ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING;
        UserInterfaceViewMode userInterfaceViewMode = UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC;
        ik_2.a(context, "context");
        ViewerConfiguration viewerConfiguration = new ViewerConfiguration();
        // layoutMode is 2 when l6_2.f(context) returns true and 1 otherwise. The value goes
        // straight into the configuration below.
        int layoutMode = l6_2.f(context) ? 2 : 1;
        ViewerSettings options = viewerConfiguration.toViewer();

        // These arguments match the fallback configuration in the session overload, so both paths
        // produce the same defaults.
        PdfActivityConfigImpl configuration = new PdfActivityConfigImpl(options, null, R.layout.pspdf__pdf_activity, -1, -1, false, true, false, true, true, true, thumbnailBarMode, true, true, true, true, settingTypes, layoutMode, true, userInterfaceViewMode, true, true, true, set, true, true, true, true, 0, null, true, 2, false, true, false);
        DocumentSessionFactory fragmentFactory = new DocumentSessionFactory(documentUri, configuration, 0);
        // The Uri and the configuration are the keys handed to rememberSaved, together with the
        // factory that builds a DocumentSession from them.
        Object[] inputs = {documentUri, configuration};

        DocumentSession state = (DocumentSession) ComposeViews.rememberSaved(inputs, DocumentSession.defaultState, fragmentFactory, composerImpl, 4);
        composerImpl.end(false);
        // Only bits 4 to 6 of flags (mask 112) are forwarded, and bit 3 (value 8) is added. For
        // example, flags 0x7F becomes 0x70 | 8 = 120.
        DocumentView(state, companion, composerImpl, (flags & 112) | 8, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateBlock(documentUri, companion, flags, defaultMask, 8);
        }
    }

    /**
     * Renders an existing DocumentSession and builds its fragment on the composition's
     * FragmentActivity.
     */
    @SuppressLint({"pspdfkit-experimental"})
    @Keep
    public static final void DocumentView(DocumentSession documentState, Modifier modifier, Composer composer, int flags, int defaultMask) {
        CoroutineBuilders.checkNotNullParameter(documentState, "documentState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1215025981);
        if ((defaultMask & 2) != 0) {
            modifier = ModifierCompanion.instance;
        }
        Object context1 = composerImpl.consume(n0_2.b);
        // Fragments can only be attached through a FragmentActivity. Any other context makes the
        // composable throw NonFragmentActivityException before any group is started.
        FragmentActivity fragmentActivity = context1 instanceof FragmentActivity ? (FragmentActivity) context1 : null;
        if (fragmentActivity == null) {
            throw new NonFragmentActivityException();
        }

        composerImpl.startReplaceableGroup(-3686552);
        Uri documentUri = documentState.documentUri;
        boolean changed = composerImpl.changed(documentUri);
        PdfActivityConfig configuration = documentState.configuration;
        // The non-short-circuit | makes sure both changed() calls run on every composition, so
        // each key keeps its slot even when the Uri alone has already changed.
        boolean changed2 = changed | composerImpl.changed(configuration);
        Object remembered = composerImpl.nextSlot();
        EmptyMarker empty = Logger.EMPTY;
        // The fragment is rebuilt when either key changed or on the first composition, when the
        // slot still holds the empty marker.
        if (changed2 || remembered == empty) {
            Uri[] uris = {documentUri};

            ik_2.a(fragmentActivity, "context");
            ik_2.a(uris, "Can't create document with null or empty document URI(s).");
            d2_2 builder = new d2_2(fragmentActivity, Arrays.asList(uris));

            builder.f = configuration;

            // When no fragment class has been set on the builder, it defaults to PdfUiFragment.
            if (builder.h == null) {
                builder.h = PdfUiFragment.class;
            }

            // builder.f was just set from the session, so this fallback runs only when
            // documentState.configuration is null.
            if (builder.f == null) {
                EnumSet eventTypes = PdfActivityConfig.defaultAnnotationTypes;
                EnumSet settingTypes = EnumSet.allOf(ViewerSetting.class);
                ThumbnailBarMode thumbnailBarMode = ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING;
                UserInterfaceViewMode userInterfaceViewMode = UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC;
                Context context2 = builder.a;
                ik_2.a(context2, "context");
                ViewerConfiguration viewerConfiguration = new ViewerConfiguration();
                int layoutMode = l6_2.f(context2) ? 2 : 1;
                ViewerSettings viewerSettings = viewerConfiguration.toViewer();

                builder.f = new PdfActivityConfigImpl(viewerSettings, null, R.layout.pspdf__pdf_activity, -1, -1, false, true, false, true, true, true, thumbnailBarMode, true, true, true, true, settingTypes, layoutMode, true, userInterfaceViewMode, true, true, true, eventTypes, true, true, true, true, 0, null, true, 2, false, true, false);
            }

            Fragment fragment;
            try {
                // The fragment is created by reflection through its no-argument constructor. Any
                // failure, including the argument setup, is rethrown as an IllegalStateException
                // with the cause attached.
                fragment = (PdfUiFragment) builder.h.getDeclaredConstructor().newInstance();
                fragment.setArguments(builder.a());
            } catch (Exception e2) {
                throw new IllegalStateException("Failed to instantiate PdfUiFragment.", e2);
            }

            // The fragment is stored in the current slot, so later compositions with unchanged
            // keys reuse the same instance instead of building a new one.
            composerImpl.updateValue(fragment);
            remembered = fragment;
        }
        composerImpl.end(false);
        CoroutineBuilders.checkNotNullExpressionValue(remembered, "remember(documentState.documentUri, documentState.configuration) {\n        PdfUiFragmentBuilder.fromUri(activity, documentState.documentUri)\n            .configuration(documentState.configuration)\n            .build()\n    }");
        PdfUiFragment pdfUiFragment = (PdfUiFragment) (remembered);
        // The fragment container view is hosted with the modifier, and a CallbackAdapter carries
        // the fragment and the session. Only flag bits 4 to 6 are passed along.
        ComposeViews.hostView(FragmentContainerFactory.instance, modifier, new CallbackAdapter(29, pdfUiFragment, documentState), composerImpl, (flags & 112), 0);
        int groupKey = -723524056;

        Object slot = ComposeStateHelper.startGroups(composerImpl, groupKey, -3687241);
        Object holder = slot;
        // The coroutine scope is created once, when the slot is still empty. Later compositions
        // read back the same ScopeHolder.
        if (slot == empty) {
            holder = ComposeStateHelper.rememberHolder(CompositionLocal.createScope(CoroutineContextProvider.instance, composerImpl), composerImpl);
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) holder).scope;
        composerImpl.end(false);
        // Launches the attach job keyed on the fragment. The job receives the activity, the
        // fragment, the remembered scope and the session.
        CompositionLocal.launch(pdfUiFragment, new AttachPdfFragmentJob(fragmentActivity, pdfUiFragment, coroutineScope, documentState, null), composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateBlock(documentState, modifier, flags, defaultMask, 9);
        }
    }
}
