// Stand-in for material3's CardColors under its R8 name.
package s0;

/** Only passed through (Card takes it); no member is read. */
public class e0_2 {
}
