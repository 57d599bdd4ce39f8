// Stand-in for an R8-merged library helper under an invented name; StateRestorer uses it as its lock object.
package app.workdb;

/** A plain object that records the kind it was made with. */
public final class BoundedHistory {
    public final int kind;

    public BoundedHistory(int kind) {
        this.kind = kind;
    }
}
