/*
 * Supplies one value from a mark-entry fragment, chosen by the mode given at construction. The
 * value is whether the view model's entry type is CAS, whether exam dates are enabled, a LiveData
 * of the sync work request's status, or the WorkManager instance. The value is computed each time
 * invoke runs, not when the provider is built.
 */
package app.marks;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import androidx.work.WorkManager;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class MarkEntryLazyProvider extends Lambda implements NoArgFunction {
    /**
     * 0 selects the CAS check, 1 the exam-date flag, 2 the work-status LiveData, and any other
     * value the WorkManager.
     */
    public final int mode;
    public final MarkEntryFragment fragment;

    public MarkEntryLazyProvider(MarkEntryFragment markEntryFragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = markEntryFragment;
    }

    // Each mode supplies a different lazily computed value of the fragment
    @Override // kotlin_functions.NoArgFunction
    public final Object invoke() {
        Boolean result;
        int mode = this.mode;
        MarkEntryFragment markEntryFragment = this.fragment;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // Mode 0 reaches this branch. It is true only when the entry type is a
                        // CasMarkEntry instance; any other type, or null, gives false.
                        result = Boolean.valueOf(markEntryFragment.getMarkEntryViewModel().markEntryType instanceof MarkEntryType.CasMarkEntry);
                        break;
                    default:
                        int noId = MarkEntryFragment.NO_ID;
                        result = Boolean.valueOf(markEntryFragment.isExamDateEnabled());
                        break;
                }
                return result;
            case 1:
                switch (mode) {
                    case 0:
                        result = Boolean.valueOf(markEntryFragment.getMarkEntryViewModel().markEntryType instanceof MarkEntryType.CasMarkEntry);
                        break;
                    default:
                        int noId = MarkEntryFragment.NO_ID;
                        // Mode 1 falls to the default of the inner switch, so it returns the
                        // fragment's exam-date flag.
                        result = Boolean.valueOf(markEntryFragment.isExamDateEnabled());
                        break;
                }
                return result;
            case 2:
                int noId = MarkEntryFragment.NO_ID;
                // Looks up work info by the sync request's id through the fragment's own
                // WorkManager. The result is a LiveData that keeps reporting status changes, not a
                // single snapshot, so callers must observe it.
                return markEntryFragment.getWorkManager().getWorkInfoByIdLiveData(markEntryFragment.getSyncWorkRequest().getId());
            default:
                // Any other mode returns the work manager for the fragment's context, which needs
                // the fragment attached.
                return WorkManager.getInstance(markEntryFragment.requireContext());
        }
    }
}
