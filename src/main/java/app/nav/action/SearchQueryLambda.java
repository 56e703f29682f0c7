/*
 * A one-argument callback that takes a search query and navigates from the book screen to the
 * search screen, passing the query in a Bundle under the key "query". BukuContentLambda gives id 0
 * to the search top bar, and every id does the same work.
 */
package app.nav.action;

import android.os.Bundle;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.buku.BukuFragment;

import app.ui.config.s_2;

import app.ui.compose.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchQueryLambda extends Lambda implements Function1 {
    public final int id;
    public final BukuFragment fragment;

    public SearchQueryLambda(BukuFragment bukuFragment, int i) {
        super(1);
        this.id = i;
        this.fragment = bukuFragment;
    }

    /**
     * The controller comes from z_2.T(fragment) at call time rather than from the fragment's
     * navController field. It is called with the action id action_bukuFragment_to_searchFragment,
     * the bundle, and null as the third argument.
     */
    public final void invoke(String query) {
        switch (this.id) {
            case 0:
                {
                    int value = BukuConstants.ZERO;
                    s_2 navController = z_2.T(this.fragment);
                    Bundle bundle = new Bundle();
                    // The query is stored exactly as received under the key "query". A null query
                    // is stored as a null string value.
                    bundle.putString("query", query);
                    navController.h(R.id.action_bukuFragment_to_searchFragment, bundle, null);
                    return;
                }
            default:
                {
                    int value = BukuConstants.ZERO;
                    s_2 navController = z_2.T(this.fragment);
                    Bundle bundle = new Bundle();
                    bundle.putString("query", query);
                    navController.h(R.id.action_bukuFragment_to_searchFragment, bundle, null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                invoke((String) obj);
                return Unit.INSTANCE;
            default:
                invoke((String) obj);
                return Unit.INSTANCE;
        }
    }
}
