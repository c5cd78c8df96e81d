/*
 * Handles the running-classes response for StdOnlineClassesFragment and prepares the join control.
 * It first resets fragment.selectedDate to empty, then on success walks every RunningClassModel.
 * For each running class it shows the panel, fills four text views, and stores the link in
 * selectedDate and the tran id in selectedDay for the join click. On error it shows the exception
 * message in a snackbar.
 */
package app.onlineclass;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.CardListBinding3;

import app.ui.DateHelper;

import java.util.Calendar;
import java.util.List;

public final class RunningClassObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StdOnlineClassesFragment fragment;
    
    public RunningClassObserver(final StdOnlineClassesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Resource resource = (Resource) o;
        // Resetting before the status check clears the previous link on every emission, so
        // JoinClassObserver skips the launch unless a running class is found again.
        this.fragment.selectedDate = "";
        switch (resource.getStatus()) {
            case SUCCESS: {
                final List list = (List) resource.getData();
                if (list != null) {
                    // The loop has no break, so if several classes are running, the last one wins:
                    // its texts, link and tran id overwrite those of earlier ones.
                    for (final RunningClassModel runningClassModel : (List<RunningClassModel>) list) {
                        if (runningClassModel.isRunning()) {
                            final View clJoinClass = this.fragment.getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(clJoinClass, "binding.clJoinClass");
                            clJoinClass.setVisibility(View.VISIBLE);
                            final CardListBinding3 binding = this.fragment.getBinding();
                            binding.valueView.setText((CharSequence) runningClassModel.getSubjectName());
                            binding.footerView.setText((CharSequence) runningClassModel.getTeacherName());
                            final Calendar instance = DateHelper.calendar;
                            // The start date-time goes through DateHelper.formatTime12h before it
                            // is shown as the title.
                            final String text = DateHelper.formatTime12h(runningClassModel.getStartDateTimeAD());
                            binding.titleView.setText(text);
                            // String.valueOf shows a null note as the text null.
                            final String notes = String.valueOf(runningClassModel.getNotes());
                            binding.detailView.setText(notes);
                            this.fragment.selectedDate = runningClassModel.getLink();
                            this.fragment.selectedDay = runningClassModel.getTranId();
                        }
                    }
                }
                break;
            }
            case ERROR: {
                final MainActivity mainActivity = (MainActivity) this.fragment.requireActivity();
                final AppException exception = resource.getException();
                // A missing exception or message is shown as the text null.
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
