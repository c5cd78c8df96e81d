/*
 * Supplies one ExamScheduleFragment per exam name. c returns how many names there are, e returns
 * the name at a position, and n builds the fragment for a position. Class, section and exam type
 * are fixed at construction and copied into every fragment's arguments, together with that
 * position's exam name.
 */
package ui.teacher.examtimetable;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExamPagerAdapter extends u0_2 {

    public final List examNames;
    public final String examType;
    public final String selectedClass;
    public final String selectedSection;

    public ExamPagerAdapter(FragmentManager fragmentManager, String selectedClass, String selectedSection, String examType, List examNames) {
        // Only the three strings are null-checked. examNames is stored as given and read on every
        // call to c, e and n, so later changes to that list change what those methods return.
        super(fragmentManager, 0);
        Intrinsics.checkNotNullParameter(selectedClass, "selectedClass");
        Intrinsics.checkNotNullParameter(selectedSection, "selectedSection");
        Intrinsics.checkNotNullParameter(examType, "examType");
        this.selectedClass = selectedClass;
        this.selectedSection = selectedSection;
        this.examType = examType;
        this.examNames = examNames;
    }

    @Override
    public final int c() {
        return this.examNames.size();
    }

    @Override
    public final CharSequence e(int position) {
        return (CharSequence) this.examNames.get(position);
    }

    @Override
    public final Fragment n(int position) {
        String className = this.selectedClass;
        int defaultValue = ExamScheduleFragment.$stable;
        String examName = (String) this.examNames.get(position);
        Intrinsics.checkNotNullParameter(examName, "examName");
        Intrinsics.checkNotNullParameter(className, "className");
        String sectionName = this.selectedSection;
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        String examType = this.examType;
        Intrinsics.checkNotNullParameter(examType, "examType");
        // The fragment receives exactly four arguments. For example, position 1 of the names [Mid
        // Term, Final] gives exam_name Final, alongside the adapter's class_name, section_name and
        // exam_type.
        Bundle bundle = new Bundle();
        bundle.putString("class_name", className);
        bundle.putString("section_name", sectionName);
        bundle.putString("exam_name", examName);
        bundle.putString("exam_type", examType);
        Fragment fragment = new ExamScheduleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
