// Stand-in for androidx.startup.Initializer in the package of the app's AppInitializer copy.
package app.startup;

/** An initializer: create(context) builds the component once its dependencies() are built. */
public interface Initializer extends androidx.startup.Initializer<Object> {
}
