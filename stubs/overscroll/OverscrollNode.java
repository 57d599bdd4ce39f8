// Stand-in for foundation's overscroll modifier node (stretch or glow drawing) under a readable name.
package overscroll;

/** Holds the pointer node, the overscroll effect, its edge effects and (before API 31) the draw padding; draws nothing here. */
public final class OverscrollNode extends node.DelegatableNode {
    public final input.PointerInputNode pointerInput;
    public final Object overscroll;
    public final EdgeEffectWrapper effects;
    public final Object drawPadding;

    public OverscrollNode(input.PointerInputNode pointerInput, Object overscroll, EdgeEffectWrapper effects) {
        this(pointerInput, overscroll, effects, null);
    }

    public OverscrollNode(input.PointerInputNode pointerInput, Object overscroll, EdgeEffectWrapper effects, Object drawPadding) {
        this.pointerInput = pointerInput;
        this.overscroll = overscroll;
        this.effects = effects;
        this.drawPadding = drawPadding;
    }
}
