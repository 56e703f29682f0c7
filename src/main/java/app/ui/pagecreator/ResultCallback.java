/*
 * Single-method callback receiving one result object.
 */
package app.ui.pagecreator;

import com.pspdfkit.internal.t6_2;

public interface ResultCallback {
    public void onResult(t6_2 result);

}
