/*
 * Holds the options of a built document configuration as plain public fields, with no checks.
 * Fields start at Java defaults (false, zero, null), except undo and redo, which start allowed,
 * and the size map, which starts empty.
 */
package viewer.settings;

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
 * Stands in for the PDF SDK's built document configuration class
 * ({@code viewer.settings.AnnotationConfigurationImpl}) that every {@link BaseConfiguration} the
 * SDK code handles is cast to: the annotation sizes by annotation class name, whether undo and
 * redo are allowed (both are by default), and the viewer options a {@link ViewerConfiguration}
 * copies from it (set by {@link ViewerSettings}).
 */
public abstract class AnnotationConfigurationImpl extends BaseConfiguration {
    public final Map<String, Object> sizeByName = new HashMap<>();
    public boolean undoAllowed = true;
    public boolean redoAllowed = true;

    public Orientation orientation;
    public ScrollMode scrollMode;
    public int initialPage;
    public PageLayoutMode fitMode;
    public ThemeMode colorMode;
    public boolean fitWidth;
    public boolean dualPage;
    public boolean showScrollbar;
    public int selectedPage;
    public Integer backgroundColor;
    public int bitmapCacheBytes;
    public boolean zoomEnabled;
    public boolean textSelectionEnabled;
    public float minZoom;
    public float maxZoom;
    public boolean autoSpacing;
    public boolean scrollEnabled;
    public boolean animateScroll;
    public boolean fullscreen;
    public boolean pageLabels;
    public boolean showThumbnails;
    public List pageRanges;
    public List annotationTypes;
    public boolean showAnnotations;
    public boolean immersive;
    public float pageSpacing;
    public List zoomSteps;
    public boolean drawOverlay;
    public ArrayList bookmarks;
    public boolean snapToPage;
    public int pageCacheSize;
    public boolean printingEnabled;
    public boolean printingRestricted;
    public boolean ignoreRotation;
    public boolean autoMode;
    public boolean highlightSearch;
    public EnumSet enabledFeatures;
    public boolean selectableText;
    public boolean signatureEnabled;
    public FeatureState formMode;
    public Integer defaultPage;
    public boolean keepScreenOn;
    public ScreenOrientation renderMode;
    public SaveStrategy saveStrategy;
    public String password;
    public AnnotationStyle signatureStyle;
    public List editableTypes;
    public AvailabilityMode availabilityMode;
    public boolean autoSave;
    public boolean pageLabelsVisible;
    public boolean rememberLastPage;
    public EnumSet fieldTypes;
    public boolean readOnly;
    public boolean tapToZoom;
    public boolean invertColors;
    public int thumbnailSize;
    public boolean animateTransitions;
    public boolean rotationLocked;
}
