// Stands in for Glide's BitmapResource under the name bitmap.BitmapResource; hands on to the real one.
package bitmap;

import android.graphics.Bitmap;

public class BitmapResource extends com.bumptech.glide.load.resource.bitmap.BitmapResource {
    public BitmapResource(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        super(bitmap, pool);
    }
}
