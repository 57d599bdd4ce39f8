// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: the concrete composer.
package runtime;

/**
 * Bottom of the composer chain (engine and design note in v0.e0_2): the class the host instantiates,
 * so the one composer object is every composer name of the files.
 */
public class Composer extends UiComposer {
    public Composer() {}
}
