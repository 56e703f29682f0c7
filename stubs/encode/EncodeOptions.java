// Stands in for Glide's Options as the encoder role names it (encode.EncodeOptions): holds the real options.
package encode;

import com.bumptech.glide.load.Options;

public final class EncodeOptions {
    public final Options options;

    public EncodeOptions(Options options) {
        this.options = options;
    }
}
