/*
 * Stores all 38 palette entries in one Object array behind a snapshot state, in a fixed order. The
 * public constructor resolves defaulted arguments through defaults, which lays out the array, and
 * each getter casts its own index back to List, Long or Boolean. Reads go through
 * values.getValue(), so a composition that reads any getter is subscribed to the whole array.
 * update and copy both clone the array, so two palettes never share one. Arrays compare by
 * identity, so the structural policy treats each fresh clone as a new value, and readers recompose
 * even when every colour is unchanged.
 */
package com.weldanex.kipinschool.ui.theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * The app's own colour palette of the M2 theme (ThemeKt: LightColorPalette, DarkColorPalette,
 * provided through LocalPTOColors): gradients, brand and UI colours, text and icon colours and the
 * material roles the system bars are tinted from (primary for the status bar, surface for the
 * navigation bar). The values live in one snapshot state, so {@link #update} (ThemeKt.ProvideAppColors
 * brings the provided copy in line with the current palette) recomposes every reader.
 */
public final class AppColors {
    /**
     * Replaced as a whole and never edited in place, so a reader always sees one consistent
     * palette.
     */
    private final MutableState<Object[]> values;

    /**
     * Takes an array already in the getter layout, with colours boxed as Long and isDark as a
     * Boolean at index 37. Besides the public constructor, only copy calls it.
     */
    private AppColors(Object[] values) {
        this.values = SnapshotStateKt.mutableStateOf(values, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The palette as the compiled code builds it: every colour, then the mask of defaulted arguments. */
    @SuppressWarnings("rawtypes")
    public AppColors(List gradient6_1, List gradient6_2, List gradient3_1, List gradient3_2, List gradient2_1, List gradient2_2, List gradient2_3, long brand, long brandSecondary, long uiBackground, long uiBorder, long uiFloated, List interactivePrimary, List interactiveSecondary, List interactiveMask, long textPrimary, long textSecondary, long textHelp, long textInteractive, long textLink, List tornado1, long iconPrimary, long iconSecondary, long iconInteractive, long iconInteractiveInactive, long error, long notificationBadge, long primary, long primaryVariant, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long onError, boolean isDark, int mask, int mask2, Object marker) {
        // Every colour passes through defaults first, so a set mask bit wins over whatever value
        // was passed for that argument.
        this(defaults(gradient6_1, gradient6_2, gradient3_1, gradient3_2, gradient2_1, gradient2_2, gradient2_3, brand, brandSecondary, uiBackground, uiBorder, uiFloated, interactivePrimary, interactiveSecondary, interactiveMask, textPrimary, textSecondary, textHelp, textInteractive, textLink, tornado1, iconPrimary, iconSecondary, iconInteractive, iconInteractiveInactive, error, notificationBadge, primary, primaryVariant, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, outline, onError, isDark, mask));
    }

    /**
     * Argument k lands at index k - 1, so the returned array's order is the getters' index map. A
     * default only ever copies another argument's value and never invents one.
     */
    @SuppressWarnings("rawtypes")
    private static Object[] defaults(List gradient6_1, List gradient6_2, List gradient3_1, List gradient3_2, List gradient2_1, List gradient2_2, List gradient2_3, long brand, long brandSecondary, long uiBackground, long uiBorder, long uiFloated, List interactivePrimary, List interactiveSecondary, List interactiveMask, long textPrimary, long textSecondary, long textHelp, long textInteractive, long textLink, List tornado1, long iconPrimary, long iconSecondary, long iconInteractive, long iconInteractiveInactive, long error, long notificationBadge, long primary, long primaryVariant, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long onError, boolean isDark, int mask) {
        // Defaulted (bit i of mask for argument i + 1): the interactive gradients follow the two-stop
        // gradients and the six-stop one, the primary icon the brand colour, the badge the error colour.
        if ((mask & 0x1000) != 0) interactivePrimary = gradient2_1;
        // Bit 13 is argument 14. Mask 0x3000 sets both bits 12 and 13, so interactivePrimary
        // becomes gradient2_1 and interactiveSecondary becomes gradient2_2.
        if ((mask & 0x2000) != 0) interactiveSecondary = gradient2_2;
        // Bit 14 is argument 15. interactiveMask becomes the very List passed as gradient6_1, so
        // getInteractiveMask and getGradient6_1 return the same object.
        if ((mask & 0x4000) != 0) interactiveMask = gradient6_1;
        // Bit 21 is argument 22. For example, mask 0x200000 makes getIconPrimary equal getBrand
        // whatever iconPrimary held.
        if ((mask & 0x200000) != 0) iconPrimary = brand;
        // Bit 26 is argument 27. The badge copies error as passed, since error has no default of
        // its own.
        if ((mask & 0x4000000) != 0) notificationBadge = error;
        // Moving or inserting an entry shifts every later index, and a getter would then cast the
        // wrong slot; a (Long) cast on a List, for example, throws ClassCastException.
        return new Object[]{gradient6_1, gradient6_2, gradient3_1, gradient3_2, gradient2_1, gradient2_2, gradient2_3, brand, brandSecondary, uiBackground, uiBorder, uiFloated, interactivePrimary, interactiveSecondary, interactiveMask, textPrimary, textSecondary, textHelp, textInteractive, textLink, tornado1, iconPrimary, iconSecondary, iconInteractive, iconInteractiveInactive, error, notificationBadge, primary, primaryVariant, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, outline, onError, isDark};
    }

    /** gradient6_1, a gradient's colours. */
    public List getGradient6_1() {
        // Each getter reads the current array afresh, so a value fetched before an update is not
        // refreshed by it.
        return (List) values.getValue()[0];
    }

    /** gradient6_2, a gradient's colours. */
    public List getGradient6_2() {
        return (List) values.getValue()[1];
    }

    /** gradient3_1, a gradient's colours. */
    public List getGradient3_1() {
        return (List) values.getValue()[2];
    }

    /** gradient3_2, a gradient's colours. */
    public List getGradient3_2() {
        return (List) values.getValue()[3];
    }

    /** gradient2_1, a gradient's colours. */
    public List getGradient2_1() {
        return (List) values.getValue()[4];
    }

    /** gradient2_2, a gradient's colours. */
    public List getGradient2_2() {
        return (List) values.getValue()[5];
    }

    /** gradient2_3, a gradient's colours. */
    public List getGradient2_3() {
        return (List) values.getValue()[6];
    }

    /** brand, a packed colour. */
    public long getBrand_0d7_KjU() {
        // The Long cast unboxes the value that defaults boxed from the brand argument, and a slot
        // holding a List would throw here.
        return (Long) values.getValue()[7];
    }

    /** brandSecondary, a packed colour. */
    public long getBrandSecondary_0d7_KjU() {
        return (Long) values.getValue()[8];
    }

    /** uiBackground, a packed colour. */
    public long getUiBackground_0d7_KjU() {
        return (Long) values.getValue()[9];
    }

    /** uiBorder, a packed colour. */
    public long getUiBorder_0d7_KjU() {
        return (Long) values.getValue()[10];
    }

    /** uiFloated, a packed colour. */
    public long getUiFloated_0d7_KjU() {
        return (Long) values.getValue()[11];
    }

    /** interactivePrimary, a gradient's colours. */
    public List getInteractivePrimary() {
        // When bit 12 was set, this is the same List that getGradient2_1 returns.
        return (List) values.getValue()[12];
    }

    /** interactiveSecondary, a gradient's colours. */
    public List getInteractiveSecondary() {
        return (List) values.getValue()[13];
    }

    /** interactiveMask, a gradient's colours. */
    public List getInteractiveMask() {
        return (List) values.getValue()[14];
    }

    /** textPrimary, a packed colour. */
    public long getTextPrimary_0d7_KjU() {
        return (Long) values.getValue()[15];
    }

    /** textSecondary, a packed colour. */
    public long getTextSecondary_0d7_KjU() {
        return (Long) values.getValue()[16];
    }

    /** textHelp, a packed colour. */
    public long getTextHelp_0d7_KjU() {
        return (Long) values.getValue()[17];
    }

    /** textInteractive, a packed colour. */
    public long getTextInteractive_0d7_KjU() {
        return (Long) values.getValue()[18];
    }

    /** textLink, a packed colour. */
    public long getTextLink_0d7_KjU() {
        return (Long) values.getValue()[19];
    }

    /** tornado1, a gradient's colours. */
    public List getTornado1() {
        // Slot 20 sits between textLink at 19 and iconPrimary at 21, and it holds a List although
        // its neighbours hold Longs.
        return (List) values.getValue()[20];
    }

    /** iconPrimary, a packed colour. */
    public long getIconPrimary_0d7_KjU() {
        // Equals getBrand when bit 21 was set.
        return (Long) values.getValue()[21];
    }

    /** iconSecondary, a packed colour. */
    public long getIconSecondary_0d7_KjU() {
        return (Long) values.getValue()[22];
    }

    /** iconInteractive, a packed colour. */
    public long getIconInteractive_0d7_KjU() {
        return (Long) values.getValue()[23];
    }

    /** iconInteractiveInactive, a packed colour. */
    public long getIconInteractiveInactive_0d7_KjU() {
        return (Long) values.getValue()[24];
    }

    /** error, a packed colour. */
    public long getError_0d7_KjU() {
        return (Long) values.getValue()[25];
    }

    /** notificationBadge, a packed colour. */
    public long getNotificationBadge_0d7_KjU() {
        // Equals getError when bit 26 was set.
        return (Long) values.getValue()[26];
    }

    /** primary, a packed colour. */
    public long getPrimary_0d7_KjU() {
        // Slots 27 to 36 hold the material roles, primary through onError, in the constructor's
        // argument order.
        return (Long) values.getValue()[27];
    }

    /** primaryVariant, a packed colour. */
    public long getPrimaryVariant_0d7_KjU() {
        return (Long) values.getValue()[28];
    }

    /** onPrimary, a packed colour. */
    public long getOnPrimary_0d7_KjU() {
        return (Long) values.getValue()[29];
    }

    /** background, a packed colour. */
    public long getBackground_0d7_KjU() {
        return (Long) values.getValue()[30];
    }

    /** onBackground, a packed colour. */
    public long getOnBackground_0d7_KjU() {
        return (Long) values.getValue()[31];
    }

    /** surface, a packed colour. */
    public long getSurface_0d7_KjU() {
        return (Long) values.getValue()[32];
    }

    /** onSurface, a packed colour. */
    public long getOnSurface_0d7_KjU() {
        return (Long) values.getValue()[33];
    }

    /** surfaceVariant, a packed colour. */
    public long getSurfaceVariant_0d7_KjU() {
        return (Long) values.getValue()[34];
    }

    /** outline, a packed colour. */
    public long getOutline_0d7_KjU() {
        return (Long) values.getValue()[35];
    }

    /** onError, a packed colour. */
    public long getOnError_0d7_KjU() {
        return (Long) values.getValue()[36];
    }

    /** Whether this is the dark palette. */
    public boolean isDark() {
        // Slot 37, the last in the array, is the only Boolean. Unboxing it gives isDark as passed
        // to the public constructor.
        return (Boolean) values.getValue()[37];
    }

    /** A palette with the same colours, in a state of its own. */
    public AppColors copy() {
        // clone copies only the array, so both palettes share the same List objects. Each still
        // holds its own array in its own state, so an update on one leaves the other alone.
        return new AppColors(values.getValue().clone());
    }

    /** Takes every colour of other. */
    public void update(AppColors other) {
        // Cloning other's array keeps the two palettes separate after this call. Setting the new
        // array notifies every composition that read any getter of this palette.
        values.setValue(other.values.getValue().clone());
    }
}
