// Stand-in for compose foundation's ScrollScope under its R8 name; only cast to.
package t;

public interface m1_2 {
}
