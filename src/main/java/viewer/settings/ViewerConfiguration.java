/*
 * Gathers viewer options in public mutable fields and turns them into a ViewerSettings. The
 * no-argument constructor sets every default, and the copy constructor runs it first, then
 * overwrites each field except rotationLocked with the value held by an
 * AnnotationConfigurationImpl passed in as a BaseConfiguration. Lists, maps and most sets are
 * taken by reference, so this object and its source share them, while fieldTypes alone is copied.
 * toViewer fills annotationTypes in place when it is empty and then hands every field to the
 * ViewerSettings constructor.
 */
package viewer.settings;

import com.pspdfkit.internal.om_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.compose2.StyleDefaults;
import app.pdf.mode.Orientation;
import app.pdf.mode.PageLayoutMode;
import app.pdf.mode.ScrollMode;
import types.AnnotationType;
import features.FeatureState;
import features.FeatureType;
import sharing.SharingType;
import ui.orientation.ScreenOrientation;
import options.AnnotationStyle;
import options.AvailabilityMode;
import options.EditableType;
import options.SaveStrategy;
import theme.ThemeMode;

/**
 * Collects viewer options and builds {@link ViewerSettings} from them.
 */

public final class ViewerConfiguration {

    public boolean animateScroll;
    public boolean animateTransitions;
    public ArrayList bookmarks;
    public int bitmapCacheBytes;
    public boolean autoMode;
    public boolean autoSave;
    public boolean autoSpacing;
    public boolean dualPage;
    public Integer defaultPage;
    public boolean drawOverlay;
    public List editableTypes;
    public EnumSet enabledFeatures;
    public FeatureState formMode;
    public EnumSet fieldTypes;
    public PageLayoutMode fitMode;
    public boolean fitWidth;
    public boolean fullscreen;
    public boolean highlightSearch;
    public boolean ignoreRotation;
    public boolean immersive;
    public boolean invertColors;
    public boolean keepScreenOn;
    public ScreenOrientation renderMode;
    public boolean pageLabels;
    public boolean pageLabelsVisible;
    public int pageCacheSize;
    public boolean printingEnabled;
    public boolean tapToZoom;
    public boolean selectableText;
    public boolean readOnly;
    public boolean rememberLastPage;
    /**
     * Final and assigned only in the no-argument constructor, so a copy gets its value through
     * this() and never from the source configuration.
     */
    public final boolean rotationLocked;
    public boolean scrollEnabled;
    public AnnotationStyle signatureStyle;
    public boolean signatureEnabled;
    public boolean textSelectionEnabled;
    public int thumbnailSize;
    public boolean showThumbnails;
    public boolean showScrollbar;
    public boolean snapToPage;
    public SaveStrategy saveStrategy;
    public String password;
    public boolean showAnnotations;
    public float maxZoom;
    public float minZoom;
    public List pageRanges;
    public float pageSpacing;
    public int selectedPage;
    public boolean zoomEnabled;
    public AvailabilityMode availabilityMode;
    public int initialPage;
    public Orientation orientation;
    public ScrollMode scrollMode;
    public List zoomSteps;
    public ThemeMode colorMode;
    /**
     * Keyed by a class's simple name, the same key BaseConfiguration.getSize uses; the copy
     * constructor shares the builder's map by reference, so sizes added to either show up in both.
     */
    public Map sizeByName;
    /**
     * Boxed so it can hold BaseConfiguration.UNSET_VALUE, which is Integer.MIN_VALUE, as its
     * default.
     */
    public Integer backgroundColor;
    public List annotationTypes;

    /**
     * The cast requires other to be an AnnotationConfigurationImpl; any other BaseConfiguration
     * subclass makes it throw ClassCastException.
     */
    public ViewerConfiguration( BaseConfiguration other ) {
        // Runs the defaults first because the final rotationLocked must be assigned and is not
        // read from the builder; every other field set there is replaced below.
        this();
        AnnotationConfigurationImpl builder = (AnnotationConfigurationImpl) other;
        orientation = builder.orientation;
        scrollMode = builder.scrollMode;
        initialPage = builder.initialPage;
        fitMode = builder.fitMode;
        colorMode = builder.colorMode;
        sizeByName = builder.sizeByName;
        fitWidth = builder.fitWidth;
        dualPage = builder.dualPage;
        showScrollbar = builder.showScrollbar;
        selectedPage = builder.selectedPage;
        backgroundColor = builder.backgroundColor;
        zoomEnabled = builder.zoomEnabled;
        textSelectionEnabled = builder.textSelectionEnabled;
        snapToPage = builder.snapToPage;
        scrollEnabled = builder.scrollEnabled;
        animateScroll = builder.animateScroll;
        fullscreen = builder.fullscreen;
        pageLabels = builder.pageLabels;
        showThumbnails = builder.showThumbnails;
        pageRanges = builder.pageRanges;
        annotationTypes = builder.annotationTypes;
        showAnnotations = builder.showAnnotations;
        immersive = builder.immersive;
        pageSpacing = builder.pageSpacing;
        zoomSteps = builder.zoomSteps;
        drawOverlay = builder.drawOverlay;
        // Assigned by reference like the other lists, so bookmarks added through either object
        // appear in both.
        bookmarks = builder.bookmarks;
        pageCacheSize = builder.pageCacheSize;
        ignoreRotation = builder.ignoreRotation;
        bitmapCacheBytes = builder.bitmapCacheBytes;
        minZoom = builder.minZoom;
        maxZoom = builder.maxZoom;
        autoSpacing = builder.autoSpacing;
        printingEnabled = builder.printingEnabled;
        autoMode = builder.autoMode;
        highlightSearch = builder.highlightSearch;
        selectableText = builder.selectableText;
        signatureEnabled = builder.signatureEnabled;
        renderMode = builder.renderMode;
        saveStrategy = builder.saveStrategy;
        editableTypes = builder.editableTypes;
        password = builder.password;
        signatureStyle = builder.signatureStyle;
        availabilityMode = builder.availabilityMode;
        defaultPage = builder.defaultPage;
        keepScreenOn = builder.keepScreenOn;
        enabledFeatures = builder.enabledFeatures;
        autoSave = builder.autoSave;
        formMode = builder.formMode;
        pageLabelsVisible = builder.pageLabelsVisible;
        rememberLastPage = builder.rememberLastPage;
        // EnumSet.copyOf builds an independent set, so later changes to the builder's set do not
        // reach this one; it throws NullPointerException if that set is null.
        fieldTypes = EnumSet.copyOf( builder.fieldTypes );
        readOnly = builder.readOnly;
        tapToZoom = builder.tapToZoom;
        invertColors = builder.invertColors;
        thumbnailSize = builder.thumbnailSize;
        animateTransitions = builder.animateTransitions;
    }

    public ViewerConfiguration() {

        this.orientation = Orientation.HORIZONTAL;
        this.initialPage = 1;
        this.scrollMode = ScrollMode.PER_PAGE;
        this.fitMode = PageLayoutMode.AUTO;
        this.colorMode = ThemeMode.DEFAULT;
        this.sizeByName = new HashMap<>();
        this.fitWidth = false;
        this.dualPage = false;
        this.showScrollbar = true;
        this.selectedPage = -1;
        // Integer.MIN_VALUE is the default here, not null.
        this.backgroundColor = BaseConfiguration.UNSET_VALUE;
        this.zoomEnabled = false;
        this.textSelectionEnabled = false;
        this.minZoom = 1.f;
        this.maxZoom = 15.f;
        this.autoSpacing = true;
        this.scrollEnabled = true;
        this.animateScroll = true;
        this.fullscreen = false;
        this.pageLabels = true;
        this.showThumbnails = true;
        // Starts empty; an empty annotationTypes list is filled with default types when toViewer
        // is called.
        this.pageRanges = new ArrayList<>();
        this.annotationTypes = new ArrayList<>();
        this.showAnnotations = true;
        this.immersive = true;
        this.pageSpacing = 30;
        // Arrays.asList wraps the shared static array in a fixed-size list, so add or remove throw
        // UnsupportedOperationException and set writes into DEFAULT_SPACINGS for every instance
        // built this way.
        this.zoomSteps = Arrays.asList( ViewerConfiguration.DEFAULT_SPACINGS );
        this.drawOverlay = true;
        this.bookmarks = new ArrayList<>();
        this.snapToPage = true;
        this.pageCacheSize = 16;
        printingEnabled = om_2.a();
        this.ignoreRotation = true;
        this.autoMode = false;
        this.highlightSearch = true;
        // Every FeatureType constant starts enabled; callers narrow the set by removing entries.
        this.enabledFeatures = EnumSet.allOf( FeatureType.class );
        this.selectableText = true;
        signatureEnabled = true;
        formMode = FeatureState.ENABLED;
        defaultPage = null;
        keepScreenOn = true;
        renderMode = ScreenOrientation.AUTOMATIC;
        saveStrategy = SaveStrategy.SAVE_IF_SELECTED;
        availabilityMode = AvailabilityMode.IF_AVAILABLE;
        password = null;
        signatureStyle = StyleDefaults.defaultSignatureStyle();
        // Also a fixed-size list from Arrays.asList, so it must be replaced rather than added to.
        editableTypes = Arrays.asList( new EditableType[] {EditableType.DRAW, EditableType.IMAGE, EditableType.TYPE} );
        autoSave = false;
        pageLabelsVisible = true;
        rememberLastPage = true;
        // Every SharingType constant starts included.
        fieldTypes = EnumSet.allOf( SharingType.class );
        readOnly = false;
        tapToZoom = true;
        invertColors = false;
        thumbnailSize = 24;
        animateTransitions = true;
        rotationLocked = true;

        // A quarter of the heap limit, for example 536870912 bytes of maxMemory gives a cache of
        // 134217728 bytes.
        bitmapCacheBytes = (int) Runtime.getRuntime().maxMemory() / 4;
    }

    /**
     * Only annotationTypes is changed; every other field goes through as it stands, so values set
     * on this object after construction are the ones the settings receive.
     */
    public final ViewerSettings toViewer() {
        // Without explicit types, all annotation types except the instant comment ones are used.
        if( annotationTypes.isEmpty() ) {
            // EnumSet iterates in declaration order, so the types are appended in that order.
            EnumSet<AnnotationType> allAnnotationTypes = EnumSet.allOf( AnnotationType.class );
            allAnnotationTypes.remove( AnnotationType.INSTANT_COMMENT_MARKER );
            allAnnotationTypes.remove( AnnotationType.INSTANT_HIGHLIGHT_COMMENT );
            // The list is changed in place, so later calls find it non-empty and skip this step,
            // and when the list came from a builder the builder's list gains these types too.
            annotationTypes.addAll( allAnnotationTypes );
        }
        // Arguments are positional and must follow the ViewerSettings parameter order; the literal
        // false, between printingEnabled and ignoreRotation, has no matching field here.
        return new ViewerSettings( orientation, scrollMode, initialPage, fitMode, colorMode, fitWidth, dualPage,
                showScrollbar, selectedPage, backgroundColor, bitmapCacheBytes, zoomEnabled, textSelectionEnabled,
                minZoom, maxZoom, autoSpacing, scrollEnabled, animateScroll, fullscreen, pageLabels, showThumbnails,
                pageRanges, annotationTypes, showAnnotations, immersive, pageSpacing, zoomSteps, drawOverlay,
                bookmarks, snapToPage, pageCacheSize, printingEnabled, false, ignoreRotation, autoMode,
                highlightSearch, enabledFeatures, selectableText, signatureEnabled, formMode, defaultPage, keepScreenOn,
                renderMode, saveStrategy, password, signatureStyle, editableTypes, availabilityMode, autoSave,
                pageLabelsVisible, rememberLastPage, fieldTypes, readOnly, tapToZoom, invertColors, thumbnailSize,
                animateTransitions, rotationLocked, sizeByName );
    }

    /**
     * Static, so it is set when the class is initialized and is ready before any constructor runs
     * even though declared last; its elements are the defaults every new zoomSteps list reads.
     */
    public static final Float[] DEFAULT_SPACINGS = new Float[] {5.f, 20.f};
}
