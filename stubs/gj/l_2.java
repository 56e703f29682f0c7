package gj;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the PDF SDK's adapter of page drawable providers under its obfuscated name
 * (gj.l_2): a real RecyclerView adapter whose items are the providers in {@link #L}.
 */
public abstract class l_2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final List L = new ArrayList();

    @Override
    public int getItemCount() {
        return L.size();
    }
}
