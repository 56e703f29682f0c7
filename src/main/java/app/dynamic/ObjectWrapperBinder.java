/*
 * Wraps an IBinder in the base proxy class under the com.google.android.gms.dynamic.IObjectWrapper
 * interface descriptor.
 */
package app.dynamic;

import android.os.IBinder;

import app.dynamic.a_2;

public final class ObjectWrapperBinder extends xa.a_2 implements a_2 {
    public ObjectWrapperBinder(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
