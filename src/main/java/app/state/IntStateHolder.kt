/*
 * Exposes an interaction count through a getter and setter pair.
 */
package app.state

/** An int count that a kind-6 StateCollector raises and lowers as interactions start and end. */
interface IntStateHolder {
    fun getCount(): Int

    fun setCount(value: Int)
}
