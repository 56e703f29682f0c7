package inspector;

import annotations.BorderEffect;
import annotations.BorderStyle;

import java.util.Objects;

/**
 * Stands in for the PDF SDK's border style preset ({@code inspector.BorderStylePreset}) that the
 * border style picker lists: a border style with its border effect.
 */
public final class BorderStylePreset {
    public final BorderStyle borderStyle;
    public final BorderEffect borderEffect;

    public BorderStylePreset(BorderStyle borderStyle, BorderEffect borderEffect) {
        this.borderStyle = borderStyle;
        this.borderEffect = borderEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderStylePreset)) {
            return false;
        }
        BorderStylePreset preset = (BorderStylePreset) other;
        return this.borderStyle == preset.borderStyle && this.borderEffect == preset.borderEffect;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.borderStyle, this.borderEffect);
    }
}
