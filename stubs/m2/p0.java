// Stand-in for a compose ui argument type under its R8 name; only cast to.
package m2;

public interface p0 {
}
