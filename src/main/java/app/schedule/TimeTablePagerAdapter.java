/*
 * Supplies the timetable tabs: all three pages when onlyShowType is -1, otherwise a single page
 * fixed by onlyShowType.
 */
package app.schedule;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.Fragment;

import dynamic.school.ui.teacher.timetable.classtimetable.ClassTimeTableFragment;

import ui.teacher.examtimetable.ExamTimeTableFragment;

import mytimetable.MyTimeTableFragment;

public final class TimeTablePagerAdapter extends r0_2 {
    public final boolean isForStudent;
    public final int onlyShowType;

    public TimeTablePagerAdapter(FragmentManager fragmentManager, int onlyShowType, boolean isForStudent) {
        super(fragmentManager);
        this.onlyShowType = onlyShowType;
        this.isForStudent = isForStudent;
    }

    @Override
    public int c() {
        // Any value other than -1 means one page; e.g. 2 gives a single page.
        return this.onlyShowType != -1 ? 1 : 3;
    }

    @Override
    public CharSequence e(int position) {
        // Titles follow position only: 0 is My, 1 is Class, and any other position is Exam.
        return position != 0 ? position != 1 ? "Exam TimeTable" : "Class TimeTable" : "My TimeTable";
    }

    @Override
    public Fragment n(int position) {
        int i = this.onlyShowType;
        boolean isForStudent = this.isForStudent;
        // Types 1, 2 and 3 return their fragment whatever the position; other values, -1 included,
        // pick by position, e.g. 5 gives one page showing MyTimeTableFragment at position 0.
        switch (i) {
            case 1:
                return new MyTimeTableFragment(isForStudent);
            case 2:
                return new ClassTimeTableFragment(false);
            case 3:
                return new ExamTimeTableFragment();
            default:
                return position != 0 ? position != 1 ? new ExamTimeTableFragment() : new ClassTimeTableFragment(false) : new MyTimeTableFragment(isForStudent);
        }
    }
}
