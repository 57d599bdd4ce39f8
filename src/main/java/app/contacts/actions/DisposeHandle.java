/*
 * dispose has an empty body, so leaving the effect changes nothing; the kind and owner passed in
 * are only stored.
 */
package app.contacts.actions;

/**
 * The DisposableEffect result of LambdaDispatcher kind 20 (kind 7 here): the owner's snapshot observer
 * is not kept by the owner, so leaving the effect has nothing to undo.
 */
public final class DisposeHandle implements runtime.DisposableResult {
    public final int kind;
    public final Object owner;

    public DisposeHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
