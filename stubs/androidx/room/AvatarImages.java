// Stand-in for the app's avatar composables (picked image / stored image or initials) under an invented name: hands on to the file androidx/room/ComposeUtilKt.kt.
package androidx.room;

public final class AvatarImages {
    private AvatarImages() {
    }

    /** The avatar from a picked image: the file's UriAvatar (a null modifier is the empty Modifier). */
    public static void uriAvatar(android.net.Uri uri, int size, Object modifier, Object composer, int changed) {
        ComposeUtilKtKt.UriAvatar(uri, size, modifier == null ? l1.n_2.a : (l1.q_2) modifier, (v0.e0_2) composer, changed);
    }

    /** The stored avatar (its file path) or, without one, the name's initial: the file's Avatar, as u0_2.d. */
    public static void textAvatar(String avatarText, String name, int size, Object modifier, Object background,
            boolean deceased, Object composer, int changed, int mask) {
        u0_2.d(avatarText, name, size, modifier, background, deceased, composer, changed, mask);
    }
}
