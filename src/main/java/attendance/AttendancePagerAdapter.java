/*
 * Supplies the three attendance tabs of a past online class: present, absent, and a third page
 * built from the leave collection. Each page is a fragment that AttendanceFragmentFactory builds
 * from one collection of the model, a type key and the class's student count.
 */
package attendance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.attendance.AttendanceFragmentFactory;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

public final class AttendancePagerAdapter extends FragmentStateAdapter {
    public final OnlineClassAttendanceModel attendanceModel;
    /**
     * Passed unchanged to every page.
     */
    public final int noOfStudent;

    public AttendancePagerAdapter(
            FragmentManager fragmentManager,
            Lifecycle lifeCycle,
            OnlineClassAttendanceModel attendanceModel,
            int noOfStudent
    ) {
        super(fragmentManager, lifeCycle);
        this.attendanceModel = attendanceModel;
        this.noOfStudent = noOfStudent;
    }

    @Override
    public final int getItemCount() {
        // Fixed at three, matching the three cases of createFragment.
        return 3;
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return AttendanceFragmentFactory.create(
                        attendanceModel.getPresentColl(),
                        "att_pre",
                        noOfStudent
                );
            case 1:
                return AttendanceFragmentFactory.create(
                        attendanceModel.getAbsentColl(),
                        "att_absent",
                        noOfStudent
                );
            // Every position other than 0 and 1 builds its page from the leave collection under
            // the att_late key.
            default:
                return AttendanceFragmentFactory.create(
                        attendanceModel.getLeaveColl(),
                        "att_late",
                        noOfStudent
                );
        }
    }
}
