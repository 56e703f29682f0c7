// Stands in for Glide's ResourceEncoder as the encoder role names it (encode.ResourceEncoder): the
// strategy as an int, and encode(resource, file, options).
package encode;

import java.io.File;

public interface ResourceEncoder {
    int getEncodeStrategy(EncodeOptions options);

    boolean encode(Object resource, File file, EncodeOptions options);
}
