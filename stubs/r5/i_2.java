// Stand-in for androidx.work.Data's companion (its log tag) under its R8 name.
package r5;

/** a = the tag Data logs under. */
public final class i_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("Data");

    private i_2() {}
}
