/*
 * Builds five composable dialogs from book data and caller callbacks: a book preview with its own
 * remembered open flag, a log dialog wrapping caller content, a book card, and join and logout
 * confirmations. Each public method takes its callbacks plus the composer and changed (and
 * sometimes defaults) bit masks, nests local Lambda classes for each content slot, and hands those
 * slots to shared dialog helpers. Every dismiss or close action ends in setShow(false), or, for
 * the preview, in clearing its flag and calling onDismiss. Callback objects are rebuilt only when
 * e reports a changed input or B yields the r_2.m marker, and when t() returns a scope, each
 * method stores a restart lambda that calls it again with the same arguments.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.google.android.gms.internal.measurement.n5_2;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;
import com.weldanex.kipinschool.ui.theme.ThemeKt;

import app.content.OnlineBook;

import db.r_2;

import e0.c5_2;

import app.ui.compose.a1_2;

import i2.LayoutDirection;
import i2.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.sync.j1_2;
import app.sync.u1_2;
import app.sync.x2_2;

import k2.s_2;

import kc.k0_2;

import app.heartbeat.e_2;

import o1.e0_2;

import app.exam.o0_2;

import ui.layout.g_2;
import ui.layout.h_2;

import qj.b_2;

import runtime.ComposableLambda;

import app.compose2.b0_2;
import app.compose2.f_2;
import app.compose2.m1_2;
import app.compose2.m_2;
import app.compose2.p0_2;

import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class DialogsKt {
    /**
     * Shows a book preview while its remembered open flag is true. Bit 2 of defaults swaps
     * onPreview for the shared no-op callback. Dismissing through the dismiss request or the
     * confirm button first writes false into the flag and then calls onDismiss; nothing in this
     * method sets the flag back to true, so once closed it stays hidden. Unlike the other dialogs
     * here it computes no dirty mask and has no skip branch.
     */
    public static final void BookPreviewDialog(OnlineBook onlineBook, Function1 onPreview, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        // onPreview is not handed to b_2.v, since a set bit 2 in defaults replaces it.
        b_2.v(onlineBook, "onlineBook");
        b_2.v(onDismiss, "onDismiss");
        // All later calls go through this one cast, so a Composer that is not a ComposerImpl
        // throws ClassCastException here before anything is built.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-151048662);
        Function1 previewAction;
        // Example: defaults 2 gives BookPreviewOnPreviewNoOp.INSTANCE; defaults 0 keeps the
        // caller's onPreview. The chosen value is also what the restart lambda captures.
        if ((defaults & 2) != 0) {
            previewAction = BookPreviewOnPreviewNoOp.INSTANCE;
        } else {
            previewAction = onPreview;
        }
        // The dialog keeps its own open state, initially shown
        composerImpl.Y(-492369756);
        Object state = composerImpl.B();
        e_2 empty = r_2.m;
        // Only when B returns the r_2.m marker is the result of k0_2.S0 for Boolean.TRUE stored
        // through j0; otherwise the object B returns is used as the state, so the flag carries
        // over between calls.
        if (state == empty) {
            state = k0_2.S0(Boolean.TRUE);
            composerImpl.j0(state);
        }
        composerImpl.r(false);
        MutableState openDialog = (MutableState) state;
        // While the flag reads false nothing of the dialog is emitted; only the restart
        // registration below still runs.
        if (BookPreviewDialog$lambda$1(openDialog)) {
            composerImpl.Y(511388516);
            // The non-short-circuit | makes e run on both openDialog and onDismiss every time; the
            // close action is rebuilt when either reports true or B yields the r_2.m marker, else
            // the stored one is reused.
            boolean invalid = composerImpl.e(openDialog) | composerImpl.e(onDismiss);
            Object dismissRequest = composerImpl.B();
            if (invalid || dismissRequest == empty) {
                // Captures the state and onDismiss; invoking it writes false into the flag before
                // calling onDismiss, so onDismiss already sees the dialog as closed.
                final class CloseDialogAction extends Lambda implements Function0 {
                    final Function0 onDismiss;
                    final MutableState openDialog;

                    public CloseDialogAction(Function0 onDismiss, MutableState openDialog) {
                        super(0);
                        this.onDismiss = onDismiss;
                        this.openDialog = openDialog;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        DialogsKt.BookPreviewDialog$lambda$2(openDialog, false);
                        onDismiss.invoke();
                    }
                }
                dismissRequest = new CloseDialogAction(onDismiss, openDialog);
                composerImpl.j0(dismissRequest);
            }
            composerImpl.r(false);
            // Confirm slot content: remembers its own dismiss action keyed on the same two inputs
            // and wraps it in ButtonsKt.PrimaryButton with lambda_1 from the singletons holder.
            final class ConfirmButtonContent extends Lambda implements Function2 {
                final MutableState openDialog;
                final Function0 onDismiss;
                final int dirty;

                public ConfirmButtonContent(MutableState openDialog, Function0 onDismiss, int dirty) {
                    super(2);
                    this.openDialog = openDialog;
                    this.onDismiss = onDismiss;
                    this.dirty = dirty;
                }

                /**
                 * The generic invoke casts to Composer and unboxes the second argument as a
                 * Number, so a non-Number throws ClassCastException; it always returns
                 * Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Skip test used by every slot lambda in this class: when changed & 0xb is 2
                    // (for example changed 2 or 6) and y() is true, S() runs and the method
                    // returns; changed 3 has bit 1 set and always falls through.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    MutableState state = openDialog;
                    Function0 dismiss = onDismiss;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(511388516);
                    // This block repeats the outer one, so the button and the dismiss request hold
                    // separate but equivalent actions, each clearing the flag before calling
                    // onDismiss.
                    boolean invalid = composerImpl.e(state) | composerImpl.e(dismiss);
                    Object action = composerImpl.B();
                    if (invalid || action == r_2.m) {
                        final class ConfirmDismissAction extends Lambda implements Function0 {
                            final Function0 onDismiss;
                            final MutableState openDialog;

                            public ConfirmDismissAction(Function0 onDismiss, MutableState openDialog) {
                                super(0);
                                this.onDismiss = onDismiss;
                                this.openDialog = openDialog;
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke_2() {
                                DialogsKt.BookPreviewDialog$lambda$2(openDialog, false);
                                onDismiss.invoke();
                            }
                        }
                        action = new ConfirmDismissAction(dismiss, state);
                        composerImpl.j0(action);
                    }
                    composerImpl.r(false);
                    ButtonsKt.PrimaryButton(null, (Function0) action, false,
                            ComposableSingletons$DialogsKt.INSTANCE.getLambda_1$app_release(), composerImpl, 3072, 5);
                }
            }
            // Content for the fourth in.g_2.a argument, the position DialogLogout fills with its
            // cancel button; it emits a SecondaryButton with lambda_2 only for a book whose
            // downloaded flag is false, and otherwise nothing.
            final class PreviewButtonContent extends Lambda implements Function2 {
                final OnlineBook onlineBook;
                final Function1 onPreview;

                public PreviewButtonContent(OnlineBook onlineBook, Function1 onPreview) {
                    super(2);
                    this.onlineBook = onlineBook;
                    this.onPreview = onPreview;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j1_2 localValue = jm.j_2.d;
                    OnlineBook book = onlineBook;
                    // Example: a book with downloaded true gets no preview button at all; with
                    // false, a click calls onPreview with this same OnlineBook, which is the no-op
                    // callback when bit 2 of defaults was set.
                    if (!book.downloaded) {
                        // Created anew on each run of this slot and passed straight to the button,
                        // never stored through j0 like the other actions.
                        final class PreviewAction extends Lambda implements Function0 {
                            final Function1 onPreview;
                            final OnlineBook onlineBook;

                            public PreviewAction(Function1 onPreview, OnlineBook onlineBook) {
                                super(0);
                                this.onPreview = onPreview;
                                this.onlineBook = onlineBook;
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke_2() {
                                onPreview.invoke(onlineBook);
                            }
                        }
                        ButtonsKt.SecondaryButton(null, new PreviewAction(onPreview, book), false,
                                ComposableSingletons$DialogsKt.INSTANCE.getLambda_2$app_release(), composer, 3072, 5);
                    }
                }
            }
            // Body slot: reads only onlineBook, and every other layout value is a constant, so
            // this content depends on no other argument of the dialog.
            final class BookDetailsContent extends Lambda implements Function2 {
                final OnlineBook onlineBook;

                public BookDetailsContent(OnlineBook onlineBook) {
                    super(2);
                    this.onlineBook = onlineBook;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    f_2 arrangement = m_2.f;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = o0_2.x;
                    Modifier modifier = i_2.a;
                    // The same 8 is the second value passed to sa.a_2.t0 and the size for both
                    // spacers below.
                    float spacing = 8;
                    Modifier rowModifier = sa.a_2.s(sa.a_2.t0(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, b1.q_2.h,
                            a1_2.e);
                    OnlineBook book = onlineBook;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row holding the cover column and the text
                    e0_2 rowPolicy = i2.b_2.I(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl,
                            -1323940314);
                    x2_2 localDensity = f1_2.e;
                    c_2 density = (c_2) composerImpl.k(localDensity);
                    x2_2 localLayoutDirection = f1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
                    x2_2 localViewConfiguration = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    q1.i_2.K0.getClass();
                    k0.b_2 constructor = h_2.b;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The type check on composerImpl.a is done once and reused for the nested
                    // column; if it fails, k0_2.H0 runs and, if that returns, throw null raises a
                    // NullPointerException, so nothing after it executes.
                    boolean validApplier = composerImpl.a instanceof k0.e_2;
                    if (!validApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    // The L flag decides between handing the h_2.b constructor to l and calling
                    // l0; every layout in this class repeats this same choice.
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    g_2 setMeasurePolicy = h_2.e;
                    // Each value read through k above is paired here with its h_2 setter: the row
                    // policy with h_2.e, density with h_2.d, layout direction with h_2.f, and view
                    // configuration with h_2.g inside i2.b_2.H.
                    k0_2.o1(composerImpl, rowPolicy, setMeasurePolicy);
                    g_2 setDensity = h_2.d;
                    k0_2.o1(composerImpl, density, setDensity);
                    g_2 setLayoutDirection = h_2.f;
                    k0_2.o1(composerImpl, layoutDirection, setLayoutDirection);
                    g_2 setViewConfiguration = h_2.g;
                    i2.b_2.L(0, rowContent,
                            i2.b_2.H(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    u.j1_2 rowScope = u.j1_2.a;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = o0_2.A;
                    // columnModifier comes from rowScope.a with 0.5F and true, and is turned into
                    // the column's content lambda by androidx.compose.ui.layout.a_2.k.
                    Modifier columnModifier = rowScope.a(modifier, 0.5F, true);
                    // Column with the cover image and the size
                    composerImpl.Y(-483455358);
                    e0_2 columnPolicy = b0_2.a(m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    // The column reads density, layout direction and view configuration again
                    // instead of reusing the row's values, and pairs them with the same setters
                    // inside n5_2.v.
                    c_2 columnDensity = (c_2) composerImpl.k(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
                    m2_2 columnViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!validApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    // n5_2.v takes the four value and setter pairs; its result, the composer and 0
                    // are the three arguments to columnContent.
                    columnContent.invoke(n5_2.v(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            Integer.valueOf(0));
                    composerImpl.Y(2058660585);
                    // The book's cover string and title go first to b_2.c, with lambda_4 from the
                    // singletons holder as its fourth argument and r_2.t as contentScale.
                    String cover = book.getCover();
                    androidx.compose.ui.layout.ContentScale contentScale = r_2.t;
                    String title = book.getTitle();
                    Modifier coverSize = m1_2.o(modifier, 120, 160);
                    b_2.v(coverSize, "<this>");
                    // The weight is the constant 1.0, so this guard never throws; p0_2 is then
                    // built with 1.0F and false and appended to coverSize through then.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    b_2.c(cover, title, coverSize.then(new p0_2(1.0F, false)),
                            ComposableSingletons$DialogsKt.INSTANCE.getLambda_4$app_release(), null, null, null, null,
                            null, null, contentScale, 0.0F, null, 0, composerImpl, 3072, 6, 15344);
                    k0_2.r(m1_2.j(modifier, spacing), composerImpl, 6);
                    String size = book.getSize();
                    // A null size is shown as "0 KB", so the text call never receives null.
                    c5_2.b(size == null ? "0 KB" : size, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 131070);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    k0_2.r(m1_2.q(modifier, spacing), composerImpl, 6);
                    // The text beside the cover is the book title, with an empty string in place
                    // of null; it gets the same rowScope.a(modifier, 0.5F, true) as the cover
                    // column.
                    String description = book.getTitle();
                    c5_2.b(description == null ? "" : description, rowScope.a(modifier, 0.5F, true), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    i2.b_2.N(composerImpl, false, true, false, false);
                }
            }
            // Arguments to in.g_2.a: dismiss request, confirm slot, null, preview slot, lambda_3,
            // body slot, then defaults; DialogJoin and DialogLogout call the same helper with a
            // modifier in the third position. Each slot lambda is wrapped by jm.j_2.u with its own
            // fixed key.
            in.g_2.a((Function0) dismissRequest,
                    jm.j_2.u(composerImpl, 473031287, new ConfirmButtonContent(openDialog, onDismiss, changed)), null,
                    jm.j_2.u(composerImpl, -1314838535, new PreviewButtonContent(onlineBook, previewAction)),
                    ComposableSingletons$DialogsKt.INSTANCE.getLambda_3$app_release(),
                    jm.j_2.u(composerImpl, 1192258939, new BookDetailsContent(onlineBook)), null, 0L, 0L, null,
                    composerImpl, 224304, 964);
        }
        // Recompose with the same arguments when the scope is invalidated
        u1_2 scope = composerImpl.t();
        // When t() returns null no restart lambda is stored and the method simply ends.
        if (scope != null) {
            // Captures previewAction, already defaulted, rather than the raw onPreview, plus the
            // original changed and defaults; on invoke it ignores the changed value it receives
            // and calls BookPreviewDialog with changedFlags | 1 passed through k0_2.z1.
            final class BookPreviewDialogRestart extends Lambda implements Function2 {
                final OnlineBook onlineBook;
                final Function1 onPreview;
                final Function0 onDismiss;
                final int changedFlags;
                final int defaults;

                public BookPreviewDialogRestart(OnlineBook onlineBook, Function1 onPreview, Function0 onDismiss,
                        int changedFlags, int defaults) {
                    super(2);
                    this.onlineBook = onlineBook;
                    this.onPreview = onPreview;
                    this.onDismiss = onDismiss;
                    this.changedFlags = changedFlags;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    DialogsKt.BookPreviewDialog(onlineBook, onPreview, onDismiss, composer,
                            k0_2.z1(changedFlags | 1), defaults);
                }
            }
            scope.d = new BookPreviewDialogRestart(onlineBook, previewAction, onDismiss, changed, defaults);
        }
    }

    /**
     * The return unboxes the state's value as Boolean, so a null value throws NullPointerException
     * and a non-Boolean throws ClassCastException.
     */
    private static final boolean BookPreviewDialog$lambda$1(MutableState openDialog) {
        return (Boolean) openDialog.getValue();
    }

    /**
     * Package-private and called from CloseDialogAction and ConfirmDismissAction; it only writes
     * the value through setValue.
     */
    static final void BookPreviewDialog$lambda$2(MutableState openDialog, boolean value) {
        openDialog.setValue(value);
    }

    /**
     * Wraps caller content in a themed dialog whose column ends with a close button; both the
     * dismiss request and the close button call setShow with false, and content is invoked with
     * its own bits of the dirty mask. All work is skipped when the mask says neither argument
     * changed and y() is true.
     */
    public static final void DevLogDialog(Function1 setShow, Function2 content, Composer composer, int changed) {
        b_2.v(setShow, "setShow");
        b_2.v(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(86793800);
        int dirty;
        // Each callback has a slot in the mask, bits 0xe for setShow and 0x70 for content. A zero
        // slot gets its value from g, 4 or 2 for setShow and 32 or 16 for content; a non-zero slot
        // is kept as passed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(setShow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This test reads changed rather than dirty, but the 0x70 bits are the same in both here,
        // since the step above adds only 4 or 2.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(content) ? 32 : 16;
        }
        // Worked case: setShow slot 2 and content slot 16 give dirty 18, and 18 & 0x5b is 18, so
        // with y() true S() runs and nothing is built; setShow slot 4 gives 20 & 0x5b = 16, so the
        // dialog is built. Any dirty with bit 1 set can never equal 18.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            // Content handed to ThemeKt.ThemedDialog: remembers one dismiss action keyed on
            // setShow, then passes it and the DevLogBody slot to a1_2.c, the same helper
            // DialogBook uses for its card.
            final class DevLogDialogContent extends Lambda implements Function2 {
                final Function1 setShow;
                final int dirty;
                final Function2 content;

                public DevLogDialogContent(Function1 setShow, int dirty, Function2 content) {
                    super(2);
                    this.setShow = setShow;
                    this.dirty = dirty;
                    this.content = content;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    Function1 show = setShow;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(1157296644);
                    // Only setShow is compared, so a new content lambda from the caller does not
                    // rebuild the dismiss action.
                    boolean invalid = composerImpl.e(show);
                    Object dismissRequest = composerImpl.B();
                    if (invalid || dismissRequest == r_2.m) {
                        final class DevLogDismissAction extends Lambda implements Function0 {
                            final Function1 setShow;

                            public DevLogDismissAction(Function1 setShow) {
                                super(0);
                                this.setShow = setShow;
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke_2() {
                                setShow.invoke(Boolean.FALSE);
                            }
                        }
                        dismissRequest = new DevLogDismissAction(show);
                        composerImpl.j0(dismissRequest);
                    }
                    composerImpl.r(false);
                    // Column body: the caller's content first, then an 8 spacer from m1_2.j, then
                    // a1_2.a with a remembered close action and lambda_16.
                    final class DevLogBody extends Lambda implements Function2 {
                        final Function2 content;
                        final int dirty;
                        final Function1 setShow;

                        public DevLogBody(Function2 content, int dirty, Function1 setShow) {
                            super(2);
                            this.content = content;
                            this.dirty = dirty;
                            this.setShow = setShow;
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            invoke((Composer) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer, int changed) {
                            if ((changed & 0xb) == 2) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                if (composerImpl.y()) {
                                    composerImpl.S();
                                    return;
                                }
                            }
                            Function2 body = content;
                            int dirtyFlags = dirty;
                            Function1 show = setShow;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Column with the caller's content and a close button
                            composerImpl.Y(-483455358);
                            Modifier modifier = i_2.a;
                            e0_2 columnPolicy = b0_2.a(m_2.c, o0_2.z, composerImpl);
                            composerImpl.Y(-1323940314);
                            c_2 density = (c_2) composerImpl.k(f1_2.e);
                            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(f1_2.k);
                            m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                            q1.i_2.K0.getClass();
                            k0.b_2 constructor = h_2.b;
                            // The column uses the plain i_2.a modifier and o0_2.z as horizontal
                            // alignment, the alignment DialogBook's info column also uses.
                            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                            if (!(composerImpl.a instanceof k0.e_2)) {
                                k0_2.H0();
                                throw null;
                            }
                            composerImpl.b0();
                            if (composerImpl.L) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.l0();
                            }
                            composerImpl.x = false;
                            k0_2.o1(composerImpl, columnPolicy, h_2.e);
                            k0_2.o1(composerImpl, density, h_2.d);
                            k0_2.o1(composerImpl, layoutDirection, h_2.f);
                            i2.b_2.L(0, columnContent, i2.b_2.H(composerImpl, viewConfiguration, h_2.g, composerImpl),
                                    composerImpl, 2058660585);
                            // dirtyFlags >> 3 & 0xe moves content's 0x70 bits into the lowest
                            // parameter slot: dirty 32 gives 4 and dirty 16 gives 2, so content
                            // receives the bits the outer method computed for it.
                            body.invoke(composerImpl, dirtyFlags >> 3 & 0xe);
                            k0_2.r(m1_2.j(modifier, 8), composerImpl, 6);
                            composerImpl.Y(1157296644);
                            // A second action, equal in effect to the dismiss request, is
                            // remembered separately for a1_2.a, keyed again only on setShow.
                            boolean invalid = composerImpl.e(show);
                            Object closeAction = composerImpl.B();
                            if (invalid || closeAction == r_2.m) {
                                final class DevLogCloseAction extends Lambda implements Function0 {
                                    final Function1 setShow;

                                    public DevLogCloseAction(Function1 setShow) {
                                        super(0);
                                        this.setShow = setShow;
                                    }

                                    @Override
                                    public Object invoke() {
                                        invoke_2();
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke_2() {
                                        setShow.invoke(Boolean.FALSE);
                                    }
                                }
                                closeAction = new DevLogCloseAction(show);
                                composerImpl.j0(closeAction);
                            }
                            composerImpl.r(false);
                            a1_2.a((Function0) closeAction, null, false, null, null, null, null, null, null,
                                    ComposableSingletons$DialogsKt.INSTANCE.getLambda_16$app_release(), composerImpl,
                                    805306368, 510);
                            i2.b_2.N(composerImpl, false, true, false, false);
                        }
                    }
                    // dirty here is the outer method's mask, captured when DevLogDialogContent was
                    // built, and DevLogBody copies it for the shift above.
                    a1_2.c((Function0) dismissRequest, null,
                            jm.j_2.u(composerImpl, -733395840, new DevLogBody(content, dirty, setShow)),
                            composerImpl, 384, 2);
                }
            }
            ThemeKt.ThemedDialog(false,
                    jm.j_2.u(composerImpl, -720258057, new DevLogDialogContent(setShow, dirty, content)), composerImpl,
                    48, 1);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Keeps the original changed rather than dirty, so on re-entry the g tests run again
            // for any slot that changed left at zero; invoke adds bit 1 before k0_2.z1.
            final class DevLogDialogRestart extends Lambda implements Function2 {
                final Function1 setShow;
                final Function2 content;
                final int changedFlags;

                public DevLogDialogRestart(Function1 setShow, Function2 content, int changedFlags) {
                    super(2);
                    this.setShow = setShow;
                    this.content = content;
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    DialogsKt.DevLogDialog(setShow, content, composer, k0_2.z1(changedFlags | 1));
                }
            }
            scope.d = new DevLogDialogRestart(setShow, content, changed);
        }
    }

    /**
     * Shows a book card with cover, size, title and two buttons inside ThemedDialog. It computes
     * no dirty mask and has no skip branch, so changed goes straight into DialogBookContent on
     * every call. Bit 2 of defaults swaps setShow for DialogBookSetShowNoOp, after which the
     * dismiss request calls a callback that ignores its value.
     */
    public static final void DialogBook(OnlineBook onlineBook, Function1 setShow, Composer composer, int changed,
            int defaults) {
        b_2.v(onlineBook, "onlineBook");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(2099064376);
        // Example: defaults 2 or 3 both set bit 2 and select the no-op; defaults 1 keeps the
        // caller's setShow.
        if ((defaults & 2) != 0) {
            setShow = DialogBookSetShowNoOp.INSTANCE;
        }
        // Remembers a dismiss action keyed on setShow and hands it with the DialogBookCard slot to
        // a1_2.c; its dirty field holds the raw changed value.
        final class DialogBookContent extends Lambda implements Function2 {
            final Function1 setShow;
            final int dirty;
            final OnlineBook onlineBook;

            public DialogBookContent(Function1 setShow, int dirty, OnlineBook onlineBook) {
                super(2);
                this.setShow = setShow;
                this.dirty = dirty;
                this.onlineBook = onlineBook;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                Function1 show = setShow;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(1157296644);
                boolean invalid = composerImpl.e(show);
                Object dismissRequest = composerImpl.B();
                if (invalid || dismissRequest == r_2.m) {
                    final class DialogBookDismissAction extends Lambda implements Function0 {
                        final Function1 setShow;

                        public DialogBookDismissAction(Function1 setShow) {
                            super(0);
                            this.setShow = setShow;
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            setShow.invoke(Boolean.FALSE);
                        }
                    }
                    dismissRequest = new DialogBookDismissAction(show);
                    composerImpl.j0(dismissRequest);
                }
                composerImpl.r(false);
                // Wraps DialogBookDetails in in.g_2.d with a modifier from sa.a_2.p0(i_2.a, 12);
                // apart from the skip test it passes the composer it receives straight through.
                final class DialogBookCard extends Lambda implements Function2 {
                    final OnlineBook onlineBook;

                    public DialogBookCard(OnlineBook onlineBook) {
                        super(2);
                        this.onlineBook = onlineBook;
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        invoke((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer, int changed) {
                        if ((changed & 0xb) == 2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            if (composerImpl.y()) {
                                composerImpl.S();
                                return;
                            }
                        }
                        // Inner card layout: an outer row whose modifier comes from sa.a_2.p0 with
                        // 12, a cover column given 0.5F, a spacer, and an info column given 1.0F
                        // holding the title and a button row. Its cover and size steps match
                        // BookDetailsContent, with lambda_5 in place of lambda_4.
                        final class DialogBookDetails extends Lambda implements Function2 {
                            final OnlineBook onlineBook;

                            public DialogBookDetails(OnlineBook onlineBook) {
                                super(2);
                                this.onlineBook = onlineBook;
                            }

                            @Override
                            public Object invoke(Object composer, Object changed) {
                                invoke((Composer) composer, ((Number) changed).intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(Composer composer, int changed) {
                                if ((changed & 0xb) == 2) {
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    if (composerImpl.y()) {
                                        composerImpl.S();
                                        return;
                                    }
                                }
                                f_2 arrangement = m_2.f;
                                androidx.compose.ui.Alignment.Vertical verticalAlignment = o0_2.x;
                                Modifier modifier = i_2.a;
                                Modifier rowModifier = sa.a_2.p0(modifier, 12);
                                OnlineBook book = onlineBook;
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // Row holding the cover column and the info column
                                e0_2 rowPolicy = i2.b_2.I(composerImpl, 693286680, arrangement, verticalAlignment,
                                        composerImpl, -1323940314);
                                // These three keys are kept in locals because the cover column,
                                // info column and button row below each read them again through k.
                                x2_2 localDensity = f1_2.e;
                                c_2 density = (c_2) composerImpl.k(localDensity);
                                x2_2 localLayoutDirection = f1_2.k;
                                LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                                        .k(localLayoutDirection);
                                x2_2 localViewConfiguration = f1_2.p;
                                m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                                q1.i_2.K0.getClass();
                                k0.b_2 constructor = h_2.b;
                                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                                boolean validApplier = composerImpl.a instanceof k0.e_2;
                                if (!validApplier) {
                                    k0_2.H0();
                                    throw null;
                                }
                                composerImpl.b0();
                                if (composerImpl.L) {
                                    composerImpl.l(constructor);
                                } else {
                                    composerImpl.l0();
                                }
                                composerImpl.x = false;
                                g_2 setMeasurePolicy = h_2.e;
                                k0_2.o1(composerImpl, rowPolicy, setMeasurePolicy);
                                g_2 setDensity = h_2.d;
                                k0_2.o1(composerImpl, density, setDensity);
                                g_2 setLayoutDirection = h_2.f;
                                k0_2.o1(composerImpl, layoutDirection, setLayoutDirection);
                                g_2 setViewConfiguration = h_2.g;
                                i2.b_2.L(0, rowContent,
                                        i2.b_2.H(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                                        composerImpl, 2058660585);
                                u.j1_2 rowScope = u.j1_2.a;
                                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = o0_2.A;
                                Modifier coverColumnModifier = rowScope.a(modifier, 0.5F, true);
                                // Column with the cover image and the size
                                composerImpl.Y(-483455358);
                                // The vertical arrangement m_2.c is kept in a local and shared by
                                // both columns; they differ only in horizontal alignment, o0_2.A
                                // for the cover and o0_2.z for the info column.
                                u.e_2 vertical = m_2.c;
                                e0_2 coverColumnPolicy = b0_2.a(vertical, horizontalAlignment, composerImpl);
                                composerImpl.Y(-1323940314);
                                c_2 coverDensity = (c_2) composerImpl.k(localDensity);
                                LayoutDirection coverLayoutDirection = (LayoutDirection) composerImpl
                                        .k(localLayoutDirection);
                                m2_2 coverViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                                ComposableLambda coverColumnContent = androidx.compose.ui.layout.a_2
                                        .k(coverColumnModifier);
                                if (!validApplier) {
                                    k0_2.H0();
                                    throw null;
                                }
                                composerImpl.b0();
                                if (composerImpl.L) {
                                    composerImpl.l(constructor);
                                } else {
                                    composerImpl.l0();
                                }
                                composerImpl.x = false;
                                coverColumnContent.invoke(n5_2.v(composerImpl, coverColumnPolicy, setMeasurePolicy,
                                        composerImpl, coverDensity, setDensity, composerImpl, coverLayoutDirection,
                                        setLayoutDirection, composerImpl, coverViewConfiguration, setViewConfiguration,
                                        composerImpl), composerImpl, Integer.valueOf(0));
                                composerImpl.Y(2058660585);
                                String cover = book.getCover();
                                androidx.compose.ui.layout.ContentScale contentScale = r_2.t;
                                String title = book.getTitle();
                                Modifier coverSize = m1_2.o(modifier, 120, 160);
                                b_2.v(coverSize, "<this>");
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException(
                                            "invalid weight 1.0; must be greater than zero".toString());
                                }
                                // coverModifier is coverSize followed by p0_2(1.0F, false), after
                                // the same constant weight guard as in BookPreviewDialog.
                                Modifier coverModifier = coverSize.then(new p0_2(1.0F, false));
                                ComposableSingletons$DialogsKt singletons = ComposableSingletons$DialogsKt.INSTANCE;
                                Function4 loading = singletons.getLambda_5$app_release();
                                b_2.c(cover, title, coverModifier, loading, null, null, null, null, null, null,
                                        contentScale, 0.0F, null, 0, composerImpl, 3072, 6, 15344);
                                // spacing is reused for the spacer after the cover, the one
                                // between the columns and the two inside the button row.
                                float spacing = 8;
                                k0_2.r(m1_2.j(modifier, spacing), composerImpl, 6);
                                String size = book.getSize();
                                c5_2.b(size == null ? "0 KB" : size, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                                i2.b_2.N(composerImpl, false, true, false, false);
                                k0_2.r(m1_2.q(modifier, spacing), composerImpl, 6);
                                // The info column gets 1.0F where the cover column got 0.5F, both
                                // with true.
                                Modifier infoColumnModifier = rowScope.a(modifier, 1.0F, true);
                                // Column with the text and the buttons
                                composerImpl.Y(-483455358);
                                e0_2 infoColumnPolicy = b0_2.a(vertical, o0_2.z, composerImpl);
                                composerImpl.Y(-1323940314);
                                c_2 infoDensity = (c_2) composerImpl.k(localDensity);
                                LayoutDirection infoLayoutDirection = (LayoutDirection) composerImpl
                                        .k(localLayoutDirection);
                                m2_2 infoViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                                ComposableLambda infoColumnContent = androidx.compose.ui.layout.a_2
                                        .k(infoColumnModifier);
                                if (!validApplier) {
                                    k0_2.H0();
                                    throw null;
                                }
                                composerImpl.b0();
                                if (composerImpl.L) {
                                    composerImpl.l(constructor);
                                } else {
                                    composerImpl.l0();
                                }
                                composerImpl.x = false;
                                infoColumnContent.invoke(n5_2.v(composerImpl, infoColumnPolicy, setMeasurePolicy,
                                        composerImpl, infoDensity, setDensity, composerImpl, infoLayoutDirection,
                                        setLayoutDirection, composerImpl, infoViewConfiguration, setViewConfiguration,
                                        composerImpl), composerImpl, Integer.valueOf(0));
                                composerImpl.Y(2058660585);
                                // The info text is the book title, empty when null.
                                String description = book.getTitle();
                                c5_2.b(description == null ? "" : description, null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                                // Row with the buttons
                                composerImpl.Y(693286680);
                                e0_2 buttonRowPolicy = u.g1_2.a(m_2.a, o0_2.w, composerImpl);
                                composerImpl.Y(-1323940314);
                                c_2 buttonDensity = (c_2) composerImpl.k(localDensity);
                                LayoutDirection buttonLayoutDirection = (LayoutDirection) composerImpl
                                        .k(localLayoutDirection);
                                m2_2 buttonViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
                                ComposableLambda buttonRowContent = androidx.compose.ui.layout.a_2.k(modifier);
                                if (!validApplier) {
                                    k0_2.H0();
                                    throw null;
                                }
                                composerImpl.b0();
                                if (composerImpl.L) {
                                    composerImpl.l(constructor);
                                } else {
                                    composerImpl.l0();
                                }
                                composerImpl.x = false;
                                i2.b_2.L(0, buttonRowContent, n5_2.v(composerImpl, buttonRowPolicy, setMeasurePolicy,
                                        composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection,
                                        setLayoutDirection, composerImpl, buttonViewConfiguration,
                                        setViewConfiguration, composerImpl), composerImpl, 2058660585);
                                // One spacer comes before the optional secondary button and
                                // another before the primary one, so a downloaded book shows two
                                // spacers and then only the primary button.
                                k0_2.r(m1_2.q(modifier, spacing), composerImpl, 6);
                                // Y(1317801273) and r(false) surround only the downloaded check
                                // and its button.
                                composerImpl.Y(1317801273);
                                if (!book.downloaded) {
                                    // Both buttons here get shared no-op actions,
                                    // DialogBookSecondaryNoOp and DialogBookPrimaryNoOp, with
                                    // lambda_6 and lambda_7 from the singletons holder.
                                    ButtonsKt.SecondaryButton(null, DialogBookSecondaryNoOp.INSTANCE, false,
                                            singletons.getLambda_6$app_release(), composerImpl, 3120, 5);
                                }
                                composerImpl.r(false);
                                k0_2.r(m1_2.q(modifier, spacing), composerImpl, 6);
                                ButtonsKt.PrimaryButton(null, DialogBookPrimaryNoOp.INSTANCE, false,
                                        singletons.getLambda_7$app_release(), composerImpl, 3120, 5);
                                // These three N calls follow the button row, the info column and
                                // the outer row in that order, matching the three layouts still
                                // open at this point.
                                i2.b_2.N(composerImpl, false, true, false, false);
                                i2.b_2.N(composerImpl, false, true, false, false);
                                i2.b_2.N(composerImpl, false, true, false, false);
                            }
                        }
                        // in.g_2.d gets its own sa.a_2.p0(i_2.a, 12) modifier, the same call the
                        // inner row uses for its modifier.
                        in.g_2.d(sa.a_2.p0(i_2.a, 12), 0L,
                                jm.j_2.u(composer, -1320482141, new DialogBookDetails(onlineBook)), composer, 1572870,
                                62);
                    }
                }
                a1_2.c((Function0) dismissRequest, null,
                        jm.j_2.u(composerImpl, 271491328, new DialogBookCard(onlineBook)), composerImpl, 384, 2);
            }
        }
        ThemeKt.ThemedDialog(false,
                jm.j_2.u(composerImpl, 1934483113, new DialogBookContent(setShow, changed, onlineBook)), composerImpl,
                48, 1);
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures setShow after the default swap; a restarted call with bit 2 still set in
            // defaults swaps it again to the same shared no-op.
            final class DialogBookRestart extends Lambda implements Function2 {
                final OnlineBook onlineBook;
                final Function1 setShow;
                final int changedFlags;
                final int defaults;

                public DialogBookRestart(OnlineBook onlineBook, Function1 setShow, int changedFlags, int defaults) {
                    super(2);
                    this.onlineBook = onlineBook;
                    this.setShow = setShow;
                    this.changedFlags = changedFlags;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    DialogsKt.DialogBook(onlineBook, setShow, composer, k0_2.z1(changedFlags | 1), defaults);
                }
            }
            scope.d = new DialogBookRestart(onlineBook, setShow, changed, defaults);
        }
    }

    /**
     * Join dialog with one callback: the dismiss request and the button in the confirm slot both
     * call setShow(false), and every other slot is fixed content from the singletons holder. It is
     * wrapped in Theme3Kt.ThemedDialog3 and skipped when setShow's slot says unchanged and y() is
     * true.
     */
    public static final void DialogJoin(Function1 setShow, Composer composer, int changed) {
        b_2.v(setShow, "setShow");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-808062025);
        int dirty;
        // Only setShow has a slot, bits 0xe: when changed leaves it zero, g sets it to 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(setShow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip mask is 0xb: setShow slot 2 gives 2 and skips when y() is
        // true; slot 4 gives 0 and the dialog is built; bit 1 in changed always forces a build.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.S();
        } else {
            // Content for ThemedDialog3: builds the modifier, the two long values and the s_2
            // properties, remembers a dismiss action keyed on setShow, and calls in.g_2.a with it
            // and the confirm slot.
            final class DialogJoinContent extends Lambda implements Function2 {
                final Function1 setShow;
                final int dirty;

                public DialogJoinContent(Function1 setShow, int dirty) {
                    super(2);
                    this.setShow = setShow;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The q0 modifier with 16 and 8, the two longs from w0_2 a() and g() read
                    // through x0_2.a, and s_2(true, true, 4) are built identically in
                    // DialogLogoutContent.
                    Modifier dialogModifier = sa.a_2.q0(i_2.a, 16, 8);
                    x2_2 localColors = x0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long backgroundColor = ((w0_2) composerImpl.k(localColors)).a();
                    long contentColor = ((w0_2) composerImpl.k(localColors)).g();
                    s_2 properties = new s_2(true, true, 4);
                    Function1 show = setShow;
                    composerImpl.Y(1157296644);
                    boolean invalid = composerImpl.e(show);
                    Object dismissRequest = composerImpl.B();
                    if (invalid || dismissRequest == r_2.m) {
                        final class JoinDismissAction extends Lambda implements Function0 {
                            final Function1 setShow;

                            public JoinDismissAction(Function1 setShow) {
                                super(0);
                                this.setShow = setShow;
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke_2() {
                                setShow.invoke(Boolean.FALSE);
                            }
                        }
                        dismissRequest = new JoinDismissAction(show);
                        composerImpl.j0(dismissRequest);
                    }
                    composerImpl.r(false);
                    Function0 onDismissRequest = (Function0) dismissRequest;
                    // Confirm slot content: remembers its own close action keyed on setShow and
                    // passes it to a1_2.e with the modifier sa.a_2.t0(i_2.a, 0, 0, 16, 8, 3) and
                    // lambda_8.
                    final class JoinConfirmButton extends Lambda implements Function2 {
                        final Function1 setShow;
                        final int dirty;

                        public JoinConfirmButton(Function1 setShow, int dirty) {
                            super(2);
                            this.setShow = setShow;
                            this.dirty = dirty;
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            invoke((Composer) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer, int changed) {
                            if ((changed & 0xb) == 2) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                if (composerImpl.y()) {
                                    composerImpl.S();
                                    return;
                                }
                            }
                            Function1 show = setShow;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.Y(1157296644);
                            boolean invalid = composerImpl.e(show);
                            Object closeAction = composerImpl.B();
                            if (invalid || closeAction == r_2.m) {
                                final class JoinCloseAction extends Lambda implements Function0 {
                                    final Function1 setShow;

                                    public JoinCloseAction(Function1 setShow) {
                                        super(0);
                                        this.setShow = setShow;
                                    }

                                    @Override
                                    public Object invoke() {
                                        invoke_2();
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke_2() {
                                        setShow.invoke(Boolean.FALSE);
                                    }
                                }
                                closeAction = new JoinCloseAction(show);
                                composerImpl.j0(closeAction);
                            }
                            composerImpl.r(false);
                            a1_2.e((Function0) closeAction, sa.a_2.t0(i_2.a, 0.0F, 0.0F, 16, 8, 3), false, null, null,
                                    null, null, null, null, ComposableSingletons$DialogsKt.INSTANCE.getLambda_8$app_release(),
                                    composerImpl, 805306368, 508);
                        }
                    }
                    // The slot is wrapped with the composer passed in rather than composerImpl;
                    // after the cast above both refer to the same object.
                    ComposableLambda confirmButton = jm.j_2.u(composer, 1255513611,
                            new JoinConfirmButton(setShow, dirty));
                    ComposableSingletons$DialogsKt singletons = ComposableSingletons$DialogsKt.INSTANCE;
                    // The three slots after the modifier are lambda_9, lambda_10 and lambda_11, so
                    // apart from the dismiss request and the confirm button nothing here depends
                    // on an argument.
                    in.g_2.a(onDismissRequest, confirmButton, dialogModifier, singletons.getLambda_9$app_release(),
                            singletons.getLambda_10$app_release(), singletons.getLambda_11$app_release(), null,
                            backgroundColor, contentColor, properties, composer, 805531056, 64);
                }
            }
            // xj.a_2.t turns the composer into the first argument of ThemedDialog3; DialogLogout
            // makes the same call.
            Theme3Kt.ThemedDialog3(xj.a_2.t(composerImpl),
                    jm.j_2.u(composerImpl, 1753006419, new DialogJoinContent(setShow, dirty)), composerImpl, 48, 0);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Holds setShow and the original changed; invoke calls DialogJoin again with bit 1
            // added before k0_2.z1.
            final class DialogJoinRestart extends Lambda implements Function2 {
                final Function1 setShow;
                final int changedFlags;

                public DialogJoinRestart(Function1 setShow, int changedFlags) {
                    super(2);
                    this.setShow = setShow;
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    DialogsKt.DialogJoin(setShow, composer, k0_2.z1(changedFlags | 1));
                }
            }
            scope.d = new DialogJoinRestart(setShow, changed);
        }
    }

    /**
     * Logout confirmation: the confirm button calls onConfirm directly and does not call setShow,
     * while both the dismiss request and the cancel button call setShow(false). setShow and
     * onConfirm take slots 0xe and 0x70 of the dirty mask.
     */
    public static final void DialogLogout(Function1 setShow, Function0 onConfirm, Composer composer, int changed) {
        b_2.v(setShow, "setShow");
        b_2.v(onConfirm, "onConfirm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-537712925);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(setShow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x70 slot is filled from g only when changed leaves it zero: 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onConfirm) ? 32 : 16;
        }
        // Example: dirty 2 | 16 = 18 matches under 0x5b and skips with y() true; an onConfirm slot
        // of 32 gives 2 | 32 = 34, and 34 & 0x5b = 2, so the dialog is built.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            // Same sequence of work as DialogJoinContent, but with two live button slots: confirm
            // from onConfirm and cancel from setShow.
            final class DialogLogoutContent extends Lambda implements Function2 {
                final Function1 setShow;
                final int dirty;
                final Function0 onConfirm;

                public DialogLogoutContent(Function1 setShow, int dirty, Function0 onConfirm) {
                    super(2);
                    this.setShow = setShow;
                    this.dirty = dirty;
                    this.onConfirm = onConfirm;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    Modifier dialogModifier = sa.a_2.q0(i_2.a, 16, 8);
                    x2_2 localColors = x0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long backgroundColor = ((w0_2) composerImpl.k(localColors)).a();
                    long contentColor = ((w0_2) composerImpl.k(localColors)).g();
                    s_2 properties = new s_2(true, true, 4);
                    Function1 show = setShow;
                    composerImpl.Y(1157296644);
                    boolean invalid = composerImpl.e(show);
                    Object dismissRequest = composerImpl.B();
                    if (invalid || dismissRequest == r_2.m) {
                        final class LogoutDismissAction extends Lambda implements Function0 {
                            final Function1 setShow;

                            public LogoutDismissAction(Function1 setShow) {
                                super(0);
                                this.setShow = setShow;
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke_2() {
                                setShow.invoke(Boolean.FALSE);
                            }
                        }
                        dismissRequest = new LogoutDismissAction(show);
                        composerImpl.j0(dismissRequest);
                    }
                    composerImpl.r(false);
                    Function0 onDismissRequest = (Function0) dismissRequest;
                    // Confirm slot: onConfirm goes straight to a1_2.e with no remember step, so
                    // the same caller object is used each time.
                    final class LogoutConfirmButton extends Lambda implements Function2 {
                        final Function0 onConfirm;
                        final int dirty;

                        public LogoutConfirmButton(Function0 onConfirm, int dirty) {
                            super(2);
                            this.onConfirm = onConfirm;
                            this.dirty = dirty;
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            invoke((Composer) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer, int changed) {
                            if ((changed & 0xb) == 2) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                if (composerImpl.y()) {
                                    composerImpl.S();
                                    return;
                                }
                            }
                            // The mask moves onConfirm's 0x70 bits down to the lowest slot and
                            // combines them with 0x30000000; for dirty 32 it is 4 | 0x30000000.
                            a1_2.e(onConfirm, sa.a_2.t0(i_2.a, 0.0F, 0.0F, 16, 8, 3), false, null, null, null, null,
                                    null, null, ComposableSingletons$DialogsKt.INSTANCE.getLambda_12$app_release(),
                                    composer, dirty >> 3 & 0xe | 0x30000000, 508);
                        }
                    }
                    // Cancel slot: remembers its own action keyed on setShow and passes it to
                    // a1_2.f, not a1_2.e, with the modifier sa.a_2.t0(i_2.a, 0, 0, 0, 8, 7) and
                    // lambda_13.
                    final class LogoutCancelButton extends Lambda implements Function2 {
                        final Function1 setShow;
                        final int dirty;

                        public LogoutCancelButton(Function1 setShow, int dirty) {
                            super(2);
                            this.setShow = setShow;
                            this.dirty = dirty;
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            invoke((Composer) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer, int changed) {
                            if ((changed & 0xb) == 2) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                if (composerImpl.y()) {
                                    composerImpl.S();
                                    return;
                                }
                            }
                            Function1 show = setShow;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.Y(1157296644);
                            boolean invalid = composerImpl.e(show);
                            Object cancelAction = composerImpl.B();
                            if (invalid || cancelAction == r_2.m) {
                                final class LogoutCancelAction extends Lambda implements Function0 {
                                    final Function1 setShow;

                                    public LogoutCancelAction(Function1 setShow) {
                                        super(0);
                                        this.setShow = setShow;
                                    }

                                    @Override
                                    public Object invoke() {
                                        invoke_2();
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke_2() {
                                        setShow.invoke(Boolean.FALSE);
                                    }
                                }
                                cancelAction = new LogoutCancelAction(show);
                                composerImpl.j0(cancelAction);
                            }
                            composerImpl.r(false);
                            a1_2.f((Function0) cancelAction, sa.a_2.t0(i_2.a, 0.0F, 0.0F, 0.0F, 8, 7), false, null,
                                    null, null, null, null, null,
                                    ComposableSingletons$DialogsKt.INSTANCE.getLambda_13$app_release(), composerImpl,
                                    805306416, 508);
                        }
                    }
                    // Both slot lambdas capture the same dirty mask from DialogLogoutContent; the
                    // confirm button derives its own flags from it.
                    ComposableLambda confirmButton = jm.j_2.u(composer, 432141111,
                            new LogoutConfirmButton(onConfirm, dirty));
                    ComposableLambda dismissButton = jm.j_2.u(composer, -353856779,
                            new LogoutCancelButton(setShow, dirty));
                    ComposableSingletons$DialogsKt singletons = ComposableSingletons$DialogsKt.INSTANCE;
                    // Unlike DialogJoin, the fourth argument is the live cancel button rather than
                    // a fixed singleton lambda; lambda_14 and lambda_15 fill the next two slots.
                    in.g_2.a(onDismissRequest, confirmButton, dialogModifier, dismissButton,
                            singletons.getLambda_14$app_release(), singletons.getLambda_15$app_release(), null,
                            backgroundColor, contentColor, properties, composer, 805531056, 64);
                }
            }
            Theme3Kt.ThemedDialog3(xj.a_2.t(composerImpl),
                    jm.j_2.u(composerImpl, -207197569, new DialogLogoutContent(setShow, dirty, onConfirm)),
                    composerImpl, 48, 0);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // Keeps setShow, onConfirm and the original changed; invoke reruns DialogLogout with
            // bit 1 added before k0_2.z1.
            final class DialogLogoutRestart extends Lambda implements Function2 {
                final Function1 setShow;
                final Function0 onConfirm;
                final int changedFlags;

                public DialogLogoutRestart(Function1 setShow, Function0 onConfirm, int changedFlags) {
                    super(2);
                    this.setShow = setShow;
                    this.onConfirm = onConfirm;
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    DialogsKt.DialogLogout(setShow, onConfirm, composer, k0_2.z1(changedFlags | 1));
                }
            }
            scope.d = new DialogLogoutRestart(setShow, onConfirm, changed);
        }
    }
}
