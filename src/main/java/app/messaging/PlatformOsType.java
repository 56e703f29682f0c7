/*
 * Platform kinds, each with a fixed integer code that a() returns.
 */
package app.messaging;

public enum PlatformOsType implements jd.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    PlatformOsType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
