// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name.
package intrinsics;

/** Only a parameter type of synthetic constructors; callers pass null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
