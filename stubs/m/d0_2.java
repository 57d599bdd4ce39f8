// Stand-in for androidx.collection.MutableScatterSet (the values a scope read) under its R8 name.
package m;

/**
 * Iterates in insertion order, unlike MutableScatterSet, whose order follows its hash table.
 */
public class d0_2 extends java.util.LinkedHashSet<Object> {
}
