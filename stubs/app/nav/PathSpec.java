// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under a readable name.
package app.nav;

public final class PathSpec {
    public final String verbatim;

    public PathSpec(String verbatim) {
        this.verbatim = verbatim;
    }
}
