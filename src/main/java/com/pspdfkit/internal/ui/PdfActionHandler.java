/*
 * Reacts to document actions for a host viewer. onExecuteAction dispatches on the ordinal of the
 * action type. Embedded-file actions load the file asynchronously from the fragment's document and
 * pass it, with the action's page index, to a subscription on the hosting activity. Named actions
 * toggle the search or outline view or open the print or save-as dialog through the host.
 * startViewerActivity copies the host's activity configuration with a new page index and starts an
 * intent for a uri. The public static methods are wrappers that let outside callers reach the
 * private steps without handling checked exceptions.
 */
package com.pspdfkit.internal.ui;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.pspdfkit.internal.ej_2;
import com.pspdfkit.internal.lr;
import com.pspdfkit.internal.t_2;
import com.pspdfkit.internal.uf_2;
import com.pspdfkit.ui.PdfActivity;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.q_2;
import com.pspdfkit.ui.u_2;

import app.pdf.forms.s_2;

import app.ui.compose.z_2;

import java.util.EnumSet;

public final class PdfActionHandler implements bh.a_2 {
    private final e_2 host;

    public PdfActionHandler(e_2 host) {
        this.host = host;
    }

    /**
     * Any exception from startViewerActivity, checked or not, reaches the caller unchanged through
     * sneakyThrow, so callers need no throws clause.
     */
    public static void launchViewerActivity(PdfActionHandler handler, int pageIndex, Activity activity, Uri uri) {
        try {
            handler.startViewerActivity(pageIndex, activity, uri);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void onEmbeddedFileLoaded(PdfActionHandler handler, fg.k_2 action, hh.a_2 embeddedFile) {
        try {
            handler.handleEmbeddedFile(action, embeddedFile);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean onExecuteAction(fg.e_2 action) {
        boolean handled = false;
        // Switches on the ordinals of the action type and of the named action.
        int ordinal = action.a().ordinal();
        switch (ordinal) {
            case 2:
                // Ordinal 2 is cast to fg.k_2. The result is whether the load was started, not
                // whether it finished.
                return openEmbeddedFile((fg.k_2) action);
            case 6:
                // Ordinals 7 and 10 both toggle the search view, 8 shows the print dialog, 9
                // toggles the outline view and 14 shows the save-as dialog. Any other named action
                // returns false without acting.
                switch (((s_2) action).b.ordinal()) {
                    case 7:
                    case 10:
                        ((ej_2) this.host.getViews()).toggleView(q_2.VIEW_SEARCH, 0L);
                        break;
                    case 8:
                        this.host.showPrintDialog();
                        break;
                    case 9:
                        ((ej_2) this.host.getViews()).toggleView(q_2.VIEW_OUTLINE, 0L);
                        break;
                    case 14:
                        this.host.showSaveAsDialog();
                        break;
                    default:
                        return handled;
                }
                // Each handled named action breaks to here and reports true.
                return true;
            default:
                return false;
        }
    }

    private void handleEmbeddedFile(fg.k_2 action, hh.a_2 embeddedFile) throws Exception {
        // Field c of the action supplies the page index that follows the file into
        // startEmbeddedAction.
        startEmbeddedAction(embeddedFile, action.c);
    }

    private boolean openEmbeddedFile(fg.k_2 action) {
        // Returns false, and loads nothing, when flag d is false, the file name is null or empty,
        // or there is no fragment or document. Otherwise it returns true as soon as it subscribes,
        // before the file has arrived.
        if (!action.d) {
            return false;
        }
        PdfFragment pdfFragment = this.host.fragment;
        String fileName = action.b;
        if (TextUtils.isEmpty(fileName) || pdfFragment == null || pdfFragment.getDocument() == null) {
            return false;
        }
        io.reactivex.p_2 embeddedFileWithFileNameAsync = pdfFragment.getDocument().getEmbeddedFilesProvider().getEmbeddedFileWithFileNameAsync(fileName, true);
        androidx.fragment.app.f_2 onFileLoaded = new androidx.fragment.app.f_2(0, this, action);
        dl.c_2 onError = z_2.e;
        dl.b_2 onComplete = z_2.c;
        // Subscribes with onFileLoaded for the loaded file, z_2.e for errors and z_2.c for
        // completion.
        embeddedFileWithFileNameAsync.e(new il.b_2(onFileLoaded, onError, onComplete));
        return true;
    }

    private void startEmbeddedAction(hh.a_2 embeddedFile, int pageIndex) {
        androidx.appcompat.app.p_2 hostingActivity = this.host.getHostingActivity();
        // The stream from ph.g_2.d is adjusted by q and subscribed. The lr callback receives this
        // handler, the page index and the hosting activity read at call time, and z_2.e receives
        // errors.
        ph.g_2.d(hostingActivity, embeddedFile).q(((t_2) uf_2.u()).b(10)).n(new lr(this, pageIndex, hostingActivity, 1), z_2.e);
    }

    private void startViewerActivity(int pageIndex, Activity activity, Uri uri) throws Exception {
        app.pdf.config.PdfActivityConfigData configuration = (app.pdf.config.PdfActivityConfigData) this.host.getConfiguration();
        EnumSet defaultSet = app.pdf.config.PdfActivityConfig.defaultAnnotationTypes;
        EnumSet.allOf(settings.ViewerSetting.class);
        // Copy the current configuration into a new one for the launched activity.
        viewer.settings.ViewerSettings viewerConfiguration = new viewer.settings.ViewerConfiguration(configuration.configuration).toViewer();
        // Every argument is copied from the current configuration except the page index, which is
        // the pageIndex parameter. For example, a call with 4 yields a configuration identical to
        // the host's apart from page 4.
        app.pdf.config.PdfActivityConfigImpl activityConfiguration = new app.pdf.config.PdfActivityConfigImpl(viewerConfiguration, configuration.activityTitle, configuration.layout, configuration.theme,
                configuration.darkTheme, configuration.immersiveMode, configuration.showPageNumberOverlay, configuration.signatureButtonPositionForcedInMainToolbar, configuration.showPageLabels, configuration.showDocumentTitleOverlayEnabled,
                configuration.showNavigationButtonsEnabled, configuration.thumbnailBarMode, configuration.thumbnailGridEnabled, configuration.documentEditorEnabled, configuration.searchEnabled, configuration.settingsItemEnabled,
                configuration.settingsMenuItemShown, configuration.searchType, configuration.printingEnabled, configuration.userInterfaceViewMode, configuration.hideUserInterfaceWhenCreatingAnnotations, configuration.annotationListEnabled,
                configuration.annotationListReorderingEnabled, configuration.listedAnnotationTypes, configuration.outlineEnabled, configuration.bookmarkListEnabled, configuration.bookmarkEditingEnabled, configuration.documentInfoViewEnabled,
                pageIndex, configuration.searchConfiguration, configuration.annotationNoteHintingEnabled, configuration.tabBarHidingMode, configuration.volumeButtonsNavigationEnabled, configuration.redactionUiEnabled,
                configuration.readerViewEnabled);
        u_2 intentBuilder = u_2.e(activity, uri);
        intentBuilder.f = activityConfiguration;
        // The activity's runtime class goes to the builder only when the activity is a
        // PdfActivity.
        if (activity instanceof PdfActivity) {
            intentBuilder.b(activity.getClass());
        }
        activity.startActivity(intentBuilder.c());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
