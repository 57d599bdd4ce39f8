// Stand-in for the compose runtime's composition class under its R8 name.
package y0;

/** Only a type (AppUtils.requireComposition); a composition of the real runtime API. */
public interface b_2 extends androidx.compose.runtime.ControlledComposition {
}
