// Stand-in for DataStore's UnInitialized state under its R8 name.
package c4;

public class y0_2 extends x0_2 {
}
