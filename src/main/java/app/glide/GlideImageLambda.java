/*
 * Stores every argument of one glideImage call so the same call can be made again later with a new
 * composer. Calling invoke with a composer and a changed value makes glideImage run again with the
 * stored arguments, the given composer and changed flags recomputed from the stored ones. The
 * generic Function2 form unboxes its arguments and hands them on to the typed invoke.
 */
package app.glide;

import app.components.ImageComponent;

import options.ImageOptions;

import app.functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.fetch.FetchUtils;

import androidx.compose.ui.Modifier;

import app.sync.Composer;

import app.ui.compose.GlideImageKt;

import kotlin.Unit;

public final class GlideImageLambda extends Lambda implements Function2 {
    public final Function0 placeholder;
    public final Modifier modifier;
    public final GlideRequestType requestType;
    public final Function2 loading;
    public final Function2 error;
    public final Function0 fallback;
    public final ImageComponent transitionSpec;
    public final ImageOptions options;
    public final Function1 onStateChanged;
    /**
     * Passed back to glideImage unchanged, in the slot between onStateChanged and successContent.
     */
    public final int flags;
    public final Function4 successContent;
    public final ContentFunction stateContent;
    public final Function4 errorContent;
    /**
     * The three stored integers fill glideImage's trailing integer slots; only changedFlags is
     * altered, by setting its lowest bit before the update.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;
    /**
     * Read by the generic invoke; both of its branches make the same typed call.
     */
    public final int kind;



    public GlideImageLambda(Function0 placeholder, Modifier modifier, GlideRequestType glideRequestType, Function2 loading, Function2 error, Function0 fallback, ImageComponent transitionSpec, ImageOptions options, Function1 onStateChanged, int flags, Function4 successContent, ContentFunction stateContent, Function4 errorContent, int changedFlags, int changedFlags1, int defaultFlags, int kind) {
        // The arity 2 matches the composer and changed arguments of the Function2 form.
        super(2);
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.requestType = glideRequestType;
        this.loading = loading;
        this.error = error;
        this.fallback = fallback;
        this.transitionSpec = transitionSpec;
        this.options = options;
        this.onStateChanged = onStateChanged;
        this.flags = flags;
        this.successContent = successContent;
        this.stateContent = stateContent;
        this.errorContent = errorContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    /**
     * The changed argument is not read. The stored changedFlags is ORed with 1 and then passed
     * through updateChangedFlags, changedFlags1 goes through the same function without the OR, and
     * defaultFlags is passed as is; a stored changedFlags of 6 becomes 7 before the update.
     */
    public final void invoke(final Composer composer, int changed) {
        GlideImageKt.glideImage(
                this.placeholder,
                this.modifier,
                this.requestType,
                this.loading,
                this.error,
                this.fallback,
                this.transitionSpec,
                this.options,
                this.onStateChanged,
                this.flags,
                this.successContent,
                this.stateContent,
                this.errorContent,
                composer,
                FetchUtils.updateChangedFlags(this.changedFlags | 1),
                FetchUtils.updateChangedFlags(this.changedFlags1),
                this.defaultFlags
        );
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;

        switch (currentKind) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
