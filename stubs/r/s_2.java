// Stand-in for compose foundation's BorderModifierNode under its R8 name.
package r;

/** t the cache, u the width (dp), v the brush, w the shape. */
public class s_2 {
    public o_2 t;
    public float u;
    public s1.p0 v;
    public Shape w;

    /** The shape: a(size, layoutDirection, density) gives its outline. */
    public interface Shape {
        s1.a0_2 a(long size, i3.m_2 layoutDirection, Object density);
    }
}
