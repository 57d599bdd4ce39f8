/*
 * Exception carrying an AppUtils error value in error, with that value's getErrorMessage() as its
 * message.
 */
package app.backup2;

import app.util.AppUtils;

public final class BackupException extends Exception {
    public final AppUtils error;

    public BackupException(AppUtils appUtils) {
        super(appUtils.getErrorMessage());
        this.error = appUtils;
    }
}
