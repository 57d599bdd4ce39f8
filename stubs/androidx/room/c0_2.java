// Stand-in for Room's PooledConnection under its R8 name (compile-level: the database runs on real Room 2.7).
package androidx.room;

public interface c0_2 extends PooledConnection {
}
