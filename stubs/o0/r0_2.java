// Stand-in for the cut / copy / paste jobs (kind 1, 2, 3) of compose foundation's TextFieldSelectionManager under its R8 name.
package o0;

/** The job the text context menu launches; the plain renderer keeps no clipboard, so each job only finishes. */
public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0_2 state;
    public final int kind;

    public r0_2(x0_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
