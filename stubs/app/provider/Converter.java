// Stand-in for kotlin.reflect.KClass under an invented name (the element type of a DAO's converter list).
package app.provider;

public interface Converter extends kotlin.reflect.KClass {
}
