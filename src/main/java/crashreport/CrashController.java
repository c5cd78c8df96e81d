package crashreport;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import execution.TaskExecutor;

/**
 * Prepares the stored crash reports and has its sender send them; work runs on its worker.
 */
public final class CrashController {
    public final TaskExecutor worker;
    public final ReportSender reportSender;

    public CrashController(TaskExecutor worker, ReportSender reportSender) {
        this.worker = worker;
        this.reportSender = reportSender;
    }

    /** Nothing is stored to prepare, so the task is done at once. */
    public static Task prepareReports(CrashController controller) {
        // Already complete with a null result, so continuations chained on it run without waiting.
        return Tasks.forResult(null);
    }

    /** Sends the prepared reports on an executor. */
    public interface ReportSender {
        /**
         * The given executor is where the sender runs its sending work.
         */
        Task sendReports(Executor executor);
    }
}
