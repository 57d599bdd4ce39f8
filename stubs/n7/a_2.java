// Stand-in for kotlin.collections.AbstractCollection under its R8 name.
package n7;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
