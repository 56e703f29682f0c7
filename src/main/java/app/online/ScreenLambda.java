/*
 * Supplies thirty shared two-argument composable lambdas, each fixed to one branch by the index it
 * was built with. The untyped invoke casts its arguments to a Composer and an int and hands them
 * to the typed invoke, which switches on the index. Most branches pass an icon, with or without a
 * string, to s1_2.b, or a fixed string to q5_2.b. Branches 7 and 10 build a vector icon on first
 * use and cache it in a static field of another class. Branch 8 turns the screen density into a
 * label, and branch 13 emits a box holding the home header image.
 */
package app.online;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n0_2;

import align.Alignments;

import arrows.BackIcons;

import kotlin.Unit;

import com.weldanex.kipinschool.R;

import runtime.ComposableLambda;

import content.TextContent;

import flow.FlowRunner;

import kotlin.jvm.functions.Function2;

import glyphs.DefaultIcons;

import graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import images.ScopeHelper;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import layout.BoxAlignModifier;
import layout.BoxHelper;
import layout.ModifierHelper;

import material.MaterialComponents;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactories;
import node.NodeHelpers;

import androidx.compose.ui.graphics.painter.Painter;

import providers.ContextProvider;

import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.NodeFactory;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;
import runtime.StaticCompositionLocal;

import text.TextAlign;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import units.LayoutDirection;
import units.LayoutScope;

import utils.FetchUtils;

import vector.VectorBuilder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable lambdas selected by index: icons, texts, a density label and the home header.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Shared instances, one per index from 0 through 29; the index alone picks the branch in the
     * typed invoke, so these names do not change behavior. Index 29, like any value above 28,
     * falls to the default branches.
     */
    public static final ScreenLambda BackButtonHome = new ScreenLambda(0);
    /**
     * Index 1, like indices 4 and 15, passes DefaultIcons.getDefaultIcon() with null in place of a
     * string, not the back arrow.
     */
    public static final ScreenLambda BackButtonIcon = new ScreenLambda(1);
    public static final ScreenLambda BackButtonText = new ScreenLambda(2);
    public static final ScreenLambda BackButtonAlt = new ScreenLambda(3);
    public static final ScreenLambda CloseButtonIcon = new ScreenLambda(4);
    /**
     * Index 5 reaches a branch that emits nothing.
     */
    public static final ScreenLambda EmptyStateA = new ScreenLambda(5);
    public static final ScreenLambda BackButtonPlain = new ScreenLambda(6);
    /**
     * Index 7 builds and caches the Filled.LogoDev vector and passes it with the string "Show
     * log".
     */
    public static final ScreenLambda ShowLogButton = new ScreenLambda(7);
    /**
     * Index 8 reads densityDpi from the composer and hands the matching label to
     * MaterialComponents.scaffold.
     */
    public static final ScreenLambda DensityLabel = new ScreenLambda(8);
    public static final ScreenLambda BackButtonSimple = new ScreenLambda(9);
    public static final ScreenLambda FilterAltIcon = new ScreenLambda(10);
    public static final ScreenLambda BackButtonIconOnly = new ScreenLambda(11);
    /**
     * Index 12 emits nothing, the same as index 5.
     */
    public static final ScreenLambda EmptyStateContent = new ScreenLambda(12);
    /**
     * Index 13 is the only branch that starts a layout node itself; it holds the header_home
     * drawable.
     */
    public static final ScreenLambda HomeHeader = new ScreenLambda(13);
    public static final ScreenLambda BackButtonFrame = new ScreenLambda(14);
    public static final ScreenLambda BackButtonNoIcon = new ScreenLambda(15);
    public static final ScreenLambda BackButtonOutline = new ScreenLambda(16);
    public static final ScreenLambda BackButtonCompact = new ScreenLambda(17);
    /**
     * Indices 18, 19, 21, 26 and 28 pass a fixed string to q5_2.b with a fill-and-wrap modifier,
     * while indices 23 and 25 pass a string alone.
     */
    public static final ScreenLambda SelectTeacherField = new ScreenLambda(18);
    public static final ScreenLambda SelectMajorField = new ScreenLambda(19);
    public static final ScreenLambda BackButtonWide = new ScreenLambda(20);
    public static final ScreenLambda MonitorStudentField = new ScreenLambda(21);
    public static final ScreenLambda BackButtonRow = new ScreenLambda(22);
    public static final ScreenLambda SearchField = new ScreenLambda(23);
    public static final ScreenLambda BackButtonBar = new ScreenLambda(24);
    public static final ScreenLambda TeacherSearchField = new ScreenLambda(25);
    public static final ScreenLambda SelectGradeField = new ScreenLambda(26);
    public static final ScreenLambda BackButtonGroup = new ScreenLambda(27);
    /**
     * Index 28 passes "Sign In" with the same modifier and TextAlign value as the other
     * fill-and-wrap text branches.
     */
    public static final ScreenLambda SignInButton = new ScreenLambda(28);
    /**
     * Index 29 has no case of its own and runs the default branch, which emits nothing.
     */
    public static final ScreenLambda EmptyStateDefault = new ScreenLambda(29);
    /**
     * Read by both invoke methods on every call; because it is final, an instance always runs the
     * same branch for its whole life.
     */
    public final int index;

    /**
     * Any int is accepted; a value outside 0..28 is not rejected and simply runs the default
     * branches. The 2 passed to Lambda is the arity and matches the two parameters of invoke.
     */
    public ScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Every case performs the same casts and delegation, so the result here does not depend on the
     * index. p0 must be a Composer and p1 a Number, or the cast throws ClassCastException; a null
     * p1 throws NullPointerException at intValue(). Index dispatch happens only in the typed
     * invoke, and Unit.INSTANCE is returned as Kotlin's no-value result.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 17:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 18:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 19:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 20:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 21:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 22:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 23:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 24:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 25:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 26:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 27:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 28:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            // Index 29 and any other value without a case reach here and still delegate the same
            // way.
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    // Every case skips its content when nothing changed and the composer allows skipping.
    public final void invoke(Composer composer, int $changed) {
        // Both values are read before the switch because several branches share them:
        // wrapAlignment feeds the wrapContent modifier of branches 18, 19, 21, 26 and 28, and
        // modifierCompanion is the starting modifier for those branches and for branch 13.
        Alignment wrapAlignment = Alignments.wrapAlignment;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of $changed. With $changed = 2, 2 & 11 is 2,
                // so the icon is dropped only if getSkipping() is true. With $changed = 0 or 3 the
                // masked value is 0 or 3, the test fails the != 2 side first, and the call below
                // runs whatever the skipping state.
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // Branches 2, 3, 9, 11, 14 and 16 make this same call with the
                    // MaterialComponents arrow and the string "Back"; branch 6 passes the same
                    // arrow with null instead of the string.
                    s1_2.b(MaterialComponents.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // Same arguments as branches 4 and 15: the default icon and null where the
                    // arrow branches pass "Back".
                    s1_2.b(DefaultIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(MaterialComponents.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(MaterialComponents.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(DefaultIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // This branch, branch 12 and the default branch emit nothing on either path; the only
            // call any of them can make is skipToGroupEnd.
            case 5:
                if (!(($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // Differs from branch 0 only in passing null in place of "Back".
                    s1_2.b(MaterialComponents.getArrowBack(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // The icon is cached in the static ContextProvider.logIcon, so every
                    // ScreenLambda instance and every later composition uses the same ImageVector
                    // instead of rebuilding the paths.
                    ImageVector vectorImage = ContextProvider.logIcon;
                    // Null means the icon has not been built yet; this code writes only a non-null
                    // value to the field, so once it is set this block is passed over.
                    if (vectorImage == null) {
                        // Every coordinate used below falls between 0 and 24, inside the 24-unit
                        // sizes given to the builder.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.LogoDev", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        // black keeps the Color.Black value so the second path's SolidColor uses
                        // exactly the same color.
                        SolidColor solidColor = b1.h0_2.of(black = Color.Black);
                        PathBuilder logoPath = new PathBuilder(1);
                        // First subpath, a rounded square. Traced: from (19,3) left to (5,3),
                        // curve to (3,5), down 14 to (3,19), curve to (5,21), right 14 to (19,21),
                        // curve to (21,19), up to (21,5) and curve back to (19,3). It spans 3..21
                        // on both axes with corners of radius 2.
                        logoPath.moveTo(19.0f, 3.0f);
                        logoPath.horizontalLineTo(5.0f);
                        logoPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        logoPath.verticalLineToRelative(14.0f);
                        logoPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        logoPath.horizontalLineToRelative(14.0f);
                        logoPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        logoPath.verticalLineTo(5.0f);
                        logoPath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        logoPath.close();
                        // Second subpath: from (7.68,14.98) left to x 6, up to y 9, right 1.71 to
                        // (7.71,9), a curve ending at (9.42,10.71), down 2.56 to y 13.27, then a
                        // curve back to the start. It covers x 6..9.42 and y 9..14.98.
                        logoPath.moveTo(7.68f, 14.98f);
                        logoPath.horizontalLineTo(6.0f);
                        logoPath.verticalLineTo(9.0f);
                        logoPath.horizontalLineToRelative(1.71f);
                        logoPath.curveToRelative(1.28f, 0.0f, 1.71f, 1.03f, 1.71f, 1.71f);
                        logoPath.lineToRelative(0.0f, 2.56f);
                        logoPath.curveTo(9.42f, 13.95f, 9.0f, 14.98f, 7.68f, 14.98f);
                        logoPath.close();
                        // Third subpath, a stepped outline. Traced from (12.38,11.46): down to
                        // 12.53, left to 11.20, down to 13.92, right to 13.13, down to 14.99, left
                        // to 10.88, a curve to (10.13,14.28), up to 9.75, a curve to (10.84,9),
                        // right to 13.12, down to 10.07, left to 11.20, down to 11.46 and right
                        // back to 12.38. It stays within x 10.13..13.13 and y 9..14.99.
                        logoPath.moveTo(12.38f, 11.46f);
                        logoPath.verticalLineToRelative(1.07f);
                        logoPath.horizontalLineToRelative(-1.18f);
                        logoPath.verticalLineToRelative(1.39f);
                        logoPath.horizontalLineToRelative(1.93f);
                        logoPath.verticalLineToRelative(1.07f);
                        logoPath.horizontalLineToRelative(-2.25f);
                        logoPath.curveToRelative(-0.4f, 0.01f, -0.74f, -0.31f, -0.75f, -0.71f);
                        logoPath.verticalLineTo(9.75f);
                        logoPath.curveToRelative(-0.01f, -0.4f, 0.31f, -0.74f, 0.71f, -0.75f);
                        logoPath.horizontalLineToRelative(2.28f);
                        logoPath.lineToRelative(0.0f, 1.07f);
                        logoPath.horizontalLineToRelative(-1.92f);
                        logoPath.verticalLineToRelative(1.39f);
                        logoPath.horizontalLineTo(12.38f);
                        logoPath.close();
                        // Fourth subpath: from (16.88,14.23) a curve to (15.17,14.23), a line to
                        // (13.77,9), right 1.18 to (14.95,9), a line to (16.02,13.11), a line to
                        // (17.09,9), right to (18.27,9) and a line back to the start.
                        logoPath.moveTo(16.88f, 14.23f);
                        logoPath.curveToRelative(-0.48f, 1.11f, -1.33f, 0.89f, -1.71f, 0.0f);
                        logoPath.lineTo(13.77f, 9.0f);
                        logoPath.horizontalLineToRelative(1.18f);
                        logoPath.lineToRelative(1.07f, 4.11f);
                        logoPath.lineTo(17.09f, 9.0f);
                        logoPath.horizontalLineToRelative(1.18f);
                        logoPath.lineTo(16.88f, 14.23f);
                        logoPath.close();
                        // All four subpaths are added as one path, filled with the black
                        // SolidColor.
                        VectorBuilder.addPath(vectorBuilder, logoPath.nodes, 0, solidColor);
                        SolidColor solidColor2 = b1.h0_2.of(black);
                        PathBuilder logoPath2 = new PathBuilder(1);
                        // A separate small shape lying inside the second subpath's area: traced
                        // from (7.14,10.12), it reaches x 8.40 at its widest and y 13.89 at its
                        // lowest.
                        logoPath2.moveTo(7.77f, 10.12f);
                        logoPath2.horizontalLineTo(7.14f);
                        logoPath2.verticalLineToRelative(3.77f);
                        logoPath2.horizontalLineToRelative(0.63f);
                        logoPath2.curveToRelative(0.14f, 0.0f, 0.28f, -0.05f, 0.42f, -0.16f);
                        logoPath2.curveToRelative(0.14f, -0.1f, 0.21f, -0.26f, 0.21f, -0.47f);
                        logoPath2.verticalLineToRelative(-2.52f);
                        logoPath2.curveToRelative(0.0f, -0.21f, -0.07f, -0.37f, -0.21f, -0.47f);
                        logoPath2.curveTo(8.05f, 10.17f, 7.91f, 10.12f, 7.77f, 10.12f);
                        logoPath2.close();
                        VectorBuilder.addPath(vectorBuilder, logoPath2.nodes, 0, solidColor2);
                        // The built vector is stored before it is used, so the next composition of
                        // this branch finds it in the cache.
                        vectorImage = vectorBuilder.build();
                        ContextProvider.logIcon = vectorImage;
                    }
                    // Whether cached or freshly built, the same icon goes out with the string
                    // "Show log".
                    s1_2.b(vectorImage, "Show log", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // consume reads the current value of the local held in n0_2.a. The value is
                    // cast to Configuration, so the local must hold one or the cast throws, and
                    // only its densityDpi is used.
                    ProvidableCompositionLocal localConfiguration = n0_2.a;
                    int density = ((Configuration) ((ComposerImpl) composer).consume(localConfiguration)).densityDpi;
                    // Known dpi values map to a label that names the matching constant: 420 gives
                    // "DisplayMetrics.DENSITY_420", 160 gives the DEFAULT-or-MEDIUM label, and 500
                    // normally gives "Unknown density". DENSITY_DEVICE_STABLE is read at runtime
                    // and tested after 450, so if it equals a value listed earlier, the earlier
                    // label wins. A device whose stable density is 500 gets the DEVICE_STABLE
                    // label for 500 instead of "Unknown density".
                    String label = density == 120 ? "DisplayMetrics.DENSITY_LOW" : density == 140 ? "DisplayMetrics.DENSITY_140" : density == 160 ? "DisplayMetrics.DENSITY_DEFAULT or DisplayMetrics.DENSITY_MEDIUM" : density == 180 ? "DisplayMetrics.DENSITY_180" : density == 200 ? "DisplayMetrics.DENSITY_200" : density == 213 ? "DisplayMetrics.DENSITY_TV" : density == 220 ? "DisplayMetrics.DENSITY_220" : density == 240 ? "DisplayMetrics.DENSITY_HIGH" : density == 260 ? "DisplayMetrics.DENSITY_260" : density == 280 ? "DisplayMetrics.DENSITY_280" : density == 300 ? "DisplayMetrics.DENSITY_300" : density == 320 ? "DisplayMetrics.DENSITY_XHIGH" : density == 340 ? "DisplayMetrics.DENSITY_340" : density == 360 ? "DisplayMetrics.DENSITY_360" : density == 400 ? "DisplayMetrics.DENSITY_400" : density == 420 ? "DisplayMetrics.DENSITY_420" : density == 440 ? "DisplayMetrics.DENSITY_440" : density == 450 ? "DisplayMetrics.DENSITY_450" : density == DisplayMetrics.DENSITY_DEVICE_STABLE ? "DisplayMetrics.DENSITY_DEVICE_STABLE" : density == 480 ? "DisplayMetrics.DENSITY_XXHIGH" : density == 560 ? "DisplayMetrics.DENSITY_560" : density == 600 ? "DisplayMetrics.DENSITY_600" : density == 640 ? "DisplayMetrics.DENSITY_XXXHIGH" : "Unknown density";
                    // The label reaches the scaffold only through the TextContent lambda.
                    // composableLambda wraps that lambda under the given key, and it is passed as
                    // the sixth argument with the first five null.
                    MaterialComponents.scaffold(null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1613284692, new TextContent(label, 2)), composer, 196608, 31);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(MaterialComponents.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // Same build-once pattern as branch 7, with the cache in
                    // FlowRunner.filterAltIcon instead.
                    ImageVector vectorImage2 = FlowRunner.filterAltIcon;
                    if (vectorImage2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = b1.h0_2.of(Color.Black);
                        // One closed subpath. From (4.25,5.61) it curves to (10,13), runs down 6
                        // to (10,19), rounds to (11,20), goes right 2, rounds to (14,19), rises to
                        // (14,13) and curves out to (19.74,5.61). It then curves to (18.95,4),
                        // runs along y 4 to x 5.04 and curves back to (4.25,5.61), the same point
                        // handed to newPath.
                        PathBuilder filterPath = NodeHelpers.newPath(1, 4.25f, 5.61f);
                        filterPath.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        filterPath.verticalLineToRelative(6.0f);
                        filterPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        filterPath.horizontalLineToRelative(2.0f);
                        filterPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        filterPath.verticalLineToRelative(-6.0f);
                        filterPath.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        filterPath.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        filterPath.horizontalLineTo(5.04f);
                        filterPath.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        filterPath.close();
                        VectorBuilder.addPath(vectorBuilder2, filterPath.nodes, 0, solidColor3);
                        vectorImage2 = vectorBuilder2.build();
                        FlowRunner.filterAltIcon = vectorImage2;
                    }
                    // Unlike branch 7, the icon is passed with null instead of a string.
                    s1_2.b(vectorImage2, null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(MaterialComponents.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Emits nothing, the same as branch 5.
            case 12:
                if (!(($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 13:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // The header box starts from ModifierHelper.fill of the companion. e_2.q then
                    // combines it with the s() value of the w0_2 read from the x0_2.a local.
                    Modifier filled = ModifierHelper.fill(modifierCompanion);
                    StaticCompositionLocal localColorScheme = x0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier modifier = com.bumptech.glide.e_2.q(filled, ((w0_2) composerImpl.consume(localColorScheme)).s());
                    // Group keys are constants, so each recomposition opens the same groups and
                    // the composer can match them to what it recorded the first time.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(Alignments.boxAlignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density and layout direction are read here and written into the node below;
                    // the m2_2 value read from f1_2.p goes to updateViewConfiguration.
                    Density density2 = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.consume(f1_2.p);
                    NodeFactory factoryConstructor = NodeFactories.constructor;
                    ComposableLambda materialized = a_2.k(modifier);
                    // The node can be emitted only when the composer's applier is an Applier.
                    // Otherwise composeError runs, and if it returns, throw null raises a
                    // NullPointerException, so execution never continues past this check with a
                    // wrong applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        FetchUtils.composeError();
                        throw null;
                    }
                    // Emits the box layout node and sets its measure policy, density and layout direction.
                    composerImpl.startNode();
                    // inserting is true while this content is being composed for the first time,
                    // so a node is created from NodeFactories.constructor; on later passes the
                    // existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factoryConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    FetchUtils.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                    FetchUtils.set(composer, density2, NodeFactories.setDensity);
                    FetchUtils.set(composer, layoutDirection, NodeFactories.setLayoutDirection);
                    // Java evaluates the arguments first, so updateViewConfiguration runs and sets
                    // the view configuration before materialize receives the lambda that a_2.k
                    // built from the modifier.
                    NodeHelpers.materialize(0, materialized, NodeHelpers.updateViewConfiguration(composer, viewConfiguration, NodeFactories.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                    // The header image comes from R.drawable.header_home and is passed with an
                    // empty string and a BoxAlignModifier built from Alignments.imageAlignment.
                    Painter painterResource = ScopeHelper.painterResource(R.drawable.header_home, composer);
                    Alignment imageAlignment = Alignments.imageAlignment;
                    ScopeHelper.Image(painterResource, "", new BoxAlignModifier(imageAlignment, false), null, null, 0.0f, null, composer, 56, 120);
                    // Ends the box begun above; the Image call must stay before this line so its
                    // content is emitted within that node.
                    LayoutScope.endLayout(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(MaterialComponents.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 15:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(DefaultIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 16:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(MaterialComponents.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 17:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // Branches 20, 22, 24 and 27 make this same call: BackIcons.getBackIcon()
                    // together with the value c_2.I returns for R.string.back. That value is
                    // fetched on every run rather than held as a fixed string.
                    s1_2.b(BackIcons.getBackIcon(), com.bumptech.glide.c_2.I(R.string.back, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 18:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // Branches 19, 21, 26 and 28 share this call shape: the string first, a
                    // modifier that fills and then wraps content with wrapAlignment, and
                    // TextAlign.box(3); only the string differs.
                    q5_2.b("Pilih Guru", ModifierHelper.wrapContent(ModifierHelper.fill(modifierCompanion), wrapAlignment, 2), 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 19:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    q5_2.b("Pilih Jurusan", ModifierHelper.wrapContent(ModifierHelper.fill(modifierCompanion), wrapAlignment, 2), 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 20:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(BackIcons.getBackIcon(), com.bumptech.glide.c_2.I(R.string.back, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 21:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    q5_2.b("Monitor Siswa", ModifierHelper.wrapContent(ModifierHelper.fill(modifierCompanion), wrapAlignment, 2), 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 22:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(BackIcons.getBackIcon(), com.bumptech.glide.c_2.I(R.string.back, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 23:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // Branch 25 shares this shape: only a string is passed, with no modifier or
                    // TextAlign, and every other argument is null, zero or false.
                    q5_2.b("username or name..", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 24:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(BackIcons.getBackIcon(), com.bumptech.glide.c_2.I(R.string.back, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 25:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    q5_2.b("Ketik nama guru..", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 26:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    q5_2.b("Pilih Tingkat", ModifierHelper.wrapContent(ModifierHelper.fill(modifierCompanion), wrapAlignment, 2), 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 27:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    s1_2.b(BackIcons.getBackIcon(), com.bumptech.glide.c_2.I(R.string.back, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 28:
                if ((($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    q5_2.b("Sign In", ModifierHelper.wrapContent(ModifierHelper.fill(modifierCompanion), wrapAlignment, 2), 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // Index 29 and any index without a case of its own arrive here and emit nothing.
                if (!(($changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
