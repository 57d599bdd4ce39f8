// Stand-in for compose foundation's text context menu modifier node under its R8 name.
package j0;

/** t: the builder callback, given the builder scope and the context. */
public class c_2 {
    public a8.e_2 t;
}
