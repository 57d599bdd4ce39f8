// Stand-in for compose foundation's selection BoundaryFunction under its R8 name.
package o0;

/** a(info, offset): the packed range (start high, end low) around offset. */
public interface i_2 {
    long a(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
