/*
 * Three list screens share one pattern: BookLibrary lays Book values out in a staggered grid,
 * while GarteMexLibrary and VideoLibrary lay SinglePaket and LibraryItem values out in columns.
 * Each entry point folds its defaults bitmask and the caller's changed bits into a local dirty
 * value, may end early through S() when the list was omitted and the other bits match, and
 * otherwise resolves omitted arguments, builds a modifier from two colors read through x0_2.a, and
 * hands a content lambda to the layout call. The content lambda adds one LibraryKt$...$4$1$1 row
 * lambda that builds a card per index. Finally, when t() returns a scope, each entry point stores
 * there a lambda that calls it again with its inputs.
 */
package com.weldanex.kipinschool.ui.component;

import android.content.res.Configuration;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.n0_2;

import b1.q_2;

import com.bumptech.glide.e_2;

import app.content.Book;
import app.content.LibraryItem;
import app.content.SinglePaket;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import jm.j_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.u1_2;
import app.sync.x2_2;

import kc.k0_2;

import qj.b_2;

import app.compose2.h1_2;
import app.compose2.m1_2;
import app.compose2.z0_2;

import v.LazyListScope;

import w0.i_2;
import androidx.compose.ui.Modifier;

import wc.a_2;

import kotlin.Unit;

import y.h0_2;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

public final class LibraryKt {
    /**
     * Lays out books in a staggered grid. Bit 1 of defaults marks modifier as omitted, 2 books, 4
     * onClick, 8 onLongClick and 16 onMenuClick; omitted values are replaced only on the
     * full-build path, and an omitted books list becomes null.
     */
    public static final void BookLibrary(Modifier modifier, List<Book> books, Function1 onClick, Function1 onLongClick,
            Function1 onMenuClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1316350988);
        // Each parameter owns a group of bits in dirty: 0xe for modifier, 0x10 for books, 0x380
        // for onClick and 0xe000 for onMenuClick. A defaulted parameter fills its group with a
        // fixed pattern; otherwise, if the caller left the group empty, e or g decides which of
        // two bits is set.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // ORing 6 covers both results, 4 and 2, that e(modifier) could give.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int booksDefault = defaults & 2;
        if (booksDefault != 0) {
            dirty |= 0x10;
        }
        int onClickDefault = defaults & 4;
        Function1 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // True from g sets 256 and false sets 128; the 0x180 used for a default covers both.
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        int onMenuClickDefault = defaults & 0x10;
        Function1 currentOnMenuClick = onMenuClick;
        if (onMenuClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onMenuClick) ? 16384 : 8192;
        }
        List<Book> currentBooks;
        Function1 currentOnLongClick;
        // Skip only when the books list was left at its default and nothing else changed
        if (booksDefault == 2 && (0xa2db & dirty) == 8338 && composerImpl.y()) {
            composerImpl.S();
            // The skip path keeps the raw arguments, omitted ones included, and the restart lambda
            // receives them with the original defaults, so a later full build resolves them.
            currentBooks = books;
            currentOnLongClick = onLongClick;
        } else {
            if (modifierDefault != 0) {
                currentModifier = i_2.a;
            }
            if (booksDefault != 0) {
                // The grid content tests for this null and then adds no items, so an omitted list
                // never reaches size().
                currentBooks = null;
            } else {
                currentBooks = books;
            }
            // Omitted callbacks fall back to no-op lambdas
            if (onClickDefault != 0) {
                currentOnClick = LibraryKt$BookLibrary$1.INSTANCE;
            }
            currentOnLongClick = (defaults & 8) != 0 ? LibraryKt$BookLibrary$2.INSTANCE : onLongClick;
            if (onMenuClickDefault != 0) {
                currentOnMenuClick = LibraryKt$BookLibrary$3.INSTANCE;
            }
            // The value for h0_2 comes from a_2.h applied to densityDpi of the Configuration read
            // through n0_2.a, and it is recomputed on every full build.
            float minCellSize = a_2.h(((Configuration) composerImpl.k(n0_2.a)).densityDpi);
            h0_2 cells = new h0_2(minCellSize);
            float horizontalPadding = 8;
            float verticalPadding = 16;
            // z0_2 receives 8, 16, 8, 16 in constructor order.
            z0_2 contentPadding = new z0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            x2_2 colorSchemeLocal = x0_2.a;
            // Both colors come from the x0_2.a lookup, t() first and j() second, and are boxed
            // through q_2 into the array that k0_2.P0 and lo.a_2.D turn into the value given to
            // e_2.o.
            long firstColor = ((w0_2) composerImpl.k(colorSchemeLocal)).t();
            gradientColors[0] = q_2.box(firstColor);
            long secondColor = ((w0_2) composerImpl.k(colorSchemeLocal)).j();
            gradientColors[1] = q_2.box(secondColor);
            final class BookGridContent extends Lambda implements Function1 {
                final List<Book> $books;
                final Function1 $onClick;
                final int $$dirty;
                final Function1 $onMenuClick;

                public BookGridContent(List<Book> books, Function1 onClick, int dirty, Function1 onMenuClick) {
                    super(1);
                    $books = books;
                    $onClick = onClick;
                    $$dirty = dirty;
                    $onMenuClick = onMenuClick;
                }

                @Override
                public Object invoke(Object scope) {
                    invoke((LazyStaggeredGridScope) scope);
                    return Unit.INSTANCE;
                }

                /**
                 * A null list adds nothing; otherwise h1_2.j gets the list size as the count and a
                 * j_2.v-wrapped row lambda that reads each Book by index from the same list, so
                 * the count and the lookups agree only while that list is not changed in between.
                 */
                public final void invoke(LazyStaggeredGridScope LazyVerticalStaggeredGrid) {
                    b_2.v(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                    List<Book> bookList = $books;
                    if (bookList != null) {
                        Function1 clickCallback = $onClick;
                        int dirtyFlags = $$dirty;
                        Function1 menuCallback = $onMenuClick;
                        h1_2.j(LazyVerticalStaggeredGrid, bookList.size(),
                                j_2.v(new LibraryKt$BookLibrary$4$1$1(bookList, clickCallback, dirtyFlags, menuCallback),
                                true, -1684365680));
                    }
                }
            }
            // The content lambda captures dirty and the resolved callbacks, so omitted callbacks
            // reach the rows as the INSTANCE fallbacks.
            jc.b_2.g(cells, e_2.o(currentModifier, lo.a_2.D(k0_2.P0(gradientColors))), null, contentPadding, false,
                    0.0F, null, null, false,
                    new BookGridContent(currentBooks, currentOnClick, dirty, currentOnMenuClick), composerImpl, 3072,
                    500);
        }
        // t() is called on both paths; a restart lambda is stored in d only when it returns a
        // non-null scope.
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class BookLibraryRestart extends Lambda implements Function2 {
                final Modifier $modifier;
                final List<Book> $books;
                final Function1 $onClick;
                final Function1 $onLongClick;
                final Function1 $onMenuClick;
                final int $$changed;
                final int $$default;

                public BookLibraryRestart(Modifier modifier, List<Book> books, Function1 onClick, Function1 onLongClick,
                        Function1 onMenuClick, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $books = books;
                    $onClick = onClick;
                    $onLongClick = onLongClick;
                    $onMenuClick = onMenuClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * changed is ORed with 1 and passed through k0_2.z1, while $$default goes through
                 * unchanged, so omitted arguments are resolved again on the next call.
                 */
                public final void invoke(Composer composer, int force) {
                    LibraryKt.BookLibrary($modifier, $books, $onClick, $onLongClick, $onMenuClick, composer,
                            k0_2.z1($$changed | 1), $$default);
                }
            }
            // The original changed and defaults are stored rather than dirty, so the next call
            // recomputes every bit group from the start.
            scope.d = new BookLibraryRestart(currentModifier, currentBooks, currentOnClick, currentOnLongClick,
                    currentOnMenuClick, changed, defaults);
        }
    }

    /**
     * Lays out pakets in a column. Bit 1 of defaults marks paketSoals as omitted, 2 onClick, 4
     * onLongClick and 8 onMenuClick; with no modifier parameter, the groups are 0x70 for onClick,
     * 0x380 for onLongClick and 0x1c00 for onMenuClick.
     */
    public static final void GarteMexLibrary(List<SinglePaket> paketSoals, Function1 onClick, Function1 onLongClick,
            Function1 onMenuClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1786163990);
        int paketSoalsDefault = defaults & 1;
        int dirty;
        // An omitted list ORs in 2; a passed list adds no bits, and because the test below also
        // demands the default flag, a passed list always leads to a full build.
        if (paketSoalsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function1 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        int onLongClickDefault = defaults & 4;
        Function1 currentOnLongClick = onLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onLongClick) ? 256 : 128;
        }
        int onMenuClickDefault = defaults & 8;
        Function1 currentOnMenuClick = onMenuClick;
        if (onMenuClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onMenuClick) ? 2048 : 1024;
        }
        List<SinglePaket> currentPaketSoals;
        // Skip only when the list was left at its default and nothing else changed
        if (paketSoalsDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.S();
            currentPaketSoals = paketSoals;
        } else {
            if (paketSoalsDefault != 0) {
                currentPaketSoals = null;
            } else {
                currentPaketSoals = paketSoals;
            }
            // Omitted callbacks fall back to no-op lambdas
            if (onClickDefault != 0) {
                currentOnClick = LibraryKt$GarteMexLibrary$1.INSTANCE;
            }
            if (onLongClickDefault != 0) {
                currentOnLongClick = LibraryKt$GarteMexLibrary$2.INSTANCE;
            }
            if (onMenuClickDefault != 0) {
                currentOnMenuClick = LibraryKt$GarteMexLibrary$3.INSTANCE;
            }
            // The column modifier starts from i_2.a passed to m1_2.f with 1.0F, because this entry
            // point takes no caller modifier.
            Modifier fullWidth = m1_2.f(i_2.a, 1.0F);
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            x2_2 colorSchemeLocal = x0_2.a;
            long firstColor = ((w0_2) composerImpl.k(colorSchemeLocal)).t();
            gradientColors[0] = q_2.box(firstColor);
            long secondColor = ((w0_2) composerImpl.k(colorSchemeLocal)).j();
            gradientColors[1] = q_2.box(secondColor);
            Modifier listModifier = e_2.o(fullWidth, lo.a_2.D(k0_2.P0(gradientColors)));
            float horizontalPadding = 8;
            float verticalPadding = 16;
            final class GarteMexListContent extends Lambda implements Function1 {
                final List<SinglePaket> $paketSoals;
                final Function1 $onClick;
                final int $$dirty;
                final Function1 $onLongClick;
                final Function1 $onMenuClick;

                public GarteMexListContent(List<SinglePaket> paketSoals, Function1 onClick, int dirty,
                        Function1 onLongClick, Function1 onMenuClick) {
                    super(1);
                    $paketSoals = paketSoals;
                    $onClick = onClick;
                    $$dirty = dirty;
                    $onLongClick = onLongClick;
                    $onMenuClick = onMenuClick;
                }

                @Override
                public Object invoke(Object scope) {
                    invoke((LazyListScope) scope);
                    return Unit.INSTANCE;
                }

                /**
                 * A null list adds no rows; otherwise h1_2.i is called with the list size, a null
                 * third argument, the j_2.v-wrapped row lambda and 6, and each row reads its paket
                 * by index from the same list.
                 */
                public final void invoke(LazyListScope LazyColumn) {
                    b_2.v(LazyColumn, "$this$LazyColumn");
                    List<SinglePaket> paketList = $paketSoals;
                    if (paketList != null) {
                        Function1 clickCallback = $onClick;
                        int dirtyFlags = $$dirty;
                        Function1 longClickCallback = $onLongClick;
                        Function1 menuCallback = $onMenuClick;
                        h1_2.i(LazyColumn, paketList.size(), null,
                                j_2.v(new LibraryKt$GarteMexLibrary$4$1$1(paketList, clickCallback, dirtyFlags,
                                        longClickCallback, menuCallback),
                                true, 582805954), 6);
                    }
                }
            }
            // The 8, 16, 8, 16 padding goes in the third argument of j_2.g, where VideoLibrary
            // passes null.
            j_2.g(listModifier, null, new z0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    false, null, null, null, false,
                    new GarteMexListContent(currentPaketSoals, currentOnClick, dirty, currentOnLongClick,
                            currentOnMenuClick),
                    composerImpl, 384, 250);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class GarteMexLibraryRestart extends Lambda implements Function2 {
                final List<SinglePaket> $paketSoals;
                final Function1 $onClick;
                final Function1 $onLongClick;
                final Function1 $onMenuClick;
                final int $$changed;
                final int $$default;

                public GarteMexLibraryRestart(List<SinglePaket> paketSoals, Function1 onClick, Function1 onLongClick,
                        Function1 onMenuClick, int changed, int defaults) {
                    super(2);
                    $paketSoals = paketSoals;
                    $onClick = onClick;
                    $onLongClick = onLongClick;
                    $onMenuClick = onMenuClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // As in BookLibrary, changed gets bit 1 through k0_2.z1 and defaults pass
                    // unchanged, so omitted arguments are resolved again.
                    LibraryKt.GarteMexLibrary($paketSoals, $onClick, $onLongClick, $onMenuClick, composer,
                            k0_2.z1($$changed | 1), $$default);
                }
            }
            scope.d = new GarteMexLibraryRestart(currentPaketSoals, currentOnClick, currentOnLongClick,
                    currentOnMenuClick, changed, defaults);
        }
    }

    /**
     * Uses the same defaults layout as BookLibrary (1 modifier, 2 videos, 4 onClick, 8
     * onLongClick, 16 onMenuClick), but onLongClick here also gets the bit group 0x1c00 and
     * reaches every row.
     */
    public static final void VideoLibrary(Modifier modifier, List<LibraryItem> videos, Function1 onClick,
            Function1 onLongClick, Function1 onMenuClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1350468566);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int videosDefault = defaults & 2;
        if (videosDefault != 0) {
            dirty |= 0x10;
        }
        int onClickDefault = defaults & 4;
        Function1 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        int onLongClickDefault = defaults & 8;
        Function1 currentOnLongClick = onLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onLongClick) ? 2048 : 1024;
        }
        int onMenuClickDefault = defaults & 0x10;
        Function1 currentOnMenuClick = onMenuClick;
        if (onMenuClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onMenuClick) ? 16384 : 8192;
        }
        List<LibraryItem> currentVideos;
        // Skip only when the video list was left at its default and nothing else changed
        if (videosDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.S();
            currentVideos = videos;
        } else {
            if (modifierDefault != 0) {
                currentModifier = i_2.a;
            }
            if (videosDefault != 0) {
                // VideoListContent tests for this null and then adds no rows.
                currentVideos = null;
            } else {
                currentVideos = videos;
            }
            // Omitted callbacks fall back to no-op lambdas
            if (onClickDefault != 0) {
                currentOnClick = LibraryKt$VideoLibrary$1.INSTANCE;
            }
            if (onLongClickDefault != 0) {
                currentOnLongClick = LibraryKt$VideoLibrary$2.INSTANCE;
            }
            if (onMenuClickDefault != 0) {
                currentOnMenuClick = LibraryKt$VideoLibrary$3.INSTANCE;
            }
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            x2_2 colorSchemeLocal = x0_2.a;
            long firstColor = ((w0_2) composerImpl.k(colorSchemeLocal)).t();
            gradientColors[0] = q_2.box(firstColor);
            long secondColor = ((w0_2) composerImpl.k(colorSchemeLocal)).j();
            gradientColors[1] = q_2.box(secondColor);
            final class VideoListContent extends Lambda implements Function1 {
                final List<LibraryItem> $videos;
                final Function1 $onClick;
                final int $$dirty;
                final Function1 $onLongClick;
                final Function1 $onMenuClick;

                public VideoListContent(List<LibraryItem> videos, Function1 onClick, int dirty, Function1 onLongClick,
                        Function1 onMenuClick) {
                    super(1);
                    $videos = videos;
                    $onClick = onClick;
                    $$dirty = dirty;
                    $onLongClick = onLongClick;
                    $onMenuClick = onMenuClick;
                }

                @Override
                public Object invoke(Object scope) {
                    invoke((LazyListScope) scope);
                    return Unit.INSTANCE;
                }

                /**
                 * A null list adds nothing; otherwise h1_2.i gets the list size, a null third
                 * argument, the j_2.v-wrapped row lambda and 6.
                 */
                public final void invoke(LazyListScope LazyColumn) {
                    b_2.v(LazyColumn, "$this$LazyColumn");
                    List<LibraryItem> videoList = $videos;
                    if (videoList != null) {
                        Function1 clickCallback = $onClick;
                        int dirtyFlags = $$dirty;
                        Function1 longClickCallback = $onLongClick;
                        Function1 menuCallback = $onMenuClick;
                        h1_2.i(LazyColumn, videoList.size(), null,
                                j_2.v(new LibraryKt$VideoLibrary$4$1$1(videoList, clickCallback, dirtyFlags,
                                        longClickCallback, menuCallback),
                                true, -1346163202), 6);
                    }
                }
            }
            // No padding object is passed here; the caller's modifier, or i_2.a when omitted, is
            // combined with the color value through e_2.o.
            j_2.g(e_2.o(currentModifier, lo.a_2.D(k0_2.P0(gradientColors))), null, null, false, null, null, null,
                    false,
                    new VideoListContent(currentVideos, currentOnClick, dirty, currentOnLongClick, currentOnMenuClick),
                    composerImpl, 0, 254);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class VideoLibraryRestart extends Lambda implements Function2 {
                final Modifier $modifier;
                final List<LibraryItem> $videos;
                final Function1 $onClick;
                final Function1 $onLongClick;
                final Function1 $onMenuClick;
                final int $$changed;
                final int $$default;

                public VideoLibraryRestart(Modifier modifier, List<LibraryItem> videos, Function1 onClick,
                        Function1 onLongClick, Function1 onMenuClick, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $videos = videos;
                    $onClick = onClick;
                    $onLongClick = onLongClick;
                    $onMenuClick = onMenuClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // changed gets bit 1 through k0_2.z1 and $$default is passed as is, so omitted
                    // arguments resolve again.
                    LibraryKt.VideoLibrary($modifier, $videos, $onClick, $onLongClick, $onMenuClick, composer,
                            k0_2.z1($$changed | 1), $$default);
                }
            }
            // Storing the original changed and defaults rather than dirty lets the next call
            // rebuild every bit group.
            scope.d = new VideoLibraryRestart(currentModifier, currentVideos, currentOnClick, currentOnLongClick,
                    currentOnMenuClick, changed, defaults);
        }
    }
}
