/*
 * Shows the newest log lines in a dialog body. invoke reads the context from the composition,
 * calls tail and passes the text to the text composable; tail picks the folder by API level, reads
 * log.0 line by line into a bounded queue and joins what remains. tail never throws for a missing
 * or unreadable file: both cases come back as a message string.
 */
package app.profile;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.q5_2;

import app.sync.Composer;
import app.sync.ComposerImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayDeque;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import platform.AndroidCompositionLocals_androidKt;

/**
 * The body of the profile screen's developer log dialog (DialogsKt.DevLogDialog, shared as
 * ProfileComposables.devLogContent): the last lines of the current log file, log.0, in the folder the
 * profile's send-log action shares it from (the data folder, the cache folder before API 24).
 */
public final class DevLogContent extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so one shared instance serves every call.
     */
    public static final DevLogContent INSTANCE = new DevLogContent();

    /** How many of the newest log lines the dialog shows. */
    public static final int LINES = 30;

    public DevLogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the change bits report no change the group may be skipped, and the file is not read
        // again.
        if ((changed & 11) == 2 && composerImpl.y()) {
            composerImpl.S();
            return;
        }
        // The context comes from the composition, so the folder is the one of the app the dialog
        // runs in.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // tail reads the file on the calling thread each time this body is not skipped.
        q5_2.b(tail(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The last LINES lines of log.0, or a note that there is none. */
    public static String tail(Context context) {
        // getDataDir exists only from API 24; older devices look in the cache folder instead.
        File dir = Build.VERSION.SDK_INT >= 24 ? context.getDataDir() : context.getCacheDir();
        File file = new File(dir, "log.0");
        if (!file.exists()) {
            return "log.0 not found";
        }
        // The bounded queue keeps at most LINES lines in memory however long the file is.
        ArrayDeque<String> lines = new ArrayDeque<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (lines.size() == LINES) {
                    lines.removeFirst();
                }
                lines.addLast(line);
            }
        } catch (IOException e) {
            // A read failure is shown as text in the dialog instead of being thrown into the
            // composition.
            return "log.0: " + e.getMessage();
        }
        // An empty file gives an empty string; lines are joined without a trailing newline.
        return String.join("\n", lines);
    }
}
