/*
 * Handles the attendance result of a past online class on the show-attendance screen. On the data
 * branch, it writes the student total and the present and absent counts into three summary labels.
 * It then builds an AttendancePagerAdapter over the same model for the view pager and runs the tab
 * setup with a TabConfigurator. On the error branch, it shows the exception message as a toast.
 */
package attendance;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.FragmentShowAttendanceBinding;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.showattendance.ShowAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import o8.o_2;

import tabs.TabConfigurator;

public final class ShowAttendanceResourceHandler extends Lambda implements Function1 {
    public final ShowAttendanceFragment fragment;

    public ShowAttendanceResourceHandler(ShowAttendanceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // The switch uses the raw ordinal: 1 fills the screen, 2 shows the error, 0 throws
        // NoWhenBranchMatchedException, and any other ordinal does nothing.
        switch (resource.getStatus().ordinal()) {
            case 1: {
                Object data = resource.getData();
                // Data is required on this branch; null throws before any label changes.
                Intrinsics.checkNotNull(data);
                OnlineClassAttendanceModel model = (OnlineClassAttendanceModel) data;
                // The total comes from the navigation argument's record, not from the attendance
                // lists, so it can differ from present plus absent. For example, 30 students may
                // show with 25 present and 3 absent.
                int totalStudent = ((ShowAttendanceFragmentArgs) fragment.parentViewModel.getValue())
                        .pastOnlineClassDatCol.getNoOfStudent();
                FragmentShowAttendanceBinding binding = fragment.binding;

                // The newline puts each count on the line under its caption.
                binding.tv1.setText("Total Std.\n" + totalStudent);
                binding.tv2.setText("Present\n" + model.getPresentColl().size());
                binding.tv3.setText("Absent \n" + model.getAbsentColl().size());

                ViewPager2 tabViewPager = fragment.binding.viewPager;
                Object data1 = resource.getData();
                Intrinsics.checkNotNull(data1);
                OnlineClassAttendanceModel attendanceModel = (OnlineClassAttendanceModel) data1;
                // Pages are held by the activity's fragment manager and tied to this fragment's
                // lifecycle.
                FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
                AttendancePagerAdapter adapter = new AttendancePagerAdapter(
                        fragmentManager,
                        fragment.getLifecycle(),
                        attendanceModel,
                        totalStudent
                );
                // The adapter is set before the tab setup runs on the next line.
                tabViewPager.setAdapter(adapter);
                new o_2(fragment.binding.tabLayout, tabViewPager, new TabConfigurator(15, fragment)).a();
                break;
            }
            case 2: {
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null".
                fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
