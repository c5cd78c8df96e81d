/*
 * Serializable wrapper carrying an error as a notification. Two wrappers are equal when
 * ObjectHelper.equals matches their errors, and the hash and text come from the wrapped error.
 */
package internal.reactive;

import java.io.Serializable;

import helpers.ObjectHelper;

public final class ErrorNotification implements Serializable {
    public final Throwable error;

    public ErrorNotification(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ErrorNotification) {
            ErrorNotification that = (ErrorNotification) o;
            return ObjectHelper.equals(this.error, that.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences error, so a wrapper holding null throws a NullPointerException here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationLite.Error[" + this.error + "]";
    }
}
