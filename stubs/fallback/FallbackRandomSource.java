// Stand-in for kotlin.random.FallbackThreadLocalRandom under an invented name.
package fallback;

/** Hands on to the real FallbackThreadLocalRandom (one java.util.Random per thread). */
public final class FallbackRandomSource extends app.random.RandomSource {
    private final kotlin.random.FallbackThreadLocalRandom real = new kotlin.random.FallbackThreadLocalRandom();

    @Override
    public java.util.Random random() {
        return real.getImpl();
    }
}
