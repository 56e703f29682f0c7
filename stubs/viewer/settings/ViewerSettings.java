/*
 * Copies each constructor argument into the matching inherited field, in one pass and with no
 * validation. It then merges any given size map into the inherited map, which starts empty.
 */
package viewer.settings;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.pdf.mode.Orientation;
import app.pdf.mode.PageLayoutMode;
import app.pdf.mode.ScrollMode;
import features.FeatureState;
import options.AnnotationStyle;
import options.AvailabilityMode;
import options.SaveStrategy;
import theme.ThemeMode;
import ui.orientation.ScreenOrientation;

/**
 * Stands in for the PDF SDK's built viewer options as {@link ViewerConfiguration#toViewer()} makes
 * them: every option in the order the configuration passes them (the one literal, after
 * printingEnabled, is whether printing is restricted). It is the configuration class the SDK code
 * casts to ({@link AnnotationConfigurationImpl}), so a configuration can be built again from it.
 * The stand-in viewer keeps its settings in memory, so nothing is written to a parcel.
 */
public final class ViewerSettings extends AnnotationConfigurationImpl {
    public ViewerSettings(
            Orientation orientation,
            ScrollMode scrollMode,
            int initialPage,
            PageLayoutMode fitMode,
            ThemeMode colorMode,
            boolean fitWidth,
            boolean dualPage,
            boolean showScrollbar,
            int selectedPage,
            Integer backgroundColor,
            int bitmapCacheBytes,
            boolean zoomEnabled,
            boolean textSelectionEnabled,
            float minZoom,
            float maxZoom,
            boolean autoSpacing,
            boolean scrollEnabled,
            boolean animateScroll,
            boolean fullscreen,
            boolean pageLabels,
            boolean showThumbnails,
            List pageRanges,
            List annotationTypes,
            boolean showAnnotations,
            boolean immersive,
            float pageSpacing,
            List zoomSteps,
            boolean drawOverlay,
            ArrayList bookmarks,
            boolean snapToPage,
            int pageCacheSize,
            boolean printingEnabled,
            boolean printingRestricted,
            boolean ignoreRotation,
            boolean autoMode,
            boolean highlightSearch,
            EnumSet enabledFeatures,
            boolean selectableText,
            boolean signatureEnabled,
            FeatureState formMode,
            Integer defaultPage,
            boolean keepScreenOn,
            ScreenOrientation renderMode,
            SaveStrategy saveStrategy,
            String password,
            AnnotationStyle signatureStyle,
            List editableTypes,
            AvailabilityMode availabilityMode,
            boolean autoSave,
            boolean pageLabelsVisible,
            boolean rememberLastPage,
            EnumSet fieldTypes,
            boolean readOnly,
            boolean tapToZoom,
            boolean invertColors,
            int thumbnailSize,
            boolean animateTransitions,
            boolean rotationLocked,
            Map sizeByNameIn) {
        this.orientation = orientation;
        this.scrollMode = scrollMode;
        this.initialPage = initialPage;
        this.fitMode = fitMode;
        this.colorMode = colorMode;
        this.fitWidth = fitWidth;
        this.dualPage = dualPage;
        this.showScrollbar = showScrollbar;
        this.selectedPage = selectedPage;
        this.backgroundColor = backgroundColor;
        this.bitmapCacheBytes = bitmapCacheBytes;
        this.zoomEnabled = zoomEnabled;
        this.textSelectionEnabled = textSelectionEnabled;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.autoSpacing = autoSpacing;
        this.scrollEnabled = scrollEnabled;
        this.animateScroll = animateScroll;
        this.fullscreen = fullscreen;
        this.pageLabels = pageLabels;
        this.showThumbnails = showThumbnails;
        this.pageRanges = pageRanges;
        this.annotationTypes = annotationTypes;
        this.showAnnotations = showAnnotations;
        this.immersive = immersive;
        this.pageSpacing = pageSpacing;
        this.zoomSteps = zoomSteps;
        this.drawOverlay = drawOverlay;
        this.bookmarks = bookmarks;
        this.snapToPage = snapToPage;
        this.pageCacheSize = pageCacheSize;
        this.printingEnabled = printingEnabled;
        this.printingRestricted = printingRestricted;
        this.ignoreRotation = ignoreRotation;
        this.autoMode = autoMode;
        this.highlightSearch = highlightSearch;
        this.enabledFeatures = enabledFeatures;
        this.selectableText = selectableText;
        this.signatureEnabled = signatureEnabled;
        this.formMode = formMode;
        this.defaultPage = defaultPage;
        this.keepScreenOn = keepScreenOn;
        this.renderMode = renderMode;
        this.saveStrategy = saveStrategy;
        this.password = password;
        this.signatureStyle = signatureStyle;
        this.editableTypes = editableTypes;
        this.availabilityMode = availabilityMode;
        this.autoSave = autoSave;
        this.pageLabelsVisible = pageLabelsVisible;
        this.rememberLastPage = rememberLastPage;
        this.fieldTypes = fieldTypes;
        this.readOnly = readOnly;
        this.tapToZoom = tapToZoom;
        this.invertColors = invertColors;
        this.thumbnailSize = thumbnailSize;
        this.animateTransitions = animateTransitions;
        this.rotationLocked = rotationLocked;
        // A null map leaves sizeByName empty. Entries are copied rather than the map being kept,
        // so later changes to the caller's map do not reach this object.
        if (sizeByNameIn != null) {
            this.sizeByName.putAll(sizeByNameIn);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
