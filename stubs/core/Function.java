// Stand-in for kotlin.Function (the function marker) under an invented name.
package core;

public interface Function extends m7.c_2 {
}
