// Stand-in for kotlinx.coroutines' ChannelFlowOperator (its flowCollect(collector) step) under its R8 name (compile-only).
package app.tasks;

/** {@code i(collector)}: collects the upstream flow into the collector. */
public abstract class h_2 {
    public abstract Object i(o8.i_2 collector);
}
