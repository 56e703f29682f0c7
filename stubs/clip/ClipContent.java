package clip;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Stands in for androidx.core's InputContentInfoCompat implementation (clip.ClipContent): the
 * content URI, its description, the link URI and the platform info object (null before API 25).
 */
public interface ClipContent {
    Uri getUri();

    ClipDescription getDescription();

    Uri getFallbackUri();

    Object getContentInfo();
}
