// Stands in for Glide's BitmapPool under the name pool.BitmapPool; it is the real interface.
package pool;

public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
