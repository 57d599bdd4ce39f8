// Stand-in for an R8-merged Room lambda class under its R8 name; so far kind 29, WorkSpecDao.setOutput(id, output) on a connection.
package r;

import androidx.work.Data;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 29: first = output data (r5.h_2), second = work spec id; the argument is the connection. */
    @Override
    public kotlin.Unit invoke(Object connection) {
        if (kind == 6) {
            // Kind 6: a cancelled bring-into-view request (second) leaves its queue (first).
            ((t.i_2.Queue) first).a.k(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 29) {
            throw new IllegalStateException("r.f0_2 kind " + kind + " is not written");
        }
        f5.c_2 statement = ((f5.a_2) connection).prepare("UPDATE workspec SET output=? WHERE id=?");
        try {
            statement.bindBlob(1, Data.toByteArrayInternalV1(((r5.h_2) first).toData()));
            statement.bindText(2, (String) second);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
