// Stand-in for the Kotlin enum companion objects that R8 merged into one class; they hold no state.
package companions;

public final class MergedCompanion {
    /** kind said which companion the merged class stood for; nothing reads it. */
    public MergedCompanion(int kind) {
    }
}
