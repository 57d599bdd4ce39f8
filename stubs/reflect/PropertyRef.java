// Stand-in for kotlin.reflect.KProperty under an invented name.
package reflect;

public interface PropertyRef extends h8.d_2 {
}
