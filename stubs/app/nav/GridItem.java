// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a readable name: a type only.
package app.nav;

public final class GridItem {
}
