// Stand-in for material3's CardElevation under its R8 name.
package s0;

/** Only passed through (Card takes it); no member is read. */
public class f0_2 {
}
