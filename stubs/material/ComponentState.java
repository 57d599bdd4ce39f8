// Stand-in for a material3 component state (the value a semantics action reads) under an invented name (compile-only).
package material;

/** Holds the component's current value. */
public class ComponentState {
    public Object value;
}
