/*
 * Value holder for all PDF activity settings, with equals, hashCode and toString based on every
 * one of its 35 fields. The constructor stores its arguments in declaration order. It throws
 * NullPointerException, naming the matching getter, for a null configuration, thumbnail bar mode,
 * settings menu items, view mode or listed annotation types, and for a tab bar hiding mode of 0.
 * equals and hashCode walk the same fields in the same order, so equal instances hash alike.
 * Parceling is left to subclasses.
 */
package app.pdf.config;

import app.search.SearchConfigurationBase;
import app.ui.callbacks.ItemRecycler;

import com.pspdfkit.internal.v_2;

import java.util.EnumSet;

import tabbar.TabBarHidingModes;

import util.IntEnums;

import viewer.settings.BaseConfiguration;

public abstract class PdfActivityConfigData extends PdfActivityConfig {
    /**
     * Required; the constructor rejects null, so equals and hashCode dereference it without a
     * check.
     */
    public final BaseConfiguration configuration;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final String activityTitle;
    public final int layout;
    public final int theme;
    public final int darkTheme;
    public final boolean immersiveMode;
    public final boolean showPageNumberOverlay;
    public final boolean signatureButtonPositionForcedInMainToolbar;
    public final boolean showPageLabels;
    public final boolean showDocumentTitleOverlayEnabled;
    public final boolean showNavigationButtonsEnabled;
    public final ThumbnailBarMode thumbnailBarMode;
    public final boolean thumbnailGridEnabled;
    public final boolean documentEditorEnabled;
    public final boolean searchEnabled;
    public final boolean settingsItemEnabled;
    /**
     * Required; compared with set equality, so element order never matters.
     */
    public final EnumSet settingsMenuItemShown;
    public final int searchType;
    public final boolean printingEnabled;
    public final UserInterfaceViewMode userInterfaceViewMode;
    public final boolean hideUserInterfaceWhenCreatingAnnotations;
    public final boolean annotationListEnabled;
    public final boolean annotationListReorderingEnabled;
    public final EnumSet listedAnnotationTypes;
    public final boolean outlineEnabled;
    public final boolean bookmarkListEnabled;
    public final boolean bookmarkEditingEnabled;
    public final boolean documentInfoViewEnabled;
    /**
     * Stored as given with no range check.
     */
    public final int page;
    /**
     * Nullable, handled like activityTitle in equals and hashCode.
     */
    public final SearchConfigurationBase searchConfiguration;
    public final boolean annotationNoteHintingEnabled;
    /**
     * An int-coded mode where 0 counts as missing. It is compared through IntEnums.areEqual and
     * hashed through IntEnums.hash rather than used directly.
     */
    public final int tabBarHidingMode;
    public final boolean volumeButtonsNavigationEnabled;
    public final boolean redactionUiEnabled;
    public final boolean readerViewEnabled;

    public PdfActivityConfigData(
            BaseConfiguration configuration,
            String activityTitle,
            int layout,
            int theme,
            int darkTheme,
            boolean immersiveMode,
            boolean showPageNumberOverlay,
            boolean signatureButtonPositionForcedInMainToolbar,
            boolean showPageLabels,
            boolean showDocumentTitleOverlayEnabled,
            boolean showNavigationButtonsEnabled,
            ThumbnailBarMode thumbnailBarMode,
            boolean thumbnailGridEnabled,
            boolean documentEditorEnabled,
            boolean searchEnabled,
            boolean settingsItemEnabled,
            EnumSet settingsMenuItemShown,
            int searchType,
            boolean printingEnabled,
            UserInterfaceViewMode userInterfaceViewMode,
            boolean hideUserInterfaceWhenCreatingAnnotations,
            boolean annotationListEnabled,
            boolean annotationListReorderingEnabled,
            EnumSet listedAnnotationTypes,
            boolean outlineEnabled,
            boolean bookmarkListEnabled,
            boolean bookmarkEditingEnabled,
            boolean documentInfoViewEnabled,
            int page,
            SearchConfigurationBase searchConfiguration,
            boolean annotationNoteHintingEnabled,
            int tabBarHidingMode,
            boolean volumeButtonsNavigationEnabled,
            boolean redactionUiEnabled,
            boolean readerViewEnabled) {
        // Checks are interleaved with assignments, so a bad later argument throws after earlier
        // fields are set. No instance escapes either way.
        if (configuration == null) {
            throw new NullPointerException("Null getConfiguration");
        }
        this.configuration = configuration;
        this.activityTitle = activityTitle;
        this.layout = layout;
        this.theme = theme;
        this.darkTheme = darkTheme;
        this.immersiveMode = immersiveMode;
        this.showPageNumberOverlay = showPageNumberOverlay;
        this.signatureButtonPositionForcedInMainToolbar = signatureButtonPositionForcedInMainToolbar;
        this.showPageLabels = showPageLabels;
        this.showDocumentTitleOverlayEnabled = showDocumentTitleOverlayEnabled;
        this.showNavigationButtonsEnabled = showNavigationButtonsEnabled;
        if (thumbnailBarMode == null) {
            throw new NullPointerException("Null getThumbnailBarMode");
        }
        this.thumbnailBarMode = thumbnailBarMode;
        this.thumbnailGridEnabled = thumbnailGridEnabled;
        this.documentEditorEnabled = documentEditorEnabled;
        this.searchEnabled = searchEnabled;
        this.settingsItemEnabled = settingsItemEnabled;
        if (settingsMenuItemShown == null) {
            throw new NullPointerException("Null getSettingsMenuItemShown");
        }
        this.settingsMenuItemShown = settingsMenuItemShown;
        this.searchType = searchType;
        this.printingEnabled = printingEnabled;
        if (userInterfaceViewMode == null) {
            throw new NullPointerException("Null getUserInterfaceViewMode");
        }
        this.userInterfaceViewMode = userInterfaceViewMode;
        this.hideUserInterfaceWhenCreatingAnnotations = hideUserInterfaceWhenCreatingAnnotations;
        this.annotationListEnabled = annotationListEnabled;
        this.annotationListReorderingEnabled = annotationListReorderingEnabled;
        if (listedAnnotationTypes == null) {
            throw new NullPointerException("Null getListedAnnotationTypes");
        }
        this.listedAnnotationTypes = listedAnnotationTypes;
        this.outlineEnabled = outlineEnabled;
        this.bookmarkListEnabled = bookmarkListEnabled;
        this.bookmarkEditingEnabled = bookmarkEditingEnabled;
        this.documentInfoViewEnabled = documentInfoViewEnabled;
        this.page = page;
        this.searchConfiguration = searchConfiguration;
        this.annotationNoteHintingEnabled = annotationNoteHintingEnabled;
        // 0 is rejected with the same kind of exception as the null object checks.
        if (tabBarHidingMode == 0) {
            throw new NullPointerException("Null getTabBarHidingMode");
        }
        this.tabBarHidingMode = tabBarHidingMode;
        this.volumeButtonsNavigationEnabled = volumeButtonsNavigationEnabled;
        this.redactionUiEnabled = redactionUiEnabled;
        this.readerViewEnabled = readerViewEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns at once without comparing fields.
        if (o == this) {
            return true;
        }
        if (o instanceof PdfActivityConfig) {
            PdfActivityConfigData result = (PdfActivityConfigData) o;
            // Primitives compare with ==, objects and sets with equals. The two nullable fields
            // match when both are null.
            return this.configuration.equals(result.configuration) && (this.activityTitle == null ? result.activityTitle == null : this.activityTitle.equals(result.activityTitle)) && this.layout == result.layout && this.theme == result.theme && this.darkTheme == result.darkTheme && this.immersiveMode == result.immersiveMode && this.showPageNumberOverlay == result.showPageNumberOverlay && this.signatureButtonPositionForcedInMainToolbar == result.signatureButtonPositionForcedInMainToolbar && this.showPageLabels == result.showPageLabels && this.showDocumentTitleOverlayEnabled == result.showDocumentTitleOverlayEnabled && this.showNavigationButtonsEnabled == result.showNavigationButtonsEnabled && this.thumbnailBarMode.equals(result.thumbnailBarMode) && this.thumbnailGridEnabled == result.thumbnailGridEnabled && this.documentEditorEnabled == result.documentEditorEnabled && this.searchEnabled == result.searchEnabled && this.settingsItemEnabled == result.settingsItemEnabled && this.settingsMenuItemShown.equals(result.settingsMenuItemShown) && this.searchType == result.searchType && this.printingEnabled == result.printingEnabled && this.userInterfaceViewMode.equals(result.userInterfaceViewMode) && this.hideUserInterfaceWhenCreatingAnnotations == result.hideUserInterfaceWhenCreatingAnnotations && this.annotationListEnabled == result.annotationListEnabled && this.annotationListReorderingEnabled == result.annotationListReorderingEnabled && this.listedAnnotationTypes.equals(result.listedAnnotationTypes) && this.outlineEnabled == result.outlineEnabled && this.bookmarkListEnabled == result.bookmarkListEnabled && this.bookmarkEditingEnabled == result.bookmarkEditingEnabled && this.documentInfoViewEnabled == result.documentInfoViewEnabled && this.page == result.page && (this.searchConfiguration == null ? result.searchConfiguration == null : this.searchConfiguration.equals(result.searchConfiguration)) && this.annotationNoteHintingEnabled == result.annotationNoteHintingEnabled && IntEnums.areEqual(this.tabBarHidingMode, result.tabBarHidingMode) && this.volumeButtonsNavigationEnabled == result.volumeButtonsNavigationEnabled && this.redactionUiEnabled == result.redactionUiEnabled && this.readerViewEnabled == result.readerViewEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seed step. Each later field multiplies the running value by 1000003 and XORs in that
        // field's hash. int overflow wraps: a configuration hash of 0 gives (0 ^ 1000003) *
        // 1000003 = -721379959.
        int h = (this.configuration.hashCode() ^ 1000003) * 1000003;
        int h2 = (this.activityTitle == null ? 0 : this.activityTitle.hashCode());
        // * binds tighter than ^, so this is ((h ^ h2) * 1000003) ^ layout. A null title adds 0,
        // which leaves h unchanged before the multiply.
        int h3 = (h ^ h2) * 1000003 ^ this.layout;
        int h4 = h3 * 1000003 ^ this.theme;
        h4 = h4 * 1000003 ^ this.darkTheme;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        h4 = h4 * 1000003 ^ (this.immersiveMode ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.showPageNumberOverlay ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.signatureButtonPositionForcedInMainToolbar ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.showPageLabels ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.showDocumentTitleOverlayEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.showNavigationButtonsEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ this.thumbnailBarMode.hashCode();
        h4 = h4 * 1000003 ^ (this.thumbnailGridEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.documentEditorEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.searchEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.settingsItemEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ this.settingsMenuItemShown.hashCode();
        h4 = h4 * 1000003 ^ this.searchType;
        h4 = h4 * 1000003 ^ (this.printingEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ this.userInterfaceViewMode.hashCode();
        h4 = h4 * 1000003 ^ (this.hideUserInterfaceWhenCreatingAnnotations ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.annotationListEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.annotationListReorderingEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ this.listedAnnotationTypes.hashCode();
        h4 = h4 * 1000003 ^ (this.outlineEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.bookmarkListEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.bookmarkEditingEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.documentInfoViewEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ this.page;
        h4 = h4 * 1000003 ^ (this.searchConfiguration == null ? 0 : this.searchConfiguration.hashCode());
        h4 = h4 * 1000003 ^ (this.annotationNoteHintingEnabled ? 1231 : 1237);
        // The int-coded mode goes through IntEnums.hash, matching how equals compares it with
        // IntEnums.areEqual.
        h4 = h4 * 1000003 ^ IntEnums.hash(this.tabBarHidingMode);
        h4 = h4 * 1000003 ^ (this.volumeButtonsNavigationEnabled ? 1231 : 1237);
        h4 = h4 * 1000003 ^ (this.redactionUiEnabled ? 1231 : 1237);
        // The last field is folded in the same way and the result returned, so every field stated
        // in equals also shapes the hash.
        return h4 * 1000003 ^ (this.readerViewEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces "PdfActivityConfiguration{getConfiguration=…, …}" with fields in declaration
        // order and the tab bar mode shown through TabBarHidingModes.toDisplayString.
        // ItemRecycler.appendAndClose adds the last boolean and the closing brace.
        return ItemRecycler.appendAndClose(v_2.a("PdfActivityConfiguration{getConfiguration=").append(this.configuration).append(", getActivityTitle=").append(this.activityTitle).append(", getLayout=").append(this.layout).append(", getTheme=").append(this.theme).append(", getDarkTheme=").append(this.darkTheme).append(", isImmersiveMode=").append(this.immersiveMode).append(", isShowPageNumberOverlay=").append(this.showPageNumberOverlay).append(", isSignatureButtonPositionForcedInMainToolbar=").append(this.signatureButtonPositionForcedInMainToolbar).append(", isShowPageLabels=").append(this.showPageLabels).append(", isShowDocumentTitleOverlayEnabled=").append(this.showDocumentTitleOverlayEnabled).append(", isShowNavigationButtonsEnabled=").append(this.showNavigationButtonsEnabled).append(", getThumbnailBarMode=").append(this.thumbnailBarMode).append(", isThumbnailGridEnabled=").append(this.thumbnailGridEnabled).append(", isDocumentEditorEnabled=").append(this.documentEditorEnabled).append(", isSearchEnabled=").append(this.searchEnabled).append(", isSettingsItemEnabled=").append(this.settingsItemEnabled).append(", getSettingsMenuItemShown=").append(this.settingsMenuItemShown).append(", getSearchType=").append(this.searchType).append(", isPrintingEnabled=").append(this.printingEnabled).append(", getUserInterfaceViewMode=").append(this.userInterfaceViewMode).append(", hideUserInterfaceWhenCreatingAnnotations=").append(this.hideUserInterfaceWhenCreatingAnnotations).append(", isAnnotationListEnabled=").append(this.annotationListEnabled).append(", isAnnotationListReorderingEnabled=").append(this.annotationListReorderingEnabled).append(", getListedAnnotationTypes=").append(this.listedAnnotationTypes).append(", isOutlineEnabled=").append(this.outlineEnabled).append(", isBookmarkListEnabled=").append(this.bookmarkListEnabled).append(", isBookmarkEditingEnabled=").append(this.bookmarkEditingEnabled).append(", isDocumentInfoViewEnabled=").append(this.documentInfoViewEnabled).append(", page=").append(this.page).append(", getSearchConfiguration=").append(this.searchConfiguration).append(", isAnnotationNoteHintingEnabled=").append(this.annotationNoteHintingEnabled).append(", getTabBarHidingMode=").append(TabBarHidingModes.toDisplayString(this.tabBarHidingMode)).append(", isVolumeButtonsNavigationEnabled=").append(this.volumeButtonsNavigationEnabled).append(", isRedactionUiEnabled=").append(this.redactionUiEnabled).append(", isReaderViewEnabled="), this.readerViewEnabled, "}");
    }
}
