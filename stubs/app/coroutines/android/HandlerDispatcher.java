package app.coroutines.android;

import android.os.Handler;

/**
 * Stand-in for a library internal the merged lambda class app.document.DescriptorBuilder names; no
 * DescriptorBuilder is made in the tree, so it is never reached at run time and holds only the members called.
 * kotlinx-coroutines' Android dispatcher: the handler it posts to.
 */
public abstract class HandlerDispatcher {
    public Handler handler;
}
