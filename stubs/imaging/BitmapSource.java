package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/**
 * Stands in for Glide's ImageReader (imaging.BitmapSource): decodeBitmap, getImageType,
 * readData (the image orientation) and close (stopGrowingBuffers).
 */
public interface BitmapSource {
    Bitmap decodeBitmap(BitmapFactory.Options options);

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int readData() throws IOException;

    void close();
}
