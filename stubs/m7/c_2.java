// Stand-in for kotlin.Function (the function marker) under its R8 name.
package m7;

/** Every function alias extends this, through core.FunctionType. */
public interface c_2 extends kotlin.Function<Object> {
}
