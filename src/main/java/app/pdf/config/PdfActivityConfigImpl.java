/*
 * Concrete parcelable configuration. writeToParcel flattens every inherited field into a Parcel in
 * declaration order, and CREATOR, a ParcelCreator built with 19, is the Parcelable.Creator used to
 * rebuild instances. Booleans are written as ints 1 or 0, enums as their constant names, enum sets
 * as Serializable and nested configurations as Parcelables. The tab bar mode is written as a name
 * from TabBarHidingModes. Any reader has to take values back in exactly this order. Adding,
 * dropping or moving a field means changing writer and reader together, or later values land in
 * the wrong fields.
 */
package app.pdf.config;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.ParcelCreator;

import tabbar.TabBarHidingModes;

public final class PdfActivityConfigImpl extends PdfActivityConfigData {
    public static final Parcelable.Creator<PdfActivityConfigImpl> CREATOR = new ParcelCreator(19);

    @Override
    public final int describeContents() {
        // 0 signals that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.configuration, flags);
        // A presence flag comes first: 1 alone means null, while 0 is followed by the text.
        // Example: "Exam" writes 0 then "Exam"; null writes a single 1.
        if (this.activityTitle == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.activityTitle);
        }
        dest.writeInt(this.layout);
        dest.writeInt(this.theme);
        dest.writeInt(this.darkTheme);
        dest.writeInt(this.immersiveMode ? 1 : 0);
        dest.writeInt(this.showPageNumberOverlay ? 1 : 0);
        dest.writeInt(this.signatureButtonPositionForcedInMainToolbar ? 1 : 0);
        dest.writeInt(this.showPageLabels ? 1 : 0);
        dest.writeInt(this.showDocumentTitleOverlayEnabled ? 1 : 0);
        dest.writeInt(this.showNavigationButtonsEnabled ? 1 : 0);
        // The constant's name is written, so the stored value depends on its spelling, not its
        // position in the enum.
        dest.writeString(this.thumbnailBarMode.name());
        dest.writeInt(this.thumbnailGridEnabled ? 1 : 0);
        dest.writeInt(this.documentEditorEnabled ? 1 : 0);
        dest.writeInt(this.searchEnabled ? 1 : 0);
        dest.writeInt(this.settingsItemEnabled ? 1 : 0);
        // The EnumSet is written as a Serializable object, not element by element.
        dest.writeSerializable(this.settingsMenuItemShown);
        dest.writeInt(this.searchType);
        dest.writeInt(this.printingEnabled ? 1 : 0);
        dest.writeString(this.userInterfaceViewMode.name());
        dest.writeInt(this.hideUserInterfaceWhenCreatingAnnotations ? 1 : 0);
        dest.writeInt(this.annotationListEnabled ? 1 : 0);
        dest.writeInt(this.annotationListReorderingEnabled ? 1 : 0);
        dest.writeSerializable(this.listedAnnotationTypes);
        dest.writeInt(this.outlineEnabled ? 1 : 0);
        dest.writeInt(this.bookmarkListEnabled ? 1 : 0);
        dest.writeInt(this.bookmarkEditingEnabled ? 1 : 0);
        dest.writeInt(this.documentInfoViewEnabled ? 1 : 0);
        dest.writeInt(this.page);
        // This field is nullable, and writeParcelable accepts a null value.
        dest.writeParcelable(this.searchConfiguration, flags);
        dest.writeInt(this.annotationNoteHintingEnabled ? 1 : 0);
        // The int-coded mode is turned into its name string before writing.
        dest.writeString(TabBarHidingModes.name(this.tabBarHidingMode));
        dest.writeInt(this.volumeButtonsNavigationEnabled ? 1 : 0);
        dest.writeInt(this.redactionUiEnabled ? 1 : 0);
        dest.writeInt(this.readerViewEnabled ? 1 : 0);
    }

    /**
     * Passes every argument through unchanged; all null and zero checks live in the superclass
     * constructor.
     */
    public PdfActivityConfigImpl(viewer.settings.BaseConfiguration configuration, String activityTitle, int layout, int theme,
            int darkTheme, boolean immersiveMode, boolean showPageNumberOverlay, boolean signatureButtonPositionForcedInMainToolbar,
            boolean showPageLabels, boolean showDocumentTitleOverlayEnabled, boolean showNavigationButtonsEnabled,
            ThumbnailBarMode thumbnailBarMode, boolean thumbnailGridEnabled, boolean documentEditorEnabled, boolean searchEnabled,
            boolean settingsItemEnabled, java.util.EnumSet settingsMenuItemShown, int searchType, boolean printingEnabled,
            UserInterfaceViewMode userInterfaceViewMode, boolean hideUserInterfaceWhenCreatingAnnotations,
            boolean annotationListEnabled, boolean annotationListReorderingEnabled, java.util.EnumSet listedAnnotationTypes,
            boolean outlineEnabled, boolean bookmarkListEnabled, boolean bookmarkEditingEnabled, boolean documentInfoViewEnabled,
            int page, app.search.SearchConfigurationBase searchConfiguration, boolean annotationNoteHintingEnabled,
            int tabBarHidingMode, boolean volumeButtonsNavigationEnabled, boolean redactionUiEnabled, boolean readerViewEnabled) {
        super(configuration, activityTitle, layout, theme, darkTheme, immersiveMode, showPageNumberOverlay,
                signatureButtonPositionForcedInMainToolbar, showPageLabels, showDocumentTitleOverlayEnabled,
                showNavigationButtonsEnabled, thumbnailBarMode, thumbnailGridEnabled, documentEditorEnabled, searchEnabled,
                settingsItemEnabled, settingsMenuItemShown, searchType, printingEnabled, userInterfaceViewMode,
                hideUserInterfaceWhenCreatingAnnotations, annotationListEnabled, annotationListReorderingEnabled,
                listedAnnotationTypes, outlineEnabled, bookmarkListEnabled, bookmarkEditingEnabled, documentInfoViewEnabled, page,
                searchConfiguration, annotationNoteHintingEnabled, tabBarHidingMode, volumeButtonsNavigationEnabled,
                redactionUiEnabled, readerViewEnabled);
    }

    /**
     * Passes a null configuration, so every call fails the superclass check and throws
     * NullPointerException("Null getConfiguration").
     */
    protected PdfActivityConfigImpl() {
        super(null, null, 0, 0, 0, false, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, false, false, null, false, false, false, false, 0, null, false, 0, false, false, false);
    }
}
