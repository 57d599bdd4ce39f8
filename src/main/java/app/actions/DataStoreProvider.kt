/*
 * create builds a preferences DataStore whose file comes from SupportAction kind 3. The factory
 * runs that lambda itself when it needs the file, and the lambda's result must be a File or the
 * cast throws.
 */
package app.actions

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences

/**
 * Builds a preferences DataStore over the settings file (SupportAction kind 3). Only one DataStore
 * may be active per file; the app's is the one the DI builds (SwitchingProvider case 9).
 */
object DataStoreProvider {
    fun create(context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { SupportAction(context, 3).invoke() as java.io.File })
}
