/*
 * Handles two search-screen actions picked by classId. Id 0 takes a SinglePaket and starts a
 * SavePaketJob on the fragment's SearchViewModel with the fragment's Context. Any other id takes a
 * number and navigates to the attempt screen with it.
 */
package app.download2;

import android.content.Context;
import android.os.Bundle;

import app.content.SinglePaket;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.search.SearchFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchActionHandler extends Lambda implements Function1 {
    public final int classId;
    public final SearchFragment fragment;

    public SearchActionHandler(SearchFragment searchFragment, int i8) {
        super(1);
        this.classId = i8;
        this.fragment = searchFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i8 = this.classId;
        SearchFragment searchFragment = this.fragment;
        switch (i8) {
            case 0:
                SinglePaket singlePaket = (SinglePaket) obj;
                qj.b_2.v(singlePaket, "it");
                int i10 = SearchFragment.DEFAULT_INDEX;
                SearchViewModel searchRepo = searchFragment.getSearchRepo();
                // requireContext() is read before the job starts, so the fragment must still be
                // attached when this runs or it throws IllegalStateException.
                Context requireContext = searchFragment.requireContext();
                qj.b_2.u(requireContext, "requireContext()");
                searchRepo.getClass();
                qj.b_2.R(c0.j1_2.w(searchRepo), um.p0_2.b, 0, new SavePaketJob(searchRepo, singlePaket, requireContext, null), 2);
                return unit;
            default:
                // Any Number is accepted, and a Long such as 42L is narrowed by intValue() to 42
                // before it goes into the bundle.
                int intValue = ((Number) obj).intValue();
                g4.s_2 navController = hf.z_2.T(searchFragment);
                navController.getClass();
                Bundle bundle = new Bundle();
                // The id is passed to the attempt screen under the key garteMexId.
                bundle.putInt("garteMexId", intValue);
                navController.h(R.id.action_searchFragment_to_attemptFragment, bundle, null);
                return unit;
        }
    }
}
