/*
 * On invoke, reads the selection state and, when it holds a value, starts a fetch job on the
 * matching view model's scope; a null selection starts nothing, and both paths return Unit. The
 * variant picks the path: 24 reads packFragment and the GarteMex view model, and every other value
 * reads fragment and the search view model. Each constructor fills only the screen its path needs,
 * so the variant passed must match the constructor: the GarteMex one sets fragment to null and the
 * search one leaves packFragment unset.
 */
package app.compose;

import app.download2.FetchGarteMexJob;
import app.download2.SearchViewModel;

import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.repo.net.SearchResponse;

import androidx.compose.runtime.MutableState;

/**
 * The project's merged lambda group under its obfuscated name (app.compose.v0_2): the retry action
 * of a question-pack detail sheet. Variant 26, the search screen's: the pack of the shown search
 * result is fetched again on the view model's scope, as selecting it did (SearchItemClickHandler);
 * with no result shown there is nothing to fetch. Variant 24, the GarteMex list's (home.ScreenLambda
 * kind 5): the shown pack's detail is fetched again (gartemex.task.FetchPackDetailJob), as picking it did.
 */
public final class v0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableState selected;
    public final SearchFragment fragment;
    /** Variant 24's screen. */
    public com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment packFragment;

    public v0_2(MutableState selected, com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.selected = selected;
        this.fragment = null;
        this.packFragment = fragment;
    }

    public v0_2(MutableState selected, SearchFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.selected = selected;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        if (variant == 24) {
            Object pack = selected.getValue();
            t7.f_2.N(packFragment, "retry pack " + pack);
            if (pack != null) {
                gartemex.task.GarteMexViewModel viewModel = packFragment.getViewModel();
                qj.b_2.R(c0.j1_2.w(viewModel), um.p0_2.b, 0, new gartemex.task.FetchPackDetailJob(viewModel, (app.content.OnlineQuestionPack) pack, null), 2);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every variant other than 24 lands here, and the cast expects the selection to hold a
        // SearchResponse or null.
        SearchResponse response = (SearchResponse) selected.getValue();
        if (response != null) {
            SearchViewModel viewModel = fragment.getSearchRepo();
            // The job receives the value t7.f_2.b0 builds from the response, not the response
            // itself.
            qj.b_2.R(c0.j1_2.w(viewModel), um.p0_2.b, 0, new FetchGarteMexJob(viewModel, t7.f_2.b0(response), null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
