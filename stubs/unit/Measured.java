// Stand-in for a boxed packed IntOffset (an alignment's result) under a readable name.
package unit;

public final class Measured {
    public final long packed;

    public Measured(long packed) {
        this.packed = packed;
    }
}
