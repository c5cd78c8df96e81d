/*
 * Holds an ExamTimeTableFragment so that the spinner listeners built in onViewCreated can reach
 * it.
 */
package ui.teacher.examtimetable;

public final class ExamTimeTableRef {

    public final ExamTimeTableFragment fragment;

    public ExamTimeTableRef(ExamTimeTableFragment examTimeTableFragment) {
        this.fragment = examTimeTableFragment;
    }
}
