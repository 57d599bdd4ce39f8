/*
 * One class stands in for several single-argument lambdas. first and second mean different things
 * per kind, so each case casts them to its own types, and every call returns Unit whichever kind
 * ran.
 */
package d;

import android.content.Context;

import app.backup.BackupRequest;

/**
 * A merged one-argument lambda class; {@code kind} picks the body:
 * 14 submits the typed backup password (a char[]) to the BackupRequest with the context;
 * 16 is a text-menu item click: runs {@code first}, then closes the menu session unless
 * {@code second} (a Boolean action) says otherwise;
 * 26 / 27 are border-drawing cache blocks, which draw nothing here.
 */
public final class k_2 implements a8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 14:
                ((BackupRequest) first).submitPassword((Context) second, (char[]) value);
                break;
            case 16: {
                ((a8.a_2) first).a();
                // A null second means always close. Otherwise the menu closes only when second
                // returns exactly Boolean.TRUE, so null or false keep it open. first has already
                // run either way.
                boolean close = second == null || Boolean.TRUE.equals(((a8.a_2) second).a());
                // Only a g0.g_2 argument is closed; any other value is left alone.
                if (close && value instanceof g0.g_2) {
                    ((g0.g_2) value).close();
                }
                break;
            }
            // Kinds 26, 27 and any unlisted kind do nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
