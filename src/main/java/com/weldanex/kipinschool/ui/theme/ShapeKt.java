package com.weldanex.kipinschool.ui.theme;

import corner.RoundedCorners;

import shapes.AppShapes;

public final class ShapeKt {
    /**
     * Created once at class load, so getShapes returns this same instance on every call.
     */
    private static final AppShapes Shapes;

    static {
        // Shapes built from a rounded corner shape of size 12
        Shapes = new AppShapes(RoundedCorners.rounded(12), 6);
    }

    public static final AppShapes getShapes() {
        return Shapes;
    }
}
