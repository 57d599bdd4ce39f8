// Stand-in for a boxed kotlin.Result under its R8 name: a project copy (Java cannot box a real Result).
package m7;

/**
 * value is the result value, or a base.Failure holding the exception. Kotlin code turns it into the
 * real Result with toResult() (ResultBox.kt).
 */
public class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof base.Failure ? value.toString() : "Success(" + value + ")";
    }
}
