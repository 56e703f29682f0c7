/*
 * One Function1 whose kind, fixed at construction, selects which of many unrelated callbacks
 * invoke runs. payload is cast to whatever that kind expects, and extra is used only by kind 20.
 * Several kinds share helper methods that switch on kind again. createDisposableEffect serves 3
 * and 8; onError serves 4, 14, 19 and kind 20 without extra. dispatch serves 9 and 15;
 * onAuthPermission serves 23 and every kind invoke does not list. A mismatched kind and payload
 * fails at the cast inside the chosen branch.
 */
package ui.focus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.i1_2;
import androidx.core.content.FileProvider;

import app.content.Book;
import app.content.Question;
import app.content.SinglePaket;
import app.di.ConnectionSpecs;
import app.di3.ContainerStarter;
import app.di3.DependencyContainer;
import app.model.ContentValues;

import c0.j1_2;

import com.weldanex.kipinschool.BaseApp;
import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.activity.CustomPspdfActivity;
import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;
import com.weldanex.kipinschool.fragments.library.LibraryFragment;
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.pto.components.AuthFragment;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.l6_2;

import f1.d0_2;

import app.ui.config.x_2;

import kotlin.jvm.functions.Function1;

import j4.p2_2;
import j4.r2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.sync.a0_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kc.k0_2;

import l1.g0;

import gartemex.task.GarteMexViewModel;
import gartemex.task.SavePaketCoroutine;

import q1.a1_2;
import ui.layout.l1_2;

import um.p0_2;

public final class SwitchDispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in each helper, and must pair with the payload type that
     * branch casts to.
     */
    public final int kind;
    public final Object payload;

    public SwitchDispatchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.payload = obj;
    }

    /** The second captured value of a two-capture lambda (FCMService's kind 20: its intent). */
    public Object extra;

    public SwitchDispatchLambda(int i, Object obj, Object extra) {
        this(i, obj);
        this.extra = extra;
    }

    /**
     * Kind 3 wraps the payload as an a0_2 in a b.b_2 tagged 7. Any other kind wraps it as an i1_2
     * tagged 9; invoke reaches this method only for kinds 3 and 8.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope disposableEffectScope) {
        Object obj = this.payload;
        switch (this.kind) {
            case 3:
                qj.b_2.v(disposableEffectScope, "$this$DisposableEffect");
                return new b.b_2(7, (a0_2) obj);
            default:
                qj.b_2.v(disposableEffectScope, "$this$DisposableEffect");
                return new b.b_2(9, (i1_2) obj);
        }
    }

    /**
     * Kind 23 passes the Boolean as is to the captured t7.d_2. Every other kind calls checkAuth on
     * the captured AuthFragment only when the value is false; a null value there throws
     * NullPointerException on unboxing.
     */
    public final void onAuthPermission(Boolean bool) {
        Object obj = this.payload;
        switch (this.kind) {
            case 23:
                qj.b_2.u(bool, "it");
                ((t7.d_2) obj).a(bool);
                return;
            default:
                if (!bool.booleanValue()) {
                    ((AuthFragment) obj).checkAuth();
                    return;
                }
                return;
        }
    }

    /**
     * Completion handler shared by kinds 4, 14, 19 and kind 20 without extra. th may be null,
     * which the default branch treats as normal completion.
     */
    public final void onError(Throwable th) {
        Object obj = this.payload;
        switch (this.kind) {
            case 4:
                g0 textFieldValueHolder = (g0) obj;
                um.g_2 cancellableContinuation = textFieldValueHolder.c;
                // Kind 4 hands th to the stored continuation c, if any, then clears c, so a second
                // call finds nothing to resume.
                if (cancellableContinuation != null) {
                    cancellableContinuation.C(th);
                }
                textFieldValueHolder.c = null;
                return;
            case 14:
                if (th != null) {
                    ((q3.g0) obj).g.l(new q3.h_2(th));
                }
                // For kind 14, the removal below runs whether or not th is null. It holds the
                // monitor of q3.g0.k and is keyed by the absolute path of fileCache.d().
                Object obj2 = q3.g0.k;
                q3.g0 fileCache = (q3.g0) obj;
                synchronized (obj2) {
                    q3.g0.j.remove(fileCache.d().getAbsolutePath());
                }
                return;
            case 19:
                ((r2_2) ((p2_2) obj)).i(null);
                return;
            default:
                f5.k_2 resultFuture = (f5.k_2) obj;
                // Default branch: a null th requires the future to be done already, or else
                // IllegalArgumentException is thrown.
                if (th == null) {
                    if (!resultFuture.a.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    return;
                } else if (!(th instanceof CancellationException)) {
                    // A non-cancellation failure is unwrapped one level. An ExecutionException
                    // whose cause is an IOException hands the IOException to j, while a throwable
                    // with no cause is handed over itself.
                    q5.j_2 settableFuture = resultFuture.a;
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        cause = th;
                    }
                    settableFuture.j(cause);
                    return;
                } else {
                    // Cancellation becomes cancel(true) on the future rather than a call to j.
                    resultFuture.a.cancel(true);
                    return;
                }
        }
    }

    /**
     * Kind 2 forwards the d1.f_2 receiver to payload.b.a.
     */
    public final void invoke(d1.f_2 $this$null) {
        qj.b_2.v($this$null, "$this$null");
        ((d0_2) this.payload).b.a($this$null);
    }

    /**
     * Kind 9 ignores the value and sends Unit to the wm.g_2 payload. Other kinds, which invoke
     * limits to 15, pass the value to the q0_2 payload's k.
     */
    public final void dispatch(Object obj) {
        Object obj2 = obj;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 9:
                qj.b_2.v(obj2, "it");
                ((wm.g_2) obj3).l(kotlin.Unit.INSTANCE);
                return;
            default:
                ((androidx.lifecycle.q0_2) obj3).k(obj2);
                return;
        }
    }

    /**
     * Each case casts p1 to the type its kind expects. Kinds 0, 6, 11, 16, 17 and 18 return a
     * computed value, kinds 3 and 8 return a DisposableEffectResult, and the rest return Unit
     * after their side effects.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                z0.t_2 destination = (z0.t_2) p1;
                qj.b_2.v(destination, "destination");
                Boolean focusResult;
                // Kind 0: a destination matching the captured target yields FALSE. Any other
                // destination must yield a z0.t_2 from sa.a_2.k0 with argument 1024, or else
                // IllegalStateException is thrown.
                if (qj.b_2.j(destination, (z0.t_2) this.payload)) {
                    focusResult = Boolean.FALSE;
                } else {
                    w0.k_2 nearestNode = sa.a_2.k0(destination, 1024);
                    if ((nearestNode instanceof z0.t_2 ? (z0.t_2) nearestNode : null) == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    focusResult = androidx.compose.ui.focus.a_2.z(destination);
                }
                return focusResult;
            case 2:
                invoke((d1.f_2) p1);
                return unit2;
            case 3:
                return createDisposableEffect((DisposableEffectScope) p1);
            case 4:
                onError((Throwable) p1);
                return unit2;
            case 5:
                q1.b_2 childOwner = (q1.b_2) p1;
                qj.b_2.v(childOwner, "childOwner");
                // Kind 5 does nothing for a child whose O() is false. Otherwise N() runs, when
                // e().b is set, before e().i is read.
                if (childOwner.O()) {
                    if (childOwner.e().b) {
                        childOwner.N();
                    }
                    HashMap alignmentLines = childOwner.e().i;
                    q1.a_2 linesOwner = (q1.a_2) this.payload;
                    Iterator it = alignmentLines.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // Each of the child's own lines is added with the child's d() as the
                        // coordinator.
                        q1.a_2.a(linesOwner, (o1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.d());
                    }
                    a1_2 coordinator = childOwner.d().i;
                    qj.b_2.r(coordinator);
                    // Steps through .i from the child's coordinator until it equals
                    // linesOwner.a.d(). At each step it adds the lines linesOwner.b reports for
                    // that coordinator, with values from linesOwner.c. The walk ends only on
                    // reaching that target coordinator.
                    while (!qj.b_2.j(coordinator, linesOwner.a.d())) {
                        Iterator it2 = linesOwner.b(coordinator).keySet().iterator();
                        while (it2.hasNext()) {
                            o1.a_2 alignmentLine = (o1.a_2) it2.next();
                            q1.a_2.a(linesOwner, alignmentLine, linesOwner.c(coordinator, alignmentLine), coordinator);
                        }
                        coordinator = coordinator.i;
                        qj.b_2.r(coordinator);
                    }
                }
                return unit2;
            case 6:
                w0.j_2 event = (w0.j_2) p1;
                qj.b_2.v(event, "it");
                ((l0.g_2) this.payload).c(event);
                return Boolean.TRUE;
            case 7:
                e2_2 observedItem = (e2_2) p1;
                qj.b_2.v(observedItem, "it");
                i0_2 delegate = (i0_2) this.payload;
                int[] locations = i0_2.G;
                delegate.getClass();
                // Kind 7 registers only items whose k() is true, observing them with delegate.F
                // and a u_2 callback bound to the item and the delegate.
                if (observedItem.k()) {
                    l1_2 snapshotObserver = delegate.d.getSnapshotObserver();
                    androidx.compose.ui.platform.u_2 onCommit = new androidx.compose.ui.platform.u_2(1, observedItem, delegate);
                    snapshotObserver.a(observedItem, delegate.F, onCommit);
                }
                return unit2;
            case 8:
                return createDisposableEffect((DisposableEffectScope) p1);
            case 9:
                dispatch(p1);
                return unit2;
            case 10:
                t1.r_2 fakeSemanticsNode = (t1.r_2) p1;
                qj.b_2.v(fakeSemanticsNode, "$this$fakeSemanticsNode");
                // Kind 10 writes the payload's a into the semantics node through t1.p_2.d.
                t1.p_2.d(fakeSemanticsNode, ((t1.e_2) this.payload).a);
                return unit2;
            case 11:
                a2.q0_2 fontRequest = (a2.q0_2) p1;
                qj.b_2.v(fontRequest, "it");
                a2.v_2 fontResolver = (a2.v_2) this.payload;
                int style = fontRequest.c;
                int synthesis = fontRequest.d;
                Object variation = fontRequest.e;
                a2.f0 fontWeight = fontRequest.b;
                qj.b_2.v(fontWeight, "fontWeight");
                // Kind 11 resolves a copy of the request with its first field set to null and the
                // weight, c, d and e kept, so fontResolver.a never sees that first field. The
                // result is unwrapped with getValue.
                return fontResolver.a(new a2.q0_2(null, fontWeight, style, synthesis, variation)).getValue();
            case 12:
                a2.t_2.v(p1);
                qj.b_2.v(null, "setting");
                throw null;
            case 13:
                i2.c_2 modifier = (i2.c_2) p1;
                qj.b_2.v(modifier, "it");
                ((q1.f0) this.payload).Z(modifier);
                return unit2;
            case 14:
                onError((Throwable) p1);
                return unit2;
            case 15:
                dispatch(p1);
                return unit2;
            case 16:
                String key = (String) p1;
                qj.b_2.v(key, "key");
                x_2 configHolder = (x_2) this.payload;
                ArrayList entries = configHolder.d;
                // Kind 16 flattens the b collections of every value in the h map into one list via
                // xl.q_2.H1 and combines that list with d through xl.r_2.c2. It combines k's list
                // with that result the same way and returns true exactly when key is absent from
                // the final list.
                Iterable iterable = (Iterable) ((Map) configHolder.h.getValue()).values();
                ArrayList arrayList = new ArrayList();
                Iterator valueIterator = iterable.iterator();
                while (valueIterator.hasNext()) {
                    xl.q_2.H1(((g4.u_2) valueIterator.next()).b, arrayList);
                }
                ArrayList remaining = xl.r_2.c2(arrayList, entries);
                return Boolean.valueOf(!xl.r_2.c2((Iterable) (List) configHolder.k.getValue(), remaining).contains(key));
            case 17:
                g4.n_2 configItem = (g4.n_2) p1;
                qj.b_2.v(configItem, "entry");
                i4.l_2 configHost = (i4.l_2) this.payload;
                // Kind 17 builds an h3.q_2 tagged 1 from the host and the entry; each call creates
                // a new object.
                return new h3.q_2(1, configHost, configItem);
            case 18:
                j4.a_2 configEvent = (j4.a_2) p1;
                qj.b_2.v(configEvent, "it");
                j4.x_2 configTarget = (j4.x_2) this.payload;
                // Kind 18 compares by identity, so an equal but distinct target does not match.
                return Boolean.valueOf(configEvent.a == configTarget);
            case 19:
                onError((Throwable) p1);
                return unit2;
            // The request code below is System.currentTimeMillis() narrowed to int, which keeps
            // only the low 32 bits and may be negative. With FLAG_UPDATE_CURRENT, an intent
            // matching an existing pending intent replaces its extras.
            case 20:
                // FCMService's two-capture kind 20 fills the notification's meta payload: a tap
                // starts the captured intent from the captured service.
                if (this.extra != null) {
                    ((payloads.ResultListener) p1).clickIntent = android.app.PendingIntent.getActivity((Context) this.payload, (int) System.currentTimeMillis(), (Intent) this.extra, android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
                    return unit2;
                }
                // A kind 20 instance built without extra falls through to onError, whose default
                // branch expects an f5.k_2 payload.
                onError((Throwable) p1);
                return unit2;
            case 21:
                ((w5.h_2) this.payload).k = true;
                return unit2;
            case 22:
                Map<String, Boolean> permissionsResult = (Map) p1;
                t7.c_2 permissionHandler = (t7.c_2) this.payload;
                qj.b_2.u(permissionsResult, "permissionsResult");
                permissionHandler.getClass();
                // Kind 22 matches each permission key by linear search of payload.a for the first
                // t7.d_2 whose a field equals it. Keys with no request, or with a null result, are
                // skipped. Two keys against three requests take at most six comparisons.
                for (String str : permissionsResult.keySet()) {
                    Iterable requests = (Iterable) permissionHandler.a;
                    Iterator requestIterator = requests.iterator();
                    Object match;
                    while (true) {
                        if (!requestIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = requestIterator.next();
                        if (qj.b_2.j(((t7.d_2) next).a, str)) {
                            match = next;
                            break;
                        }
                    }
                    t7.d_2 existingRequest = (t7.d_2) match;
                    if (existingRequest != null) {
                        Boolean bool = permissionsResult.get(str);
                        if (bool != null) {
                            existingRequest.a(bool);
                        }
                    }
                }
                // Set to TRUE after every result, including an empty map or one where nothing
                // matched.
                permissionHandler.f.setValue(Boolean.TRUE);
                return unit2;
            case 23:
                onAuthPermission((Boolean) p1);
                return unit2;
            case 24:
                // Kind 24 starts the container in a fixed order. The context module loads first,
                // with overrides allowed, under the logger from the container's constructor. The
                // logger is then replaced by rn.a_2(0) before un.a_2.a and ConnectionSpecs.specs
                // load, so those loads log through the new one.
                ContainerStarter $this$startKoin = (ContainerStarter) p1;
                qj.b_2.v($this$startKoin, "$this$startKoin");
                BaseApp context = (BaseApp) this.payload;
                qj.b_2.v(context, "androidContext");
                DependencyContainer startContainer = $this$startKoin.container;
                if (startContainer.logger.d(2)) {
                    startContainer.logger.c("[init] declare Android Context");
                }
                qn.b_2 contextDeclaration = new qn.b_2(context, 0);
                // The context is registered by applying qn.b_2 to a fresh eo.a_2 before that
                // module is loaded.
                eo.a_2 module = new eo.a_2(false);
                contextDeclaration.invoke(module);
                startContainer.loadModules(k0_2.O0(module), true);
                startContainer.logger = new rn.a_2(0);
                startContainer.loadModules(k0_2.O0(un.a_2.a), true);
                List modules = ConnectionSpecs.specs;
                qj.b_2.v(modules, "modules");
                if (startContainer.logger.d(2)) {
                    double duration = qj.b_2.T(new if_.k_2(5, $this$startKoin, modules));
                    // Read after the timed call returns, so the count covers every mapping in
                    // beanRegistry.c at that moment, including the context and un.a_2.a mappings.
                    int size = ((Map) startContainer.beanRegistry.c).size();
                    startContainer.logger.c("loaded " + size + " definitions - " + duration + " ms");
                } else {
                    // Untimed path. eagerEnabled is always true, so duplicate keys override here
                    // too.
                    startContainer.loadModules(modules, $this$startKoin.eagerEnabled);
                }
                return unit2;
            case 25:
                List<Question> questions = (List) p1;
                AttemptFragment attemptFragment = (AttemptFragment) this.payload;
                // Kind 25 acts only when pendingIndex is 0 and then reads the first question, so
                // an empty list throws IndexOutOfBoundsException.
                if (attemptFragment.pendingIndex == 0) {
                    attemptFragment.getViewModel().loadOptions(questions.get(attemptFragment.pendingIndex).getQuestionId());
                }
                return unit2;
            case 26:
                Book book = (Book) p1;
                qj.b_2.v(book, "it");
                LibraryFragment libraryFragment = (LibraryFragment) this.payload;
                libraryFragment.getClass();
                // Kind 26 opens the file named by book.identifier in the app's files directory.
                // The authority, packageName plus ".fileprovider", must match a FileProvider
                // declared for the app, or else getUriForFile throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(libraryFragment.requireContext(), libraryFragment.requireContext().getPackageName() + ".fileprovider", new File(libraryFragment.requireContext().getFilesDir(), book.identifier));
                Context context2 = libraryFragment.requireContext();
                EnumSet set = app.pdf.config.PdfActivityConfig.defaultAnnotationTypes;
                // Every ViewerSetting value is enabled.
                EnumSet annotationTypes = EnumSet.allOf(settings.ViewerSetting.class);
                app.pdf.config.ThumbnailBarMode thumbnailBarMode = app.pdf.config.ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING;
                app.pdf.config.UserInterfaceViewMode userInterfaceViewMode = app.pdf.config.UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC;
                ik_2.a(context2, "context");
                og.c_2 viewerConfiguration = new og.c_2();
                // Screen mode is 2 when l6_2.f(context2) is true and 1 otherwise.
                int screenMode = l6_2.f(context2) ? 2 : 1;
                viewerConfiguration.O = true;
                og.b_2 build = viewerConfiguration.a();
                // The arguments are positional. Any change must be checked against pg.b_2's
                // parameter order, with build first and annotationTypes, screenMode,
                // userInterfaceViewMode and set at fixed slots.
                pg.b_2 config = new pg.b_2(build, null, R.layout.pspdf__pdf_activity, -1, -1, false, true, false, true, true, true, thumbnailBarMode, true, true, true, true, annotationTypes, screenMode, true, userInterfaceViewMode, true, true, true, set, true, true, true, true, 0, null, true, 2, false, true, false);
                com.pspdfkit.ui.u_2 pdfActivityIntentBuilder = com.pspdfkit.ui.u_2.e(libraryFragment.requireContext(), uri);
                pdfActivityIntentBuilder.f = config;
                // The intent targets CustomPspdfActivity and is started from the hosting activity
                // returned by requireActivity.
                pdfActivityIntentBuilder.b(CustomPspdfActivity.class);
                Intent build2 = pdfActivityIntentBuilder.c();
                libraryFragment.requireActivity().startActivity(build2);
                return unit2;
            case 27:
                SinglePaket paket = (SinglePaket) p1;
                qj.b_2.v(paket, "it");
                GarteMexFragment garteMexFragment = (GarteMexFragment) this.payload;
                int position = GarteMexFragment.$stable;
                GarteMexViewModel viewModel = garteMexFragment.getViewModel();
                Context requireContext = garteMexFragment.requireContext();
                qj.b_2.u(requireContext, "requireContext()");
                viewModel.getClass();
                // Kind 27 passes the paket and the fragment's context to SavePaketCoroutine,
                // started through qj.b_2.R with j1_2.w(viewModel) and p0_2.b. The lambda returns
                // without waiting for it.
                qj.b_2.R(j1_2.w(viewModel), p0_2.b, 0, new SavePaketCoroutine(viewModel, paket, requireContext, null), 2);
                return unit2;
            case 28:
                vk.c_2 content = (vk.c_2) p1;
                qj.b_2.v(content, "$this$content");
                ContentValues contentValues = (ContentValues) this.payload;
                // Kind 28 copies the values and labels into w and x.
                content.w = contentValues.values;
                content.x = contentValues.labels;
                return unit2;
            default:
                // Unlisted kinds, 1 among them, go to onAuthPermission's AuthFragment branch.
                onAuthPermission((Boolean) p1);
                return unit2;
        }
    }
}
