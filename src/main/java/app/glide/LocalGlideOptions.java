/*
 * Resolves the RequestOptions for the current composition by reading GlideLocals.optionsLocal from
 * the composer, falling back to a new default RequestOptions when nothing is provided. Two
 * replaceable groups are opened and then ended in matching order, so the composer's group nesting
 * stays balanced on every path.
 */
package app.glide;

import app.sync.Composer;
import app.sync.ComposerImpl;

import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class LocalGlideOptions extends Lambda implements Function2 {
    public static final LocalGlideOptions instance = new LocalGlideOptions();

    public LocalGlideOptions() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-134430497);
        composerImpl.startReplaceableGroup(81446111);
        RequestOptions options = (RequestOptions)composerImpl.consume(GlideLocals.optionsLocal);
        // With nothing provided, each call builds a new RequestOptions, so callers never share one
        // fallback instance.
        RequestOptions result = options == null ? new RequestOptions() : options;

        // Both ends must follow both starts, since an unmatched group would unbalance the
        // composer.
        composerImpl.end(false);
        composerImpl.end(false);
        return result;
    }
}
