// Stand-in for the app's small semantics blocks (`Modifier.semantics { … }` bodies) under a readable name.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Runs a semantics block; the plain renderer records no properties from it. */
fun applySemantics(receiver: SemanticsPropertyReceiver) {
}
