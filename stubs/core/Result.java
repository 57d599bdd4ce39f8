// Stand-in for a boxed kotlin.Result under an invented name; the same copy as m7.k_2.
package core;

public class Result extends m7.k_2 {
    public Result(Object value) {
        super(value);
    }
}
