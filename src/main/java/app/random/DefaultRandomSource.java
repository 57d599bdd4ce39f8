/*
 * Gives each calling thread its own Random, which a kind-0 PerThreadProvider creates on that
 * thread's first random() call.
 */
package app.random;

import internal.Intrinsics;

import java.util.Random;

/** [RandomSource] that keeps one `Random` per thread. */
public final class DefaultRandomSource extends RandomSource {
  public final PerThreadProvider localRandom = new PerThreadProvider(0);

  @Override
  public final Random random() {
    Object obj = this.localRandom.get();
    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
    return (Random) obj;
  }
}
