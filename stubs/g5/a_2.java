// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name.
package g5;

/** The real SupportSQLiteDatabase under this name. */
public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
