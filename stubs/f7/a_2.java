// Stand-in for kotlin.jvm.functions.Function0 under another R8 name (DataStore's produceFile).
package f7;

/** A Function0 ({@code a()}). */
public interface a_2 extends a8.a_2 {
}
