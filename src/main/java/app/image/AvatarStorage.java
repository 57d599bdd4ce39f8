/*
 * Locates the avatar directory under the app's files directory and copies a picked image into it
 * off the main thread. Both directory accessors build a new File on each call.
 * copyPickedImageToStorage only hands the work to the upload coroutine on the IO dispatcher.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;

/**
 * Keeps avatar images under filesDir/avatars; persons store the path relative to filesDir
 * ("avatars/&lt;file&gt;").
 */
public class AvatarStorage {
    public final Context context;

    public AvatarStorage(Context context) {
        this.context = context;
    }

    public final File dir() {
        // Only builds the path; it does not create the directory.
        return new File(context.getFilesDir(), "avatars");
    }

    public final File avatarDirectory() {
        return dir();
    }

    /**
     * Suspends while the picked image is decoded, cropped to a 512x512 JPEG and saved under dir()
     * (AvatarUploadCoroutine kind 6, on the IO dispatcher); gives its path relative to filesDir.
     */
    public final Object copyPickedImageToStorage(Uri uri, String personId, Continuation<? super String> continuation) {
        Function2 block = (Function2) new app.avatar.AvatarUploadCoroutine(this, uri, personId, null, 6);
        // withContext suspends the caller until the block finishes, then returns the block's
        // result, which is the relative path.
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }
}
