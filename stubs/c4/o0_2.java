// Stand-in for DataStore's Final state under its R8 name.
package c4;

public class o0_2 extends x0_2 {
}
