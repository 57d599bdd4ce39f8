// Stand-in for compose runtime's stack-trace builder type under its R8 name (also a compose owner type that LambdaDispatcher casts to p.x0_2, compile-only).
package k1;

/** i(key, data, sourceInfo, identity) records one group; getA() the entries recorded (a in Kotlin). */
public interface b_2 {
    void i(int key, Object data, Object sourceInformation, Object identity);

    Object getA();
}
