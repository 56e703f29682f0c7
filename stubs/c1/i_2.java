package c1;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Stands in for Compose's colour-space DoubleFunction (a transfer function) under its obfuscated
 * name (c1.i_2): a real function (it can be handed to a real Rgb colour space), whose invoke goes on
 * to {@code a(x)}.
 */
public interface i_2 extends DoubleFunction {
    double a(double x);

    @Override
    default double invoke(double x) {
        return a(x);
    }
}
