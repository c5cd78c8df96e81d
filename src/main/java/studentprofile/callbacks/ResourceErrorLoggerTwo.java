/*
 * For an ERROR Resource, logs "err: " and its exception message through AppLogger; other statuses
 * produce no output. It has no state, so one shared INSTANCE suffices.
 */
package studentprofile.callbacks;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import logging2.LogRouter;
import logging_global.AppLogger;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResourceErrorLoggerTwo extends Lambda implements Function1 {
   /**
    * Shared instance with arity one, for invoke's single Resource argument.
    */
   public static final ResourceErrorLoggerTwo INSTANCE = new ResourceErrorLoggerTwo(1);

   public ResourceErrorLoggerTwo(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      Resource resource = (Resource) value;
      switch (resource.getStatus()) {
         case ERROR:
            LogRouter logger = AppLogger.INSTANCE;
            StringBuilder message = new StringBuilder();
            message.append("err: ");
            AppException exception = resource.getException();
            String detail;
            if (exception != null) {
               detail = exception.getMessage();
            } else {
               detail = null;
            }

            // When there is no exception or message, "null" is appended and the log reads "err:
            // null"; a message "Timeout" reads "err: Timeout".
            message.append(detail);
            logger.error(message.toString());
            break;
         case LOADING:
            // A LOADING status is ignored like the other non-error statuses.
            break;
         default:
            break;
      }

      return Unit.INSTANCE;
   }
}
