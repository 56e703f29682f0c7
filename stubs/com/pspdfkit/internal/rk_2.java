package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's quadrilateral under its obfuscated name (com.pspdfkit.internal.rk_2):
 * four corners as x,y pairs (a,b) (c,d) (e,f) (g,h).
 */
public final class rk_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public rk_2(float a, float b, float c, float d, float e, float f, float g, float h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
