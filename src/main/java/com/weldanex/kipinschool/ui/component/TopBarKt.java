/*
 * Builds the top bars: private AppBar wraps a full-width, fixed-height row in s4_2.a, and
 * CustomTopAppBar, KSTopAppBar and KSTopAppBarWithSearch call it with their own row content. Each
 * composable packs three bits per parameter into a dirty mask, skips when every recorded slot
 * reads unchanged, and fills defaulted arguments from defaultFlags. It then stores a restart
 * lambda that re-calls it with the same arguments. KSTopAppBar lays out an optional navigation
 * icon, a weighted title and end-aligned actions. The search variant swaps the title for a text
 * field whose query sits in remembered MutableState and reaches onSearchQuery only on the keyboard
 * action.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.s4_2;
import androidx.compose.material3.h3_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.t5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.y2_2;
import androidx.compose.material3.y4;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;

import alignment.Alignments;

import buttons.IconButtons;

import colors.ContentColors;

import com.weldanex.kipinschool.ui.theme.ColorKt;

import runtime.ComposableLambda;

import content.LocalsProvider;

import core.Pair;
import kotlin.Unit;

import androidx.compose.foundation.shape.RoundedCornerShape;
import corners.RoundedCornerShapes;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.BarShape;

import androidx.compose.ui.graphics.Shape;

import icons.AppIcons;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.FocusActions;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeModifiers;

import markers.ComposerMarkers;

import androidx.compose.ui.layout.MeasurePolicy;

import node.UiNodeSetters;

import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.NodeFactory;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

import sentinels.Sentinel;

import shapes.BarShapes;

import spacing.PaddingModifiers;

import support.ComposeSupport;

import androidx.compose.foundation.text.KeyboardActionScope;
import text.KeyboardActions;
import text.KeyboardConfig;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Density;
import units.LayoutDirection;
import units.NodeContent;

public final class TopBarKt {
    /**
     * Default bar height, substituted in AppBar, KSTopAppBar and KSTopAppBarWithSearch whenever
     * their height argument is flagged as defaulted in defaultFlags.
     */
    private static final float AppBarHeight = 56;
    /**
     * Subtracted from the 16 and 72 widths in the static block, so the inset spacer comes out 12
     * wide and the icon box 68 wide.
     */
    static final float AppBarHorizontalPadding = 4;
    /**
     * Spacer placed before the title when no navigation icon is given, and at the end of the
     * search bar when actions is null.
     */
    private static final Modifier TitleInsetWithoutIcon;
    /**
     * Full-height box that holds the navigation icon when one is given, in both KSTopAppBar and
     * the search bar.
     */
    private static final Modifier TitleIconModifier;
    private static final float BottomAppBarCutoutOffset;
    private static final float BottomAppBarRoundedEdgeRadius;

    static {
        Modifier companion = ModifierCompanion.INSTANCE;
        TitleInsetWithoutIcon = SizeModifiers.width(companion, 16 - AppBarHorizontalPadding);
        TitleIconModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(companion, 1.0F), 72 - AppBarHorizontalPadding);
        BottomAppBarCutoutOffset = 8;
        BottomAppBarRoundedEdgeRadius = 4;
    }

    /**
     * Places a row of the given height, inside contentPadding and spanning the full width, into
     * s4_2.a together with the modifier, shape and colors; content then runs in that row with a
     * RowScope. Bit k of defaultFlags marks parameter k as defaulted. Only bit 0 (empty Modifier)
     * and bit 3 (AppBarHeight) replace a value; the other bits just mark their slots unchanged, so
     * callers must still pass real colors, padding, shape and content.
     */
    private static final void AppBar_1oL4kX8(Modifier modifier, long backgroundColor, long contentColor, float height,
            PaddingValues contentPadding, Shape shape, Function3 content, Composer composer, int changed,
            int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path through the method reaches endRestartGroup at the bottom, which closes this
        // group whether the body ran or was skipped.
        composerImpl.startRestartGroup(-1899400501);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        // Each parameter owns three bits of dirty: parameter k sits at mask 14 << 3k (modifier 14,
        // backgroundColor 112, contentColor 896 and so on), and bit 0 is kept apart for forced
        // re-runs. A defaulted argument gets 6 in its slot, and a slot the caller already filled
        // is kept. Only an empty slot (0) is filled by asking the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // changed compares against the value stored at this position: 4 in the slot when it
            // differs, 2 when it matches.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 256 : 128;
        }
        int heightDefault = defaultFlags & 8;
        if (heightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(height) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(shape) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // The content lambda is compared with changedInstance, unlike the value parameters
            // above.
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // Mask 2995931 keeps bit 0 plus the 2-bit and 8-bit of each of the seven slots; 599186 is
        // 2 in every slot (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288). The group is therefore
        // skipped only when no re-run was forced, every parameter reads unchanged or defaulted,
        // and the composer allows skipping. One changed argument, with 4 in its slot, sends
        // control to the else branch.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path; on the skip path modifier2 and
            // height keep the incoming values and go straight to the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (heightDefault != 0) {
                height = AppBarHeight;
            }
            // Full-width row of the given height holding the bar content
            final class AppBarRow extends Lambda implements Function2 {
                final PaddingValues contentPadding;
                final float height;
                final Function3 content;
                /**
                 * The enclosing call's dirty mask, read only to find the content slot when
                 * invoking content.
                 */
                final int dirty;

                AppBarRow(PaddingValues contentPadding, float height, Function3 content, int dirty) {
                    super(2);
                    this.contentPadding = contentPadding;
                    this.height = height;
                    this.content = content;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Mask 11 is bit 0 plus the 2-bit and 8-bit of slot 0; value 2 means this
                    // lambda's input reads unchanged, so when skipping is allowed the existing row
                    // is kept as it is.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The chain runs fillMaxWidth, then padding with contentPadding, then the
                    // height.
                    Modifier rowModifier = SizeModifiers.height(
                            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), contentPadding),
                            height);
                    HorizontalArrangement start = Arrangement.Start;
                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    Function3 rowContent = content;
                    // Moves the content slot from dirty bits 19-21 down to bits 10-12 (>> 9, &
                    // 7168) and adds 432, which puts 6 in slots 1 and 2 for the constant
                    // arrangement and alignment.
                    int contentChanged = dirty >> 9 & 7168 | 432;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The measure policy for a start-arranged, vertically centred row is built
                    // before the node so it can be set on the node below.
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read through consume
                    // here and copied onto the node after it is created or reused.
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
                    NodeFactory factory = UiNodeSetters.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // contentChanged has nothing in bits 1-3, because 432 and 7168 leave them
                    // clear, so the left part is 0 and this evaluates to 6; the value passed on
                    // below, 6 >> 3 & 112, is 0.
                    int materializedChanged = (contentChanged << 3 & 112) << 9 & 7168 | 6;
                    // If the composer's applier is not an Applier, invalidApplier runs, and should
                    // it return, throw null raises a NullPointerException, so no node is built
                    // under another applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While the composer is inserting, a new node comes from factory; otherwise
                    // the node already at this position is reused and only its properties are set
                    // again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Measure policy, density and layout direction are written to the node before
                    // the modifier content and the children run, using the values read above.
                    ComposeSupport.set(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                    ComposeSupport.set(composerImpl, density, UiNodeSetters.SetDensity);
                    ComposeSupport.set(composerImpl, layoutDirection, UiNodeSetters.SetLayoutDirection);
                    NodeContent.invokeMaterialized(materializedChanged >> 3 & 112, materialized,
                            NodeContent.viewConfigurationUpdater(composerImpl, viewConfiguration,
                                    UiNodeSetters.SetViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // Children run with the shared RowScopeInstance. contentChanged >> 6 & 112
                    // moves the content slot from bits 10-12 into slot 1, and 6 marks the RowScope
                    // argument in slot 0 as unchanged.
                    rowContent.invoke(RowScopeInstance.INSTANCE, composerImpl, contentChanged >> 6 & 112 | 6);
                    // end(true) closes the node opened by startNode, and the last two end(false)
                    // calls close the groups keyed -1323940314 and 693286680. The first end(false)
                    // closes the group opened after startNode, so the order must mirror the opens
                    // above.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
            }
            // The row is handed to s4_2.a as a composable lambda keyed -700575770 that captures
            // the resolved height and this call's dirty.
            ComposableLambda rowLambda = ComposableLambdas.composableLambda(composerImpl, -700575770,
                    new AppBarRow(contentPadding, height, content, dirty));
            // Flags for s4_2.a, whose parameters run modifier, shape, backgroundColor,
            // contentColor. Modifier stays in slot 0, shape moves from slot 5 to slot 1 (dirty >>
            // 12 & 112), and the colors move from slots 1 and 2 to 3 and 4's neighbours 2 and 3
            // via dirty << 3. 12582912 puts 6 in slot 7 for rowLambda.
            int shifted = dirty << 3;
            s4_2.a(modifier2, shape, backgroundColor, contentColor, 0.0F, 0.0F, null, rowLambda, composerImpl,
                    12582912 | dirty & 14 | dirty >> 12 & 112 | shifted & 896 | shifted & 7168, 112);
        }
        // A non-null scope gets a block that re-runs this call with the captured arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class AppBarRestart extends Lambda implements Function2 {
                final Modifier modifier;
                final long backgroundColor;
                final long contentColor;
                final float height;
                final PaddingValues contentPadding;
                final Shape shape;
                final Function3 content;
                final int changed;
                final int defaultFlags;

                AppBarRestart(Modifier modifier, long backgroundColor, long contentColor, float height,
                        PaddingValues contentPadding, Shape shape, Function3 content, int changed, int defaultFlags) {
                    super(2);
                    this.modifier = modifier;
                    this.backgroundColor = backgroundColor;
                    this.contentColor = contentColor;
                    this.height = height;
                    this.contentPadding = contentPadding;
                    this.shape = shape;
                    this.content = content;
                    this.changed = changed;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed2) {
                    // changed gets bit 0 set before updateChangedFlags, and the original
                    // defaultFlags is passed back unchanged.
                    AppBar_1oL4kX8(modifier, backgroundColor, contentColor, height, contentPadding, shape, content,
                            composer, ComposeSupport.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            // The captured modifier2 and height may already hold substituted defaults, but
            // defaultFlags still marks them defaulted, so a re-run substitutes the same defaults
            // again.
            scope.block = new AppBarRestart(modifier2, backgroundColor, contentColor, height, contentPadding, shape,
                    content, changed, defaultFlags);
        }
    }

    /**
     * Top bar that fills missing colors from the x0_2.a value and missing padding from
     * AppBarDefaults, then hands everything to AppBar with BarShapes.DEFAULT. defaultFlags bits: 0
     * modifier, 1 backgroundColor, 2 contentColor, 3 elevation, 4 contentPadding, 5 content.
     */
    public static final void CustomTopAppBar_HsRjFd4(Modifier modifier, long backgroundColor, long contentColor,
            float elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-640847720);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Color slots work differently: when the color is defaulted the slot is set to 16
        // (unchanged) without asking the composer, because the real value is only looked up in the
        // defaults block below.
        if ((changed & 112) == 0) {
            int flag;
            if ((defaultFlags & 2) == 0 && composerImpl.changed(backgroundColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 896) == 0) {
            int flag;
            if ((defaultFlags & 4) == 0 && composerImpl.changed(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        int paddingDefault = defaultFlags & 16;
        PaddingValues contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 24576;
            contentPadding2 = contentPadding;
        } else if ((changed & 57344) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // Mask 369371 with value 73874 checks bit 0 and the slots filled above (modifier, both
        // colors, contentPadding, content); each must read 2 for the call to be skipped.
        if ((369371 & dirty) == 73874 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted arguments are resolved between startDefaults and endDefaults. On a forced
            // re-run (bit 0 of changed) with defaults still valid, the group is skipped, the
            // incoming values are kept as captured, and the defaulted color slots are cleared.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    // -113 is ~112. Clearing slot 1 to 0 makes AppBar call changed on
                    // backgroundColor itself instead of relying on the 16 recorded before the
                    // color was known.
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    // -897 is ~896: the same clearing for contentColor in slot 2.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaultFlags & 2) != 0) {
                    // Defaulted colors come from the value consumed from x0_2.a: w() for the
                    // background and n() for content.
                    backgroundColor = ((w0_2) composerImpl.consume(x0_2.a)).w();
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    contentColor = ((w0_2) composerImpl.consume(x0_2.a)).n();
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    elevation = AppBarDefaults.INSTANCE.getTopAppBarElevation_D9Ej5fM();
                }
                if (paddingDefault != 0) {
                    // A defaulted contentPadding becomes AppBarDefaults.getContentPadding(); an
                    // explicit one passes through contentPadding2 untouched.
                    contentPadding2 = AppBarDefaults.INSTANCE.getContentPadding();
                }
            }
            composerImpl.endDefaults();
            // Modifier, colors and contentPadding keep slots 0, 1, 2 and 4, content moves from
            // slot 5 to 6 (dirty << 3 & 3670016), and 196608 sets 6 in slot 5 for the constant
            // shape. The 0.0F height never reaches the row: defaultFlags 8 marks height as
            // defaulted, so AppBar replaces it with AppBarHeight (56).
            AppBar_1oL4kX8(modifier2, backgroundColor, contentColor, 0.0F, contentPadding2, BarShapes.DEFAULT, content,
                    composerImpl,
                    dirty & 14 | 196608 | dirty & 112 | dirty & 896 | dirty & 57344 | dirty << 3 & 3670016, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class CustomTopAppBarRestart extends Lambda implements Function2 {
                final Modifier modifier;
                final long backgroundColor;
                final long contentColor;
                final float elevation;
                final PaddingValues contentPadding;
                final Function3 content;
                final int changed;
                final int defaultFlags;

                CustomTopAppBarRestart(Modifier modifier, long backgroundColor, long contentColor, float elevation,
                        PaddingValues contentPadding, Function3 content, int changed, int defaultFlags) {
                    super(2);
                    this.modifier = modifier;
                    this.backgroundColor = backgroundColor;
                    this.contentColor = contentColor;
                    this.elevation = elevation;
                    this.contentPadding = contentPadding;
                    this.content = content;
                    this.changed = changed;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed2) {
                    TopBarKt.CustomTopAppBar_HsRjFd4(modifier, backgroundColor, contentColor, elevation,
                            contentPadding, content, composer, ComposeSupport.updateChangedFlags(changed | 1),
                            defaultFlags);
                }
            }
            // The restart lambda captures the resolved modifier2 and contentPadding2 and the
            // colors after any theme lookup, together with the original defaultFlags.
            scope.block = new CustomTopAppBarRestart(modifier2, backgroundColor, contentColor, elevation,
                    contentPadding2, content, changed, defaultFlags);
        }
    }

    /**
     * Top bar with a title, optional navigation icon and actions. defaultFlags bits: 0 title, 1
     * modifier, 2 useCustomBg, 3 navigationIcon, 4 actions, 5 elevation, 6 height, 7
     * backgroundColor, 8 contentColor. Bit 0 only marks the title slot unchanged; title itself is
     * never replaced.
     */
    public static final void KSTopAppBar_mch_J68(Function2 title, Modifier modifier, boolean useCustomBg,
            Function2 navigationIcon, Function3 actions, float elevation, float height, long backgroundColor,
            long contentColor, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1500059622);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int customBgDefault = defaultFlags & 4;
        if (customBgDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(useCustomBg) ? 256 : 128;
        }
        int navigationIconDefault = defaultFlags & 8;
        Function2 navigationIcon2;
        if (navigationIconDefault != 0) {
            dirty |= 3072;
            navigationIcon2 = navigationIcon;
        } else if ((changed & 7168) == 0) {
            navigationIcon2 = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 2048 : 1024;
        } else {
            navigationIcon2 = navigationIcon;
        }
        int actionsDefault = defaultFlags & 16;
        Function3 actions2;
        if (actionsDefault != 0) {
            dirty |= 24576;
            actions2 = actions;
        } else if ((57344 & changed) == 0) {
            actions2 = actions;
            dirty |= composerImpl.changedInstance(actions) ? 16384 : 8192;
        } else {
            actions2 = actions;
        }
        int heightDefault = defaultFlags & 64;
        if (heightDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(height) ? 1048576 : 524288;
        }
        // The color slots sit at 29360128 (slot 7) and 234881024 (slot 8); a defaulted color
        // records 2 in its slot (4194304, 33554432) without a composer check.
        if ((29360128 & changed) == 0) {
            dirty |= (defaultFlags & 128) == 0 && composerImpl.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaultFlags & 256) == 0 && composerImpl.changed(contentColor) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        // Mask 191411931 with value 38282386 checks bit 0 and the eight slots filled above; every
        // one must read unchanged for the skip.
        if ((191411931 & dirty) == 38282386 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            // On a forced re-run with valid defaults the captured values are reused, and slots 7
            // and 8 are cleared with ~29360128 and ~234881024, as CustomTopAppBar does for its
            // colors.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaultFlags & 256) != 0) {
                    dirty &= -234881025;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (customBgDefault != 0) {
                    // Defaults: useCustomBg false, no navigation icon (null), actions from
                    // ComposableSingletons$TopBarKt, height AppBarHeight, and colors w() and n()
                    // from the x0_2.a value.
                    useCustomBg = false;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon2 = null;
                }
                if (actionsDefault != 0) {
                    actions2 = ComposableSingletons$TopBarKt.INSTANCE.getLambda_1$app_release();
                }
                elevation = (defaultFlags & 32) != 0 ? AppBarDefaults.INSTANCE.getTopAppBarElevation_D9Ej5fM()
                        : elevation;
                if (heightDefault != 0) {
                    height = AppBarHeight;
                }
                if ((defaultFlags & 128) != 0) {
                    backgroundColor = ((w0_2) composerImpl.consume(x0_2.a)).w();
                    dirty &= -29360129;
                }
                if ((defaultFlags & 256) != 0) {
                    contentColor = ((w0_2) composerImpl.consume(x0_2.a)).n();
                    dirty &= -234881025;
                }
            }
            composerImpl.endDefaults();
            // Theme colors are used unless a custom background is requested
            composerImpl.startReplaceableGroup(1887796070);
            // With useCustomBg false the bar uses t() and k() and ignores backgroundColor and
            // contentColor, so the w() and n() defaults above only take effect when it is true.
            // Each lookup sits in its own keyed replaceable group.
            long barBackground = useCustomBg ? backgroundColor : ((w0_2) composerImpl.consume(x0_2.a)).t();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1887796175);
            long barContent = useCustomBg ? contentColor : ((w0_2) composerImpl.consume(x0_2.a)).k();
            composerImpl.end(false);
            // Row content for KSTopAppBar: an inset spacer or icon box, then the title taking the
            // remaining width, then the actions. It reads slots of the enclosing dirty to pass
            // change flags on to each child.
            final class KSTopAppBarContent extends Lambda implements Function3 {
                final Function2 navigationIcon;
                final int dirty;
                final Function2 title;
                final Function3 actions;

                KSTopAppBarContent(Function2 navigationIcon, int dirty, Function2 title, Function3 actions) {
                    super(3);
                    this.navigationIcon = navigationIcon;
                    this.dirty = dirty;
                    this.title = title;
                    this.actions = actions;
                }

                @Override
                public Object invoke(Object rowScope, Object composer, Object changed) {
                    invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer composer, int changed) {
                    // An empty row-scope slot is first filled from changed(rowScope). Mask 91
                    // covers bit 0 and the 2-bit and 8-bit of slots 0 and 1; 18 means both read
                    // unchanged, and only then may the row skip.
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2)
                            : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function2 icon = navigationIcon;
                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    // Without a navigation icon a 12-wide spacer keeps the title off the edge;
                    // with one, the icon sits in a 68-wide full-height row.
                    if (icon == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1522292741);
                        ComposeSupport.spacer(TopBarKt.TitleInsetWithoutIcon, composerImpl, 6);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1522292682);
                        Modifier iconModifier = TopBarKt.TitleIconModifier;
                        Function2 iconContent = navigationIcon;
                        int iconDirty = dirty;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density = (Density) composerImpl.consume(f1_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
                        NodeFactory factory = UiNodeSetters.Constructor;
                        ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(iconModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposeSupport.set(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                        ComposeSupport.set(composerImpl, density, UiNodeSetters.SetDensity);
                        ComposeSupport.set(composerImpl, layoutDirection, UiNodeSetters.SetLayoutDirection);
                        NodeContent.invokeMaterialized(0, materialized,
                                NodeContent.viewConfigurationUpdater(composerImpl, viewConfiguration,
                                        UiNodeSetters.SetViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        // The icon runs with the title content color provided. iconDirty >> 6 &
                        // 112 moves navigationIcon from slot 3 to slot 1 of provideLocals, and 8
                        // sets the 8-bit of slot 0 for the value array.
                        ComposeSupport.provideLocals(
                                new ProvidedValue[]{LocalsProvider.contentColor.provides(
                                        ContentColors.titleContentColor(composerImpl, 0))},
                                iconContent, composerImpl, iconDirty >> 6 & 112 | 8);
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        // Five ends here: the four that close the node and its layout groups, plus
                        // the replaceable group keyed -1522292682.
                        composerImpl.end(false);
                    }
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // Weight 1 with fill true gives the title the width left over after the icon
                    // box and the actions.
                    Modifier titleModifier = ((RowScopeInstance) rowScope).weight(companion, 1.0F, true);
                    Function2 titleContent = title;
                    int titleDirty = dirty;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
                    NodeFactory factory = UiNodeSetters.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(titleModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeSupport.set(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                    ComposeSupport.set(composerImpl, density, UiNodeSetters.SetDensity);
                    ComposeSupport.set(composerImpl, layoutDirection, UiNodeSetters.SetLayoutDirection);
                    NodeContent.invokeMaterialized(0, materialized,
                            NodeContent.viewConfigurationUpdater(composerImpl, viewConfiguration,
                                    UiNodeSetters.SetViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // q5_2.a receives field k of the value consumed from t5_2.a and the title
                    // lambda; 48 puts 6 in slot 1 for that lambda.
                    q5_2.a(((s5_2) composerImpl.consume(t5_2.a)).k,
                            ComposableLambdas.composableLambda(composerImpl, -346885422,
                                    new KSTopAppBarTitle(titleContent, titleDirty)),
                            composerImpl, 48);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Actions come last, with the action content color provided; 56 is 48 (6 in
                    // slot 1 for the lambda) plus 8 in slot 0.
                    ComposeSupport.provideLocals(
                            new ProvidedValue[]{LocalsProvider.contentColor.provides(
                                    ContentColors.actionContentColor(composerImpl, 0))},
                            ComposableLambdas.composableLambda(composerImpl, -390448505,
                                    new KSTopAppBarActions(actions, dirty)),
                            composerImpl, 56);
                }
            }
            // Modifier moves from slot 1 to 0 (dirty >> 3 & 14) and height from slot 6 to 3 (dirty
            // >> 9 & 7168). 1794048 (24576 + 196608 + 1572864) sets 6 in slots 4, 5 and 6 for the
            // default padding, shape and content lambda. The color slots stay 0, so AppBar
            // compares barBackground and barContent itself.
            AppBar_1oL4kX8(modifier2, barBackground, barContent, height, AppBarDefaults.INSTANCE.getContentPadding(),
                    BarShapes.DEFAULT,
                    ComposableLambdas.composableLambda(composerImpl, -293169337,
                            new KSTopAppBarContent(navigationIcon2, dirty, title, actions2)),
                    composerImpl, dirty >> 3 & 14 | 1794048 | dirty >> 9 & 7168, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class KSTopAppBarRestart extends Lambda implements Function2 {
                final Function2 title;
                final Modifier modifier;
                final boolean useCustomBg;
                final Function2 navigationIcon;
                final Function3 actions;
                final float elevation;
                final float height;
                final long backgroundColor;
                final long contentColor;
                final int changed;
                final int defaultFlags;

                KSTopAppBarRestart(Function2 title, Modifier modifier, boolean useCustomBg, Function2 navigationIcon,
                        Function3 actions, float elevation, float height, long backgroundColor, long contentColor,
                        int changed, int defaultFlags) {
                    super(2);
                    this.title = title;
                    this.modifier = modifier;
                    this.useCustomBg = useCustomBg;
                    this.navigationIcon = navigationIcon;
                    this.actions = actions;
                    this.elevation = elevation;
                    this.height = height;
                    this.backgroundColor = backgroundColor;
                    this.contentColor = contentColor;
                    this.changed = changed;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed2) {
                    TopBarKt.KSTopAppBar_mch_J68(title, modifier, useCustomBg, navigationIcon, actions, elevation,
                            height, backgroundColor, contentColor, composer,
                            ComposeSupport.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            // navigationIcon2 and actions2 hold the substituted defaults, but the unchanged
            // defaultFlags makes a re-run resolve them again.
            scope.block = new KSTopAppBarRestart(title, modifier2, useCustomBg, navigationIcon2, actions2, elevation,
                    height, backgroundColor, contentColor, changed, defaultFlags);
        }
    }

    /**
     * Top bar whose middle is a search field. defaultFlags bits: 0 modifier, 1 keyword, 2
     * placeholder, 3 navigationIcon, 4 actions, 5 backgroundColor, 6 contentColor, 7
     * onSearchQuery, 8 elevation, 9 height. Unlike KSTopAppBar, the colors given here go to the
     * bar directly, and defaulted ones come from t() and k().
     */
    public static final void KSTopAppBarWithSearch_T_JfuwE(Modifier modifier, String keyword, Function2 placeholder,
            Function2 navigationIcon, Function3 actions, long backgroundColor, long contentColor,
            Function1 onSearchQuery, float elevation, float height, Composer composer, int changed,
            int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1846041122);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int keywordDefault = defaultFlags & 2;
        if (keywordDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(keyword) ? 32 : 16;
        }
        int placeholderDefault = defaultFlags & 4;
        if (placeholderDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 256 : 128;
        }
        int navigationIconDefault = defaultFlags & 8;
        Function2 navigationIcon2;
        if (navigationIconDefault != 0) {
            dirty |= 3072;
            navigationIcon2 = navigationIcon;
        } else if ((changed & 7168) == 0) {
            navigationIcon2 = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 2048 : 1024;
        } else {
            navigationIcon2 = navigationIcon;
        }
        int actionsDefault = defaultFlags & 16;
        if (actionsDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaultFlags & 32) == 0 && composerImpl.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaultFlags & 64) == 0 && composerImpl.changed(contentColor) ? 1048576 : 524288;
        }
        int onSearchQueryDefault = defaultFlags & 128;
        if (onSearchQueryDefault != 0) {
            // A defaulted callback marks slot 7 as 6 (12582912); the value is replaced by
            // EmptySearchQueryHandler.INSTANCE in the defaults block.
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(onSearchQuery) ? 8388608 : 4194304;
        }
        int heightDefault = defaultFlags & 512;
        if (heightDefault != 0) {
            // height occupies slot 9, bits 28-30: 805306368 is 6 there, 536870912 is 4 and
            // 268435456 is 2.
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changed(height) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        String keyword2;
        Function2 placeholder2;
        Function3 actions2;
        Function1 onSearchQuery2;
        // Mask 1366144731 with value 273228946 checks bit 0 and the nine slots filled above, and
        // all must read unchanged. On skip the incoming arguments are kept for the restart lambda.
        if ((dirty & 1366144731) == 273228946 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            keyword2 = keyword;
            placeholder2 = placeholder;
            actions2 = actions;
            onSearchQuery2 = onSearchQuery;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    dirty &= -3670017;
                }
                modifier2 = modifier;
                keyword2 = keyword;
                placeholder2 = placeholder;
                actions2 = actions;
                onSearchQuery2 = onSearchQuery;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                // actions2 starts null and takes actions only when it was passed, so a defaulted
                // actions leaves the trailing slot to a spacer.
                actions2 = null;
                if (keywordDefault != 0) {
                    keyword2 = null;
                } else {
                    keyword2 = keyword;
                }
                if (placeholderDefault != 0) {
                    placeholder2 = null;
                } else {
                    placeholder2 = placeholder;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon2 = null;
                }
                if (actionsDefault == 0) {
                    actions2 = actions;
                }
                if ((defaultFlags & 32) != 0) {
                    // Defaulted colors use the same t() and k() values that KSTopAppBar uses when
                    // useCustomBg is false.
                    backgroundColor = ((w0_2) composerImpl.consume(x0_2.a)).t();
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    contentColor = ((w0_2) composerImpl.consume(x0_2.a)).k();
                    dirty &= -3670017;
                }
                if (onSearchQueryDefault != 0) {
                    onSearchQuery2 = EmptySearchQueryHandler.INSTANCE;
                } else {
                    onSearchQuery2 = onSearchQuery;
                }
                elevation = (defaultFlags & 256) != 0 ? AppBarDefaults.INSTANCE.getTopAppBarElevation_D9Ej5fM()
                        : elevation;
                if (heightDefault != 0) {
                    height = AppBarHeight;
                }
            }
            composerImpl.endDefaults();
            // Query text remembered across recompositions, seeded from the keyword
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The state is created only when nothing is stored yet, so keyword is read once: a
            // later keyword does not reset the text, and a null keyword starts it empty.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = ComposeSupport.mutableStateOf(keyword2 == null ? "" : keyword2);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState queryState = (MutableState) remembered;
            // The search bar always uses the AppBarDefaults padding and BarShapes.DEFAULT.
            PaddingValues contentPadding = AppBarDefaults.INSTANCE.getContentPadding();
            BarShape shape = BarShapes.DEFAULT;
            // Row content for the search bar: an inset or the navigation icon, a weighted search
            // field, then the actions or a trailing spacer. The query state is shared with the
            // field and the keyboard action.
            final class SearchBarContent extends Lambda implements Function3 {
                final Function2 navigationIcon;
                final Function3 actions;
                final int dirty;
                final long contentColor;
                final MutableState query;
                final Function2 placeholder;
                final Function1 onSearchQuery;

                SearchBarContent(Function2 navigationIcon, Function3 actions, int dirty, long contentColor,
                        MutableState query, Function2 placeholder, Function1 onSearchQuery) {
                    super(3);
                    this.navigationIcon = navigationIcon;
                    this.actions = actions;
                    this.dirty = dirty;
                    this.contentColor = contentColor;
                    this.query = query;
                    this.placeholder = placeholder;
                    this.onSearchQuery = onSearchQuery;
                }

                @Override
                public Object invoke(Object rowScope, Object composer, Object changed) {
                    invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer composer, int changed) {
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2)
                            : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function2 icon = navigationIcon;
                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    if (icon == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-274391070);
                        ComposeSupport.spacer(TopBarKt.TitleInsetWithoutIcon, composerImpl, 6);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-274391011);
                        Modifier iconModifier = TopBarKt.TitleIconModifier;
                        Function2 iconContent = navigationIcon;
                        int iconDirty = dirty;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density = (Density) composerImpl.consume(f1_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
                        NodeFactory factory = UiNodeSetters.Constructor;
                        ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(iconModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposeSupport.set(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                        ComposeSupport.set(composerImpl, density, UiNodeSetters.SetDensity);
                        ComposeSupport.set(composerImpl, layoutDirection, UiNodeSetters.SetLayoutDirection);
                        NodeContent.invokeMaterialized(0, materialized,
                                NodeContent.viewConfigurationUpdater(composerImpl, viewConfiguration,
                                        UiNodeSetters.SetViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        ComposeSupport.provideLocals(
                                new ProvidedValue[]{LocalsProvider.contentColor.provides(
                                        ContentColors.titleContentColor(composerImpl, 0))},
                                iconContent, composerImpl, iconDirty >> 6 & 112 | 8);
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // The field row takes all the width left over, using the same weight 1 with
                    // fill as the title in KSTopAppBar.
                    Modifier fieldModifier = ((RowScopeInstance) rowScope).weight(companion, 1.0F, true);
                    long fieldColor = contentColor;
                    int fieldDirty = dirty;
                    MutableState fieldQuery = query;
                    Function2 fieldPlaceholder = placeholder;
                    Function1 onSearch = onSearchQuery;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
                    NodeFactory factory = UiNodeSetters.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(fieldModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeSupport.set(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                    ComposeSupport.set(composerImpl, density, UiNodeSetters.SetDensity);
                    ComposeSupport.set(composerImpl, layoutDirection, UiNodeSetters.SetLayoutDirection);
                    NodeContent.invokeMaterialized(0, materialized,
                            NodeContent.viewConfigurationUpdater(composerImpl, viewConfiguration,
                                    UiNodeSetters.SetViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // q5_2.a receives field h of the t5_2.a value, where KSTopAppBar uses k, and
                    // the field content lambda.
                    q5_2.a(((s5_2) composerImpl.consume(t5_2.a)).h,
                            ComposableLambdas.composableLambda(composerImpl, -427940758,
                                    new SearchFieldContent(fieldColor, fieldDirty, fieldQuery, fieldPlaceholder,
                                            onSearch)),
                            composerImpl, 48);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // When actions is null a 12-wide spacer mirrors the leading inset; each branch
                    // sits in its own keyed group.
                    if (actions == null) {
                        composerImpl.startReplaceableGroup(-274387975);
                        ComposeSupport.spacer(TopBarKt.TitleInsetWithoutIcon, composerImpl, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-274387916);
                        ComposeSupport.provideLocals(
                                new ProvidedValue[]{LocalsProvider.contentColor.provides(
                                        ContentColors.actionContentColor(composerImpl, 0))},
                                ComposableLambdas.composableLambda(composerImpl, -790369936,
                                        new SearchBarActions(actions, dirty)),
                                composerImpl, 56);
                        composerImpl.end(false);
                    }
                }
            }
            ComposableLambda barContent = ComposableLambdas.composableLambda(composerImpl, 1119287765,
                    new SearchBarContent(navigationIcon2, actions2, dirty, contentColor, queryState, placeholder2,
                            onSearchQuery2));
            // The colors move from slots 5 and 6 to 1 and 2 (dirty >> 12, masks 112 and 896) and
            // height from slot 9 to 3 (dirty >> 18 & 7168). Modifier stays in slot 0, and 1794048
            // marks padding, shape and barContent as unchanged.
            int shifted = dirty >> 12;
            AppBar_1oL4kX8(modifier2, backgroundColor, contentColor, height, contentPadding, shape, barContent,
                    composerImpl, dirty >> 18 & 7168 | (shifted & 896 | (dirty & 14 | 1794048 | shifted & 112)), 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SearchBarRestart extends Lambda implements Function2 {
                final Modifier modifier;
                final String keyword;
                final Function2 placeholder;
                final Function2 navigationIcon;
                final Function3 actions;
                final long backgroundColor;
                final long contentColor;
                final Function1 onSearchQuery;
                final float elevation;
                final float height;
                final int changed;
                final int defaultFlags;

                SearchBarRestart(Modifier modifier, String keyword, Function2 placeholder, Function2 navigationIcon,
                        Function3 actions, long backgroundColor, long contentColor, Function1 onSearchQuery,
                        float elevation, float height, int changed, int defaultFlags) {
                    super(2);
                    this.modifier = modifier;
                    this.keyword = keyword;
                    this.placeholder = placeholder;
                    this.navigationIcon = navigationIcon;
                    this.actions = actions;
                    this.backgroundColor = backgroundColor;
                    this.contentColor = contentColor;
                    this.onSearchQuery = onSearchQuery;
                    this.elevation = elevation;
                    this.height = height;
                    this.changed = changed;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed2) {
                    TopBarKt.KSTopAppBarWithSearch_T_JfuwE(modifier, keyword, placeholder, navigationIcon, actions,
                            backgroundColor, contentColor, onSearchQuery, elevation, height, composer,
                            ComposeSupport.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            // keyword2 is captured, but once the query state exists the remembered text no longer
            // follows it.
            scope.block = new SearchBarRestart(modifier2, keyword2, placeholder2, navigationIcon2, actions2,
                    backgroundColor, contentColor, onSearchQuery2, elevation, height, changed, defaultFlags);
        }
    }

    /**
     * Casts the state value to String; any other type throws ClassCastException.
     */
    static final String readQuery(MutableState query) {
        return (String) query.getValue();
    }

    /**
     * Writes the text into the state that SearchField displays and SearchAction submits.
     */
    static final void writeQuery(MutableState query, String value) {
        query.setValue(value);
    }

    /**
     * Gives the negative y where a circle of the given radius about the origin meets the vertical
     * line at x: radius 5 and x 3 give -sqrt(25 - 9) = -4. For |x| greater than radius the root is
     * of a negative number and the result is NaN.
     */
    public static final float calculateCutoutCircleYIntercept(float radius, float x) {
        return -(float) Math.sqrt(radius * radius - x * x);
    }

    /**
     * Finds a point on a circle of radius radius about the origin where a line from (x, y) touches
     * it. Example x 0, y 5, radius 3: distanceSquared 25, discriminant 16 * 225 = 3600, candidates
     * x = -2.4 and 2.4, both with y 1.8. The tie picks (2.4, 1.8), whose radius is perpendicular
     * to the line back to (0, 5).
     */
    public static final Pair calculateRoundedEdgeIntercept(float x, float y, float radius) {
        float ySquared = y * y;
        float radiusSquared = radius * radius;
        float distanceSquared = x * x + ySquared;
        float xRadiusSquared = x * radiusSquared;
        // Negative when (x, y) lies inside the circle, which turns the square roots into NaN; at
        // (0, 0) the divisions are 0 / 0 and also give NaN.
        double discriminant = (distanceSquared - radiusSquared) * (ySquared * radiusSquared);
        float firstX = (xRadiusSquared - (float) Math.sqrt(discriminant)) / distanceSquared;
        float secondX = (xRadiusSquared + (float) Math.sqrt(discriminant)) / distanceSquared;
        float firstY = (float) Math.sqrt(radiusSquared - firstX * firstX);
        float secondY = (float) Math.sqrt(radiusSquared - secondX * secondX);
        Pair intercept;
        // Both candidate y values are non-negative roots: for y > 0 the larger is kept, otherwise
        // the smaller, and ties go to the second candidate.
        if (y > 0.0F) {
            if (firstY > secondY) {
                intercept = new Pair(firstX, firstY);
            } else {
                intercept = new Pair(secondX, secondY);
            }
        } else if (firstY < secondY) {
            intercept = new Pair(firstX, firstY);
        } else {
            intercept = new Pair(secondX, secondY);
        }
        float interceptX = ((Number) intercept.first).floatValue();
        float interceptY = ((Number) intercept.second).floatValue();
        // A point left of x gets its y negated. Example x 5, y 0, radius 3: the discriminant is 0,
        // both candidates are (1.8, 2.4), and since 1.8 < 5 the result is (1.8, -2.4).
        float adjustedY = interceptX < x ? -interceptY : interceptY;
        return new Pair(interceptX, adjustedY);
    }

    private static final float square(float value) {
        return value * value;
    }

    /**
     * Title content with the title content color provided; dirty << 3 & 112 moves title from slot
     * 0 of KSTopAppBar's mask to slot 1 of provideLocals.
     */
    private static final class KSTopAppBarTitle extends Lambda implements Function2 {
        final Function2 title;
        final int dirty;

        KSTopAppBarTitle(Function2 title, int dirty) {
            super(2);
            this.title = title;
            this.dirty = dirty;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeSupport.provideLocals(
                    new ProvidedValue[]{LocalsProvider.contentColor.provides(
                            ContentColors.titleContentColor(composer, 0))},
                    title, composer, dirty << 3 & 112 | 8);
        }
    }

    /**
     * Full-height, vertically centred row that packs the actions toward the end edge with
     * Arrangement.End.
     */
    private static final class KSTopAppBarActions extends Lambda implements Function2 {
        final Function3 actions;
        final int dirty;

        KSTopAppBarActions(Function3 actions, int dirty) {
            super(2);
            this.actions = actions;
            this.dirty = dirty;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            Modifier rowModifier = SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F);
            HorizontalArrangement end = Arrangement.End;
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Function3 rowContent = actions;
            // Moves actions from slot 4 (bits 13-15) to slot 3 (dirty >> 3 & 7168) and sets 6 in
            // slots 0 to 2 (438) for the modifier, arrangement and alignment; the row later hands
            // actions slot 1.
            int contentChanged = dirty >> 3 & 7168 | 438;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(end, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
            NodeFactory factory = UiNodeSetters.Constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Bits 1-3 of contentChanged hold 6, so the inner part is 48, and 48 << 9 falls
            // outside 7168. This gives 6, and 0 is passed on.
            int materializedChanged = (contentChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSupport.set(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
            ComposeSupport.set(composerImpl, density, UiNodeSetters.SetDensity);
            ComposeSupport.set(composerImpl, layoutDirection, UiNodeSetters.SetLayoutDirection);
            NodeContent.invokeMaterialized(materializedChanged >> 3 & 112, materialized,
                    NodeContent.viewConfigurationUpdater(composerImpl, viewConfiguration,
                            UiNodeSetters.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            rowContent.invoke(RowScopeInstance.INSTANCE, composerImpl, contentChanged >> 6 & 112 | 6);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
    }

    /**
     * Provides the title content color around the search field, so the field text and placeholder
     * see it.
     */
    private static final class SearchFieldContent extends Lambda implements Function2 {
        final long contentColor;
        final int dirty;
        final MutableState query;
        final Function2 placeholder;
        final Function1 onSearchQuery;

        SearchFieldContent(long contentColor, int dirty, MutableState query, Function2 placeholder,
                Function1 onSearchQuery) {
            super(2);
            this.contentColor = contentColor;
            this.dirty = dirty;
            this.query = query;
            this.placeholder = placeholder;
            this.onSearchQuery = onSearchQuery;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeSupport.provideLocals(
                    new ProvidedValue[]{LocalsProvider.contentColor.provides(
                            ContentColors.titleContentColor(composer, 0))},
                    ComposableLambdas.composableLambda(composer, 584464682,
                            new SearchField(contentColor, dirty, query, placeholder, onSearchQuery)),
                    composer, 56);
        }
    }

    /**
     * Text field bound to query, with a focus requester shared with the search icon and a keyboard
     * action that submits the text.
     */
    private static final class SearchField extends Lambda implements Function2 {
        final long contentColor;
        final int dirty;
        final MutableState query;
        final Function2 placeholder;
        final Function1 onSearchQuery;

        SearchField(long contentColor, int dirty, MutableState query, Function2 placeholder,
                Function1 onSearchQuery) {
            super(2);
            this.contentColor = contentColor;
            this.dirty = dirty;
            this.query = query;
            this.placeholder = placeholder;
            this.onSearchQuery = onSearchQuery;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Sentinel empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                // Created only when nothing is stored and kept across passes; the icon button
                // requests focus through this same instance.
                remembered = new FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            FocusRequester focusRequester = (FocusRequester) remembered;
            // FocusManager read during composition and captured by SearchAction so it can clear
            // focus after submitting.
            FocusManager focusManager = (FocusManager) composerImpl.consume(f1_2.f);
            // Read on every pass, so each QueryUpdate write shows up as the field's new value.
            String value = TopBarKt.readQuery(query);
            KeyboardConfig keyboardOptions = KeyboardConfig.of(1, 3, 3);
            // Only the third action slot is given, SearchAction; the first two are null.
            KeyboardActions keyboardActions = new KeyboardActions(null, null,
                    new SearchAction(onSearchQuery, focusManager, query), 47);
            y2_2 defaults = y2_2.a;
            // Field colors: contentColor first, then ColorKt.getNeutral7() for three more entries.
            y4 colors = y2_2.c(contentColor, 0L, ColorKt.getNeutral7(), ColorKt.getNeutral7(), ColorKt.getNeutral7(),
                    composerImpl, 1879042045);
            RoundedCornerShape shape = RoundedCornerShapes.of(8);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(
                    SizeModifiers.fillMaxWidth(
                            PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 2, 1)),
                    focusRequester);
            MutableState state = query;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(state);
            Object onValueChange = composerImpl.rememberedValue();
            // QueryUpdate is rebuilt only when a different state object arrives or nothing is
            // stored, so the same callback object is reused between passes.
            if (stateChanged || onValueChange == empty) {
                onValueChange = new QueryUpdate(state);
                composerImpl.updateRememberedValue(onValueChange);
            }
            composerImpl.end(false);
            // dirty << 15 & 29360128 moves placeholder from slot 2 of the search mask to slot 7,
            // its position in this call; 805306368 sets 6 in slot 9 for the icon lambda.
            h3_2.b(value, (Function1) onValueChange, fieldModifier, false, false, null, null, placeholder, null,
                    ComposableLambdas.composableLambda(composerImpl, 1199604065,
                            new SearchIconButton(focusRequester, contentColor, dirty)),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors,
                    composerImpl, dirty << 15 & 29360128 | 805306368, 12582912, 0, 1867128);
        }
    }

    // Runs the search with the current query and dismisses the keyboard focus
    private static final class SearchAction extends Lambda implements Function1 {
        final Function1 onSearchQuery;
        final FocusManager focusManager;
        final MutableState query;

        SearchAction(Function1 onSearchQuery, FocusManager focusManager, MutableState query) {
            super(1);
            this.onSearchQuery = onSearchQuery;
            this.focusManager = focusManager;
            this.query = query;
        }

        @Override
        public Object invoke(Object scope) {
            invoke((KeyboardActionScope) scope);
            return Unit.INSTANCE;
        }

        public final void invoke(KeyboardActionScope scope) {
            // The current text goes to onSearchQuery before focus is cleared; with the default
            // handler nothing happens beyond clearing focus.
            onSearchQuery.invoke(TopBarKt.readQuery(query));
            FocusActions.clearFocus(focusManager);
        }
    }

    private static final class QueryUpdate extends Lambda implements Function1 {
        final MutableState query;

        QueryUpdate(MutableState query) {
            super(1);
            this.query = query;
        }

        @Override
        public Object invoke(Object value) {
            invoke((String) value);
            return Unit.INSTANCE;
        }

        /**
         * Each edit only updates the state; onSearchQuery is not called until the keyboard action
         * runs.
         */
        public final void invoke(String it) {
            TopBarKt.writeQuery(query, it);
        }
    }

    /**
     * Search icon shown inside the field; clicking it asks for focus through the field's
     * requester.
     */
    private static final class SearchIconButton extends Lambda implements Function2 {
        final FocusRequester focusRequester;
        final long contentColor;
        final int dirty;

        SearchIconButton(FocusRequester focusRequester, long contentColor, int dirty) {
            super(2);
            this.focusRequester = focusRequester;
            this.contentColor = contentColor;
            this.dirty = dirty;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            FocusRequester requester = focusRequester;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean requesterChanged = composerImpl.changed(requester);
            Object onClick = composerImpl.rememberedValue();
            // Click handler rebuilt only when a different requester arrives or nothing is stored.
            if (requesterChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new RequestFocusAction(requester);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);
            // 196608 puts 6 in slot 5 for the icon lambda; defaultFlags 30 marks parameters 1 to 4
            // as defaulted.
            IconButtons.iconButton((Function0) onClick, null, false, null, null,
                    ComposableLambdas.composableLambda(composerImpl, -555619420, new SearchIcon(contentColor, dirty)),
                    composerImpl, 196608, 30);
        }
    }

    /**
     * Click action that passes focus to whatever holds focusRequester, here the search field.
     */
    private static final class RequestFocusAction extends Lambda implements Function0 {
        final FocusRequester focusRequester;

        RequestFocusAction(FocusRequester focusRequester) {
            super(0);
            this.focusRequester = focusRequester;
        }

        @Override
        public Object invoke() {
            requestFocus();
            return Unit.INSTANCE;
        }

        public final void requestFocus() {
            focusRequester.requestFocus();
        }
    }

    /**
     * Draws AppIcons.search() tinted with contentColor. dirty >> 9 & 7168 moves contentColor from
     * slot 6 of the search mask to slot 3, and 48 marks the description string in slot 1
     * unchanged.
     */
    private static final class SearchIcon extends Lambda implements Function2 {
        final long contentColor;
        final int dirty;

        SearchIcon(long contentColor, int dirty) {
            super(2);
            this.contentColor = contentColor;
            this.dirty = dirty;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            s1_2.b(AppIcons.search(), "Search content...", null, contentColor, composer, dirty >> 9 & 7168 | 48, 4);
        }
    }

    /**
     * Same end-aligned action row as KSTopAppBarActions, fed from the search bar's dirty, where
     * actions also sits in slot 4, so the shift to slot 3 is the same.
     */
    private static final class SearchBarActions extends Lambda implements Function2 {
        final Function3 actions;
        final int dirty;

        SearchBarActions(Function3 actions, int dirty) {
            super(2);
            this.actions = actions;
            this.dirty = dirty;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            Modifier rowModifier = SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F);
            HorizontalArrangement end = Arrangement.End;
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Function3 rowContent = actions;
            int contentChanged = dirty >> 3 & 7168 | 438;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(end, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
            NodeFactory factory = UiNodeSetters.Constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
            int materializedChanged = (contentChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSupport.set(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
            ComposeSupport.set(composerImpl, density, UiNodeSetters.SetDensity);
            ComposeSupport.set(composerImpl, layoutDirection, UiNodeSetters.SetLayoutDirection);
            NodeContent.invokeMaterialized(materializedChanged >> 3 & 112, materialized,
                    NodeContent.viewConfigurationUpdater(composerImpl, viewConfiguration,
                            UiNodeSetters.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            rowContent.invoke(RowScopeInstance.INSTANCE, composerImpl, contentChanged >> 6 & 112 | 6);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
    }
}
