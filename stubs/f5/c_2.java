// Stand-in for androidx.sqlite.SQLiteStatement under its R8 name: wraps the real statement Room's driver prepares.
package f5;

import androidx.sqlite.SQLiteStatement;

/** Letter members: k = bindText with the value first, a = bindNull, d = bindLong, I = step, l = getText. */
public final class c_2 implements data.sqlite.SQLiteStatement {
    private final SQLiteStatement s;

    public c_2(SQLiteStatement statement) {
        this.s = statement;
    }

    /** Wraps a real statement once; an already wrapped one is returned as it is. */
    public static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    public void k(String text, int index) { s.bindText(index, text); }
    public void a(int index) { s.bindNull(index); }
    public void d(int index, long value) { s.bindLong(index, value); }
    public boolean I() { return s.step(); }
    public String l(int index) { return s.getText(index); }

    @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { s.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
    @Override public void bindText(int index, String value) { s.bindText(index, value); }
    @Override public void bindNull(int index) { s.bindNull(index); }
    @Override public byte[] getBlob(int index) { return s.getBlob(index); }
    @Override public double getDouble(int index) { return s.getDouble(index); }
    @Override public long getLong(int index) { return s.getLong(index); }
    @Override public String getText(int index) { return s.getText(index); }
    @Override public boolean isNull(int index) { return s.isNull(index); }
    @Override public int getColumnCount() { return s.getColumnCount(); }
    @Override public String getColumnName(int index) { return s.getColumnName(index); }
    @Override public java.util.List<String> getColumnNames() { return s.getColumnNames(); }
    @Override public int getColumnType(int index) { return s.getColumnType(index); }
    @Override public boolean step() { return s.step(); }
    @Override public void reset() { s.reset(); }
    @Override public void clearBindings() { s.clearBindings(); }
    @Override public void close() { s.close(); }
}
