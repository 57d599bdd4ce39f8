// Stand-in for compose foundation's selection CrossStatus under its R8 name.
package o0;

public enum j_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
