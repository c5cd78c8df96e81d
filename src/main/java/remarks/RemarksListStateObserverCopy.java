package remarks;

import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

/**
 * Receives the remarks list of the student flows; it handles the result as RemarksListStateObserver does.
 */
public final class RemarksListStateObserverCopy extends RemarksListStateObserver {

    public RemarksListStateObserverCopy(StudentRemarksListFragment studentRemarksListFragment) {
        super(studentRemarksListFragment);
    }
}
