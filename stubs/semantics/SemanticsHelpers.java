// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (role, heading setters) under a readable name.
package semantics;

/** setRole(scope, role) and heading(scope). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {}

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(SemanticsKeys.role, new SemanticRole(role));
    }

    public static void heading(SemanticsScope scope) {
        scope.set(SemanticsKeys.heading, kotlin.Unit.INSTANCE);
    }
}
