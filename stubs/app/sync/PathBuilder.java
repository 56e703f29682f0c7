package app.sync;

import java.util.List;

/**
 * Stands in for Compose UI's vector path builder ({@code androidx.compose.ui.graphics.vector.PathBuilder})
 * as the decompiled code names it ({@code app.sync.PathBuilder}; {@code runtime.PathBuilder},
 * {@code app.sync.VectorPathBuilder}, {@code app.sync.p1_2} and {@code k0.p1_2} are subclasses, in that
 * order, so a builder made as {@code k0.p1_2} passes every cast). It wraps a real builder and hands
 * every call on to it; {@link #nodes} / {@link #a} are the real builder's node list (live), which the
 * callers hand to the real {@code ImageVector.Builder.addPath}. The int the callers construct it with
 * (a default-argument mask) is ignored.
 *
 * <p>Members under the real names, and under the obfuscated ones: {@code b} close, {@code c} curveTo,
 * {@code d} curveToRelative, {@code e} horizontalLineTo, {@code f} horizontalLineToRelative, {@code g} lineTo,
 * {@code h} lineToRelative, {@code i} moveTo, {@code j} reflectiveCurveTo, {@code k} reflectiveCurveToRelative,
 * {@code m} verticalLineTo, {@code n}
 * verticalLineToRelative (worked out from the icon paths the callers draw). Two calls in the callers
 * carry names whose arity the real builder lacks: {@code arcTo} with six floats draws a cubic curve
 * (curveTo), {@code quadTo} with two floats a relative line (lineToRelative).
 */
public class PathBuilder {
    /** The real builder every call is handed to. */
    public final androidx.compose.ui.graphics.vector.PathBuilder real =
            new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The real builder's node list. */
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();
    /** Obfuscated name of {@link #nodes}. */
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** A cubic curve, as the caller's six-float arcTo draws it. */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Compose's own arcTo takes two radii, a rotation, two flags and an end point and draws an
        // elliptical arc; this six-float overload adds a cubic curve instead.
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** A relative line, as the caller's two-float quadTo draws it. */
    public PathBuilder quadTo(float dx, float dy) {
        // Compose's own quadTo takes a control point and an end point and adds a quadratic curve;
        // this two-float overload adds a straight relative line.
        return lineToRelative(dx, dy);
    }

    // Obfuscated names

    public PathBuilder b() {
        return close();
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder e(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder f(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder g(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder h(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder i(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder j(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder m(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder n(float dy) {
        return verticalLineToRelative(dy);
    }
}
