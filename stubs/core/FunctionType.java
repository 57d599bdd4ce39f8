// Stand-in for kotlin.Function (the function marker) under an invented name.
package core;

/** Every function alias of every arity extends this. */
public interface FunctionType extends Function {
}
