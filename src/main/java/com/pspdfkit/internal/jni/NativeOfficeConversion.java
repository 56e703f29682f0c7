/*
 * Bridges to native code for office conversion. The static convert call hands a data provider, a
 * data sink and a list of strings to native code and returns a string. CppProxy owns one nonzero
 * native handle and frees it once, on destroy or at finalization.
 */
package com.pspdfkit.internal.jni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeOfficeConversion {
    public static native String convert(NativeDataProvider nativeDataProvider, NativeDataSink nativeDataSink, ArrayList<String> arrayList);

    public static final class CppProxy extends NativeOfficeConversion {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private native void nativeDestroy(long nativeRef);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
        }

        public void destroy() {
            // getAndSet flips the flag atomically, so a destroy from finalize after an explicit
            // destroy, or two racing calls, frees the native handle only once.
            if (!this.destroyed.getAndSet(true)) {
                nativeDestroy(this.nativeRef);
            }
        }

        @Override
        public void finalize() throws Throwable {
            destroy();
            super.finalize();
        }
    }
}
