// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name.
package r;

/** Only passed through (Card / Surface take it); no member is read. */
public class u_2 {
}
