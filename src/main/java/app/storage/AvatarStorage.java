/*
 * Gives the DI a class in this package that only forwards the context to app.image.AvatarStorage.
 */
package app.storage;

import android.content.Context;

/**
 * The avatar store as the DI builds it; all behaviour is in app.image.AvatarStorage.
 */
public final class AvatarStorage extends app.image.AvatarStorage {
    public AvatarStorage(Context context) {
        super(context);
    }
}
