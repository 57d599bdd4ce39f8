// Stand-in for the app's avatar composables (picked image / text avatar) under an invented name.
package androidx.room;

import layout.LayoutNode;

public final class AvatarImages {
    private AvatarImages() {
    }

    /** The avatar from a picked image: an "Avatar" node whose value is the image's uri. */
    public static void uriAvatar(android.net.Uri uri, int size, Object modifier, Object composer, int changed) {
        LayoutNode n = LayoutNode.emit(composer, "Avatar", modifier);
        n.value = String.valueOf(uri);
        LayoutNode.end(composer);
    }

    /** The stored avatar (its file path) or, without one, the name's: an "Avatar" node with the path or name as value. */
    public static void textAvatar(String avatarText, String name, int size, Object modifier, Object background,
            boolean deceased, Object composer, int changed, int mask) {
        LayoutNode n = LayoutNode.emit(composer, "Avatar", modifier);
        n.value = avatarText != null ? avatarText : name;
        LayoutNode.end(composer);
    }
}
