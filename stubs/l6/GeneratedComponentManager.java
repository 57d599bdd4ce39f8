// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its R8 package.
package l6;

/** The real interface, so dagger.hilt.EntryPoints finds the component through generatedComponent(). */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
