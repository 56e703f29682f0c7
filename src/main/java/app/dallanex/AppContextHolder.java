/*
 * Keeps the application Context given to the constructor, plus two kotlin.Lazy values. The second
 * Lazy is built from a DispatchLambda bound to this holder.
 */
package app.dallanex;

import android.content.Context;
import androidx.compose.ui.platform.e1_2;
import app.exam.DispatchLambda;
import kotlin.Lazy;

public final class AppContextHolder {
    public final Context appContext;
    public final Lazy themeLazy = t7.f_2.M(e1_2.y);
    public final Lazy resourcesLazy;

    public AppContextHolder(Context context) {
        qj.b_2.v(context, "appContext");
        this.appContext = context;
        this.resourcesLazy = t7.f_2.M(new DispatchLambda(3, this));
    }

}
