// Stand-in for kotlinx.coroutines.JobImpl (the result of Job()) under its R8 name.
package l8;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** The real JobImpl; made by {@link y_2#c()}. */
public class b1_2 extends JobImpl implements z0_2 {

    public b1_2(Job parent) {
        super(parent);
    }
}
