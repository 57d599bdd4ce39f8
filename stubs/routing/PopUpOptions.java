// Stand-in for androidx.navigation.PopUpToBuilder under a readable name: bottom of its chain.
package routing;

/** Kotlin's nullable property is inclusive (field a). */
public class PopUpOptions extends q4.o0_2 {
    public boolean getNullable() {
        return a;
    }

    public void setNullable(boolean inclusive) {
        a = inclusive;
    }
}
