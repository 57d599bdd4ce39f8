// Stand-in for activity's PickVisualMedia.ImageAndVideo under its R8 name (compile-level: only getVisualMimeType in androidx/room/ComposeUtilKt.kt, which nothing calls, reads it).
package h;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();
}
