/*
 * Flow that wraps an upstream flow and, on each collect, wraps the downstream collector in a
 * MappingCollector whose mode is picked by variant, so one class serves several mapped views of
 * the same kind of upstream. Collection runs in the caller's coroutine, and nothing is cached, so
 * every collect collects the upstream again.
 */
package app.contact;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flow.MappingCollector;

public final class IndexedFlow implements Flow {
    public final Flow $this$map$inlined;

    // Selects which mapping the wrapping collector applies.
    public final int variant;

    /**
     * variant is stored as given and is only read in collect; no range is enforced here.
     */
    public IndexedFlow(Flow $this$map$inlined, int variant) {
        this.variant = variant;
        this.$this$map$inlined = $this$map$inlined;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation$iv) {
        // The cases differ only in the mode number, which is variant + 2 for variants 0 through 6;
        // for example, variant 3 builds new MappingCollector(collector, 5).
        switch (this.variant) {
            case 0:
                MappingCollector $this$collect_u24lambda_u2d1$iv$iv = new MappingCollector(collector, 2);
                Object object$iv = this.$this$map$inlined.collect($this$collect_u24lambda_u2d1$iv$iv, continuation$iv);
                // When the upstream collect suspends, COROUTINE_SUSPENDED must be returned
                // unchanged so the caller suspends too; any other result is replaced with
                // Unit.INSTANCE.
                return object$iv == CoroutineSingletons.COROUTINE_SUSPENDED ? object$iv : Unit.INSTANCE;
            case 1:
                MappingCollector $this$collect_u24lambda_u2d1$iv$iv2 = new MappingCollector(collector, 3);
                Object object$iv2 = this.$this$map$inlined.collect($this$collect_u24lambda_u2d1$iv$iv2, continuation$iv);
                return object$iv2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object$iv2 : Unit.INSTANCE;
            case 2:
                MappingCollector $this$collect_u24lambda_u2d1$iv$iv3 = new MappingCollector(collector, 4);
                Object object$iv3 = this.$this$map$inlined.collect($this$collect_u24lambda_u2d1$iv$iv3, continuation$iv);
                return object$iv3 == CoroutineSingletons.COROUTINE_SUSPENDED ? object$iv3 : Unit.INSTANCE;
            case 3:
                MappingCollector $this$collect_u24lambda_u2d1$iv$iv4 = new MappingCollector(collector, 5);
                Object object$iv4 = this.$this$map$inlined.collect($this$collect_u24lambda_u2d1$iv$iv4, continuation$iv);
                return object$iv4 == CoroutineSingletons.COROUTINE_SUSPENDED ? object$iv4 : Unit.INSTANCE;
            case 4:
                MappingCollector $this$collect_u24lambda_u2d1$iv$iv5 = new MappingCollector(collector, 6);
                Object object$iv5 = this.$this$map$inlined.collect($this$collect_u24lambda_u2d1$iv$iv5, continuation$iv);
                return object$iv5 == CoroutineSingletons.COROUTINE_SUSPENDED ? object$iv5 : Unit.INSTANCE;
            case 5:
                MappingCollector $this$collect_u24lambda_u2d1$iv$iv6 = new MappingCollector(collector, 7);
                Object object$iv6 = this.$this$map$inlined.collect($this$collect_u24lambda_u2d1$iv$iv6, continuation$iv);
                return object$iv6 == CoroutineSingletons.COROUTINE_SUSPENDED ? object$iv6 : Unit.INSTANCE;
            case 6:
                MappingCollector $this$collect_u24lambda_u2d1$iv$iv7 = new MappingCollector(collector, 8);
                Object object$iv7 = this.$this$map$inlined.collect($this$collect_u24lambda_u2d1$iv$iv7, continuation$iv);
                return object$iv7 == CoroutineSingletons.COROUTINE_SUSPENDED ? object$iv7 : Unit.INSTANCE;
            // Every variant outside 0 through 6, such as 7 or -1, falls here and uses mode 9.
            default:
                MappingCollector $this$collect_u24lambda_u2d1$iv$iv8 = new MappingCollector(collector, 9);
                Object object$iv8 = this.$this$map$inlined.collect($this$collect_u24lambda_u2d1$iv$iv8, continuation$iv);
                return object$iv8 == CoroutineSingletons.COROUTINE_SUSPENDED ? object$iv8 : Unit.INSTANCE;
        }
    }
}
