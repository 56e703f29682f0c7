/*
 * Resolves the RequestBuilder for the current composition, trying three sources in order. First
 * comes a builder provided through GlideLocals.requestManagerLocal. Next comes a builder from a
 * RequestManager provided through GlideLocals.retrieverLocal, and last one from Glide.with on the
 * application context. The two fallbacks build it with as(Object.class). Every group started has a
 * matching end, including the inner group that is opened only on the fallback path.
 */
package app.glide;

import android.content.Context;

import androidx.compose.ui.platform.n0_2;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class LocalGlideRequestManager extends Lambda implements Function2 {
    public static final LocalGlideRequestManager instance = new LocalGlideRequestManager();

    public LocalGlideRequestManager() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-1737826049);
        composerImpl.startReplaceableGroup(-1093794907);
        RequestBuilder requestBuilder = (RequestBuilder)composerImpl.consume(GlideLocals.requestManagerLocal);
        if (requestBuilder == null) {
            // The inner group opens only inside this branch, so its end must stay in the branch
            // too; moving the end outside would unbalance the groups whenever a builder is
            // provided.
            composerImpl.startReplaceableGroup(1797906177);
            RequestManager requestManager = (RequestManager)composerImpl.consume(GlideLocals.retrieverLocal);
            if (requestManager == null) {
                // The application context is taken from the Context read from the composer, so
                // Glide ties the manager to the application rather than to a single screen.
                requestManager = Glide.with(((Context)composerImpl.consume(n0_2.b)).getApplicationContext());
                CoroutineBuilders.checkNotNullExpressionValue(requestManager, "with(LocalContext.current.applicationContext)");
            }

            composerImpl.end(false);
            requestBuilder = requestManager.as(Object.class);
        }

        composerImpl.end(false);
        composerImpl.end(false);
        return requestBuilder;
    }
}
