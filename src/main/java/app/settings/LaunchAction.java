package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app.settings.AttachmentPickerKt, the picker's button, kind 1): opens the
 * document picker through the launcher, offering the accepted MIME types that the caller hands on
 * joined by '|'.
 */
public final class LaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final b.h_2 launcher;
    public final String mimeTypes;

    public LaunchAction(int kind, b.h_2 launcher, String mimeTypes) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.mimeTypes = mimeTypes;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 is accepted. Any other kind throws before the launcher is touched.
        if (this.kind != 1) {
            throw new IllegalStateException("app.settings.LaunchAction kind " + this.kind + " is not made by the app");
        }
        // The pipe is escaped because split takes a regular expression. A null mimeTypes throws
        // NullPointerException here.
        this.launcher.a(this.mimeTypes.split("\\|"));
        return kotlin.Unit.INSTANCE;
    }
}
