/*
 * Observes Resource updates and acts only on the ERROR status, logging the exception message
 * through AppLogger with an "err: " prefix. SUCCESS and LOADING are ignored. INSTANCE is a shared
 * stateless singleton, so one object can be registered wherever this logging is needed.
 */
package app.teacher.profile;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging_global.AppLogger;

public final class ErrorLogObserver extends Lambda implements Function1 {
    public static final ErrorLogObserver INSTANCE = new ErrorLogObserver(1);

    public ErrorLogObserver(int i) {
        super(i);
    }

    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                break;
            case ERROR:
                AppException exception = resource.getException();
                // A missing exception passes null as the message part instead of failing.
                AppLogger.logger.e(StringFormatter.concat("err: ", exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
