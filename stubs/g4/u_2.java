// Stand-in for emoji2's font-request config under its R8 name: a = its metadata loader.
package g4;

public class u_2 {
    public final t_2 a;

    public u_2(t_2 loader) {
        this.a = loader;
    }
}
