package insets;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for the PDF SDK's window insets value as its thumbnail bar, search view and tab bar
 * insets listeners read it: the system bar insets of a real {@link WindowInsetsCompat}, and
 * {@link #impl} to consume them.
 */
public final class WindowInsetsData {
    public final WindowInsetsCompat insets;
    public final Impl impl;

    public WindowInsetsData(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new Impl();
    }

    private androidx.core.graphics.Insets bars() {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars());
    }

    public int getLeftInset() {
        return bars().left;
    }

    public int getTopInset() {
        return bars().top;
    }

    public int getRightInset() {
        return bars().right;
    }

    public int getBottomInset() {
        return bars().bottom;
    }

    /** The operations on the held insets. */
    public final class Impl {
        /** The insets with every inset consumed. */
        public WindowInsetsData consumeInsets() {
            return new WindowInsetsData(WindowInsetsCompat.CONSUMED);
        }
    }
}
