package androidx.recyclerview.widget;

/**
 * Stands in for RecyclerView's {@code Adapter} under the obfuscated name the decompiled adapters
 * use ({@code androidx.recyclerview.widget.s0_2}): the real Adapter over {@link y1_2} view holders.
 */
public abstract class s0_2 extends RecyclerView.Adapter<y1_2> {
}
