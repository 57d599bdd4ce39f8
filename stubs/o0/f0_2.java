// Stand-in for compose foundation's SelectionHandleAnchor under its R8 name.
package o0;

public enum f0_2 {
    Left, Middle, Right
}
