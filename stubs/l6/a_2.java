// Stand-in for dagger.hilt.internal.GeneratedComponent under its R8 name.
package l6;

/** Marker of a component, so dagger.hilt.EntryPoints.get accepts it. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
