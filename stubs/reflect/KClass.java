// Stand-in for kotlin.reflect.KClass under an invented name.
package reflect;

public interface KClass extends h8.b_2 {
}
