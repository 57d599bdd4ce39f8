// Stand-in for dagger.internal.Provider under its R8 name.
package m6;

/** Same interface as m6.Provider; {@code get()} gives the value. */
public interface c_2 extends Provider {

    /** Sees a real dagger provider as this name. */
    static c_2 of(dagger.internal.Provider<Object> provider) {
        return provider instanceof c_2 ? (c_2) provider : provider::get;
    }
}
