// Stand-in for activity-compose's predictive back callback under its R8 name.
package d;

/** {@code d} holds the current onBack handler (a suspend (Flow) -> Unit), replaced on recomposition. */
public class e_2 {
    public a8.e_2 d;
}
