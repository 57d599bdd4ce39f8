// Stand-in for the flow of kotlinx combine(flow1, flow2, transform) under an invented name.
package flow;

/** See o8.f0_2. */
public class CombineFlow extends o8.CombineFlow {

    public CombineFlow(Object flow1, Object flow2, Object transform) {
        super(flow1, flow2, transform);
    }
}
