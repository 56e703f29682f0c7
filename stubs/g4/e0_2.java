package g4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for navigation's {@code NavHostController} under its obfuscated name (g4.e0_2), as the
 * merged lambda androidx.lifecycle.j_2 (kind 3) builds it: holds the real controller and hands the
 * lifecycle owner, saved state and graph on to it.
 */
public class e0_2 extends s_2 {
    public final NavHostController host;
    private LifecycleOwner owner;
    /** The real controller observes its owner itself; this observer only marks the hand-over. */
    public final LifecycleObserver r = (LifecycleEventObserver) (source, event) -> { };
    private t_2 viewModel;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<o_2>> m = new LinkedHashMap<>();
    public final kotlin.Lazy<NavInflater> B;

    public e0_2(Context context) {
        this(new NavHostController(context));
    }

    private e0_2(NavHostController host) {
        super(host);
        this.host = host;
        this.B = kotlin.LazyKt.lazy(() -> new NavInflater(host.getContext(), host.getNavigatorProvider()));
    }

    public LifecycleOwner getN() {
        return owner;
    }

    public void setN(LifecycleOwner owner) {
        this.owner = owner;
        host.setLifecycleOwner(owner);
    }

    public t_2 getO() {
        return viewModel;
    }

    /**
     * Only this field holds it, and the wrapped controller never gets it, unlike the library,
     * whose controller keeps its entries' view model stores in this view model.
     */
    public void setO(t_2 viewModel) {
        this.viewModel = viewModel;
    }

    /** The back stack. */
    public List<?> getG() {
        return host.getCurrentBackStack().getValue();
    }

    /** Restores the saved pieces read into d, e, l and f, then sets the graph with its start arguments. */
    public void q(NavGraph graph, Bundle args) {
        if (d != null || e != null || !l.isEmpty() || f) {
            Bundle state = new Bundle();
            if (d != null) state.putBundle("android-support-nav:controller:navigatorState", d);
            if (e != null) state.putParcelableArray("android-support-nav:controller:backStack", e);
            if (!l.isEmpty()) {
                int[] ids = new int[l.size()];
                ArrayList<String> names = new ArrayList<>();
                int i = 0;
                for (Map.Entry<Integer, String> entry : l.entrySet()) {
                    ids[i++] = entry.getKey();
                    names.add(entry.getValue());
                }
                state.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                state.putStringArrayList("android-support-nav:controller:backStackIds", names);
            }
            state.putBoolean("android-support-nav:controller:deepLinkHandled", f);
            // The bundle carries nothing from m, unlike the library, whose restored state also
            // holds saved back stacks by id.
            host.restoreState(state);
        }
        host.setGraph(graph, args);
    }

    /** The real controller's saved state. */
    public Bundle saveState() {
        return host.saveState();
    }
}
