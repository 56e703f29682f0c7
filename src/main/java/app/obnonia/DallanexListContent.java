/*
 * A lambda whose behaviour is picked by index at construction. With index 0 it takes a Dallanex
 * and a Form, builds ActionToPreExamFragment from them and logs both through the fragment. It then
 * passes the directions to j on the object that jc.b_2.G returns for the ComposeView, catching and
 * logging any exception. With any other index it is a composable body that may skip, and otherwise
 * collects the view model's paged flow, dallanex type and profile state. It hands these, with the
 * ComposeView and fragment, to ScreenContentLambda inside nf.b_2.a.
 */
package app.obnonia;

import androidx.compose.ui.platform.ComposeView;

import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.Form;
import com.weldanex.pto.ui.asesmenlist.DallanexListFragment;

import kotlin.jvm.functions.Function2;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import app.sync.z_2;

import paging.compose.LazyPagingItems;

import um.h0_2;

import kotlin.Unit;

/**
 * Index 0 is the (Dallanex, Form) handler that opens the pre-exam screen. Any other index is the
 * composable body of the list screen.
 */
public final class DallanexListContent extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 is the (Dallanex, Form) handler and every other value is the
     * composable body.
     */
    public final int index;

    public final DallanexListFragment fragment;
    public final ComposeView navController;

    public DallanexListContent(DallanexListFragment fragment, ComposeView navController, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int index = this.index;
        DallanexListFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                Dallanex dallanex = (Dallanex) obj;
                Form form = (Form) obj2;
                qj.b_2.v(dallanex, "dallanex");
                qj.b_2.v(form, "form");
                // The local map holds the same two values as the directions, and only its dallanex
                // entry is read, for the log line.
                HashMap hashMap = new HashMap();
                hashMap.put("dallanex", dallanex);
                hashMap.put("form", form);
                hashMap.put("form", form);
                hashMap.put("dallanex", dallanex);
                ActionToPreExamFragment actionToPreExamFragment = new ActionToPreExamFragment(dallanex, form);
                // The log line holds the full toString of the dallanex and the form.
                fragment.log("dallanex in Dir: " + ((Dallanex) hashMap.get("dallanex")) + " \nform: " + form);
                // Any Exception from the navigation call is printed and logged under the
                // DallanexListFragment tag instead of propagating to the caller.
                try {
                    jc.b_2.G(this.navController).j(actionToPreExamFragment);
                } catch (Exception e) {
                    e.printStackTrace();
                    qo.b_2 logger = qo.d_2.a;
                    logger.l("DallanexListFragment");
                    logger.b(e);
                }
                return unit;
            }
            default: {
                k0.j_2 composer = (k0.j_2) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the changed flags. Only the value 2 in
                // those bits, with y() returning true, skips the body: changed = 2 skips, while
                // changed = 3 runs.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The three inputs are collected on each composition. ASMA is passed with
                // dallanexTypeData, the same default DallanexListFragmentArgs uses when no type is
                // given.
                LazyPagingItems pagingItems = k4.h_2.a(fragment.getViewModel().dallanexFlow, composer);
                MutableState dallanexTypeState = h0_2.X(fragment.getViewModel().dallanexTypeData, DallanexType.ASMA, composer);
                MutableState profileState = h0_2.Y(fragment.getViewModel().profileState, composer);
                // ScreenContentLambda is built with index 2 and receives the three collected
                // values together with the ComposeView and the fragment.
                nf.b_2.a(false, jm.j_2.u(composer, 376630653, new app.library.ScreenContentLambda(dallanexTypeState, this.navController, this.fragment, profileState, pagingItems, 2)), composer, 48, 1);
                return unit;
            }
        }
    }
}
