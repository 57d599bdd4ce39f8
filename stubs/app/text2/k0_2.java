// Stand-in for the magnifier's spring spec holder under its R8 name.
package app.text2;

public final class k0_2 {
    public static final p.m_2 a = new p.m_2();
}
