// Stand-in for compose ui's bounds provider (a Function0 giving a Rect or null) under its R8 name.
package f2;

public interface d_2 extends a8.a_2 {
}
