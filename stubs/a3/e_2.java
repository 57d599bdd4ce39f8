// Stand-in for a DataStore completion callback (a Function1 over the failure) under its R8 name.
package a3;

/** f(error): told that the store's actor ended, with the error or null. */
public interface e_2 extends a8.c_2 {
}
