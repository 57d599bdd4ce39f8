// Stand-in for a platform-defaults interface of a library (SDK-level dependent configuration) under an invented name.
package app.platform;

/** Marker: a holder of SDK-dependent defaults. */
public interface PlatformDefaults {
}
