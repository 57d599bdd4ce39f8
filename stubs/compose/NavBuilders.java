// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under a readable name.
package compose;

/** composable(route, arguments, content) for contents that read the entry as q4.j_2. */
public final class NavBuilders {
    private NavBuilders() {
    }

    /** As q0.e_2.k; the content gets the entry's q4.j_2 view (the scope is the same object). */
    public static void composable(navigation.InvalidDateState builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function4 content, int mask) {
        a8.g_2 viewing = (scope, entry, composer, changed) -> content.invoke(scope, q4.j_2.of(entry), composer, changed);
        q0.e_2.k(builder, route, arguments, viewing, mask);
    }
}
