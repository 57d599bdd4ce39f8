// Stand-in for a library's per-SDK configuration interface under an invented name.
package app.platform.sdk;

/** Marker: the configuration chosen for the running SDK level. */
public interface SdkConfig {
}
