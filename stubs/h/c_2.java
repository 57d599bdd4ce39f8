// Stand-in for activity's PickVisualMedia.ImageOnly under its R8 name (compile-level: only getVisualMimeType in androidx/room/ComposeUtilKt.kt, which nothing calls, reads it).
package h;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();
}
