/*
 * A one-argument function whose behaviour is fixed at construction by mode and index:
 * invoke(Object) uses mode to either read from an o1.n_2 through elementAt, subtract index from a
 * field of a w.j0_2, or throw an IndexOutOfBoundsException through invoke(int). Both fields are
 * final, so each instance always takes the same branch.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int mode;

    public final int index;

    public IndexedFunction(int index, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
    }

    /**
     * Modes 0 to 3 choose a, x, X or t, called with the stored index, and modes 4 to 6 repeat that
     * choice. Mode 7 and any other value fall to the default and call t.
     */
    public final Integer elementAt(o1.n_2 measurable) {
        int mode = this.mode;
        int index = this.index;
        switch (mode) {
            case 0:
                qj.b_2.v(measurable, "it");
                return measurable.a(index);
            case 1:
                qj.b_2.v(measurable, "it");
                return measurable.x(index);
            case 2:
                qj.b_2.v(measurable, "it");
                return measurable.X(index);
            case 3:
                qj.b_2.v(measurable, "it");
                return measurable.t(index);
            case 4:
                qj.b_2.v(measurable, "it");
                return measurable.a(index);
            case 5:
                qj.b_2.v(measurable, "it");
                return measurable.x(index);
            case 6:
                qj.b_2.v(measurable, "it");
                return measurable.X(index);
            default:
                qj.b_2.v(measurable, "it");
                return measurable.t(index);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return elementAt((o1.n_2) obj);
            case 1:
                return elementAt((o1.n_2) obj);
            case 2:
                return elementAt((o1.n_2) obj);
            case 3:
                return elementAt((o1.n_2) obj);
            case 4:
                return elementAt((o1.n_2) obj);
            case 5:
                return elementAt((o1.n_2) obj);
            case 6:
                return elementAt((o1.n_2) obj);
            case 7:
                return elementAt((o1.n_2) obj);
            case 8:
                // Mode 8 returns field a minus index, boxed as an Integer; with a = 5 and index =
                // 2 the result is 3.
                w.j0_2 item = (w.j0_2) obj;
                qj.b_2.v(item, "it");
                return item.a - this.index;
            case 10:
                invoke(((Number) obj).intValue());
                return null;
            default:
                invoke(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * The position argument is ignored, and this method never returns normally. The message always
     * reports the stored index: mode 10 names a collection, and every other mode names a sequence.
     */
    public final Object invoke(int position) {
        switch (this.mode) {
            case 10:
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
            default:
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + this.index + ".");
        }
    }
}
