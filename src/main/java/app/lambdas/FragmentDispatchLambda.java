/*
 * Acts as a zero-argument factory keyed by an integer tag. invoke reads type, casts target to the
 * class that tag expects, and returns a new adapter, a view model, an exam model or a list; for
 * tags 4 and 25 it runs a navigation or submit step and returns Unit. Tags that share a result
 * kind go through six helpers. Each helper switches on type again and treats any unmatched tag as
 * its last fragment kind, so it is correct only when reached from the matching cases of invoke.
 * type and target are fixed at construction and must agree.
 */
package app.lambdas;

import androidx.lifecycle.LiveData;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import app.absentee.AbsenteeRenbeRexFragment;
import absentee.AbsenteeDetailArgs;
import app.absentee.AbsenteeListObserver;
import absentee.FixedLambda;
import app.attachment.QuestionAnswerFragment;
import app.attendance.ObserverAdapter;
import app.binding.core.IncludedLayouts;
import app.clicks.DispatchLambda;
import app.events.EventViewModel;
import app.exam.ResultNavigationCallback;
import app.exam.marks.ResultAdapter;
import app.exam.marks.ResultDetailClick;
import app.fee.details.FeeItemClickHandler;
import app.fee.details.MonthlyFeeAdapter;
import app.onlineexam.detail.ExamDetailsFragmentArgs;
import app.studentlist.StudentListAdapter;
import app.studentlist.StudentListCallbacks;
import app.text.BaseFragment;
import app.transport.TransportViewModel;
import app.transport.VehicleAdapter;
import app.transport.VehicleNavigator;

import attachments.HomeworkDetailFragment;

import app.attachments.AttachFileAdapter;
import app.attachments.AttachFileNewAdapter;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;
import dynamic.school.ui.admin.transportlist.TransportListFragment;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.common.register.RegisterShortFragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;
import dynamic.school.ui.prelogin.video.VideoListFragment;
import dynamic.school.ui.prelogin.video.VideoPreviewFragment;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;
import dynamic.school.ui.student.onlineexam.examsummary.ExamSummaryFragment;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.teacher.absent.AbsenteeDetailFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import lessonplan.sync.LessonPlanViewModel;
import lessonplan.update.UpdateLessonPlanObserver;

import androidx.navigation.fragment.NavHostFragment;

import notice.NoticeClickHandler;
import notice.NoticeItemClickListener;
import notice.NoticeNewAdapter;

import notification2.NotificationAdapter;
import notification2.NotificationFragment;
import notification2.NotificationItemClickHandler;

import quizlist.QuizAdapter;
import quizlist.QuizListFragment;

import remarks.StdRemarksAdapter;

import app.gesture.ExclusionRectHelper;

import ui.absentee.AbsenteeAdapter;

import video.adapter.VideoCategoryAdapter;
import video.adapter.VideoListAdapter;

import videolist.VideoLinkFinder;
import videolist.VideoListFragment2;
import kotlin.collections.CollectionsKt;

/**
 * Zero-argument lambda bound to a fragment or another owner.
 *
 * <p>The {@code type} discriminant selects which value {@link #invoke()} creates or which
 * action it runs for the captured {@code target}.</p>
 */
public final class FragmentDispatchLambda extends Lambda implements NoArgFunction {

    /**
     * Tags 0 through 28 have explicit cases in invoke; any other value falls to the default
     * branch.
     */
    public final int    type;
    /**
     * Each branch casts this to the class its tag expects, for example tag 13 needs a
     * FeeDetailsFragment.
     */
    public final Object target;

    /**
     * Nothing is checked here; a mismatched pair only fails with ClassCastException once invoke
     * runs.
     */
    public FragmentDispatchLambda(int type, Object target) {
        super(0);
        this.type   = type;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (type) {

            case  0: { // SwitchProfilesFragment
                SwitchProfilesFragment frag = (SwitchProfilesFragment) target;
                // Two SwitchProfileClickHandler instances that differ only in their second
                // argument, 0 and 1, bracket a DispatchLambda with tag 3; the adapter's parameter
                // order decides which callback each becomes.
                return new SwitchProfileAdapter(
                        new SwitchProfileClickHandler(frag, 0),
                        new DispatchLambda(3, frag),
                        new SwitchProfileClickHandler(frag, 1));
            }

            case  1: { // TransportListFragment
                TransportListFragment frag = (TransportListFragment) target;
                return new VehicleAdapter(new VehicleNavigator(frag));
            }

            case  2: { // TransportRoutesFragment
                final TransportRoutesFragment frag = (TransportRoutesFragment) target;
                // The fragment itself is passed as the ViewModelStoreOwner, unlike tag 23, which
                // passes the hosting activity.
                return (TransportViewModel) new IncludedLayouts((ViewModelStoreOwner) frag)
                        .get(TransportViewModel.class);
            }

            case  3: { // LoginFragment
                final LoginFragment frag = (LoginFragment) target;
                // The value comes from the fragment's biometric key helper using the fragment's
                // context; requireContext throws IllegalStateException if the fragment is not
                // attached.
                return frag.getBiometricKeyHelper().loadCiphertextWrapper(frag.requireContext());
            }

            case  4: // MyComplaintListFragment
                // Tags 4 and 25 run their side effect through navigate and return Unit rather than
                // a value.
                navigate();
                return Unit.INSTANCE;

            case  5: // RegisterFragment
                // Tags 5 and 6 share createRegisterFactory, which picks the DispatchLambda tag
                // from type.
                return createRegisterFactory();

            case  6: // RegisterShortFragment
                return createRegisterFactory();

            case  7: { // StudentRemarksListFragment
                StudentRemarksListFragment frag = (StudentRemarksListFragment) target;
                return new StdRemarksAdapter(new DispatchLambda(7, frag));
            }

            case  8: { // NoticeBoardFragment
                // Reuses the handler already stored on the fragment instead of building one; tag 9
                // does the same with the pre-login fragment's listener.
                NoticeClickHandler handler = ((NoticeBoardFragment) target).noticeClickHandler;
                return new NoticeNewAdapter(handler);
            }

            case  9: { // NoticeBoardPreLoginFragment
                NoticeItemClickListener listener = ((NoticeBoardPreLoginFragment) target).noticeItemClickListener;
                return new NoticeNewAdapter(listener);
            }

            case 10: { // VideoListFragment
                VideoListFragment frag = (VideoListFragment) target;
                return new VideoCategoryAdapter(new DispatchLambda(8, frag));
            }

            case 11: // VideoPreviewFragment
                // Tags 11 and 15 both build a VideoListAdapter through createPreviewFactory, which
                // picks the click route from type.
                return createPreviewFactory();

            case 12: // HomeworkDetailFragment
                return createAdapterFactory();

            case 13: { // FeeDetailsFragment
                FeeDetailsFragment frag = (FeeDetailsFragment) target;
                return new MonthlyFeeAdapter(new FeeItemClickHandler(frag));
            }

            case 14: { // QuizListFragment
                QuizListFragment frag = (QuizListFragment) target;
                app.events.DispatchLambda listener = new app.events.DispatchLambda(10, frag);
                QuizAdapter adapter = new QuizAdapter();
                // The adapter's listener is replaced by a lambda that forwards each value to
                // DispatchLambda tag 10 and returns Unit.
                adapter.listener = value -> {
                    listener.invoke(value);
                    return kotlin.Unit.INSTANCE;
                };
                return adapter;
            }

            case 15: // VideoListFragment2
                return createPreviewFactory();

            case 16: { // NotificationFragment
                NotificationItemClickHandler handler = ((NotificationFragment) target).refreshCallback;
                return new NotificationAdapter(handler);
            }

            case 17: // ExamDetailsFragment
                // Tags 17 to 19 return the exam model their fragment was opened with, read through
                // getExamModel.
                return getExamModel();

            case 18: // ExamSummaryFragment
                return getExamModel();

            case 19: // QuestionnaireFragment
                return getExamModel();

            case 20: // QuestionAnswerFragment
                return createAdapterFactory();

            case 21: // AbsenteeDetailFragment
                // Tags 21 and 22 build an AbsenteeAdapter through createStateSpec.
                return createStateSpec();

            case 22: // AbsenteeRenbeRexFragment
                return createStateSpec();

            case 23: { // StudentWiseAttSummaryFrag
                final StudentWiseAttSummaryFrag f = (StudentWiseAttSummaryFrag) target;
                // requireActivity throws if the fragment is detached; the activity, not the
                // fragment, becomes the store owner here.
                FragmentActivity activity = f.requireActivity();
                return (EventViewModel) new IncludedLayouts((ViewModelStoreOwner) activity)
                        .get(EventViewModel.class);
            }

            case 24: { // GroupResultSummaryFragment
                final GroupResultSummaryFragment f = (GroupResultSummaryFragment) target;
                // This ResultAdapter is the app.exam.marks one, distinct from the classes of the
                // same simple name built for tags 26 and 27.
                ResultDetailClick listener = new ResultDetailClick(f);
                return new ResultAdapter(listener);
            }

            case 25: // UpdateLessonPlanFragment
                navigate();
                return Unit.INSTANCE;

            case 26: { // ResultDispatchFragment
                ResultDispatchFragment frag = (ResultDispatchFragment) target;
                FragmentManager fm = frag.getChildFragmentManager();
                // The rows' adapter gets the child fragment manager, so what it opens is owned by
                // this fragment rather than by its activity.
                Intrinsics.checkNotNullExpressionValue(fm, "childFragmentManager");
                return new app.exam.data2.ResultAdapter(fm);
            }

            case 27: { // ResultSummaryFragment
                ResultSummaryFragment frag = (ResultSummaryFragment) target;
                // Uses app.exam.ResultAdapter with a ResultNavigationCallback bound to the
                // fragment.
                return new app.exam.ResultAdapter(new ResultNavigationCallback(frag));
            }

            case 28: { // StudentListFragment
                StudentListFragment frag = (StudentListFragment) target;
                // Two StudentListCallbacks are bound to the same fragment and told apart by tags 1
                // and 2.
                return new StudentListAdapter(
                        new StudentListCallbacks(frag, 1),
                        new StudentListCallbacks(frag, 2));
            }

            default:
                // Any type not listed above (29) lands here and must carry an
                // ExclusionRectHelper, otherwise the cast throws.
                return CollectionsKt.listOf(((ExclusionRectHelper) target).exclusionRect);
        }
    }

    /**
     * Tag 17 takes the model from the fragment's lazily resolved ExamDetailsFragmentArgs. Tags 18
     * and 19 read the examModel parcelable from the fragment's arguments, and when the bundle or
     * entry is missing, checkNotNull throws NullPointerException instead of returning null. Any
     * tag other than 17 or 18 is treated as a QuestionnaireFragment.
     */
    public final OnlineExamModel getExamModel() {
        OnlineExamModel m = null;
        switch (type) {
            case 17: { // ExamDetailsFragment
                return ((ExamDetailsFragmentArgs) ((ExamDetailsFragment) target).viewModelDelegate.getValue()).a;
            }
            case 18: { // ExamSummaryFragment
                Bundle b = ((ExamSummaryFragment) target).getArguments();
                if (b != null) m = (OnlineExamModel) b.getParcelable("examModel");
                Intrinsics.checkNotNull(m);
                return m;
            }
            default: { // QuestionnaireFragment
                Bundle b = ((QuestionnaireFragment) target).getArguments();
                if (b != null) m = (OnlineExamModel) b.getParcelable("examModel");
                Intrinsics.checkNotNull(m);
                return m;
            }
        }
    }

    /**
     * Tag 12 pairs a HomeworkDetailFragment with DispatchLambda tag 9; every other tag is treated
     * as a QuestionAnswerFragment with DispatchLambda tag 10, so each callback reaches its own
     * fragment.
     */
    public final AttachFileAdapter createAdapterFactory() {
        switch (type) {
            case 12: { // HomeworkDetailFragment
                return new AttachFileAdapter(new DispatchLambda(9, (HomeworkDetailFragment) target));
            }
            default: { // QuestionAnswerFragment
                return new AttachFileAdapter(new DispatchLambda(10, (QuestionAnswerFragment) target));
            }
        }
    }

    /**
     * Tag 5 pairs RegisterFragment with DispatchLambda tag 5; any other tag is treated as
     * RegisterShortFragment with tag 6.
     */
    public final AttachFileNewAdapter createRegisterFactory() {
        switch (type) {
            case 5: { // RegisterFragment
                return new AttachFileNewAdapter(new DispatchLambda(5, (RegisterFragment) target));
            }
            default: { // RegisterShortFragment
                return new AttachFileNewAdapter(new DispatchLambda(6, (RegisterShortFragment) target));
            }
        }
    }

    /**
     * Type 11 routes clicks through app.events.DispatchLambda tag 7; every other type uses
     * VideoLinkFinder.
     */
    public final VideoListAdapter createPreviewFactory() {
        switch (type) {
            case 11: { // VideoPreviewFragment
                return new VideoListAdapter(new app.events.DispatchLambda(7, (VideoPreviewFragment) target));
            }
            default: { // VideoListFragment2
                // VideoLinkFinder is built around the VideoListFragment2 itself as its click
                // handler.
                return new VideoListAdapter(new VideoLinkFinder((VideoListFragment2) target));
            }
        }
    }

    /**
     * Tag 21 takes the absentee type from the fragment's lazily resolved args, with false and
     * FixedLambda.numberIgnorer. The other branch hard-codes type 1 and true, with an
     * AbsenteeListObserver tag 0 bound to the fragment.
     */
    public final AbsenteeAdapter createStateSpec() {
        switch (type) {
            case 21: { // AbsenteeDetailFragment
                return new AbsenteeAdapter(
                        ((AbsenteeDetailArgs) ((AbsenteeDetailFragment) target).argsLazy.getValue()).absenteeType,
                        false, FixedLambda.numberIgnorer);
            }
            default: { // AbsenteeRenbeRexFragment
                AbsenteeRenbeRexFragment f = (AbsenteeRenbeRexFragment) target;
                return new AbsenteeAdapter(1, true, new AbsenteeListObserver(f, 0));
            }
        }
    }

    /**
     * Tag 4 follows the complaint-details action from the complaint list with no arguments; every
     * other tag is treated as UpdateLessonPlanFragment and submits its stored lesson plan.
     */
    public final void navigate() {
        switch (type) {
            case 4: { // MyComplaintListFragment
                try {
                    NavHostFragment.findNavController((MyComplaintListFragment) target)
                            .navigate(R.id.action_complaint_list_to_complaint_details, null, null);
                } catch (Exception ignored) {}
                return;
            }
            default: { // UpdateLessonPlanFragment
                UpdateLessonPlanFragment frag = (UpdateLessonPlanFragment) target;
                // The loading indicator is shown before the null check, so with no lesson plan it
                // is hidden again without a submit.
                BaseFragment.showLoading(frag, null, 3);
                LessonPlanByClassSubjectResponse lesson = frag.lessonPlanResponse;
                if (lesson != null) {
                    LessonPlanViewModel viewModel = frag.viewModel;
                    if (viewModel == null) {
                        // viewModel is a late-initialised property, and reading it before
                        // assignment throws UninitializedPropertyAccessException from this helper.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The result is observed with the fragment's view lifecycle owner, so it is
                    // delivered only while the view exists; UpdateLessonPlanObserver, wrapped by
                    // ObserverAdapter tag 23, handles it.
                    LiveData res = viewModel.submitLessonPlan(lesson);
                    LifecycleOwner owner = frag.getViewLifecycleOwner();
                    UpdateLessonPlanObserver observer = new UpdateLessonPlanObserver(frag);
                    res.observe(owner, new ObserverAdapter(23, observer));
                } else {
                    frag.hideLoading();
                }
                return;
            }
        }
    }
}
