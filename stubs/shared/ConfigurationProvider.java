// Stand-in for androidx.work.Configuration.Provider under an invented name.
package shared;

import androidx.work.Configuration;

/** The application hands WorkManager its configuration (worker factory) through this. */
public interface ConfigurationProvider extends Configuration.Provider {
}
