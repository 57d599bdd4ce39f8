// Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name (compile-level, see q4.m0_2).
package r4;

/**
 * Abstract and empty, unlike DialogNavigator, a concrete navigator with its own destination type
 * and back-stack handling.
 */
public abstract class o_2 extends q4.m0_2 {
}
