// Stand-in for kotlin.collections.AbstractMap under its R8 name.
package n7;

public abstract class e_2 extends kotlin.collections.AbstractMap {
}
