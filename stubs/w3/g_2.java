package w3;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/** Stands in for androidx's {@code ExifInterface} under its obfuscated name (w3.g_2): the real reader; c() is the orientation. */
public class g_2 extends ExifInterface {
    public g_2(InputStream in) throws IOException {
        super(in);
    }

    public int c() {
        return getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
