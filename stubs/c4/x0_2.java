// Stand-in for DataStore's State under its R8 name.
package c4;

public abstract class x0_2 {
}
