// Stand-in for androidx.compose.ui.semantics.Role under a readable name.
package semantics;

/** Role (see t2.j_2). */
public class SemanticRole extends t2.j_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
