/*
 * Picks the random source once, at class load. SDK versions below 34 get DefaultRandomSource;
 * version 34 or higher, or an unknown version, gets FallbackRandomSource.
 */
package app.random;

import fallback.FallbackRandomSource;

import platform.BuildInfo;

/** Factory for the current platform's [RandomSource]. */
public abstract class RandomSources {
  public static final RandomSource source;

  static {
    Integer sdkVersion = BuildInfo.sdkVersion;
    source = sdkVersion != null && sdkVersion.intValue() < 34 ? new DefaultRandomSource() : new FallbackRandomSource();
  }

  public RandomSources() {}

  public RandomSources(int i) {}
}
