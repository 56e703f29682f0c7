package xa;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stands in for Play services' base binder proxy under its obfuscated name (xa.a_2), as
 * app.dynamic.ObjectWrapperBinder extends it: it keeps the remote binder and the interface
 * descriptor it was made with (kind tells the merged proxy classes apart).
 */
public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
