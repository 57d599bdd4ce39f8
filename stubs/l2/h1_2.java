// Stand-in for compose ui's NodeCoordinator (LayoutCoordinates) under its R8 name; only cast to.
package l2;

public interface h1_2 {
}
