// Stand-in for a clear callback (an onCleared listener) under an invented name.
package activity;

public interface Clearable {
    void clear();
}
