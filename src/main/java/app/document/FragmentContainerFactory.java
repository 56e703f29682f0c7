/*
 * Builds a FragmentContainerView for a given Context and gives it one fixed resource id; callers
 * share the single static instance instead of creating new factories.
 */
package app.document;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.weldanex.kipinschool.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;

public final class FragmentContainerFactory extends Lambda implements Function1 {
    public static final FragmentContainerFactory instance = new FragmentContainerFactory();

    public FragmentContainerFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        // The argument must be a Context; a null one fails this check before any view is built.
        CoroutineBuilders.checkNotNullParameter(context, "it");
        View v = new FragmentContainerView(context);
        // The fixed id lets fragment code find this container by id; two containers from this
        // factory in one view hierarchy would carry the same id.
        v.setId(R.id.pspdf__compose_fragment_container);
        return v;
    }

}
