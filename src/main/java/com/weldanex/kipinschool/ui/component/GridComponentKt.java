/*
 * Builds Compose screens and list items for a content app: outlined cards for books, videos and
 * question packs, a download progress card, search result cards, loading, empty and error screens,
 * and two kinds of menu tile, plus three lookups that turn enum constants into display labels.
 * Every composable here has the same shape: it opens a restart group and resolves any parameter
 * whose bit is set in the defaults mask. It then emits its layout nodes through the composer,
 * closes the group and, when a scope comes back, stores a block that calls the same function again
 * with the resolved arguments. The three item cards take an Object and pick a layout from its
 * runtime class. No state is shared between the functions; the only values remembered in this file
 * are the image-model lambda in TheGlide and the rating state and its callback in the saved-pack
 * card.
 */
package com.weldanex.kipinschool.ui.component;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.w0_2;
import widgets.ColorSchemeKt;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.bridge.TextKt;
import androidx.compose.material3.s5_2;
import androidx.compose.ui.draw.ClipKt;
import layout.LayoutKt;
import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import brush.Brushes;

import cards.Cards;

import app.ui.enummap.TypeHelper;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.measurement.n5_2;
import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.repo.net.SearchResponse;
import com.weldanex.kipinschool.ui.theme.AppTheme3;
import com.weldanex.kipinschool.ui.theme.Color3Kt;
import com.weldanex.kipinschool.ui.theme.ColorKt;
import com.weldanex.kipinschool.ui.theme.TypographyKt;

import components.ComposeUtils;
import components.GlideImages;

import app.content.Book;
import app.content.LibraryItem;
import app.content.OnlineBook;
import app.content.OnlineVideo;
import content.SavedPaket;
import app.content.OnlineQuestionPack;

import defaults.Defaults;

import dimens.Dimensions;

import app.download.DownloadData;

import enums.EnumOrdinals;

import fetch.DownloadError;
import fetch.DownloadRecord;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;

import coroutines.CoroutineBuilders;

import image.Images;

import kotlin.jvm.internal.Lambda;
import internal.LambdaHelpers;
import internal.Ref;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ContentLambda;

import kotlin.Unit;

import layout.AlignModifier;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Sizes;
import androidx.compose.foundation.layout.Arrangement;
import layout.WeightModifier;

import locals.ContentLocals;

import markers.EmptyMarker;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeHelpers;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;

import options.ImageOptions;

import androidx.compose.ui.graphics.painter.Painter;

import rating.RatingBars;

import coil.request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.CompositionLocal;
import runtime.GroupKey;
import androidx.compose.runtime.MutableState;
import runtime.NodeFactory;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

import shape.Shapes;

import storage.DownloadInfo;

import strings.StringSearch;

import text.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import text.SpanStyles;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import unit.LayoutHelpers;

import utils.FetchUtils;

import values.LocalValues;

import androidx.compose.ui.graphics.vector.ImageVector;

import widgets.Widgets;

/**
 * Holder for static functions only; it declares no fields, so each call depends only on its
 * arguments and on what the composer supplies through composition locals and remembered slots.
 */
public final class GridComponentKt {
    /**
     * Draws one book as an outlined card that is clickable as a whole. An OnlineBook shows a cover
     * loaded from its URL, an optional bookmark badge, a title and a description. A Book shows a
     * cover file stored on the device, a curriculum chip and a title row with a menu button. Any
     * other object gets the fixed text Dummy. In defaults, bit 1 marks modifier as left out, bit 4
     * onClick and bit 8 onMenuClick; book has no default. The outer body never tests changed, so
     * the card call is made on every run.
     */
    public static final void BookItemCard(Modifier modifier, Object book, Function1 onClick, Function1 onMenuClick,
            Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameterNotNull(book, "book");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes near the end of the method.
        // Everything emitted in between, including the card and its body, must leave the
        // composer's groups balanced, because the scope handed back at the end belongs to this
        // group.
        composerImpl.startRestartGroup(-1050619943);
        Modifier cardModifier;
        // Bit 1 of defaults set: the caller left out modifier, so the card starts from the empty
        // modifier and gets only the click behaviour added below.
        if ((defaults & 1) != 0) {
            cardModifier = EmptyModifier.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        Function1 clickHandler;
        if ((defaults & 4) != 0) {
            // Bit 4 set: onClick was left out, and the shared lambda object
            // GridComponentKt$BookItemCard$1 is used as the click callback instead.
            clickHandler = GridComponentKt$BookItemCard$1.INSTANCE;
        } else {
            clickHandler = onClick;
        }
        Function1 menuClickHandler;
        if ((defaults & 8) != 0) {
            // Bit 8 does the same for onMenuClick. Bit 2 is never tested because book, the second
            // parameter, is required and has no default.
            menuClickHandler = GridComponentKt$BookItemCard$2.INSTANCE;
        } else {
            menuClickHandler = onMenuClick;
        }
        // Card click callback. It takes no argument, so it captures both the resolved onClick and
        // the book when it is built; a tap later reports the book this card was composed with, not
        // whatever book a newer run might receive.
        final class _BookItemCard$3 extends Lambda implements Function0 {
            final Function1 $onClick;
            final Object $book;

            public _BookItemCard$3(Function1 onClick, Object book) {
                super(0);
                $onClick = onClick;
                $book = book;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                $onClick.invoke($book);
            }
        }
        // Card body, run inside the card's ColumnScope. It reads the book and the menu callback
        // from its fields and lays out an image area on top and a text area below. Both areas
        // branch on the same class tests, so they always describe the same kind of item.
        final class _BookItemCard$4 extends Lambda implements Function3 {
            final Object $book;
            final Function1 $onMenuClick;

            public _BookItemCard$4(Object book, Function1 onMenuClick) {
                super(3);
                $book = book;
                $onMenuClick = onMenuClick;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope $this$OutlinedCard, Composer composer, int changed) {
                CoroutineBuilders.checkParameterNotNull($this$OutlinedCard, "$this$OutlinedCard");
                // Skip test for the body: (changed & 0x51) == 16 holds only when bit 0x10 is set
                // and bits 0x1 and 0x40 are clear. If in that case the composer also reports
                // skipping, the previous content is kept and nothing below runs. Any other
                // pattern, for example a forced run with bit 0x1 set, rebuilds the whole body.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier empty = EmptyModifier.INSTANCE;
                // The outer column fills the card in both directions; the inner column and the
                // text area are placed inside it.
                Modifier columnModifier = Sizes.fillMaxSize(empty);
                Object item = $book;
                Function1 menuClick = $onMenuClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement.Vertical top = Arrangements.top;
                Alignment.Horizontal start = Alignments.start;
                // Measure policy for a column with top arrangement and start alignment. The same
                // two values are passed again for the inner column, so both stack their children
                // from the top-left.
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and read again for each nested layout; every node receives its own
                // values through the setters, in the same order each time.
                CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProperties.constructor;
                // materializerOf turns the modifier into the content lambda that runs after the
                // node exists and its properties are set; each nested layout below materializes
                // its own modifier the same way.
                ContentLambda content = LayoutKt.materializerOf(columnModifier);
                // The applier check is done once and its result reused before every later
                // startNode in this body. On failure invalidApplier is called, and the throw null
                // after it ends the method with a NullPointerException if that helper returns at
                // all.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    FetchUtils.invalidApplier();
                    throw null;
                }
                // Node steps used for every layout in this file: startNode, then create a new node
                // while the composer is inserting (the first composition of this slot) or reuse
                // the node already there, clear reusing, set measure policy, density and layout
                // direction, and finally run the content with the view-configuration update. The
                // property setters only ever run after the node has been created or reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                // Each FetchUtils.update call pairs one value with its NodeSetter. The setters are
                // kept in locals because every nested layout in this body passes the same four
                // setters again.
                FetchUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeProperties.setDensity;
                FetchUtils.update(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
                FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
                // The content lambda receives the skippable update built around the view
                // configuration, the composer and 0 as its changed flags.
                content.invoke(LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, Integer.valueOf(0));
                // Group that holds the column's children; its key 2058660585 reappears as the last
                // argument of every invokeContent call in this file.
                composerImpl.startReplaceableGroup(2058660585);
                // Inner column across the card's full width, padded through paddingDefault; the
                // cover box and the text area are its children.
                Modifier innerModifier = Dimensions.paddingDefault(Sizes.fillMaxWidth(empty), 0.0F, 0.0F, 0.0F, 16, 7);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ContentLambda innerContent = LayoutKt.materializerOf(innerModifier);
                if (!validApplier) {
                    FetchUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // For nested layouts, n5_2.v receives the composer, each value and each setter in
                // the same order as the explicit update calls above, and its result goes to
                // invokeContent together with group key 2058660585.
                LayoutHelpers.invokeContent(0, innerContent, n5_2.v(composerImpl, innerPolicy, setMeasurePolicy,
                        composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection,
                        composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // The class test is taken once and reused for the text area further down, so the
                // image branch and the text branch always agree on whether this is an online book.
                boolean isOnlineBook = item instanceof OnlineBook;
                Alignment topStart = Alignments.topStart;
                if (isOnlineBook) {
                    // Each branch opens a replaceable group with its own key, so when the item's
                    // kind changes between runs the composer replaces the whole branch instead of
                    // matching nodes from a different layout.
                    composerImpl.startReplaceableGroup(966128497);
                    Modifier boxModifier = Sizes.fillMaxWidth(empty);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    ContentLambda boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeContent(0, boxContent, n5_2.v(composerImpl, boxPolicy, setMeasurePolicy,
                            composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                            composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    // The cast relies on isOnlineBook being true; the cover read from it may still
                    // be null.
                    OnlineBook onlineBook = (OnlineBook) item;
                    String cover = onlineBook.getCover();
                    // The cover group is opened whether or not a cover exists, so the group
                    // structure of this branch is the same for both cases and only the group's
                    // contents differ.
                    composerImpl.startReplaceableGroup(-1950439116);
                    if (cover != null) {
                        // TheGlide draws the cover at full width and height 280 and remembers its
                        // image model per URL; see TheGlide below.
                        GridComponentKt.TheGlide(cover, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(966128714);
                    // Boolean.TRUE.equals treats a null bookmarked value as false, so only an
                    // explicit true adds the badge icon.
                    if (Boolean.TRUE.equals(onlineBook.getBookmarked())) {
                        ImageVector badge = ComposeUtils.badgeIcon();
                        Alignment topEnd = Alignments.topEnd;
                        AlignModifier badgeAlign = new AlignModifier(topEnd, false);
                        float paddingTop;
                        // Chained assignment: paddingTop and paddingEnd are both 2, the inset of
                        // the badge from the box's top end.
                        float paddingEnd = paddingTop = 2;
                        s1_2.b(badge, null, Dimensions.paddingDefault(badgeAlign, 0.0F, paddingTop, paddingEnd, 0.0F, 9),
                                0L, composerImpl, 48, 8);
                    }
                    // These closing calls end the groups this branch opened for the box and the
                    // badge before control leaves the online-book branch; their order mirrors the
                    // starts above.
                    LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else if (item instanceof Book) {
                    composerImpl.startReplaceableGroup(966129246);
                    // Only this branch reads LocalContext, because the stored cover is found under
                    // the app's files directory.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Book localBook = (Book) item;
                    // A local book's cover is read from files/cover/<identifier>.jpg under the app
                    // files directory, where the download stored it.
                    File file = new File(context.getFilesDir(),
                            ComposeHelpers.concat(new StringBuilder("cover/"), localBook.identifier, ".jpg"));
                    // startBox receives the same two group keys that the online branch opens by
                    // hand, plus top-start alignment, and returns the box's measure policy.
                    MeasurePolicy boxPolicy = LayoutHelpers.startBox(composerImpl, 733328855, topStart, false,
                            composerImpl, -1323940314);
                    Density boxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    // This box is built on the plain empty modifier, so unlike the online branch
                    // it is not stretched to the full width.
                    ContentLambda boxContent = LayoutKt.materializerOf(empty);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeContent(0, boxContent, n5_2.v(composerImpl, boxPolicy, setMeasurePolicy,
                            composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                            composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    // Chip color comes from the book's kurikulum label: bukuTypeFromLabel maps the
                    // label to a book type, and getBukuColor chooses a color for that type with
                    // the dark-theme flag as its second argument.
                    long chipColor = TypeHelper.getBukuColor(TypeHelper.bukuTypeFromLabel(localBook.kurikulum),
                            Cards.isDarkTheme(composerImpl));
                    // The image request carries the cover File as its data, so the image loader
                    // reads the stored file instead of fetching a URL.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    requestBuilder.data = file;
                    ImageRequest request = requestBuilder.build();
                    androidx.datastore.preferences.protobuf.h_2 crop = Defaults.cropScale;
                    Modifier imageModifier = Sizes.fillMaxSize(empty);
                    // Loads the stored cover to fill the box with the crop scale, passing the book
                    // title and lambda 1 from ComposableSingletons; the request built above
                    // replaces a plain URL as the first argument.
                    CoroutineBuilders.asyncImage(request, localBook.title, imageModifier,
                            ComposableSingletons$GridComponentKt.INSTANCE.getLambda_1$app_release(), null, null, null,
                            null, null, null, crop, 0.0F, null, 0, composerImpl, 3464, 6, 15344);
                    String category = localBook.kurikulum;
                    Alignment bottomEnd = Alignments.bottomEnd;
                    // The curriculum chip is aligned to the bottom end of the cover box and shows
                    // the same kurikulum text that chose its color.
                    ChipsKt.TextChip_HeMV0OM(new AlignModifier(bottomEnd, false), category, chipColor, 0L, 0L, null,
                            composerImpl, 0, 56);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    // Any item that is neither an OnlineBook nor a Book gets an empty group, so
                    // its image area stays blank.
                    composerImpl.startReplaceableGroup(966131057);
                    composerImpl.end(false);
                }
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                // Text area: the same test picks title and description for an online book, a title
                // row with a menu button for a stored book, or the Dummy text.
                if (isOnlineBook) {
                    composerImpl.startReplaceableGroup(-1730715876);
                    OnlineBook onlineBook = (OnlineBook) item;
                    String title = onlineBook.getTitle();
                    // A null title is shown as an empty string; the description below follows the
                    // same rule.
                    String titleText = title == null ? "" : title;
                    CompositionLocal localTypography = androidx.compose.material3.t5_2.a;
                    TextStyle titleStyle = ((s5_2) composerImpl.consume(localTypography)).k;
                    float paddingStart = 12;
                    TextKt.b(titleText, Dimensions.paddingDefault(empty, paddingStart, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 2, true, 5, 0, null, titleStyle, composerImpl, 48,
                            3504, 51196);
                    // A height spacer of 8 separates title and description; gap is reused for the
                    // description's padding.
                    float gap = 8;
                    FetchUtils.spacer(Sizes.height(empty, gap), composerImpl, 6);
                    String description = onlineBook.getDescription();
                    String descriptionText = description == null ? "" : description;
                    TextStyle descriptionStyle = ((s5_2) composerImpl.consume(localTypography)).m;
                    TextKt.b(descriptionText, Dimensions.paddingDefault(empty, paddingStart, gap, 0.0F, gap, 4), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descriptionStyle,
                            composerImpl, 48, 3120, 55292);
                    composerImpl.end(false);
                } else if (item instanceof Book) {
                    composerImpl.startReplaceableGroup(-1730714998);
                    // Row for a stored book with start arrangement and top alignment: the title
                    // takes weight 0.8 and the menu button follows it.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    ContentLambda rowContent = LayoutKt.materializerOf(empty);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeContent(0, rowContent, n5_2.v(composerImpl, rowPolicy, setMeasurePolicy,
                            composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    String title = ((Book) item).title;
                    float padding = 8;
                    Modifier titleModifier = Dimensions.paddingDefault(empty, padding, 0.0F, 0.0F, padding, 6);
                    CoroutineBuilders.checkParameterNotNull(titleModifier, "<this>");
                    // WeightModifier needs a weight above zero. The literal 0.8 always passes, but
                    // changing it to zero or less would throw IllegalArgumentException here during
                    // composition.
                    if ((0.8F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 0.8; must be greater than zero".toString());
                    }
                    // The weight is chained after the padding, and TextKt.b is given the book's
                    // title field directly, with no empty-string fallback.
                    TextKt.b(title, titleModifier.then(new WeightModifier(0.8F, true)), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, true, 5, 0, null, null, composerImpl, 0, 3504, 116732);
                    // The menu button's click class is built from the resolved menu callback and
                    // this item; its icon is lambda 2 from ComposableSingletons.
                    Widgets.iconButton(new GridComponentKt$BookItemCard$4$1$2$1(menuClick, item), null, false, null,
                            null, ComposableSingletons$GridComponentKt.INSTANCE.getLambda_2$app_release(), composerImpl,
                            196608, 30);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1730714254);
                    // Fallback for other item kinds: the literal text Dummy at height 48, aligned
                    // with TextAlign.box(3).
                    TextKt.b("Dummy", Sizes.height(empty, 48), 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L,
                            2, false, 3, 0, null, null, composerImpl, 54, 3120, 120316);
                    composerImpl.end(false);
                }
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            }
        }
        // The resolved modifier is wrapped with clickable and the card-click lambda, so a caller's
        // modifier is kept and the tap is added on top. The body is wrapped by composableLambda
        // under a fixed key before it goes to outlinedCard.
        Cards.outlinedCard(ComposeUtils.clickable(cardModifier, false, new _BookItemCard$3(clickHandler, book), 7), null,
                null, null, null,
                LambdaHelpers.composableLambda(composerImpl, -255726771, new _BookItemCard$4(book, menuClickHandler)),
                composerImpl, 196608, 30);
        // endRestartGroup closes the group opened at the start. A null scope means nothing is
        // registered, so no block is stored for a later rerun.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rerun block: calls BookItemCard again with the resolved modifier and handlers, the
            // original changed passed through updateChangedFlags with bit 1 added, and the
            // original defaults mask. Because the mask still carries its bits, a left-out
            // parameter is resolved the same way again on every rerun.
            final class _BookItemCard$5 extends Lambda implements Function2 {
                final Modifier $modifier;
                final Object $book;
                final Function1 $onClick;
                final Function1 $onMenuClick;
                final int $$changed;
                final int $$default;

                public _BookItemCard$5(Modifier modifier, Object book, Function1 onClick, Function1 onMenuClick,
                        int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $book = book;
                    $onClick = onClick;
                    $onMenuClick = onMenuClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.BookItemCard($modifier, $book, $onClick, $onMenuClick, composer,
                            FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            scope.block = new _BookItemCard$5(cardModifier, book, clickHandler, menuClickHandler, changed, defaults);
        }
    }

    /**
     * Shows one download as a card holding a row: a text column with a header of title and
     * percent, a status-dependent middle part and a status line, then action buttons chosen by the
     * same status. downloadData is required. Defaults bits 1, 4, 8, 0x10, 0x20 and 0x40 mark
     * modifier, onPause, onResume, onCancel, onDelete and onRetry as left out. The download record
     * inside downloadData may be null; every read of it checks first.
     */
    public static final void DownloadItemView(Modifier modifier, DownloadData downloadData, Function1 onPause,
            Function1 onResume, Function1 onCancel, Function1 onDelete, Function1 onRetry, Composer composer,
            int changed, int defaults) {
        CoroutineBuilders.checkParameterNotNull(downloadData, "downloadData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-811605496);
        Modifier cardModifier;
        // As in the other cards, bit 1 of defaults gives the empty modifier; the handlers below
        // each have their own bit and their own default lambda object.
        if ((defaults & 1) != 0) {
            cardModifier = EmptyModifier.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        Function1 pauseHandler;
        if ((defaults & 4) != 0) {
            pauseHandler = GridComponentKt$DownloadItemView$1.INSTANCE;
        } else {
            pauseHandler = onPause;
        }
        Function1 resumeHandler;
        if ((defaults & 8) != 0) {
            resumeHandler = GridComponentKt$DownloadItemView$2.INSTANCE;
        } else {
            resumeHandler = onResume;
        }
        Function1 cancelHandler;
        if ((defaults & 0x10) != 0) {
            cancelHandler = GridComponentKt$DownloadItemView$3.INSTANCE;
        } else {
            cancelHandler = onCancel;
        }
        Function1 deleteHandler;
        if ((defaults & 0x20) != 0) {
            deleteHandler = GridComponentKt$DownloadItemView$4.INSTANCE;
        } else {
            deleteHandler = onDelete;
        }
        Function1 retryHandler;
        if ((defaults & 0x40) != 0) {
            retryHandler = GridComponentKt$DownloadItemView$5.INSTANCE;
        } else {
            retryHandler = onRetry;
        }
        // Card body. Its constructor takes onResume before onPause, and the call that builds it
        // passes resumeHandler then pauseHandler in that same order; keeping the two orders
        // matched is what sends each button to the right handler.
        final class _DownloadItemView$6 extends Lambda implements Function3 {
            final DownloadData $downloadData;
            final Function1 $onResume;
            final Function1 $onPause;
            final Function1 $onCancel;
            final Function1 $onDelete;
            final Function1 $onRetry;

            public _DownloadItemView$6(DownloadData downloadData, Function1 onResume, Function1 onPause,
                    Function1 onCancel, Function1 onDelete, Function1 onRetry) {
                super(3);
                $downloadData = downloadData;
                $onResume = onResume;
                $onPause = onPause;
                $onCancel = onCancel;
                $onDelete = onDelete;
                $onRetry = onRetry;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
                CoroutineBuilders.checkParameterNotNull($this$Card, "$this$Card");
                // Same skip test as the other card bodies: only the 0x10 pattern, with the
                // composer skipping, keeps the old content.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier empty = EmptyModifier.INSTANCE;
                float gap = 8;
                // Symmetric padding of 16 and gap around the whole row; gap, 8, is also the size
                // of every spacer in this body.
                Modifier rowModifier = Dimensions.symmetricPadding(empty, 16, gap);
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                DownloadData data = $downloadData;
                Function1 resume = $onResume;
                Function1 pause = $onPause;
                Function1 cancel = $onCancel;
                Function1 delete = $onDelete;
                Function1 retry = $onRetry;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The row centers its children vertically, so the buttons line up with the middle
                // of the text column.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProperties.constructor;
                ContentLambda rowContent = LayoutKt.materializerOf(rowModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                // errorMessage is declared before the status switch because only the failed case
                // assigns it, and only when the record carries an error.
                String errorMessage = null;
                if (!validApplier) {
                    FetchUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                FetchUtils.update(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeProperties.setDensity;
                FetchUtils.update(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
                FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
                LayoutHelpers.invokeContent(0, rowContent, LayoutHelpers.skippableUpdate(composerImpl,
                        viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The 0.7 weight is checked before WeightModifier is made; the literal always
                // passes. The text column takes that weight in the row.
                if ((0.7F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 0.7; must be greater than zero".toString());
                }
                WeightModifier weightModifier = new WeightModifier(0.7F, true);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl
                        .consume(localViewConfiguration);
                ContentLambda columnContent = LayoutKt.materializerOf(weightModifier);
                if (!validApplier) {
                    FetchUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                columnContent.invoke(n5_2.v(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // Header text is \"Download \", the metadata title, \" : \", the progress and \"
                // %\". For a record whose metadata title is Fisika and whose progress() is 42 the
                // result is \"Download Fisika : 42 %\".
                StringBuilder builder = new StringBuilder("Download ");
                DownloadRecord record = data.download;
                Map metadata;
                String title;
                // The title is read from the record's metadata map under the key title and cast to
                // String; a missing record or a null map leaves title null.
                if (record != null && (metadata = ((DownloadInfo) record).metadata) != null) {
                    title = (String) metadata.get("title");
                } else {
                    title = null;
                }
                StringBuilder titleBuilder = builder.append(title).append(" : ");
                DownloadRecord progressRecord = data.download;
                // progress() is boxed with Integer.valueOf so the conditional expression can yield
                // null when no record exists.
                String header = titleBuilder
                        .append(progressRecord != null ? Integer.valueOf(((DownloadInfo) progressRecord).progress())
                                : null)
                        .append(" %").toString();
                // Header style: bold at 18 sp, built through b0_2.of with the weight and size and
                // the remaining arguments left as passed.
                FontWeight titleWeight = FontWeight.Companion.getBold();
                long titleSize = Dimensions.sp(18);
                TextKt.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.saver.b0_2.of(0L, titleSize, titleWeight, null, null, 0L, null, null, 0L, 4194297),
                        composerImpl, 0, 0, 65534);
                // A height spacer of gap separates the header from the status-dependent part.
                FetchUtils.spacer(Sizes.height(empty, gap), composerImpl, 6);
                DownloadRecord statusRecord = data.download;
                int status;
                if (statusRecord != null) {
                    // status is a plain int read from the record; 0 is used when there is no
                    // record and goes to the -1 case below.
                    status = ((DownloadInfo) statusRecord).status;
                } else {
                    status = 0;
                }
                int noStatus = -1;
                // Maps status to a case number: 0 goes to -1, any other value goes through
                // EnumOrdinals.ordinal and WhenMappings, whose table turns indexes 0 to 9 into
                // cases 1 to 10. An ordinal of 2 gives case 3, which passes the progress to
                // q3_2.d; an ordinal of 6 gives case 7, which shows the error text. Every other
                // case only opens and closes its own group.
                switch (status == 0 ? -1 : WhenMappings.$EnumSwitchMapping$0[EnumOrdinals.ordinal(status)]) {
                    case -1:
                        composerImpl.startReplaceableGroup(257552446);
                        composerImpl.end(false);
                        break;
                    case 1:
                        composerImpl.startReplaceableGroup(257551757);
                        composerImpl.end(false);
                        break;
                    case 2:
                        composerImpl.startReplaceableGroup(257551797);
                        composerImpl.end(false);
                        break;
                    case 3:
                        {
                            composerImpl.startReplaceableGroup(257551842);
                            DownloadRecord current = data.download;
                            // progress() is an int, shown with a % sign in the header; dividing by
                            // 100.0F gives a float fraction, so 42 becomes 0.42. With no record
                            // the value is 0.
                            q3_2.d((current != null ? ((DownloadInfo) current).progress() : 0) / 100.0F,
                                    0, 0, 30, 0L, 0L, composerImpl, null);
                            composerImpl.end(false);
                            break;
                        }
                    case 4:
                        composerImpl.startReplaceableGroup(257552058);
                        composerImpl.end(false);
                        break;
                    case 5:
                        composerImpl.startReplaceableGroup(257552101);
                        composerImpl.end(false);
                        break;
                    case 6:
                        composerImpl.startReplaceableGroup(257552144);
                        composerImpl.end(false);
                        break;
                    case 7:
                        {
                            composerImpl.startReplaceableGroup(257552184);
                            // Failed case: the text is \"gagal: \" followed by the message chosen
                            // below from the error's ordinal.
                            StringBuilder failedBuilder = new StringBuilder("gagal: ");
                            DownloadRecord current = data.download;
                            if (current != null) {
                                DownloadError error = ((DownloadInfo) current).error;
                                if (error != null) {
                                    // Each DownloadError ordinal from 0 to 26 has its own fixed
                                    // message. An ordinal outside that range reaches the default
                                    // branch and throws, so a constant added to DownloadError
                                    // needs its own case here.
                                    switch (error.ordinal()) {
                                        case 0:
                                            errorMessage = "Unknown error: 001";
                                            break;
                                        case 1:
                                            errorMessage = "Error: NaN";
                                            break;
                                        case 2:
                                            errorMessage = "File tidak dapat dibuat: 002";
                                            break;
                                        case 3:
                                            errorMessage = "Koneksi internet timeout: 003";
                                            break;
                                        case 4:
                                            errorMessage = "Server tidak dapat dijangkau: 004";
                                            break;
                                        case 5:
                                            errorMessage = "File tidak ditemukan: 404";
                                            break;
                                        case 6:
                                            errorMessage = "Permission denied to write file: 005";
                                            break;
                                        case 7:
                                            errorMessage = "Penyimpanan tidak cukup: 006";
                                            break;
                                        case 8:
                                            errorMessage = "Tidak ada jaringan: 007";
                                            break;
                                        case 9:
                                            errorMessage = "Tidak ada response dari server: 008";
                                            break;
                                        case 10:
                                            errorMessage = "Permintaan unduhan sudah ada: 009";
                                            break;
                                        case 11:
                                            errorMessage = "Unduhan tidak ditemukan: 010";
                                            break;
                                        case 12:
                                            errorMessage = "Kesalahan database unduhan: 011";
                                            break;
                                        case 13:
                                            errorMessage = "Unduhan dengan ID sudah ada: 012";
                                            break;
                                        case 14:
                                            errorMessage = "Unduhan dengan File tersebut sudah ada: 013";
                                            break;
                                        case 15:
                                            errorMessage = "Gagal meminta unduhan: 014";
                                            break;
                                        case 16:
                                            errorMessage = "Kesalahan IO: 015";
                                            break;
                                        case 17:
                                            errorMessage = "File tidak ditemukan: 016";
                                            break;
                                        case 18:
                                            errorMessage = "Invalid URL to fetch: 017";
                                            break;
                                        case 19:
                                            errorMessage = "Invalid MD5 validation: 018";
                                            break;
                                        case 20:
                                            errorMessage = "Gagal memperbarui permintaan: 019";
                                            break;
                                        case 21:
                                            errorMessage = "Gagal menambah permintaan unduhan: 020";
                                            break;
                                        case 22:
                                            errorMessage = "Invalid response from server: 021";
                                            break;
                                        case 23:
                                            errorMessage = "Permintaan tidak ada: 022";
                                            break;
                                        case 24:
                                            errorMessage = "Antrian unduhan gagal: 023";
                                            break;
                                        case 25:
                                            errorMessage = "Unduhan gagal selesai: 024";
                                            break;
                                        case 26:
                                            errorMessage = "Enqueued requests are not distinct: 025";
                                            break;
                                        // Reached only by an ordinal above 26;
                                        // NoWhenBranchMatchedException ends this composition
                                        // instead of showing a text.
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }
                            // The text is built from the builder even when errorMessage was never
                            // assigned, since appending happens outside the error checks.
                            TextKt.b(failedBuilder.append(errorMessage).toString(), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            composerImpl.end(false);
                            break;
                        }
                    case 8:
                        composerImpl.startReplaceableGroup(257552335);
                        composerImpl.end(false);
                        break;
                    case 9:
                        composerImpl.startReplaceableGroup(257552376);
                        composerImpl.end(false);
                        break;
                    case 10:
                        composerImpl.startReplaceableGroup(257552415);
                        composerImpl.end(false);
                        break;
                    default:
                        composerImpl.startReplaceableGroup(257552466);
                        composerImpl.end(false);
                        break;
                }
                // A second height spacer of gap sits between the middle part and the status line.
                FetchUtils.spacer(Sizes.height(empty, gap), composerImpl, 6);
                DownloadRecord labelRecord = data.download;
                // The status line is \"status \" followed by n5_2.I applied to the same raw status
                // int, 0 when there is no record.
                String statusText = "status ".concat(n5_2.I(labelRecord != null ? ((DownloadInfo) labelRecord).status : 0));
                FontWeight statusWeight = FontWeight.Companion.getMedium();
                long statusSize = Dimensions.sp(16);
                TextKt.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.saver.b0_2.of(0L, statusSize, statusWeight, null, null, 0L, null, null, 0L, 4194297),
                        composerImpl, 0, 0, 65534);
                // Closes the text column, so the buttons that follow are placed in the row beside
                // it rather than under the status line.
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                // The status is read again for the buttons and mapped the same way, so the middle
                // part and the button set match within one run.
                DownloadRecord actionRecord = data.download;
                int actionStatus;
                if (actionRecord != null) {
                    actionStatus = ((DownloadInfo) actionRecord).status;
                } else {
                    actionStatus = 0;
                }
                // Button sets per case: 2 resume; 3 pause and cancel; 4 resume and cancel; 5
                // delete; 6 resume and delete; 7 retry and delete; 10 resume and cancel. Cases -1,
                // 1, 8, 9 and any other value show no buttons. Each click class is built from
                // downloadData and one handler, and each icon is a numbered lambda from
                // ComposableSingletons.
                switch (actionStatus != 0 ? WhenMappings.$EnumSwitchMapping$0[EnumOrdinals.ordinal(actionStatus)]
                        : noStatus) {
                    case -1:
                        composerImpl.startReplaceableGroup(-1862912739);
                        composerImpl.end(false);
                        break;
                    case 1:
                        composerImpl.startReplaceableGroup(-1862916774);
                        composerImpl.end(false);
                        break;
                    case 2:
                        composerImpl.startReplaceableGroup(-1862916738);
                        // Case 2 is the only case with a single resume button and no second
                        // button; a width spacer follows it.
                        Widgets.iconButton(new GridComponentKt$DownloadItemView$6$1$2(data, resume), null, false, null,
                                null, ComposableSingletons$GridComponentKt.INSTANCE.getLambda_13$app_release(),
                                composerImpl, 196608, 30);
                        FetchUtils.spacer(Sizes.width(empty, gap), composerImpl, 6);
                        composerImpl.end(false);
                        break;
                    case 3:
                        {
                            composerImpl.startReplaceableGroup(-1862916373);
                            // Pause and cancel appear together, separated by a width spacer of
                            // gap; the same pairing shape is used for cases 4, 6, 7 and 10.
                            GridComponentKt$DownloadItemView$6$1$3 pauseClick = new GridComponentKt$DownloadItemView$6$1$3(
                                    data, pause);
                            ComposableSingletons$GridComponentKt singletons = ComposableSingletons$GridComponentKt.INSTANCE;
                            Widgets.iconButton(pauseClick, null, false, null, null,
                                    singletons.getLambda_14$app_release(), composerImpl, 196608, 30);
                            FetchUtils.spacer(Sizes.width(empty, gap), composerImpl, 6);
                            Widgets.iconButton(new GridComponentKt$DownloadItemView$6$1$4(data, cancel), null, false,
                                    null, null, singletons.getLambda_15$app_release(), composerImpl, 196608, 30);
                            composerImpl.end(false);
                            break;
                        }
                    case 4:
                        {
                            composerImpl.startReplaceableGroup(-1862915797);
                            GridComponentKt$DownloadItemView$6$1$5 resumeClick = new GridComponentKt$DownloadItemView$6$1$5(
                                    data, resume);
                            ComposableSingletons$GridComponentKt singletons = ComposableSingletons$GridComponentKt.INSTANCE;
                            Widgets.iconButton(resumeClick, null, false, null, null,
                                    singletons.getLambda_16$app_release(), composerImpl, 196608, 30);
                            FetchUtils.spacer(Sizes.width(empty, gap), composerImpl, 6);
                            Widgets.iconButton(new GridComponentKt$DownloadItemView$6$1$6(data, cancel), null, false,
                                    null, null, singletons.getLambda_17$app_release(), composerImpl, 196608, 30);
                            composerImpl.end(false);
                            break;
                        }
                    case 5:
                        composerImpl.startReplaceableGroup(-1862915200);
                        // In case 5 the width spacer comes before the delete button, the reverse
                        // order of the other cases.
                        FetchUtils.spacer(Sizes.width(empty, gap), composerImpl, 6);
                        Widgets.iconButton(new GridComponentKt$DownloadItemView$6$1$7(data, delete), null, false, null,
                                null, ComposableSingletons$GridComponentKt.INSTANCE.getLambda_18$app_release(),
                                composerImpl, 196608, 30);
                        composerImpl.end(false);
                        break;
                    case 6:
                        {
                            composerImpl.startReplaceableGroup(-1862914588);
                            GridComponentKt$DownloadItemView$6$1$8 resumeClick = new GridComponentKt$DownloadItemView$6$1$8(
                                    data, resume);
                            ComposableSingletons$GridComponentKt singletons = ComposableSingletons$GridComponentKt.INSTANCE;
                            Widgets.iconButton(resumeClick, null, false, null, null,
                                    singletons.getLambda_19$app_release(), composerImpl, 196608, 30);
                            FetchUtils.spacer(Sizes.width(empty, gap), composerImpl, 6);
                            Widgets.iconButton(new GridComponentKt$DownloadItemView$6$1$9(data, delete), null, false,
                                    null, null, singletons.getLambda_20$app_release(), composerImpl, 196608, 30);
                            composerImpl.end(false);
                            break;
                        }
                    case 7:
                        {
                            composerImpl.startReplaceableGroup(-1862913995);
                            GridComponentKt$DownloadItemView$6$1$10 retryClick = new GridComponentKt$DownloadItemView$6$1$10(
                                    data, retry);
                            ComposableSingletons$GridComponentKt singletons = ComposableSingletons$GridComponentKt.INSTANCE;
                            Widgets.iconButton(retryClick, null, false, null, null,
                                    singletons.getLambda_21$app_release(), composerImpl, 196608, 30);
                            FetchUtils.spacer(Sizes.width(empty, gap), composerImpl, 6);
                            Widgets.iconButton(new GridComponentKt$DownloadItemView$6$1$11(data, delete), null, false,
                                    null, null, singletons.getLambda_22$app_release(), composerImpl, 196608, 30);
                            composerImpl.end(false);
                            break;
                        }
                    case 8:
                        composerImpl.startReplaceableGroup(-1862913395);
                        composerImpl.end(false);
                        break;
                    case 9:
                        composerImpl.startReplaceableGroup(-1862913358);
                        composerImpl.end(false);
                        break;
                    case 10:
                        {
                            composerImpl.startReplaceableGroup(-1862913323);
                            GridComponentKt$DownloadItemView$6$1$12 resumeClick = new GridComponentKt$DownloadItemView$6$1$12(
                                    data, resume);
                            ComposableSingletons$GridComponentKt singletons = ComposableSingletons$GridComponentKt.INSTANCE;
                            Widgets.iconButton(resumeClick, null, false, null, null,
                                    singletons.getLambda_23$app_release(), composerImpl, 196608, 30);
                            FetchUtils.spacer(Sizes.width(empty, gap), composerImpl, 6);
                            Widgets.iconButton(new GridComponentKt$DownloadItemView$6$1$13(data, cancel), null, false,
                                    null, null, singletons.getLambda_24$app_release(), composerImpl, 196608, 30);
                            composerImpl.end(false);
                            break;
                        }
                    default:
                        composerImpl.startReplaceableGroup(-1862912723);
                        composerImpl.end(false);
                        break;
                }
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            }

            /**
             * Lookup table for both status switches, sized to n5_2._values().length. Index i holds
             * i + 1 for i from 0 to 9; a slot past index 9 stays 0 and falls to the default case.
             * Each store sits in a try that ignores NoSuchFieldError.
             */
            public final class WhenMappings {
                public static final int[] $EnumSwitchMapping$0;

                static {
                    int[] mapping = new int[n5_2._values().length];
                    try {
                        mapping[0] = 1;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[1] = 2;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[2] = 3;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[3] = 4;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[4] = 5;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[5] = 6;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[6] = 7;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[7] = 8;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[8] = 9;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        mapping[9] = 10;
                    } catch (NoSuchFieldError ignored) {}
                    $EnumSwitchMapping$0 = mapping;
                }
            }
        }
        // The card receives only the modifier's change bits, changed & 0xe, plus 0x30000; the body
        // is keyed through composableLambda and reads downloadData and the handlers from its
        // fields.
        Cards.card(cardModifier, null, null, null, null,
                LambdaHelpers.composableLambda(composerImpl, -1074196138,
                new _DownloadItemView$6(downloadData, resumeHandler, pauseHandler, cancelHandler, deleteHandler,
                        retryHandler)),
                composerImpl, changed & 0xe | 0x30000, 30);
        // Closes the restart group; a null scope means no rerun block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _DownloadItemView$7 extends Lambda implements Function2 {
                final Modifier $modifier;
                final DownloadData $downloadData;
                final Function1 $onPause;
                final Function1 $onResume;
                final Function1 $onCancel;
                final Function1 $onDelete;
                final Function1 $onRetry;
                final int $$changed;
                final int $$default;

                public _DownloadItemView$7(Modifier modifier, DownloadData downloadData, Function1 onPause,
                        Function1 onResume, Function1 onCancel, Function1 onDelete, Function1 onRetry, int changed,
                        int defaults) {
                    super(2);
                    $modifier = modifier;
                    $downloadData = downloadData;
                    $onPause = onPause;
                    $onResume = onResume;
                    $onCancel = onCancel;
                    $onDelete = onDelete;
                    $onRetry = onRetry;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Rerun block: the handlers go back in the method's own order, pause before
                 * resume, with changed passed through updateChangedFlags with bit 1 added and the
                 * defaults mask unchanged.
                 */
                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.DownloadItemView($modifier, $downloadData, $onPause, $onResume, $onCancel,
                            $onDelete, $onRetry, composer, FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            scope.block = new _DownloadItemView$7(cardModifier, downloadData, pauseHandler, resumeHandler,
                    cancelHandler, deleteHandler, retryHandler, changed, defaults);
        }
    }

    /**
     * Display label for a menu type. Each listed constant maps to one fixed string; VOID maps to
     * the empty string. A constant that is not listed reaches the default branch, so a new
     * MenuType constant needs its own case.
     */
    public static final String name(MenuType type) {
        CoroutineBuilders.checkParameterNotNull(type, "<this>");
        String label;
        switch (type) {
            case BUKU:
                label = "Buku";
                break;
            case VIDEO:
                label = "Video";
                break;
            case LITERASI:
                label = "Literasi";
                break;
            case PAKET_SOAL:
                label = "Latihan Soal";
                break;
            case PRASEKOLAH:
                label = "Dunia Anak";
                break;
            case BRADENO:
                label = "Bradeno";
                break;
            case MYKIPIN:
                label = "EduNest";
                break;
            // VOID is the only case with an empty label, so a caller showing it gets a blank text
            // rather than an exception.
            case VOID:
                label = "";
                break;
            // Thrown for any MenuType constant not listed above.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    /**
     * Display label for a video category: one fixed string per listed constant, and
     * NoWhenBranchMatchedException for any unlisted constant.
     */
    public static final String name(VideoType type) {
        CoroutineBuilders.checkParameterNotNull(type, "<this>");
        String label;
        switch (type) {
            case PENDIDIKAN:
                label = "Video Pendidikan";
                break;
            case PRASEKOLAH_VIDEO:
                label = "Video Dunia Anak";
                break;
            case DONGENG_SEBELUM_TIDUR:
                label = "Dongeng Sebelum Tidur";
                break;
            case CERITA_BONEKA:
                label = "Cerita Boneka";
                break;
            case BRADENO:
                label = "Video Bradeno";
                break;
            case MYKIPIN:
                label = "Video EduNest";
                break;
            case BNPT:
                label = "Video BNPT";
                break;
            case MENGAJI:
                label = "Video Mengaji";
                break;
            case UMUM:
                label = "Video Umum";
                break;
            case MENGGAMBAR:
                label = "Belajar Menggambar";
                break;
            case BHS_JAWA:
                label = "Video Bahasa Jawa";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    /**
     * Display label for a book category. The first four constants get a label beginning with
     * Kurikulum; the rest get their own names. An unlisted constant throws
     * NoWhenBranchMatchedException.
     */
    public static final String name(BukuType type) {
        CoroutineBuilders.checkParameterNotNull(type, "<this>");
        String label;
        switch (type) {
            case MERDEKA:
                label = "Kurikulum Merdeka";
                break;
            case PJJ:
                label = "Kurikulum PJJ";
                break;
            case K13:
                label = "Kurikulum 2013";
                break;
            case KTSP:
                label = "Kurikulum KTSP";
                break;
            case MADRASAH:
                label = "Madrasah";
                break;
            case ABC:
                label = "Paket ABC";
                break;
            case LITERASI:
                label = "Literasi";
                break;
            case LITERASI_KEMDIK:
                label = "Literasi Kemdikbud";
                break;
            case PRAKERJA:
                label = "Prakerja";
                break;
            case PMPK:
                label = "PMPK";
                break;
            case MEDIA_GURU:
                label = "Referensi Guru";
                break;
            case UMUM:
                label = "Buku Umum";
                break;
            case ANTI_KORUPSI:
                label = "Anti Korupsi";
                break;
            case PRASEKOLAH:
                label = "Dunia Anak";
                break;
            case PRASEKOLAH_BUKU:
                label = "Buku Dunia Anak";
                break;
            case PRASEKOLAH_GAMBAR:
                label = "Buku Mewarnai";
                break;
            case PRASEKOLAH_AKTIVITAS:
                label = "Buku Aktivitas";
                break;
            case PRASEKOLAH_BERJENJANG:
                label = "Buku Berjenjang";
                break;
            case BRADENO_DOKUMEN:
                label = "Dokumen Bradeno";
                break;
            case BRADENO_VIDEO:
                label = "Video Bradeno";
                break;
            case BRADENO_PTO:
                label = "PTO Bradeno";
                break;
            case MYKIPIN_DOKUMEN:
                label = "Dokumen EduNest";
                break;
            case MYKIPIN_VIDEO:
                label = "Video EduNest";
                break;
            case MYKIPIN_PTO:
                label = "PTO EduNest";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    /**
     * Draws one search hit as a card chosen by searchResponse.tipe(): a book card with a side
     * cover, a video card with a full-width cover, or a plain question-pack card. Other types draw
     * only the trailing spacer. The first place where query occurs in the title, ignoring case, is
     * bolded, underlined and given a half-transparent background in the book and video cards. A
     * tap reaches onBookClick, onVideoClick or onGarteMexClick depending on the type.
     */
    public static final void SearchItem(String query, SearchResponse searchResponse, Function1 onVideoClick,
            Function1 onBookClick, Function1 onGarteMexClick, Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameterNotNull(query, "query");
        CoroutineBuilders.checkParameterNotNull(searchResponse, "searchResponse");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1944850106);
        Function1 videoClickHandler;
        // Bits of defaults: 4 = onVideoClick, 8 = onBookClick, 0x10 = onGarteMexClick. query and
        // searchResponse are required.
        if ((defaults & 4) != 0) {
            videoClickHandler = GridComponentKt$SearchItem$1.INSTANCE;
        } else {
            videoClickHandler = onVideoClick;
        }
        Function1 bookClickHandler;
        if ((defaults & 8) != 0) {
            bookClickHandler = GridComponentKt$SearchItem$2.INSTANCE;
        } else {
            bookClickHandler = onBookClick;
        }
        Function1 garteMexClickHandler;
        if ((defaults & 0x10) != 0) {
            garteMexClickHandler = GridComponentKt$SearchItem$3.INSTANCE;
        } else {
            garteMexClickHandler = onGarteMexClick;
        }
        // Find where the query first appears in the title, ignoring case.
        String judul = searchResponse.getJudul();
        // matchStart is the index of the first match in the title, or -1 when there is no title or
        // no match.
        int matchStart;
        if (judul != null) {
            // Both strings are lowercased with Locale.ROOT so the match does not depend on the
            // device language. Example: title \"Belajar Matematika\" and query \"Mate\" become
            // \"belajar matematika\" and \"mate\".
            Locale locale = Locale.ROOT;
            String lowerTitle = judul.toLowerCase(locale);
            CoroutineBuilders.checkExpressionNotNull(lowerTitle, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            String lowerQuery = query.toLowerCase(locale);
            CoroutineBuilders.checkExpressionNotNull(lowerQuery, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // StringSearch.indexOf returns the start of the match; in the example the match starts
            // at 8, and the code below treats any value above -1 as found.
            matchStart = StringSearch.indexOf(lowerTitle, lowerQuery, 0, false, 6);
        } else {
            // A null title has no match, so the title is drawn without a highlight.
            matchStart = -1;
        }
        // Ref holds the span list so the card bodies below read the same list. It starts as the
        // empty list and is replaced only when a match exists.
        Ref spanStyles = new Ref();
        spanStyles.element = EmptyList.INSTANCE;
        // This group is opened on every run, with or without a match; only its contents change.
        composerImpl.startReplaceableGroup(-856665051);
        if (matchStart > -1) {
            FontWeight highlightWeight = FontWeight.Companion.getBold();
            TextDecoration underline = TextDecoration.Companion.getUnderline();
            // The highlight background is the scheme color from s() at alpha 0.5.
            long highlightBackground = graphics.Color.copyWithAlpha(
                    ((w0_2) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).s(), 0.5F, 14);
            // The highlight style sets only weight, background and decoration; everything else
            // keeps the text's own style.
            SpanStyle highlight = SpanStyles.spanStyle(0L, 0L, highlightWeight, null, null, null, null, 0L, null, null, null,
                    highlightBackground, underline, null, 10235);
            // The span covers query.length() characters from matchStart. Continuing the example, 8
            // + 4 gives the range 8 to 12, which is the \"Mate\" in \"Belajar Matematika\".
            int matchEnd = query.length() + matchStart;
            spanStyles.element = FetchUtils.singletonList(new AnnotatedString.Range(highlight, matchStart, matchEnd));
        }
        composerImpl.end(false);
        Modifier empty = EmptyModifier.INSTANCE;
        float padding = 8;
        // Padding of 8 on three sides and 4 on the remaining one, around the card and the spacer
        // below it.
        Modifier columnModifier = Dimensions.paddingEach(empty, padding, 4, padding, padding);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeProperties.constructor;
        ContentLambda content = LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            FetchUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        FetchUtils.update(composerImpl, columnPolicy, NodeProperties.setMeasurePolicy);
        FetchUtils.update(composerImpl, density, NodeProperties.setDensity);
        FetchUtils.update(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
        content.invoke(LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration,
                NodeProperties.setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // Dispatch on tipe(); each branch opens its own replaceable group key, so a change of type
        // between runs replaces the whole card.
        if (searchResponse.tipe() == MenuType.BUKU) {
            composerImpl.startReplaceableGroup(-1282099543);
            // Book result body: a row with a clickable cover on the left and a clickable detail
            // column on the right. The span Ref is captured so the title reads the highlight
            // computed by the caller.
            final class _SearchItem$4$1 extends Lambda implements Function3 {
                final SearchResponse $searchResponse;
                final Function1 $onBookClick;
                final Ref $spanStyles;

                public _SearchItem$4$1(SearchResponse searchResponse, Function1 onBookClick, Ref spanStyles) {
                    super(3);
                    $searchResponse = searchResponse;
                    $onBookClick = onBookClick;
                    $spanStyles = spanStyles;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$OutlinedCard, Composer composer, int changed) {
                    CoroutineBuilders.checkParameterNotNull($this$OutlinedCard, "$this$OutlinedCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier empty = EmptyModifier.INSTANCE;
                    SearchResponse response = $searchResponse;
                    Function1 bookClick = $onBookClick;
                    Ref styles = $spanStyles;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangements.start;
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeProperties.constructor;
                    ContentLambda rowContent = LayoutKt.materializerOf(empty);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    FetchUtils.update(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeProperties.setDensity;
                    FetchUtils.update(composerImpl, density, setDensity);
                    NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
                    FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
                    LayoutHelpers.invokeContent(0, rowContent, LayoutHelpers.skippableUpdate(composerImpl,
                            viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String cover = response.getCover();
                    androidx.datastore.preferences.protobuf.h_2 crop = Defaults.cropScale;
                    String judul = response.getJudul();
                    // The cover takes weight 0.39 in the row at height 210; the detail column
                    // takes weight 0.7. Both click classes are built from bookClick and the
                    // response.
                    Modifier coverModifier = ComposeUtils.clickable(
                            Sizes.height(rowScope.weight(empty, 0.39F, true), 210), false,
                            new GridComponentKt$SearchItem$4$1$1$1(bookClick, response), 7);
                    Function4 loading = ComposableSingletons$GridComponentKt.INSTANCE.getLambda_8$app_release();
                    // The cover is loaded from its URL with the crop scale and the lambda held in
                    // loading, lambda 8 from ComposableSingletons.
                    CoroutineBuilders.asyncImage(cover, judul, coverModifier, loading, null, null, null, null, null,
                            null, crop, 0.0F, null, 0, composerImpl, 3072, 6, 15344);
                    // A width spacer of 16 separates the cover from the detail column.
                    FetchUtils.spacer(Sizes.width(empty, 16), composerImpl, 6);
                    Modifier detailModifier = ComposeUtils.clickable(rowScope.weight(empty, 0.7F, true), false,
                            new GridComponentKt$SearchItem$4$1$1$2(bookClick, response), 7);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    ContentLambda columnContent = LayoutKt.materializerOf(detailModifier);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    columnContent.invoke(n5_2.v(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    String title = response.getJudul();
                    // The title becomes an AnnotatedString carrying the span list from the Ref. A
                    // null title gave -1 above, so its empty string never receives a span.
                    AnnotatedString annotatedTitle = new AnnotatedString(title == null ? "" : title,
                            (List) styles.element, java.util.Collections.emptyList());
                    long titleSize = Dimensions.sp(18);
                    // Title size is fixed at 18 sp through its own argument.
                    TextKt.c(annotatedTitle, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, null, composerImpl, 3072, 0, 262134);
                    FetchUtils.spacer(Sizes.height(empty, 8), composerImpl, 6);
                    // Info row below the title, centered vertically, separated from it by a spacer
                    // of 8.
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy infoPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density infoDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection infoLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration infoViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    ContentLambda infoContent = LayoutKt.materializerOf(empty);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeContent(0, infoContent, n5_2.v(composerImpl, infoPolicy, setMeasurePolicy,
                            composerImpl, infoDensity, setDensity, composerImpl, infoLayoutDirection,
                            setLayoutDirection, composerImpl, infoViewConfiguration, setViewConfiguration,
                            composerImpl), composerImpl, 2058660585);
                    // The info row's content runs with a composition local provided from
                    // LocalValues.current; the content class receives only the response.
                    FetchUtils.provideLocals(
                            new ProvidedValue[]{ContentLocals.local.provides(LocalValues.current(composerImpl, 0))},
                            LambdaHelpers.composableLambda(composerImpl, 1581581795,
                                    new GridComponentKt$SearchItem$4$1$1$3$1$1(response)),
                            composerImpl, 56);
                    // This run of end calls closes the info row, the detail column, the outer row
                    // and their groups. Their count, order and true or false arguments must mirror
                    // the starts above, or the composer's groups end up unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    LayoutHelpers.endGroups(composerImpl, true, false, false, false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
            }
            // The book card gets no modifier; its body is keyed through composableLambda.
            Cards.outlinedCard(null, null, null, null, null,
                    LambdaHelpers.composableLambda(composerImpl, -1495304799,
                            new _SearchItem$4$1(searchResponse, bookClickHandler, spanStyles)),
                    composerImpl, 196608, 31);
            composerImpl.end(false);
        } else if (searchResponse.tipe() == MenuType.VIDEO) {
            composerImpl.startReplaceableGroup(-1282096464);
            // Video result body: a full-width box with the clickable cover and an optional
            // duration label, then the highlighted title and an info row.
            final class _SearchItem$4$2 extends Lambda implements Function3 {
                final SearchResponse $searchResponse;
                final Ref $spanStyles;
                final Function1 $onVideoClick;

                public _SearchItem$4$2(SearchResponse searchResponse, Ref spanStyles, Function1 onVideoClick) {
                    super(3);
                    $searchResponse = searchResponse;
                    $spanStyles = spanStyles;
                    $onVideoClick = onVideoClick;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$OutlinedCard, Composer composer, int changed) {
                    CoroutineBuilders.checkParameterNotNull($this$OutlinedCard, "$this$OutlinedCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier empty = EmptyModifier.INSTANCE;
                    Modifier boxModifier = Sizes.fillMaxWidth(empty);
                    SearchResponse response = $searchResponse;
                    Function1 videoClick = $onVideoClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeProperties.constructor;
                    ContentLambda boxContent = LayoutKt.materializerOf(boxModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    FetchUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeProperties.setDensity;
                    FetchUtils.update(composerImpl, density, setDensity);
                    NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
                    FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
                    boxContent.invoke(LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    String cover = response.getCover();
                    androidx.datastore.preferences.protobuf.h_2 crop = Defaults.cropScale;
                    String judul = response.getJudul();
                    // The cover fills the box and its click class is built from videoClick and the
                    // response.
                    Modifier coverModifier = ComposeUtils.clickable(Sizes.fillMaxSize(empty), false,
                            new GridComponentKt$SearchItem$4$2$1$1(videoClick, response), 7);
                    Function4 loading = ComposableSingletons$GridComponentKt.INSTANCE.getLambda_9$app_release();
                    CoroutineBuilders.asyncImage(cover, judul, coverModifier, loading, null, null, null, null, null,
                            null, crop, 0.0F, null, 0, composerImpl, 3072, 6, 15344);
                    String durasi = response.getDurasi();
                    composerImpl.startReplaceableGroup(-1517486429);
                    // Duration is shown only when it is not null and not the text 0. It is placed
                    // at the bottom end of the box with symmetric padding 4 and 2, colors from the
                    // scheme's l() and u().
                    if (durasi != null && !CoroutineBuilders.areEqual(durasi, "0")) {
                        String durationText = String.valueOf(response.getDurasi());
                        CompositionLocal localColorScheme;
                        TextStyle durationStyle = app.saver.b0_2.of(
                                ((w0_2) composerImpl.consume(localColorScheme = ColorSchemeKt.LocalColorScheme))
                                        .l(),
                                0L, null, null, null, 0L, null, null, 0L, 4194302);
                        Alignment bottomEnd = Alignments.bottomEnd;
                        TextKt.b(durationText,
                                com.bumptech.glide.e_2.q(Dimensions.symmetricPadding(new AlignModifier(bottomEnd, false), 4, 2),
                                        ((w0_2) composerImpl.consume(localColorScheme)).u()),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                                composerImpl, 0, 0, 65532);
                    }
                    LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Title and span list are read from the fields directly; the same highlight
                    // rule as in the book card applies.
                    String title = $searchResponse.getJudul();
                    AnnotatedString annotatedTitle = new AnnotatedString(title == null ? "" : title,
                            (List) $spanStyles.element, java.util.Collections.emptyList());
                    long titleSize = Dimensions.sp(18);
                    // Style comes from the typography local's h field, while the size 18 sp is
                    // also passed as its own argument.
                    TextStyle titleStyle = ((s5_2) composerImpl
                            .consume(androidx.compose.material3.t5_2.a)).h;
                    float padding = 8;
                    TextKt.c(annotatedTitle, Dimensions.paddingDefault(empty, padding, 10, 0.0F, 0.0F, 12), 0L,
                            titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle,
                            composerImpl, 3120, 0, 131060);
                    FetchUtils.spacer(Sizes.height(empty, padding), composerImpl, 6);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    Modifier infoModifier = Dimensions.paddingDefault(empty, padding, 0.0F, 0.0F, padding, 6);
                    SearchResponse infoResponse = $searchResponse;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    ContentLambda rowContent = LayoutKt.materializerOf(infoModifier);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeContent(0, rowContent, n5_2.v(composerImpl, rowPolicy, setMeasurePolicy,
                            composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    // As in the book card, the info row content runs under the provided
                    // composition local and receives only the response.
                    FetchUtils.provideLocals(
                            new ProvidedValue[]{ContentLocals.local.provides(LocalValues.current(composerImpl, 0))},
                            LambdaHelpers.composableLambda(composerImpl, 947394292,
                                    new GridComponentKt$SearchItem$4$2$2$1(infoResponse)),
                            composerImpl, 56);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
            }
            Cards.outlinedCard(null, null, null, null, null,
                    LambdaHelpers.composableLambda(composerImpl, 1654437528,
                            new _SearchItem$4$2(searchResponse, spanStyles, videoClickHandler)),
                    composerImpl, 196608, 31);
            composerImpl.end(false);
        } else if (searchResponse.tipe() == MenuType.PAKET_SOAL) {
            composerImpl.startReplaceableGroup(-1282093140);
            // Question-pack result body: a clickable title and a clickable info row, with no cover
            // and no highlight; the span list is not passed to this body.
            final class _SearchItem$4$3 extends Lambda implements Function3 {
                final SearchResponse $searchResponse;
                final Function1 $onGarteMexClick;

                public _SearchItem$4$3(SearchResponse searchResponse, Function1 onGarteMexClick) {
                    super(3);
                    $searchResponse = searchResponse;
                    $onGarteMexClick = onGarteMexClick;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$OutlinedCard, Composer composer, int changed) {
                    CoroutineBuilders.checkParameterNotNull($this$OutlinedCard, "$this$OutlinedCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // String.valueOf makes sure a non-null String reaches the text call even when
                    // the title is null.
                    String title = String.valueOf($searchResponse.getJudul());
                    Modifier empty = EmptyModifier.INSTANCE;
                    float padding = 8;
                    // The title and the info row below each get their own click wrapper, and both
                    // call onGarteMexClick with the response.
                    TextKt.b(title,
                            ComposeUtils.clickable(Dimensions.paddingDefault(empty, padding, padding, 0.0F, 0.0F, 12),
                                    false, new GridComponentKt$SearchItem$4$3$1($onGarteMexClick, $searchResponse), 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // The info row has its own clickable wrapper built from the same callback and
                    // response as the title's.
                    Modifier rowModifier = ComposeUtils.clickable(
                            Dimensions.paddingDefault(empty, padding, 0.0F, 0.0F, 0.0F, 14), false,
                            new GridComponentKt$SearchItem$4$3$2($onGarteMexClick, $searchResponse), 7);
                    SearchResponse response = $searchResponse;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl
                            .consume(ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeProperties.constructor;
                    ContentLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    FetchUtils.update(composerImpl, rowPolicy, NodeProperties.setMeasurePolicy);
                    FetchUtils.update(composerImpl, density, NodeProperties.setDensity);
                    FetchUtils.update(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
                    LayoutHelpers.invokeContent(0, rowContent, LayoutHelpers.skippableUpdate(composerImpl,
                            viewConfiguration, NodeProperties.setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    FetchUtils.provideLocals(
                            new ProvidedValue[]{ContentLocals.local.provides(LocalValues.current(composerImpl, 0))},
                            LambdaHelpers.composableLambda(composerImpl, -748629067,
                                    new GridComponentKt$SearchItem$4$3$3$1(response)),
                            composerImpl, 56);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
            }
            // Unlike the other two cards, this one is given fillMaxWidth as its modifier.
            Cards.outlinedCard(Sizes.fillMaxWidth(empty), null, null, null, null,
                    LambdaHelpers.composableLambda(composerImpl, -41585831,
                            new _SearchItem$4$3(searchResponse, garteMexClickHandler)),
                    composerImpl, 196614, 30);
            composerImpl.end(false);
        } else {
            // Any other type gets an empty group; only the spacer below is drawn.
            composerImpl.startReplaceableGroup(-1282091606);
            composerImpl.end(false);
        }
        // The spacer of 8 follows the card for every type, including types that drew no card.
        FetchUtils.spacer(Sizes.height(empty, padding), composerImpl, 6);
        // These calls close the outer column and its groups in the fixed order they were opened.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _SearchItem$5 extends Lambda implements Function2 {
                final String $query;
                final SearchResponse $searchResponse;
                final Function1 $onVideoClick;
                final Function1 $onBookClick;
                final Function1 $onGarteMexClick;
                final int $$changed;
                final int $$default;

                public _SearchItem$5(String query, SearchResponse searchResponse, Function1 onVideoClick,
                        Function1 onBookClick, Function1 onGarteMexClick, int changed, int defaults) {
                    super(2);
                    $query = query;
                    $searchResponse = searchResponse;
                    $onVideoClick = onVideoClick;
                    $onBookClick = onBookClick;
                    $onGarteMexClick = onGarteMexClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.SearchItem($query, $searchResponse, $onVideoClick, $onBookClick, $onGarteMexClick,
                            composer, FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Rerun block with the resolved handlers and the original changed and defaults values.
            scope.block = new _SearchItem$5(query, searchResponse, videoClickHandler, bookClickHandler,
                    garteMexClickHandler, changed, defaults);
        }
    }

    /**
     * Card shown while a list is still loading, with colors from the scheme's w() and n() and a
     * body from ComposableSingletons lambda 10. It takes no parameters besides the composer.
     */
    public static final void LoadingItem(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1850645825);
        // With no parameters to compare, the only skip condition is changed being 0 while the
        // composer is skipping; any set bit forces a rebuild.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Cards.card(null, null,
                    ComposeUtils.cardColors(((w0_2) composerImpl.consume(localColorScheme)).w(),
                            ((w0_2) composerImpl.consume(localColorScheme)).n(), composerImpl, 0, 12),
                    null, null, ComposableSingletons$GridComponentKt.INSTANCE.getLambda_10$app_release(), composerImpl,
                    196608, 27);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _LoadingItem$1 extends Lambda implements Function2 {
                final int $$changed;

                public _LoadingItem$1(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.LoadingItem(composer, FetchUtils.updateChangedFlags($$changed | 1));
                }
            }
            // Rerun block: only the original changed value needs capturing.
            scope.block = new _LoadingItem$1(changed);
        }
    }

    /**
     * Full-screen loading state: a box with the waiting text centered and the download picture at
     * the bottom end.
     */
    public static final void LoadingView(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-582825498);
        // Bit 1 of defaults means the modifier was left out. It is replaced by Modifier only
        // on the path that actually draws.
        int modifierDefault = defaults & 1;
        // dirty records whether modifier changed: its low bits become 6 when it was left out, 4
        // when composerImpl.changed reports a change, 2 when it is unchanged, or keep the caller's
        // bits when the caller already set them.
        int dirty;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
            dirty = changed;
        }
        // Skip when (dirty & 0xb) == 2. Worked cases: left out gives 6 & 0xb = 2, unchanged gives
        // 2, changed gives 4 & 0xb = 0, and a forced run with bit 1 gives 3; only the first two
        // can skip.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The empty modifier replaces a left-out one only on the drawing path; a skipped run
            // keeps the raw argument.
            if (modifierDefault != 0) {
                boxModifier = EmptyModifier.INSTANCE;
            }
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl
                    .consume(ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProperties.constructor;
            ContentLambda content = LayoutKt.materializerOf(boxModifier);
            // For any modifierChanged from 0 to 14, shifting left by 3 and masking with 0x70, then
            // shifting by 9, leaves bits that 0x1c00 clears. So boxChanged is 6, and boxChanged >>
            // 3 & 0x70, the value handed to invokeContent, is 0.
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            FetchUtils.update(composerImpl, boxPolicy, NodeProperties.setMeasurePolicy);
            FetchUtils.update(composerImpl, density, NodeProperties.setDensity);
            FetchUtils.update(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
            LayoutHelpers.invokeContent(boxChanged >> 3 & 0x70, content, LayoutHelpers.skippableUpdate(composerImpl,
                    viewConfiguration, NodeProperties.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The waiting text takes the scheme color from n() and is centered in the box.
            long textColor = ((w0_2) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).n();
            Alignment center = Alignments.center;
            AlignModifier textModifier = new AlignModifier(center, false);
            TextKt.b("Tunggu ya...", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 131064);
            // The picture comes from the icon_download drawable resource and uses the crop scale.
            Painter painter = Images.painterResource(R.drawable.icon_download, composerImpl);
            androidx.datastore.preferences.protobuf.h_2 crop = Defaults.cropScale;
            Alignment bottomEnd = Alignments.bottomEnd;
            // The picture is sized 200 by 223 at the box's bottom end, with two insets of 32 given
            // through paddingDefault.
            Modifier imageModifier = Sizes.size(new AlignModifier(bottomEnd, false), 200, 223);
            float paddingEnd;
            float paddingBottom = paddingEnd = 32;
            Images.image(painter, "Menunggu memuat",
                    Dimensions.paddingDefault(imageModifier, 0.0F, 0.0F, paddingEnd, paddingBottom, 3), null, crop,
                    0.0F, null, composerImpl, 24632, 104);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _LoadingView$2 extends Lambda implements Function2 {
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                public _LoadingView$2(Modifier modifier, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.LoadingView($modifier, composer, FetchUtils.updateChangedFlags($$changed | 1),
                            $$default);
                }
            }
            // The rerun block keeps boxModifier, which is still the caller's argument when this
            // run skipped, and the defaults mask, so a left-out modifier is replaced again on the
            // next drawing run.
            scope.block = new _LoadingView$2(boxModifier, changed, defaults);
        }
    }

    /**
     * Shows an image from url through glideImage at full width and height 280, centered and
     * cropped. The model lambda is remembered and rebuilt only when url changes.
     */
    public static final void TheGlide(String url, Composer composer, int changed) {
        CoroutineBuilders.checkParameterNotNull(url, "url");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-719593039);
        // Inline dirty check for the one parameter: when the caller gave no bits,
        // composerImpl.changed(url) yields 4 or 2. The body is skipped only when the result masked
        // with 0xb is 2 and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(url) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.datastore.preferences.protobuf.h_2 crop = Defaults.cropScale;
            Alignment center = Alignments.center;
            // ImageOptions get center alignment and the crop scale; the third argument, 122, is
            // passed on unchanged.
            ImageOptions imageOptions = new ImageOptions(center, crop, 122);
            // Full width at a fixed height of 280; every book cover drawn through this function
            // gets that height.
            Modifier imageModifier = Sizes.height(Sizes.fillMaxWidth(EmptyModifier.INSTANCE), 280);
            // Remember block: a new model lambda is made when url changed or the slot still holds
            // Defaults.empty, and stored with updateRememberedValue. Otherwise the stored lambda
            // is reused, so glideImage receives the same Function0 object on every run with the
            // same URL.
            composerImpl.startReplaceableGroup(1157296644);
            boolean urlChanged = composerImpl.changed(url);
            Object model = composerImpl.rememberedValue();
            if (urlChanged || model == Defaults.empty) {
                // Model lambda: returns the captured url each time it is invoked.
                final class _TheGlide$1$1 extends Lambda implements Function0 {
                    final String $url;

                    public _TheGlide$1$1(String url) {
                        super(0);
                        $url = url;
                    }

                    @Override
                    public final Object invoke() {
                        return $url;
                    }
                }
                model = new _TheGlide$1$1(url);
                composerImpl.updateRememberedValue(model);
            }
            composerImpl.end(false);
            // The remembered slot holds an Object, so it is cast back to Function0 before it goes
            // to glideImage.
            GlideImages.glideImage((Function0) model, imageModifier, null, null, null, null, null, imageOptions, null,
                    0, null, null, null, composerImpl, 48, 0, 8060);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _TheGlide$2 extends Lambda implements Function2 {
                final String $url;
                final int $$changed;

                public _TheGlide$2(String url, int changed) {
                    super(2);
                    $url = url;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.TheGlide($url, composer, FetchUtils.updateChangedFlags($$changed | 1));
                }
            }
            // Rerun block with the url and the original changed value.
            scope.block = new _TheGlide$2(url, changed);
        }
    }

    /**
     * Message screen with an optional retry button and the download picture, inside a box. Dirty
     * slots: modifier 0xe, message 0x70, retryLabel 0x380, showButtonRetry 0x1c00 and onRetry
     * 0xe000. Defaults bits 1, 2, 4, 8 and 0x10 mark the same five parameters as left out.
     */
    public static final void EmptyView(Modifier modifier, String message, String retryLabel, boolean showButtonRetry,
            Function0 onRetry, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2071028163);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier boxModifier;
        // Left-out modifier: its slot becomes 6, the same value that counts as unchanged in the
        // skip test.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
            dirty = changed;
        }
        // A left-out message sets its slot to 0x30 but is never given a default value; message is
        // used exactly as passed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        // retryLabel, showButtonRetry and onRetry record their left-out state here but only
        // receive default values after the skip test, inside the drawing path.
        int retryLabelDefault = defaults & 4;
        String label;
        if (retryLabelDefault != 0) {
            dirty |= 0x180;
            label = retryLabel;
        } else if ((changed & 0x380) == 0) {
            label = retryLabel;
            dirty |= composerImpl.changed(retryLabel) ? 256 : 128;
        } else {
            label = retryLabel;
        }
        // showButtonRetry is compared with changedBoolean rather than changed, since it is a
        // primitive boolean.
        int showRetryDefault = defaults & 8;
        if (showRetryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(showButtonRetry) ? 2048 : 1024;
        }
        // onRetry is compared by instance with changedInstance, so a new lambda object counts as a
        // change even if it does the same thing.
        int onRetryDefault = defaults & 0x10;
        Function0 retryHandler;
        if (onRetryDefault != 0) {
            dirty |= 0x6000;
            retryHandler = onRetry;
        } else if ((0xe000 & changed) == 0) {
            retryHandler = onRetry;
            dirty |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
        } else {
            retryHandler = onRetry;
        }
        // Skip test over all five slots: 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value
        // in each 3-bit slot, and mask 0xb6db keeps the bits that must match it. Any changed or
        // forced slot breaks the equality, and the body runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                boxModifier = empty;
            }
            // Defaults on the drawing path: no label, so the button text falls back to Ulangi; the
            // button is shown; and onRetry becomes the lambda object EmptyView$1.
            if (retryLabelDefault != 0) {
                label = null;
            }
            if (showRetryDefault != 0) {
                showButtonRetry = true;
            }
            if (onRetryDefault != 0) {
                retryHandler = GridComponentKt$EmptyView$1.INSTANCE;
            }
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProperties.constructor;
            ContentLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // Same trace as in LoadingView: boxChanged works out to 6, so invokeContent gets 0.
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            FetchUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeProperties.setDensity;
            FetchUtils.update(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
            FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
            LayoutHelpers.invokeContent(boxChanged >> 3 & 0x70, boxContent, LayoutHelpers.skippableUpdate(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Alignment center = Alignments.center;
            // The column is centered inside the box and centers its children horizontally.
            AlignModifier columnModifier = new AlignModifier(center, false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ContentLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!validApplier) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            columnContent.invoke(n5_2.v(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // String.valueOf makes sure a String reaches the text call even when message is null.
            String messageText = String.valueOf(message);
            // Message style: scheme color b() at 18 sp; the text is centered across the width with
            // horizontal padding of 16.
            TextStyle messageStyle = app.saver.b0_2.of(
                    ((w0_2) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).b(), Dimensions.sp(18), null,
                    null, null, 0L, null, null, 0L, 4194300);
            TextKt.b(messageText, Sizes.fillMaxWidth(Dimensions.symmetricPaddingDefault(empty, 16, 0.0F, 2)), 0L, 0L,
                    null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl,
                    48, 0, 65020);
            // The button group is opened whether or not the button is shown, so toggling
            // showButtonRetry changes only this group's contents.
            composerImpl.startReplaceableGroup(-1671035307);
            if (showButtonRetry) {
                // Button label content: the captured retryLabel, or Ulangi when it is null.
                final class _EmptyView$2$1$1 extends Lambda implements Function2 {
                    final String $retryLabel;

                    public _EmptyView$2$1$1(String retryLabel) {
                        super(2);
                        $retryLabel = retryLabel;
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        invoke((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer, int changed) {
                        // Skips when (changed & 0xb) == 2 and the composer is skipping; the label
                        // text is redrawn otherwise.
                        if ((changed & 0xb) == 2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            if (composerImpl.getSkipping()) {
                                composerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        GroupKey providerKey = LambdaHelpers.groupKey;
                        String label = $retryLabel;
                        TextKt.b(label == null ? "Ulangi" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                // dirty >> 9 & 0x70 moves onRetry's slot from 0xe000 into slot 0x70 of
                // PrimaryButton's mask, matching its second argument. For example a changed
                // onRetry, 0x4000, becomes 0x20. 0xc00 fills the slot of the fourth argument, the
                // label content.
                ButtonsKt.PrimaryButton(null, retryHandler, false,
                        LambdaHelpers.composableLambda(composerImpl, -548849920, new _EmptyView$2$1$1(label)),
                        composerImpl, dirty >> 9 & 0x70 | 0xc00, 5);
            }
            LayoutHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The picture sits at the box's bottom end with insets of 32 and 8 through
            // paddingDefault and has the description Galat.
            Painter painter = Images.painterResource(R.drawable.icon_download, composerImpl);
            androidx.datastore.preferences.protobuf.h_2 crop = Defaults.cropScale;
            Alignment bottomEnd = Alignments.bottomEnd;
            Images.image(painter, "Galat",
                    Dimensions.paddingDefault(new AlignModifier(bottomEnd, false), 0.0F, 0.0F, 32, 8, 3), null, crop,
                    0.0F, null, composerImpl, 24632, 104);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _EmptyView$3 extends Lambda implements Function2 {
                final Modifier $modifier;
                final String $message;
                final String $retryLabel;
                final boolean $showButtonRetry;
                final Function0 $onRetry;
                final int $$changed;
                final int $$default;

                public _EmptyView$3(Modifier modifier, String message, String retryLabel, boolean showButtonRetry,
                        Function0 onRetry, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $message = message;
                    $retryLabel = retryLabel;
                    $showButtonRetry = showButtonRetry;
                    $onRetry = onRetry;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.EmptyView($modifier, $message, $retryLabel, $showButtonRetry, $onRetry, composer,
                            FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Rerun block: label and retryHandler are the resolved values, while defaults still
            // carries its bits, so the defaults apply again on the next drawing run.
            scope.block = new _EmptyView$3(boxModifier, message, label, showButtonRetry, retryHandler, changed, defaults);
        }
    }

    /**
     * Error screen: a box painted with a two-color gradient, holding a centered column with the
     * message and a text button, plus the download picture at the bottom end. Dirty slots are
     * modifier 0xe, message 0x70 and onRetry 0x380; defaults bits 1, 2 and 4 mark them as left
     * out.
     */
    public static final void ErrorView(Modifier modifier, String message, Function0 onRetry, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(952063875);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        int onRetryDefault = defaults & 4;
        Function0 retryHandler;
        if (onRetryDefault != 0) {
            dirty |= 0x180;
            retryHandler = onRetry;
        } else if ((changed & 0x380) == 0) {
            retryHandler = onRetry;
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        } else {
            retryHandler = onRetry;
        }
        // Skip test for three slots: 146 is 2 + 16 + 128, unchanged in each, under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                boxModifier = empty;
            }
            // A left-out onRetry becomes the lambda object ErrorView$1; message gets no default
            // value.
            if (onRetryDefault != 0) {
                retryHandler = GridComponentKt$ErrorView$1.INSTANCE;
            }
            // The gradient colors are read from the scheme on each drawing run, t() first and j()
            // second, and boxed into Color values for the list.
            Color[] gradientColors = new Color[2];
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long firstColor = ((w0_2) composerImpl.consume(localColorScheme)).t();
            gradientColors[0] = graphics.Color.box(firstColor);
            long secondColor = ((w0_2) composerImpl.consume(localColorScheme)).j();
            gradientColors[1] = graphics.Color.box(secondColor);
            // The gradient is added through e_2.o to the caller's modifier or, when left out, to
            // the empty one.
            Modifier backgroundModifier = com.bumptech.glide.e_2.o(boxModifier,
                    Brushes.gradient(FetchUtils.listOf(gradientColors)));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProperties.constructor;
            ContentLambda boxContent = LayoutKt.materializerOf(backgroundModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            FetchUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeProperties.setDensity;
            FetchUtils.update(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
            FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
            LayoutHelpers.invokeContent(0, boxContent, LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Alignment center = Alignments.center;
            AlignModifier columnModifier = new AlignModifier(center, false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ContentLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!validApplier) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            columnContent.invoke(n5_2.v(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // As in EmptyView, String.valueOf makes sure a String reaches the text call, styled
            // with scheme color b() at 18 sp and centered.
            String messageText = String.valueOf(message);
            TextStyle messageStyle = app.saver.b0_2.of(((w0_2) composerImpl.consume(localColorScheme)).b(),
                    Dimensions.sp(18), null, null, null, 0L, null, null, 0L, 4194300);
            TextKt.b(messageText, Sizes.fillMaxWidth(Dimensions.symmetricPaddingDefault(empty, 16, 0.0F, 2)), 0L, 0L,
                    null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl,
                    48, 0, 65020);
            // dirty >> 6 & 0xe moves onRetry's slot 0x380 into the button's first slot, since
            // retryHandler is its first argument; the button label is lambda 11 from
            // ComposableSingletons.
            ComposeUtils.textButton(retryHandler, null, false, null, null, null, null, null, null,
                    ComposableSingletons$GridComponentKt.INSTANCE.getLambda_11$app_release(), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            Painter painter = Images.painterResource(R.drawable.icon_download, composerImpl);
            androidx.datastore.preferences.protobuf.h_2 crop = Defaults.cropScale;
            Alignment bottomEnd = Alignments.bottomEnd;
            // The picture here is 200 by 173, shorter than the 223 used in LoadingView, with
            // insets of 32 at the bottom end.
            Modifier imageModifier = Sizes.size(new AlignModifier(bottomEnd, false), 200, 173);
            float paddingEnd;
            float paddingBottom = paddingEnd = 32;
            Images.image(painter, "Galat",
                    Dimensions.paddingDefault(imageModifier, 0.0F, 0.0F, paddingEnd, paddingBottom, 3), null, crop,
                    0.0F, null, composerImpl, 24632, 104);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _ErrorView$3 extends Lambda implements Function2 {
                final Modifier $modifier;
                final String $message;
                final Function0 $onRetry;
                final int $$changed;
                final int $$default;

                public _ErrorView$3(Modifier modifier, String message, Function0 onRetry, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $message = message;
                    $onRetry = onRetry;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.ErrorView($modifier, $message, $onRetry, composer,
                            FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Rerun block with the resolved modifier and handler and the original changed and
            // defaults values.
            scope.block = new _ErrorView$3(boxModifier, message, retryHandler, changed, defaults);
        }
    }

    /**
     * Outlined card for a video, with tap and long-press handlers through combinedClickable. An
     * OnlineVideo shows a URL cover with a duration label, then title and description. A
     * LibraryItem shows a stored cover file with its duration, then a title row with a menu
     * button. Other objects leave both areas empty. Defaults bits 1, 4, 8 and 0x10 mark modifier,
     * onClick, onLongClick and onMenuClick as left out.
     */
    public static final void VideoItemCard(Modifier modifier, Object video, Function1 onClick, Function1 onLongClick,
            Function1 onMenuClick, Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameterNotNull(video, "video");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1317506544);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = EmptyModifier.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        Function1 clickHandler;
        if ((defaults & 4) != 0) {
            clickHandler = GridComponentKt$VideoItemCard$1.INSTANCE;
        } else {
            clickHandler = onClick;
        }
        Function1 longClickHandler;
        if ((defaults & 8) != 0) {
            longClickHandler = GridComponentKt$VideoItemCard$2.INSTANCE;
        } else {
            longClickHandler = onLongClick;
        }
        Function1 menuClickHandler;
        if ((defaults & 0x10) != 0) {
            menuClickHandler = GridComponentKt$VideoItemCard$3.INSTANCE;
        } else {
            menuClickHandler = onMenuClick;
        }
        // Long-press callback: passes the captured video to the resolved onLongClick.
        final class _VideoItemCard$4 extends Lambda implements Function0 {
            final Function1 $onLongClick;
            final Object $video;

            public _VideoItemCard$4(Function1 onLongClick, Object video) {
                super(0);
                $onLongClick = onLongClick;
                $video = video;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                $onLongClick.invoke($video);
            }
        }
        // Tap callback: passes the captured video to the resolved onClick.
        final class _VideoItemCard$5 extends Lambda implements Function0 {
            final Function1 $onClick;
            final Object $video;

            public _VideoItemCard$5(Function1 onClick, Object video) {
                super(0);
                $onClick = onClick;
                $video = video;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                $onClick.invoke($video);
            }
        }
        // Card body; the menu callback it captures is used only in the LibraryItem branch.
        final class _VideoItemCard$6 extends Lambda implements Function3 {
            final Object $video;
            final Function1 $onMenuClick;

            public _VideoItemCard$6(Object video, Function1 onMenuClick) {
                super(3);
                $video = video;
                $onMenuClick = onMenuClick;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope $this$OutlinedCard, Composer composer, int changed) {
                CoroutineBuilders.checkParameterNotNull($this$OutlinedCard, "$this$OutlinedCard");
                // Same skip test as the other card bodies.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier empty = EmptyModifier.INSTANCE;
                Modifier columnModifier = Dimensions.paddingDefault(Sizes.fillMaxWidth(empty), 0.0F, 0.0F, 0.0F, 16, 7);
                Object item = $video;
                Function1 menuClick = $onMenuClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProperties.constructor;
                ContentLambda columnContent = LayoutKt.materializerOf(columnModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    FetchUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                FetchUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeProperties.setDensity;
                FetchUtils.update(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
                FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
                columnContent.invoke(LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration,
                        setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // The cover box spans the card's width; the image and duration label are its
                // children.
                Modifier boxModifier = Sizes.fillMaxWidth(empty);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl
                        .consume(localViewConfiguration);
                ContentLambda boxContent = LayoutKt.materializerOf(boxModifier);
                if (!validApplier) {
                    FetchUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                LayoutHelpers.invokeContent(0, boxContent, n5_2.v(composerImpl, boxPolicy, setMeasurePolicy,
                        composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                        composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // The class test is kept for the text area below so both areas agree on the item's
                // kind.
                boolean isOnlineVideo = item instanceof OnlineVideo;
                Alignment bottomEnd = Alignments.bottomEnd;
                androidx.datastore.preferences.protobuf.h_2 crop = Defaults.cropScale;
                if (isOnlineVideo) {
                    composerImpl.startReplaceableGroup(-680760325);
                    OnlineVideo onlineVideo = (OnlineVideo) item;
                    String cover = onlineVideo.getCover();
                    String title = onlineVideo.getTitle();
                    // The online cover fills the box at height 280, the same height TheGlide uses
                    // for book covers.
                    Modifier imageModifier = Sizes.height(Sizes.fillMaxSize(empty), 280);
                    ComposableSingletons$GridComponentKt singletons = ComposableSingletons$GridComponentKt.INSTANCE;
                    CoroutineBuilders.asyncImage(cover, title, imageModifier, singletons.getLambda_3$app_release(),
                            null, singletons.getLambda_4$app_release(), null, null, null, null, crop, 0.0F, null, 0,
                            composerImpl, 200064, 6, 15312);
                    String duration = onlineVideo.getDuration();
                    // The duration label appears only for a non-null value other than the text 0.
                    if (duration != null && !CoroutineBuilders.areEqual(duration, "0")) {
                        TextStyle baseStyle = ((s5_2) composerImpl
                                .consume(androidx.compose.material3.t5_2.a)).m;
                        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        // Duration style is a copy of typography field m with the scheme color
                        // l(); the label background comes from u() through e_2.q.
                        TextStyle durationStyle = text.TextStyles.copy(baseStyle,
                                ((w0_2) composerImpl.consume(localColorScheme)).l(), 0L, null, null, 0L, null,
                                0L, null, 4194302);
                        TextKt.b(duration,
                                com.bumptech.glide.e_2.q(Dimensions.symmetricPadding(new AlignModifier(bottomEnd, false), 4, 2),
                                        ((w0_2) composerImpl.consume(localColorScheme)).u()),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                                composerImpl, 0, 0, 65532);
                    }
                    composerImpl.end(false);
                } else if (item instanceof LibraryItem) {
                    composerImpl.startReplaceableGroup(-680757679);
                    // A library item's image area reads its cover from the stored file and always
                    // shows its durasi value.
                    LibraryItem libraryItem = (LibraryItem) item;
                    // A library item's cover is read from files/cover/<identifier>.jpg in the app
                    // files directory.
                    CoroutineBuilders.asyncImage(
                            new File(((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext))
                                    .getFilesDir(),
                                    ComposeHelpers.concat(new StringBuilder("cover/"), libraryItem.identifier, ".jpg")),
                            libraryItem.title, null,
                            ComposableSingletons$GridComponentKt.INSTANCE.getLambda_5$app_release(), null, null, null,
                            null, null, null, crop, 0.0F, null, 0, composerImpl, 3080, 6, 15348);
                    // durasi goes through String.valueOf with no check for null or 0, unlike the
                    // online duration above.
                    String durationText = String.valueOf(libraryItem.durasi);
                    CompositionLocal localColorScheme;
                    TextStyle durationStyle = app.saver.b0_2.of(
                            ((w0_2) composerImpl.consume(localColorScheme = ColorSchemeKt.LocalColorScheme)).l(),
                            0L, null, null, null, 0L, null, null, 0L, 4194302);
                    TextKt.b(durationText,
                            com.bumptech.glide.e_2.q(Dimensions.symmetricPadding(new AlignModifier(bottomEnd, false), 4, 2),
                                    ((w0_2) composerImpl.consume(localColorScheme)).u()),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                            composerImpl, 0, 0, 65532);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-680756234);
                    composerImpl.end(false);
                }
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                // Text area, chosen by the same class test as the image area.
                if (isOnlineVideo) {
                    composerImpl.startReplaceableGroup(287047074);
                    OnlineVideo onlineVideo = (OnlineVideo) item;
                    String title = onlineVideo.getTitle();
                    String titleText = title == null ? "" : title;
                    CompositionLocal localTypography = androidx.compose.material3.t5_2.a;
                    // Title style is typography field g and description style field m; both texts
                    // use the same padding.
                    TextStyle titleStyle = ((s5_2) composerImpl.consume(localTypography)).g;
                    float paddingStart = 12;
                    float paddingTop = 8;
                    TextKt.b(titleText, Dimensions.paddingDefault(empty, paddingStart, paddingTop, 0.0F, 0.0F, 12), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null, titleStyle, composerImpl, 48,
                            48, 63484);
                    FetchUtils.spacer(Sizes.height(empty, paddingTop), composerImpl, 6);
                    String description = onlineVideo.getDescription();
                    String descriptionText = description == null ? "" : description;
                    TextStyle descriptionStyle = ((s5_2) composerImpl.consume(localTypography)).m;
                    TextKt.b(descriptionText, Dimensions.paddingDefault(empty, paddingStart, paddingTop, 0.0F, 0.0F, 12),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null, descriptionStyle,
                            composerImpl, 48, 48, 63484);
                    composerImpl.end(false);
                } else if (item instanceof LibraryItem) {
                    composerImpl.startReplaceableGroup(287047804);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    ContentLambda rowContent = LayoutKt.materializerOf(empty);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeContent(0, rowContent, n5_2.v(composerImpl, rowPolicy, setMeasurePolicy,
                            composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    String title = ((LibraryItem) item).title;
                    String titleText = title == null ? "" : title;
                    float padding = 8;
                    // Title padding of 12 and 8 through paddingDefault, then weight 0.8 after the
                    // check below.
                    Modifier titleModifier = Dimensions.paddingDefault(empty, 12, padding, 0.0F, padding, 4);
                    CoroutineBuilders.checkParameterNotNull(titleModifier, "<this>");
                    // The literal 0.8 always passes; a weight of zero or less would throw
                    // IllegalArgumentException here.
                    if ((0.8F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 0.8; must be greater than zero".toString());
                    }
                    TextKt.b(titleText, titleModifier.then(new WeightModifier(0.8F, true)), 0L, 0L, null, null, null,
                            0L, null, TextAlign.box(1), 0L, 2, false, 3, 0, null, null, composerImpl, 0, 3120, 120316);
                    // The menu click class is built from the resolved menu callback and the item;
                    // its icon is lambda 6 from ComposableSingletons.
                    Widgets.iconButton(new GridComponentKt$VideoItemCard$6$1$2$1(menuClick, item), null, false, null,
                            null, ComposableSingletons$GridComponentKt.INSTANCE.getLambda_6$app_release(), composerImpl,
                            196608, 30);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(287048579);
                    composerImpl.end(false);
                }
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            }
        }
        // combinedClickable gets the long-press lambda first and the tap lambda second, both
        // wrapped around the resolved modifier.
        Cards.outlinedCard(ComposeUtils.combinedClickable(cardModifier, new _VideoItemCard$4(longClickHandler, video),
                new _VideoItemCard$5(clickHandler, video)), null, null, null, null,
                LambdaHelpers.composableLambda(composerImpl, -1586068996, new _VideoItemCard$6(video, menuClickHandler)),
                composerImpl, 196608, 30);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _VideoItemCard$7 extends Lambda implements Function2 {
                final Modifier $modifier;
                final Object $video;
                final Function1 $onClick;
                final Function1 $onLongClick;
                final Function1 $onMenuClick;
                final int $$changed;
                final int $$default;

                public _VideoItemCard$7(Modifier modifier, Object video, Function1 onClick, Function1 onLongClick,
                        Function1 onMenuClick, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $video = video;
                    $onClick = onClick;
                    $onLongClick = onLongClick;
                    $onMenuClick = onMenuClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.VideoItemCard($modifier, $video, $onClick, $onLongClick, $onMenuClick, composer,
                            FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Rerun block with the resolved modifier and handlers and the original changed and
            // defaults values.
            scope.block = new _VideoItemCard$7(cardModifier, video, clickHandler, longClickHandler, menuClickHandler,
                    changed, defaults);
        }
    }

    /**
     * Compact error block: a message and a text button centered in a box. message comes first
     * here, so its slot is 0xe and its defaults bit is 1; modifier takes slot 0x70 and bit 2, and
     * onRetry slot 0x380 and bit 4. message has no default value.
     */
    public static final void ErrorItem(String message, Modifier modifier, Function0 onRetry, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1190867197);
        int dirty;
        // Left-out message only sets its slot; message itself is used as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Left-out modifier becomes the empty modifier only on the drawing path.
        int modifierDefault = defaults & 2;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            boxModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            boxModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            boxModifier = modifier;
        }
        int onRetryDefault = defaults & 4;
        Function0 retryHandler;
        if (onRetryDefault != 0) {
            dirty |= 0x180;
            retryHandler = onRetry;
        } else if ((changed & 0x380) == 0) {
            retryHandler = onRetry;
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        } else {
            retryHandler = onRetry;
        }
        // Skip test: 146 is 2 + 16 + 128, all three slots unchanged, under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                boxModifier = empty;
            }
            if (onRetryDefault != 0) {
                retryHandler = GridComponentKt$ErrorItem$1.INSTANCE;
            }
            // Since modifier is the second parameter, its bits are taken with dirty >> 3 & 0xe.
            int modifierChanged = dirty >> 3 & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProperties.constructor;
            ContentLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // Same trace as in LoadingView: boxChanged works out to 6, so invokeContent gets 0.
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            FetchUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeProperties.setDensity;
            FetchUtils.update(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
            FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
            LayoutHelpers.invokeContent(boxChanged >> 3 & 0x70, boxContent, LayoutHelpers.skippableUpdate(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Alignment center = Alignments.center;
            AlignModifier columnModifier = new AlignModifier(center, false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ContentLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!validApplier) {
                FetchUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            columnContent.invoke(n5_2.v(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // String.valueOf makes sure a String reaches the text call even when message is null.
            String messageText = String.valueOf(message);
            TextStyle messageStyle = app.saver.b0_2.of(
                    ((w0_2) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).b(), 0L, null, null, null, 0L,
                    null, null, 0L, 4194302);
            // The message spans the width and is aligned with TextAlign.box(3); its style keeps
            // the default size and sets only scheme color b().
            TextKt.b(messageText, Sizes.fillMaxWidth(empty), 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L,
                    0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65020);
            // Same shift as in ErrorView: onRetry's slot 0x380 becomes the button's first slot;
            // the label is lambda 12.
            ComposeUtils.textButton(retryHandler, null, false, null, null, null, null, null, null,
                    ComposableSingletons$GridComponentKt.INSTANCE.getLambda_12$app_release(), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // The two endGroups calls close the column and then the box, in the reverse order of
            // their starts.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _ErrorItem$3 extends Lambda implements Function2 {
                final String $message;
                final Modifier $modifier;
                final Function0 $onRetry;
                final int $$changed;
                final int $$default;

                public _ErrorItem$3(String message, Modifier modifier, Function0 onRetry, int changed, int defaults) {
                    super(2);
                    $message = message;
                    $modifier = modifier;
                    $onRetry = onRetry;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.ErrorItem($message, $modifier, $onRetry, composer,
                            FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Rerun block with message, the resolved modifier and handler, and the original flags.
            scope.block = new _ErrorItem$3(message, boxModifier, retryHandler, changed, defaults);
        }
    }

    /**
     * Outlined card for a question pack, with tap and long press through combinedClickable. An
     * OnlineQuestionPack or a SinglePaket shows its title and question count. A SavedPaket shows a
     * title row with a menu button and, when it has a rating, a star rating bar. Anything else
     * shows nothing. Defaults bits 1, 4, 8 and 0x10 mark modifier, onClick, onLongClick and
     * onMenuClick.
     */
    public static final void GarteMexItemCard(Modifier modifier, Object garteMex, Function1 onClick,
            Function1 onLongClick, Function1 onMenuClick, Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameterNotNull(garteMex, "garteMex");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1001543515);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = EmptyModifier.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        Function1 clickHandler;
        if ((defaults & 4) != 0) {
            clickHandler = GridComponentKt$GarteMexItemCard$1.INSTANCE;
        } else {
            clickHandler = onClick;
        }
        Function1 longClickHandler;
        if ((defaults & 8) != 0) {
            longClickHandler = GridComponentKt$GarteMexItemCard$2.INSTANCE;
        } else {
            longClickHandler = onLongClick;
        }
        Function1 menuClickHandler;
        if ((defaults & 0x10) != 0) {
            menuClickHandler = GridComponentKt$GarteMexItemCard$3.INSTANCE;
        } else {
            menuClickHandler = onMenuClick;
        }
        // Long-press callback: passes the captured pack to the resolved onLongClick.
        final class _GarteMexItemCard$4 extends Lambda implements Function0 {
            final Function1 $onLongClick;
            final Object $garteMex;

            public _GarteMexItemCard$4(Function1 onLongClick, Object garteMex) {
                super(0);
                $onLongClick = onLongClick;
                $garteMex = garteMex;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                $onLongClick.invoke($garteMex);
            }
        }
        // Tap callback: passes the captured pack to the resolved onClick.
        final class _GarteMexItemCard$5 extends Lambda implements Function0 {
            final Function1 $onClick;
            final Object $garteMex;

            public _GarteMexItemCard$5(Function1 onClick, Object garteMex) {
                super(0);
                $onClick = onClick;
                $garteMex = garteMex;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                $onClick.invoke($garteMex);
            }
        }
        // Card body; the menu callback is used only for a SavedPaket.
        final class _GarteMexItemCard$6 extends Lambda implements Function3 {
            final Object $garteMex;
            final Function1 $onMenuClick;

            public _GarteMexItemCard$6(Object garteMex, Function1 onMenuClick) {
                super(3);
                $garteMex = garteMex;
                $onMenuClick = onMenuClick;
            }

            /**
             * Reads the rating state's value as a Number and returns it as a float.
             */
            private static final float invoke$lambda$6$lambda$5$lambda$2(MutableState rating) {
                return ((Number) rating.getValue()).floatValue();
            }

            /**
             * Stores a new float value in the rating state.
             */
            static final void invoke$lambda$6$lambda$5$lambda$3(MutableState rating, float value) {
                rating.setValue(value);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope $this$OutlinedCard, Composer composer, int changed) {
                CoroutineBuilders.checkParameterNotNull($this$OutlinedCard, "$this$OutlinedCard");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier empty = EmptyModifier.INSTANCE;
                // The column fills the width with padding of 16 through symmetricPaddingDefault.
                Modifier columnModifier = Dimensions.symmetricPaddingDefault(Sizes.fillMaxWidth(empty), 0.0F, 16, 1);
                Object item = $garteMex;
                Function1 menuClick = $onMenuClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProperties.constructor;
                ContentLambda columnContent = LayoutKt.materializerOf(columnModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    FetchUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                FetchUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeProperties.setDensity;
                FetchUtils.update(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
                FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
                LayoutHelpers.invokeContent(0, columnContent, LayoutHelpers.skippableUpdate(composerImpl,
                        viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // Both pack types share one layout: each value is read from the OnlineQuestionPack
                // when the cast succeeds and from the SinglePaket getters otherwise.
                if (item instanceof OnlineQuestionPack || item instanceof app.content.SinglePaket) {
                    composerImpl.startReplaceableGroup(-676716760);
                    // a listed pack, or a stored one (the library's, GarteMexLibrary)
                    OnlineQuestionPack singlePaket = item instanceof OnlineQuestionPack ? (OnlineQuestionPack) item : null;
                    String title = singlePaket != null ? singlePaket.getTitle() : ((app.content.SinglePaket) item).getTitle();
                    String titleText = title == null ? "" : title;
                    // Title style is the app typography's headline medium; the count below uses
                    // title medium.
                    TextStyle titleStyle = TypographyKt.getTypography().getHeadlineMedium();
                    float padding = 8;
                    TextKt.b(titleText, Dimensions.paddingDefault(empty, padding, padding, 0.0F, 0.0F, 12), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null, titleStyle, composerImpl, 48, 48,
                            63484);
                    FetchUtils.spacer(Sizes.height(empty, padding), composerImpl, 6);
                    // Count text is the question count followed by \" Pertanyaan\", so a count of
                    // 20 becomes \"20 Pertanyaan\". OnlineQuestionPack supplies getQuestionCount
                    // and SinglePaket supplies getNumSoal.
                    String countText = (singlePaket != null ? singlePaket.getQuestionCount() : ((app.content.SinglePaket) item).getNumSoal()) + " Pertanyaan";
                    TextStyle countStyle = TypographyKt.getTypography().getTitleMedium();
                    TextKt.b(countText, Dimensions.paddingDefault(empty, padding, padding, 0.0F, 0.0F, 12), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null, countStyle, composerImpl, 48, 48,
                            63484);
                    composerImpl.end(false);
                } else if (item instanceof SavedPaket) {
                    composerImpl.startReplaceableGroup(-676716033);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    ContentLambda rowContent = LayoutKt.materializerOf(empty);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeContent(0, rowContent, n5_2.v(composerImpl, rowPolicy, setMeasurePolicy,
                            composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    SavedPaket savedPaket = (SavedPaket) item;
                    String title = savedPaket.getTitle();
                    String titleText = title == null ? "" : title;
                    TextStyle titleStyle = TypographyKt.getTypography().getHeadlineMedium();
                    float padding = 8;
                    // The title gets padding of 8 and, after the check below, weight 0.8; the
                    // literal always passes.
                    Modifier titleModifier = Dimensions.paddingDefault(empty, padding, 0.0F, 0.0F, 0.0F, 14);
                    CoroutineBuilders.checkParameterNotNull(titleModifier, "<this>");
                    if ((0.8F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 0.8; must be greater than zero".toString());
                    }
                    TextKt.b(titleText, titleModifier.then(new WeightModifier(0.8F, true)), 0L, 0L, null, null, null,
                            0L, null, TextAlign.box(1), 0L, 2, false, 3, 0, null, titleStyle, composerImpl, 0, 3120,
                            54780);
                    // The menu click class is built from the resolved menu callback and the item;
                    // its icon is lambda 7 from ComposableSingletons.
                    Widgets.iconButton(new GridComponentKt$GarteMexItemCard$6$1$1$1(menuClick, item), null, false,
                            null, null, ComposableSingletons$GridComponentKt.INSTANCE.getLambda_7$app_release(),
                            composerImpl, 196608, 30);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                    // A height spacer of 4 separates the title row from the rating bar.
                    FetchUtils.spacer(Sizes.height(empty, 4), composerImpl, 6);
                    // The rating bar is drawn only for a rating that is neither null nor the text
                    // 0.
                    String rating = savedPaket.getRating();
                    if (rating != null && !CoroutineBuilders.areEqual(rating, "0")) {
                        // Remember without a key: the state is created only when the slot still
                        // holds the empty marker, so later runs keep the stored state even if the
                        // pack's rating text changes. The text is parsed and divided by 20, so
                        // \"80\" becomes 4.0; text that Float.parseFloat cannot read throws
                        // NumberFormatException here.
                        composerImpl.startReplaceableGroup(-492369756);
                        Object remembered = composerImpl.rememberedValue();
                        EmptyMarker emptyMarker = Defaults.empty;
                        if (remembered == emptyMarker) {
                            String ratingValue = savedPaket.getRating();
                            remembered = FetchUtils.mutableStateOf(
                                    (ratingValue != null ? Float.parseFloat(ratingValue) : 0.03F) / 20.0F);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        // The remembered slot holds an Object, so it is cast back to MutableState.
                        MutableState ratingState = (MutableState) remembered;
                        ImageBitmap starBackground = Widgets.imageResource(R.drawable.star_background, composerImpl);
                        ImageBitmap starForeground = Widgets.imageResource(R.drawable.star_foreground, composerImpl);
                        // The bar is given the state's current value on each run, so a change
                        // written through the callback shows on the next composition.
                        float currentRating = invoke$lambda$6$lambda$5$lambda$2(ratingState);
                        float spacing = 2;
                        float starSize = 24;
                        Modifier ratingModifier = Dimensions.paddingDefault(empty, padding, 0.0F, 0.0F, padding, 6);
                        // The change callback is remembered keyed on the state object and rebuilt
                        // only when a different state arrives or the slot is still empty.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean stateChanged = composerImpl.changed(ratingState);
                        Object onRatingChange = composerImpl.rememberedValue();
                        if (stateChanged || onRatingChange == emptyMarker) {
                            onRatingChange = new GridComponentKt$GarteMexItemCard$6$1$2$1$1(ratingState);
                            composerImpl.updateRememberedValue(onRatingChange);
                        }
                        composerImpl.end(false);
                        // The bar gets the padded modifier, the current value, the background and
                        // foreground star images and the remembered callback; the other arguments
                        // are passed unchanged.
                        RatingBars.ratingBar(ratingModifier, currentRating, starBackground, starForeground, null, null,
                                starSize, true, false, 5, spacing, (Function1) onRatingChange, composerImpl, 114823686,
                                54, 560);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-676713946);
                    composerImpl.end(false);
                }
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            }
        }
        // As in VideoItemCard, long press comes first and tap second around the resolved modifier.
        Cards.outlinedCard(ComposeUtils.combinedClickable(cardModifier,
                new _GarteMexItemCard$4(longClickHandler, garteMex), new _GarteMexItemCard$5(clickHandler, garteMex)),
                null, null, null, null,
                LambdaHelpers.composableLambda(composerImpl, -693082777,
                        new _GarteMexItemCard$6(garteMex, menuClickHandler)),
                composerImpl, 196608, 30);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _GarteMexItemCard$7 extends Lambda implements Function2 {
                final Modifier $modifier;
                final Object $garteMex;
                final Function1 $onClick;
                final Function1 $onLongClick;
                final Function1 $onMenuClick;
                final int $$changed;
                final int $$default;

                public _GarteMexItemCard$7(Modifier modifier, Object garteMex, Function1 onClick,
                        Function1 onLongClick, Function1 onMenuClick, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $garteMex = garteMex;
                    $onClick = onClick;
                    $onLongClick = onLongClick;
                    $onMenuClick = onMenuClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.GarteMexItemCard($modifier, $garteMex, $onClick, $onLongClick, $onMenuClick,
                            composer, FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Rerun block with the resolved modifier and handlers and the original flags.
            scope.block = new _GarteMexItemCard$7(cardModifier, garteMex, clickHandler, longClickHandler,
                    menuClickHandler, changed, defaults);
        }
    }

    /**
     * Menu tile: an elevated card holding a column with an inner colored card whose content is
     * GridItemWithCard$2$1$1, a spacer of 10 and the title at height 42. Dirty slots: modifier
     * 0xe, title 0x70, icon 0x380, cardColor 0x1c00, onClick 0xe000; defaults bits 1 to 0x10
     * follow the same order.
     */
    public static final void GridItemWithCard_uDo3WH8(Modifier modifier, String title, int icon, long cardColor,
            Function0 onClick, Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameterNotNull(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1639427227);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(icon) ? 256 : 128;
        }
        // A left-out cardColor is replaced, on the drawing path only, by Color3Kt.getBuku().
        int cardColorDefault = defaults & 8;
        if (cardColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(cardColor) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickHandler = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickHandler = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        // Skip when all five slots read unchanged: 9362 = 2 + 16 + 128 + 1024 + 8192, under mask
        // 0xb6db.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = EmptyModifier.INSTANCE;
            }
            // Defaults applied only on the drawing path: the empty modifier, Color3Kt.getBuku()
            // for the color and GridItemWithCard$1 for the click.
            if (cardColorDefault != 0) {
                cardColor = Color3Kt.getBuku();
            }
            if (onClickDefault != 0) {
                clickHandler = GridComponentKt$GridItemWithCard$1.INSTANCE;
            }
            // The body captures dirty so the inner calls can pass each parameter's change bits on.
            final class _GridItemWithCard$2 extends Lambda implements Function3 {
                final long $cardColor;
                final int $$dirty;
                final Function0 $onClick;
                final String $title;
                final int $icon;

                public _GridItemWithCard$2(long cardColor, int dirty, Function0 onClick, String title, int icon) {
                    super(3);
                    $cardColor = cardColor;
                    $$dirty = dirty;
                    $onClick = onClick;
                    $title = title;
                    $icon = icon;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$ElevatedCard, Composer composer, int changed) {
                    CoroutineBuilders.checkParameterNotNull($this$ElevatedCard, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    Modifier empty = EmptyModifier.INSTANCE;
                    long color = $cardColor;
                    // Captured values are copied into locals before the column is built.
                    int dirty = $$dirty;
                    Function0 click = $onClick;
                    String text = $title;
                    int iconRes = $icon;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl
                            .consume(ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeProperties.constructor;
                    ContentLambda columnContent = LayoutKt.materializerOf(empty);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    FetchUtils.update(composerImpl, columnPolicy, NodeProperties.setMeasurePolicy);
                    FetchUtils.update(composerImpl, density, NodeProperties.setDensity);
                    FetchUtils.update(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
                    LayoutHelpers.invokeContent(0, columnContent, LayoutHelpers.skippableUpdate(composerImpl,
                            viewConfiguration, NodeProperties.setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    // dirty >> 9 & 0xe moves cardColor's slot 0x1c00 into the first slot of
                    // cardColors, which receives the color; the second color is the scheme's k().
                    CardColors colors = ComposeUtils.cardColors(color,
                            ((w0_2) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).k(), composerImpl,
                            dirty >> 9 & 0xe | 0, 12);
                    // The inner card is made clickable with the same handler as the outer elevated
                    // card; its content lambda receives the icon resource and dirty.
                    Cards.card(ComposeUtils.clickable(Sizes.fillMaxWidth(empty), false, click, 7), null, colors,
                            ComposeUtils.cardElevation(2, composerImpl, 62), null,
                            LambdaHelpers.composableLambda(composerImpl, -1623913448,
                                    new GridComponentKt$GridItemWithCard$2$1$1(iconRes, dirty)),
                            composerImpl, 196608, 18);
                    // A height spacer of 10 separates the inner card from the title.
                    FetchUtils.spacer(Sizes.height(empty, 10), composerImpl, 6);
                    TextStyle titleStyle = ((s5_2) composerImpl
                            .consume(androidx.compose.material3.t5_2.a)).h;
                    // dirty >> 3 & 0xe forwards title's slot 0x70 as the text's first slot, and
                    // 0x30 fills the modifier slot.
                    TextKt.b(text, Sizes.height(empty, 42), 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L,
                            0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65020);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                }
            }
            // The outer card is clickable with true passed, around the resolved modifier.
            Cards.elevatedCard(ComposeUtils.clickable(cardModifier, true, clickHandler, 6), null, null, null,
                    LambdaHelpers.composableLambda(composerImpl, 355860224,
                            new _GridItemWithCard$2(cardColor, dirty, clickHandler, title, icon)),
                    composerImpl, 24576, 14);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _GridItemWithCard$3 extends Lambda implements Function2 {
                final Modifier $modifier;
                final String $title;
                final int $icon;
                final long $cardColor;
                final Function0 $onClick;
                final int $$changed;
                final int $$default;

                public _GridItemWithCard$3(Modifier modifier, String title, int icon, long cardColor, Function0 onClick,
                        int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $title = title;
                    $icon = icon;
                    $cardColor = cardColor;
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.GridItemWithCard_uDo3WH8($modifier, $title, $icon, $cardColor, $onClick, composer,
                            FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Rerun block with the resolved modifier, color and handler and the original flags.
            scope.block = new _GridItemWithCard$3(cardModifier, title, icon, cardColor, clickHandler, changed, defaults);
        }
    }

    /**
     * Colored grid tile: a Card whose body is a box with an optional ribbon and then a padded
     * column with a clipped square icon and the title. Six slots: modifier 0xe, title 0x70, color
     * 0x380, onClick 0x1c00, icon 0xe000 and ribbon 0x70000; defaults bits 1, 2, 4, 8, 0x10 and
     * 0x20.
     */
    public static final void GridItem_FU0evQE(Modifier modifier, String title, long color, Function0 onClick, int icon,
            Function2 ribbon, Composer composer, int changed, int defaults) {
        CoroutineBuilders.checkParameterNotNull(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(413219025);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickHandler = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickHandler = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInt(icon) ? 16384 : 8192;
        }
        // A left-out ribbon becomes null on the drawing path and then draws nothing.
        int ribbonDefault = defaults & 0x20;
        Function2 ribbonContent;
        if (ribbonDefault != 0) {
            dirty |= 0x30000;
            ribbonContent = ribbon;
        } else if ((0x70000 & changed) == 0) {
            ribbonContent = ribbon;
            dirty |= composerImpl.changedInstance(ribbon) ? 131072 : 65536;
        } else {
            ribbonContent = ribbon;
        }
        // Skip test: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, unchanged in all six slots, under
        // mask 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = EmptyModifier.INSTANCE;
            }
            if (onClickDefault != 0) {
                clickHandler = GridComponentKt$GridItem$1.INSTANCE;
            }
            // Defaults applied only on the drawing path: the empty modifier, GridItem$1 for the
            // click and null for the ribbon.
            if (ribbonDefault != 0) {
                ribbonContent = null;
            }
            // dirty >> 6 & 0xe moves color's slot 0x380 into cardColors' first slot; the second
            // color is 0L.
            CardColors colors = ComposeUtils.cardColors(color, 0L, composerImpl, dirty >> 6 & 0xe | 0, 14);
            // Body; it captures dirty so the ribbon and title calls can pass their change bits on.
            final class _GridItem$2 extends Lambda implements Function3 {
                final Function2 $ribbon;
                final int $$dirty;
                final int $icon;
                final String $title;

                public _GridItem$2(Function2 ribbon, int dirty, int icon, String title) {
                    super(3);
                    $ribbon = ribbon;
                    $$dirty = dirty;
                    $icon = icon;
                    $title = title;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
                    CoroutineBuilders.checkParameterNotNull($this$Card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier empty = EmptyModifier.INSTANCE;
                    Modifier boxModifier = Sizes.fillMaxSize(empty);
                    Alignment topStart = Alignments.topStart;
                    Function2 ribbonContent = $ribbon;
                    int dirty = $$dirty;
                    int iconRes = $icon;
                    String text = $title;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startBox receives the box's two group keys and top-start alignment and
                    // returns its measure policy.
                    MeasurePolicy boxPolicy = LayoutHelpers.startBox(composerImpl, 733328855, topStart, false,
                            composerImpl, -1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeProperties.constructor;
                    ContentLambda boxContent = LayoutKt.materializerOf(boxModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    FetchUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeProperties.setDensity;
                    FetchUtils.update(composerImpl, density, setDensity);
                    NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
                    FetchUtils.update(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
                    // invokeContentWithGroups gets the usual key 2058660585 and a second key for
                    // the ribbon group, which the end(false) after the ribbon closes.
                    ComposeHelpers.invokeContentWithGroups(0, boxContent, LayoutHelpers.skippableUpdate(composerImpl,
                            viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                            -1773197902);
                    // The ribbon group is opened even when the ribbon is null, so only its
                    // contents differ.
                    if (ribbonContent != null) {
                        // dirty >> 15 & 0xe gives the ribbon its own slot bits from 0x70000.
                        ribbonContent.invoke(composerImpl, dirty >> 15 & 0xe);
                    }
                    composerImpl.end(false);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    // The column fills the box with padding of 8 and centers its children
                    // horizontally.
                    Modifier columnModifier = Dimensions.padding(Sizes.fillMaxSize(empty), 8);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    ContentLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    if (!validApplier) {
                        FetchUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutHelpers.invokeContent(0, columnContent, n5_2.v(composerImpl, columnPolicy, setMeasurePolicy,
                            composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection,
                            setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration,
                            composerImpl), composerImpl, 2058660585);
                    Painter painter = Images.painterResource(iconRes, composerImpl);
                    androidx.datastore.preferences.protobuf.h_2 iconScale = Defaults.iconScale;
                    // Square icon sized from the theme's iconSize, clipped to Shapes.iconShape and
                    // scaled with iconScale instead of the crop scale.
                    Images.image(painter, "Item icon",
                            ClipKt.clip(Sizes.squareSize(empty, AppTheme3.INSTANCE.getDimens(composerImpl, 6).iconSize),
                                    Shapes.iconShape),
                            null, iconScale, 0.0F, null, composerImpl, 24632, 104);
                    // Title in ColorKt.getGray900(); dirty >> 3 & 0xe forwards title's slot and
                    // 0x180 fills the color slot.
                    TextKt.b(text, null, ColorKt.getGray900(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, dirty >> 3 & 0xe | 0x180, 0, 131066);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                }
            }
            // The card is clickable with true passed around the resolved modifier and uses the
            // colors built above.
            Cards.card(ComposeUtils.clickable(cardModifier, true, clickHandler, 6), null, colors, null, null,
                    LambdaHelpers.composableLambda(composerImpl, -1628922977,
                            new _GridItem$2(ribbonContent, dirty, icon, title)),
                    composerImpl, 196608, 26);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class _GridItem$3 extends Lambda implements Function2 {
                final Modifier $modifier;
                final String $title;
                final long $color;
                final Function0 $onClick;
                final int $icon;
                final Function2 $ribbon;
                final int $$changed;
                final int $$default;

                public _GridItem$3(Modifier modifier, String title, long color, Function0 onClick, int icon,
                        Function2 ribbon, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $title = title;
                    $color = color;
                    $onClick = onClick;
                    $icon = icon;
                    $ribbon = ribbon;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    GridComponentKt.GridItem_FU0evQE($modifier, $title, $color, $onClick, $icon, $ribbon, composer,
                            FetchUtils.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Rerun block: ribbonContent is the resolved value, null when left out, and defaults
            // keeps its bits for the next run.
            scope.block = new _GridItem$3(cardModifier, title, color, clickHandler, icon, ribbonContent, changed,
                    defaults);
        }
    }
}
