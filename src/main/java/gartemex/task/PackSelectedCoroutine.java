/*
 * Runs when a pack is tapped. It records the pick, starts the detail fetch without waiting for it,
 * and returns whatever sheetState.c gives for this continuation, which may suspend the coroutine.
 * The order matters: selectedPack is set before the fetch starts, so the sheet already has its
 * pack before any detail arrives.
 */
package gartemex.task;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;

import e0.i2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a question pack is picked in the GarteMex list: the pack becomes the selection the
 * bottom sheet shows, its detail is fetched (FetchPackDetailJob), and the sheet opens.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PackSelectedCoroutine implements Function2 {
    // Held as Object but cast to OnlineQuestionPack for the fetch, so a pick of any other type
    // throws there, after selectedPack has already been set.
    public final Object pack;
    public final GarteMexFragment fragment;
    public final i2_2 sheetState;
    public final MutableState selectedPack;

    public PackSelectedCoroutine(Object pack, GarteMexFragment fragment, i2_2 sheetState, MutableState selectedPack,
            Continuation<?> completion) {
        this.pack = pack;
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.selectedPack = selectedPack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        t7.f_2.N(fragment, "selected pack " + pack);
        selectedPack.setValue(pack);
        // its detail for the sheet, fetched on the view model's scope as the search screen's pick does
        GarteMexViewModel viewModel = fragment.getViewModel();
        qj.b_2.R(c0.j1_2.w(viewModel), um.p0_2.b, 0, new FetchPackDetailJob(viewModel, (app.content.OnlineQuestionPack) pack, null), 2);
        return sheetState.c((Continuation) continuation);
    }
}
