// Stand-in for androidx.compose.material3 LocalTypography under a readable name.
package s0;

/** The local object (see s0.u7_2.a). */
public final class LocalTextDirection {
    private LocalTextDirection() {}

    public static final v0.l2_2 key = s0.u7_2.a;
}
