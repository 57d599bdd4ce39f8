// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (the collector of InvalidationState.collect).
package androidx.room;

public interface Validator extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
