package pg;

import android.os.Parcel;

import app.pdf.config.PdfActivityConfigData;
import app.pdf.config.ThumbnailBarMode;
import app.pdf.config.UserInterfaceViewMode;
import app.search.SearchConfigurationBase;

import java.util.EnumSet;

import viewer.settings.BaseConfiguration;

/**
 * Stands in for the PDF SDK's viewer activity configuration under its obfuscated name
 * ({@code pg.b_2}): the app's {@link PdfActivityConfigData} made from the 35 positional values
 * the callers pass. The stand-in viewer ({@code com.pspdfkit.ui.PdfActivity}) is handed the
 * title through the intent, so this object is not parcelled.
 */
public final class b_2 extends PdfActivityConfigData {
    public b_2(BaseConfiguration configuration, String activityTitle, int layout, int theme, int darkTheme,
            boolean immersiveMode, boolean showPageNumberOverlay, boolean signatureButtonPositionForcedInMainToolbar,
            boolean showPageLabels, boolean showDocumentTitleOverlayEnabled, boolean showNavigationButtonsEnabled,
            ThumbnailBarMode thumbnailBarMode, boolean thumbnailGridEnabled, boolean documentEditorEnabled,
            boolean searchEnabled, boolean settingsItemEnabled, EnumSet settingsMenuItemShown, int searchType,
            boolean printingEnabled, UserInterfaceViewMode userInterfaceViewMode,
            boolean hideUserInterfaceWhenCreatingAnnotations, boolean annotationListEnabled,
            boolean annotationListReorderingEnabled, EnumSet listedAnnotationTypes, boolean outlineEnabled,
            boolean bookmarkListEnabled, boolean bookmarkEditingEnabled, boolean documentInfoViewEnabled, int page,
            SearchConfigurationBase searchConfiguration, boolean annotationNoteHintingEnabled, int tabBarHidingMode,
            boolean volumeButtonsNavigationEnabled, boolean redactionUiEnabled, boolean readerViewEnabled) {
        super(configuration, activityTitle, layout, theme, darkTheme, immersiveMode, showPageNumberOverlay,
                signatureButtonPositionForcedInMainToolbar, showPageLabels, showDocumentTitleOverlayEnabled,
                showNavigationButtonsEnabled, thumbnailBarMode, thumbnailGridEnabled, documentEditorEnabled,
                searchEnabled, settingsItemEnabled, settingsMenuItemShown, searchType, printingEnabled,
                userInterfaceViewMode, hideUserInterfaceWhenCreatingAnnotations, annotationListEnabled,
                annotationListReorderingEnabled, listedAnnotationTypes, outlineEnabled, bookmarkListEnabled,
                bookmarkEditingEnabled, documentInfoViewEnabled, page, searchConfiguration,
                annotationNoteHintingEnabled, tabBarHidingMode, volumeButtonsNavigationEnabled, redactionUiEnabled,
                readerViewEnabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always throws, whereas the SDK's configuration is Parcelable and writes its settings, so
        // putting this object into an intent or bundle fails at run time.
        throw new UnsupportedOperationException("The stand-in viewer configuration is not parcelled");
    }
}
