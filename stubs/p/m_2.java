// Stand-in for an animation spring spec under its R8 name (compile-level; the plain renderer does not animate).
package p;

public class m_2 {
}
