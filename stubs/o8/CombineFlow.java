// Stand-in for the flow of kotlinx combine(flow1, flow2, transform) under an invented name.
package o8;

/** See f0_2. */
public class CombineFlow extends f0_2 {

    public CombineFlow(Object flow1, Object flow2, Object transform) {
        super(flow1, flow2, transform);
    }
}
