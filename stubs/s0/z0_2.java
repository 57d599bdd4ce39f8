// Stand-in for the material3 holder that a cancelled resume fails (LambdaContent kind 7): f(cause) records the cause.
package s0;

public class z0_2 {
    public Throwable cause;

    public void f(Throwable cause) {
        this.cause = cause;
    }
}
