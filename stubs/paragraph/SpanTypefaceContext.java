// Stand-in for the span-style applier's context (its paragraph intrinsics) under a readable name.
package paragraph;

public class SpanTypefaceContext {
    public Object intrinsics;
}
