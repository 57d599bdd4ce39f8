// Stand-in for androidx.startup.StartupException (a final class) in the package of the app's AppInitializer copy.
package app.startup;

/** A failure while discovering or creating an initializer. */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
