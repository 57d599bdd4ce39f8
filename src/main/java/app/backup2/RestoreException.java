/*
 * Thrown by decrypt and readBytes. It keeps the failing AppUtils value in error and has no message
 * of its own.
 */
package app.backup2;

import app.util.AppUtils;

public final class RestoreException extends Exception {
    public final AppUtils error;

    public RestoreException(AppUtils appUtils) {
        this.error = appUtils;
    }
}
