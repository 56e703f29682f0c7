package androidx.compose.material3;

import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

/**
 * Stands in for material3's Checkbox drawing cache (internal, obfuscated d0_2) as the decompiled
 * copy of the checkbox's draw block (app.compose2.MultiCaseLambda case 1) reads it: a the check
 * path, b its measure, c the part of it to draw; real Compose paths.
 */
public final class d0_2 {
    public final Path a = AndroidPath_androidKt.Path();
    public final PathMeasure b = AndroidPathMeasure_androidKt.PathMeasure();
    public final Path c = AndroidPath_androidKt.Path();
}
