/*
 * Holds five composable lambdas created once in the static initializer, each an f1.f_2 wrapping a
 * lambda object with false and a fixed key. BackupDialogs uses lambda1 in its progress dialog and
 * lambda3 in its confirm dialog.
 */
package app.backup;

import app.calendar.ComposeLambda;
import app.reminder.ContentSlotLambda;

public abstract class ComposableSingletons {
    public static final f1.f_2 lambda1;
    public static final f1.f_2 lambda2;
    public static final f1.f_2 lambda3;
    public static final f1.f_2 lambda4;
    public static final f1.f_2 lambda5;

    static {
        lambda1 = new f1.f_2(new ComposeLambda(12), false, 1041078149);
        lambda2 = new f1.f_2(new ContentSlotLambda(11), false, -742286779);
        lambda3 = new f1.f_2(new ComposeLambda(13), false, -1852364022);
        lambda4 = new f1.f_2(new ContentSlotLambda(12), false, 1190494263);
        lambda5 = new f1.f_2(new ContentSlotLambda(13), false, -945388939);
    }
}
