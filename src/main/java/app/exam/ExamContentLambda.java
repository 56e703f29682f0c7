/*
 * Provides composable content for ExamFragment as a two-argument function that takes a composer
 * and a change mask, and the kind field picks the branch. Any kind other than 0 wraps a kind-0
 * instance in AppTheme.ThemedContent. Kind 0 passes six LiveData streams from the fragment's view
 * model, together with the composer, to um.h0_2.Y.
 */
package app.exam;

import app.theme.AppTheme;

import com.weldanex.pto.ui.exam.ExamFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;

public final class ExamContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ExamFragment fragment;

    public ExamContentLambda(ExamFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches unwrap the mask the same way and hand off to the typed invoke, which does
        // the real switching.
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        ExamFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    // Skip the group when nothing changed
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    int index = ExamFragment.DEFAULT_INDEX;
                    um.h0_2.Y(fragment.getViewModel().questionsLive, composer);
                    um.h0_2.Y(fragment.getViewModel().navigationLive, composer);
                    um.h0_2.Y(fragment.getViewModel().timeLeftLive, composer);
                    um.h0_2.Y(fragment.getViewModel().resultLive, composer);
                    um.h0_2.Y(fragment.getViewModel().answersLive, composer);
                    um.h0_2.Y(fragment.getViewModel().stateLive, composer);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested lambda gets kind 0, so the themed content is the LiveData branch
                // above. A new instance is created on each run.
                AppTheme.ThemedContent(false, jm.j_2.u(composer, -1510870544, new ExamContentLambda(fragment, 0)), composer, 48, 1);
                return;
        }
    }
}
