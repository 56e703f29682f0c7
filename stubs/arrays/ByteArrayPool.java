package arrays;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** Stands in for Glide's ArrayPool as the merged image-reader code names it (arrays.ByteArrayPool). */
public interface ByteArrayPool extends ArrayPool {
}
