// Stand-in for a library ViewModel that holds a SavedStateHandle (made by a CreationExtras factory) under a readable name.
package viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** A ViewModel around [handle]. */
class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
