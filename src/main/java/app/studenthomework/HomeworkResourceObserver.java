/*
 * Reacts to each Resource passed in by updating the given StudentHomeworkFragment, with the branch
 * chosen by the status ordinal. Ordinal 0 reads a progress message from the data and writes the
 * percent and file counts into the fragment's upload views and progress bar. Ordinal 1 closes the
 * loading dialog, shows the server message as a success or an error, then reloads the fragment's
 * list. Ordinal 2 closes the dialog and shows the exception text. Every branch returns Unit, and
 * any other ordinal does nothing.
 */
package app.studenthomework;

import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import logging2.LogRouter;

import logging.AppLogger;

import mapper.ResourceErrorMapper;

import util.ResultUtils;

import java.util.List;

/**
 * Each call must pass a Resource whose data, when not null, is an ApiCommonResponseModel; any
 * other type makes the casts below throw ClassCastException.
 */
public final class HomeworkResourceObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentHomeworkFragment fragment;

    public HomeworkResourceObserver(StudentHomeworkFragment fragment) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int i = status.ordinal();
        StudentHomeworkFragment studentHomeworkFragment = this.fragment;
        switch (i) {
            case 1:
                Dialog dialog = studentHomeworkFragment.getLoadingDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                if (apiCommonResponseModel != null) {
                    if (apiCommonResponseModel.isSuccess()) {
                        ResultUtils.showSuccess(studentHomeworkFragment.requireContext(), apiCommonResponseModel.getMsg());
                    } else {
                        ResultUtils.showError(studentHomeworkFragment.requireContext(), apiCommonResponseModel.getMsg());
                    }
                }
                String str = studentHomeworkFragment.getStartDate();
                // The list is reloaded for the fragment's current start and end dates and its
                // homework-or-assignment kind. This happens whether the server reported success or
                // failure, and also when the response data was null.
                studentHomeworkFragment.fetchData(str, studentHomeworkFragment.getEndDate(), studentHomeworkFragment.getArgs().homeworkOrAssignment);
                return kotlin.Unit.INSTANCE;
            case 2:
                Dialog dialog2 = studentHomeworkFragment.getLoadingDialog();
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                AppException exception = resource.getException();
                // When there is no exception or no message, String.valueOf turns the null into the
                // text null, and that text is what gets shown.
                studentHomeworkFragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
            case 0:
                LogRouter logRouter = AppLogger.logRouter;
                ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource.getData();
                // Logging happens before the null check, so a progress update without data is
                // still logged, with null in place of the message.
                logRouter.log(StringFormatter.format("current status is ", apiCommonResponseModel2 != null ? apiCommonResponseModel2.getMsg() : null));
                ApiCommonResponseModel apiCommonResponseModel3 = (ApiCommonResponseModel) resource.getData();
                if (apiCommonResponseModel3 == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // Message format: "<percent>-<current file>-<total files>"
                List split = rp.l_2.J0(apiCommonResponseModel3.getMsg(), new String[]{"-"});
                String percent = (String) split.get(0);
                String currentFile = (String) split.get(1);
                String totalFiles = (String) split.get(2);
                TextView textView = studentHomeworkFragment.getPercentageText();
                if (textView == null) {
                    // Both text views are required: if either is still unset, this throws
                    // UninitializedPropertyAccessException naming it. A null progress bar further
                    // down is just skipped.
                    Intrinsics.throwUninitializedPropertyAccessException("tvUploadPercentage");
                    throw null;
                }
                textView.setText(percent + "%");
                TextView textView2 = studentHomeworkFragment.getMessageText();
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCurrentUploadStatus");
                    throw null;
                }
                textView2.setText(ResourceErrorMapper.concat("Upload Files \n ", currentFile, " file from ", totalFiles, " file(files) uploading "));
                ProgressBar progressBar = studentHomeworkFragment.getProgressBar();
                if (progressBar != null) {
                    // The percent item must be plain integer text, or parseInt throws
                    // NumberFormatException. For items 40, 2 and 5, the view shows 40% and the bar
                    // is set to 40.
                    progressBar.setProgress(Integer.parseInt(percent));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
