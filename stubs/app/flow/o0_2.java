// Stand-in for DataStore's Message.Final (the store has finished, with its error) under its R8 name.
package app.flow;

public class o0_2 {
    public final Throwable a;

    public o0_2(Throwable error) {
        this.a = error;
    }
}
