/*
 * Callback that takes a Resource holding lesson-plan data and fills the list screen of a
 * ListOfLessonFragment from it. On SUCCESS with non-null data, it writes a count title and puts a
 * LessonPlanAdapter on the item list. ERROR and null data leave the screen as it was. It returns
 * Unit.INSTANCE, so it can be passed wherever a Kotlin one-argument function is expected.
 */
package lessonplan;

import androidx.fragment.app.FragmentManager;

import app.binding.ListWithTitleBinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lessonplan.sync.LessonPlanAdapter;

public final class LessonPlanObserver extends Lambda implements Function1 {
    public final ListOfLessonFragment fragment;

    public LessonPlanObserver(ListOfLessonFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource it = (Resource) p1;
        Resource.Status status = it.getStatus();
        switch (status) {
            case SUCCESS: {
                LessonPlanByClassSubjectResponse data = (LessonPlanByClassSubjectResponse) it.getData();
                if (data != null) {
                    ListOfLessonFragment fragment = this.fragment;
                    ListWithTitleBinding binding = fragment.binding;
                    // The format argument is the lesson count boxed as an Integer. With three
                    // lessons the array holds 3, which getString inserts into _lessons_available.
                    Object[] messageArgs = new Object[]{Integer.valueOf(data.getLessonList().size())};
                    String message = fragment.getResources().getString(R.string._lessons_available, messageArgs);
                    binding.titleText.setText(message);
                    ListWithTitleBinding binding2 = fragment.binding;
                    FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                    UnitSupplier onChapterUpdated = UnitSupplier.INSTANCE;
                    // The adapter gets the fragment's child FragmentManager, the whole response,
                    // and UnitSupplier.INSTANCE as onChapterUpdated, a callback whose d() only
                    // returns Unit.
                    LessonPlanAdapter adapter = new LessonPlanAdapter(1, childFragmentManager, data, onChapterUpdated);
                    binding2.itemList.setAdapter(adapter);
                }
                break;
            }
            case LOADING: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            default: {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
