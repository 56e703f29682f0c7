package player;

import android.content.Context;
import android.net.Uri;
import androidx.appcompat.widget.u3_2;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Stands in for the PDF SDK's download request builder under the name the code gives it
 * (player.PlayerBuilder): the source URL is set with setMediaSource; build() gives the request
 * (androidx.appcompat.widget.u3_2), downloading through a temporary file into the cache folder when
 * useCache is set, the files folder otherwise, named after the URL's last path segment.
 */
public class PlayerBuilder {
    public final Context context;
    public boolean useCache;
    private String source;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public PlayerBuilder setMediaSource(String url) {
        this.source = url;
        return this;
    }

    public u3_2 build() {
        if (source == null) {
            throw new IllegalStateException("No source set for the download");
        }
        String name = Uri.parse(source).getLastPathSegment();
        File folder = useCache ? context.getCacheDir() : context.getFilesDir();
        File output = new File(folder, name != null ? name : "download.pdf");
        try {
            return new u3_2(false, true, new eh.a_2(new URL(source)), output);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
