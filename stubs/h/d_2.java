// Stand-in for activity's PickVisualMedia.VisualMediaType under its R8 name.
package h;

public interface d_2 {
}
