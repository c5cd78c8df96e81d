/*
 * Logs the exception message of a failed Resource and returns Unit for every status, so it can be
 * passed wherever a one-argument function over a Resource is expected.
 */
package app.teacher.profile;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin_text.StringFormatter;

/**
 * Shared observer that only logs error results. Success and LOADING are ignored.
 */
public final class ResourceErrorLogger extends Lambda implements Function1 {
    /**
     * One shared instance is created when the class loads; invoke reads only its argument, so the
     * same object can observe any number of results.
     */
    public static final ResourceErrorLogger instance = new ResourceErrorLogger(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        Resource.Status status2 = Resource.Status.ERROR;
        if (status == status2) {
            fe.a_2 appLogger = yq.b_2.a;
            AppException exception = resource.getException();
            // With no exception attached, the second argument to StringFormatter.concat is null.
            String message = StringFormatter.concat(
                    "err: ",
                    exception != null ? exception.getMessage() : null);
            appLogger.e(message);
        } else if (status == Resource.Status.LOADING) {
            return Unit.INSTANCE;
        }
        // Both the error path and a success result end here with Unit.
        return Unit.INSTANCE;
    }

    public ResourceErrorLogger(int i) {
        super(i);
    }
}
