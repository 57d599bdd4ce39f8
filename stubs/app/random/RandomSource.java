// Stand-in for kotlin.random.AbstractPlatformRandom under an invented name.
package app.random;

/** A kotlin.random.Random backed by the java.util.Random that random() gives. */
public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() {
        return random();
    }
}
