// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged with a DrawTransform and a holder) under its R8 name.
package s4;

import java.util.ArrayList;

/**
 * PathBuilder: d / nodes hold the node list (y1.j_2 nodes). Top of the chain s4.a_2 &lt;- s4.PathBuilder &lt;-
 * path.PathBuilder &lt;- paths.PathBuilder &lt;- paths.PathData &lt;- pathdata.PathBuilder &lt;- pathdata.PathNodes.
 * As a DrawTransform (w translate, s scale) it does nothing; as a holder, d is any value.
 */
public class a_2 {
    /** The node list (or, in the holder role, any value). */
    public Object d;
    public final ArrayList<Object> nodes = new ArrayList<>();

    public a_2() {
        d = nodes;
    }

    /** The int is R8's merged-class id. */
    public a_2(int kind) {
        this();
    }

    private a_2 add(String name, float... values) {
        nodes.add(new y1.j_2(name, values));
        return this;
    }

    public s4.a_2 moveTo(float v0, float v1) {
        return add("moveTo", v0, v1);
    }
    /** moveTo. */
    public s4.a_2 m(float v0, float v1) {
        return moveTo(v0, v1);
    }
    public s4.a_2 lineTo(float v0, float v1) {
        return add("lineTo", v0, v1);
    }
    /** lineTo. */
    public s4.a_2 k(float v0, float v1) {
        return lineTo(v0, v1);
    }
    public s4.a_2 lineToRelative(float v0, float v1) {
        return add("lineToRelative", v0, v1);
    }
    /** lineToRelative. */
    public s4.a_2 l(float v0, float v1) {
        return lineToRelative(v0, v1);
    }
    public s4.a_2 curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveTo", v0, v1, v2, v3, v4, v5);
    }
    /** curveTo. */
    public s4.a_2 e(float v0, float v1, float v2, float v3, float v4, float v5) {
        return curveTo(v0, v1, v2, v3, v4, v5);
    }
    public s4.a_2 curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveToRelative", v0, v1, v2, v3, v4, v5);
    }
    /** curveToRelative. */
    public s4.a_2 f(float v0, float v1, float v2, float v3, float v4, float v5) {
        return curveToRelative(v0, v1, v2, v3, v4, v5);
    }
    public s4.a_2 horizontalLineTo(float v0) {
        return add("horizontalLineTo", v0);
    }
    public s4.a_2 horizontalLineToRelative(float v0) {
        return add("horizontalLineToRelative", v0);
    }
    /** horizontalLineToRelative. */
    public s4.a_2 i(float v0) {
        return horizontalLineToRelative(v0);
    }
    public s4.a_2 verticalLineTo(float v0) {
        return add("verticalLineTo", v0);
    }
    /** verticalLineTo. */
    public s4.a_2 x(float v0) {
        return verticalLineTo(v0);
    }
    public s4.a_2 verticalLineToRelative(float v0) {
        return add("verticalLineToRelative", v0);
    }
    /** verticalLineToRelative. */
    public s4.a_2 y(float v0) {
        return verticalLineToRelative(v0);
    }
    public s4.a_2 reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveTo", v0, v1, v2, v3);
    }
    /** reflectiveCurveTo. */
    public s4.a_2 o(float v0, float v1, float v2, float v3) {
        return reflectiveCurveTo(v0, v1, v2, v3);
    }
    public s4.a_2 reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveToRelative", v0, v1, v2, v3);
    }
    /** reflectiveCurveToRelative. */
    public s4.a_2 p(float v0, float v1, float v2, float v3) {
        return reflectiveCurveToRelative(v0, v1, v2, v3);
    }

    public a_2 close() {
        nodes.add(y1.j_2.c);
        return this;
    }

    /** close. */
    public a_2 c() {
        return close();
    }

    /** DrawTransform.translate (no drawing here). */
    public void w(float dx, float dy) {}

    /** DrawTransform.scale (no drawing here). */
    public void s(float sx, float sy, long pivot) {}
}
