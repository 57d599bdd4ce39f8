// Stand-in for the flow of kotlinx combine(flow1, flow2, transform) (it lives in Zip.kt) under an invented name.
package flows;

/** The real combine of two flows; see o8.f0_2. */
public class ZipFlow extends o8.f0_2 {

    public ZipFlow(Object flow1, Object flow2, Object transform) {
        super(flow1, flow2, transform);
    }
}
