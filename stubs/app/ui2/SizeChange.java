// Stands in for the animation library's change-size spec of an expand/shrink transition as
// app.ui2.OffsetLambda reads it (app.ui2.SizeChange), a library-internal type: sizeFunction maps the full
// size (a boxed i2.IntOffset) to the size at the start of the enter or the end of the exit.
package app.ui2;

import kotlin.jvm.functions.Function1;

public class SizeChange {
    public final Function1 sizeFunction;

    public SizeChange(Function1 sizeFunction) {
        this.sizeFunction = sizeFunction;
    }
}
