/*
 * Routes results to four different screens through one lifecycle Observer. It picks a branch by
 * the kind given at construction and casts the stored owner to that screen's type. The
 * notification reload ignores the value. Every other branch expects a Resource and reads its
 * status through ordinal comparisons: success applies the data to the screen, and error reports
 * the exception message. A null owner or null Resource fails the parameter checks, and an
 * uninitialized binding on the owner throws.
 */
package notification;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.elmenix.ridegps.notification.NotificationActivity;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.RemarksTypeResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.login.UpdatePasswordFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin_collections.CollectionUtils;
import kotlin.NoWhenBranchMatchedException;
import logging_global.AppLogger;
import logging2.LogRouter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.ExpandableCardBinding;
import app.binding.FormBinding3;

import app.remarks.AddRemarksFragment;

import mapping.ResourceErrorMapper;

import attachments.MessageToasts;

/**
 * Observer whose work is chosen by kind: 0 reloads the notifications, 1 fills the remark type dropdown,
 * 2 handles the password update result, any other value fills the student list.
 */
public final class SendNoticeCallback implements Observer {
    /**
     * Branch selector fixed at construction; it must match the owner's type, or the cast in
     * onChanged fails with ClassCastException.
     */
    public final int kind;
    /**
     * The screen the branch acts on: a NotificationActivity, AddRemarksFragment,
     * UpdatePasswordFragment or StudentListFragment, depending on kind.
     */
    public final Object owner;

    public SendNoticeCallback(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onChanged(Object it) {
        int i = this.kind;
        Object obj = this.owner;
        // Shared fallback text that stays null when no message is found; String.valueOf then turns
        // it into the text "null".
        Object message = null;
        switch (i) {
            case 0:
                NotificationActivity activity = (NotificationActivity) obj;
                int activityCode = NotificationActivity.defaultCode;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The emitted value is not read; any change just triggers a fresh load.
                activity.loadNotifications();
                return;
            case 1:
                AddRemarksFragment remarksFragment = (AddRemarksFragment) obj;
                Resource resource = (Resource) it;
                int remarksCode = AddRemarksFragment.defaultCode;
                Intrinsics.checkNotNullParameter(remarksFragment, "this$0");
                Intrinsics.checkNotNullParameter(resource, "it");
                // Statuses are matched by ordinal; a status other than success, error or loading
                // returns without effect.
                int ordinal = resource.getStatus().ordinal();
                if (ordinal != Resource.Status.SUCCESS.ordinal()) {
                    if (ordinal == Resource.Status.ERROR.ordinal()) {
                        Context context = remarksFragment.requireContext();
                        AppException exception = resource.getException();
                        // With no exception attached, the toast shows the text "null".
                        Toast.makeText(context, String.valueOf(exception != null ? exception.getMessage() : message), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (ordinal == Resource.Status.LOADING.ordinal()) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        return;
                    }
                }
                List list = (List) resource.getData();
                // Null data on success leaves both the dropdown and the pending items unchanged.
                if (list != null) {
                    Iterable items = (Iterable) list;
                    // The fragment stores its own copy of the list, so later changes to the
                    // Resource's list do not reach it.
                    remarksFragment.setPendingItems(new java.util.ArrayList<>(kotlin.collections.CollectionsKt.toList(items)));
                    Collection names = new ArrayList(CollectionUtils.collectionSizeOrDefault(items));
                    // Names are collected in the same order as the stored items, so dropdown
                    // position i corresponds to pending item i.
                    for (Object item : items) {
                        names.add(((RemarksTypeResModel) item).getName());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter<>(remarksFragment.requireContext(), R.layout.dropdown_spinner_item, (List) names);
                    FormBinding3 formBinding3 = remarksFragment.binding;
                    // The adapter is set on the bound dropdown; without a binding, the
                    // uninitialized-property exception is thrown instead.
                    if (formBinding3 != null) {
                        formBinding3.dropdownTo.setAdapter(arrayAdapter);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            case 2:
                UpdatePasswordFragment passwordFragment = (UpdatePasswordFragment) obj;
                Resource resource2 = (Resource) it;
                int passwordCode = UpdatePasswordFragment.defaultMode;
                Intrinsics.checkNotNullParameter(passwordFragment, "this$0");
                Intrinsics.checkNotNullParameter(resource2, "it");
                // Progress is hidden before the status check, so it goes away for every outcome,
                // including the throwing paths below.
                passwordFragment.hideProgress();
                int ordinal2 = resource2.getStatus().ordinal();
                if (ordinal2 == Resource.Status.SUCCESS.ordinal()) {
                    Object data = resource2.getData();
                    // Success with null data throws here.
                    Intrinsics.checkNotNull(data);
                    // A successful Resource still needs the response model's success flag. Only
                    // then is a success toast shown and the screen left through back navigation.
                    if (((ApiCommonResponseModel) data).isSuccess()) {
                        Context successContext = passwordFragment.requireContext();
                        ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource2.getData();
                        if (apiCommonResponseModel != null) {
                            message = apiCommonResponseModel.getMsg();
                        }
                        MessageToasts.showSuccess(successContext, String.valueOf(message));
                        passwordFragment.requireActivity().onBackPressed();
                        return;
                    }
                    // Reached when the flag is false: the response message, or "null" if it is
                    // absent, is shown as an error and the screen stays open.
                    Context failureContext = passwordFragment.requireContext();
                    ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource2.getData();
                    if (apiCommonResponseModel2 != null) {
                        message = apiCommonResponseModel2.getMsg();
                    }
                    MessageToasts.showError(failureContext, String.valueOf(message));
                } else if (ordinal2 == Resource.Status.ERROR.ordinal()) {
                    UpdatePasswordFragment updatePasswordFragment = passwordFragment;
                    AppException exception = resource2.getException();
                    // The fragment's error text is set to the exception message, or to "null" if
                    // there is none.
                    updatePasswordFragment.setErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                    Context errorContext = passwordFragment.requireContext();
                    AppException exception2 = resource2.getException();
                    String errorMessage = null;
                    if (exception2 != null) {
                        errorMessage = exception2.getMessage();
                        message = errorMessage;
                    }
                    // If the Resource carries no exception, message is still null and this check
                    // throws before any toast is shown.
                    Intrinsics.checkNotNull(message);
                    MessageToasts.showError(errorContext, errorMessage);
                } else if (ordinal2 == Resource.Status.LOADING.ordinal()) {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            default:
                StudentListFragment studentFragment = (StudentListFragment) obj;
                Resource resource3 = (Resource) it;
                int studentCode = StudentListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(studentFragment, "this$0");
                Intrinsics.checkNotNullParameter(resource3, "it");
                int ordinal3 = resource3.getStatus().ordinal();
                if (ordinal3 == Resource.Status.SUCCESS.ordinal()) {
                    ExpandableCardBinding expandableCardBinding = studentFragment.binding;
                    if (expandableCardBinding != null) {
                        // Each successful load resets the checkbox and both selection lists before
                        // refilling them, so repeated emissions never duplicate students.
                        expandableCardBinding.checkBox.setChecked(false);
                        studentFragment.selectedStudentList.clear();
                        studentFragment.students.clear();
                        AppLogger.router.debug("checked student list is " + studentFragment.selectedStudentList);
                        List studentList = (List) resource3.getData();
                        // Null data skips the list update but still reaches the footer below.
                        if (studentList != null) {
                            // An empty list hides the recycler and shows the toolbar root instead;
                            // a non-empty list does the reverse.
                            if (studentList.isEmpty()) {
                                ExpandableCardBinding expandableCardBinding2 = studentFragment.binding;
                                if (expandableCardBinding2 != null) {
                                    expandableCardBinding2.recycler.setVisibility(View.GONE);
                                    ExpandableCardBinding expandableCardBinding3 = studentFragment.binding;
                                    if (expandableCardBinding3 != null) {
                                        expandableCardBinding3.toolbar.getRoot().setVisibility(View.VISIBLE);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                ExpandableCardBinding expandableCardBinding4 = studentFragment.binding;
                                if (expandableCardBinding4 != null) {
                                    expandableCardBinding4.recycler.setVisibility(View.VISIBLE);
                                    ExpandableCardBinding expandableCardBinding5 = studentFragment.binding;
                                    if (expandableCardBinding5 != null) {
                                        expandableCardBinding5.toolbar.getRoot().setVisibility(View.GONE);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            // The adapter and the fragment's students list receive the same list.
                            studentFragment.getStudentAdapter().updateStudentList(studentList);
                            studentFragment.students.addAll(studentList);
                        }
                        ExpandableCardBinding expandableCardBinding6 = studentFragment.binding;
                        if (expandableCardBinding6 != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Total No. of Students:  ");
                            List data = (List) resource3.getData();
                            // The footer shows the count: 12 students give "Total No. of Students:
                            // 12" with two spaces, and null data gives "null".
                            sb.append(String.valueOf(data != null ? Integer.valueOf(data.size()) : message));
                            expandableCardBinding6.footerView.setText(sb.toString());
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (ordinal3 == Resource.Status.ERROR.ordinal()) {
                    // Errors are logged with the exception message, then shown as a toast that
                    // uses the hosting activity as its context.
                    LogRouter logRouter = AppLogger.router;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("student list fetch exception : ");
                    AppException exception3 = resource3.getException();
                    sb2.append(exception3 != null ? exception3.getMessage() : null);
                    logRouter.error(sb2.toString());
                    Context activityContext = studentFragment.requireActivity();
                    AppException exception4 = resource3.getException();
                    if (exception4 != null) {
                        message = exception4.getMessage();
                    }
                    MessageToasts.showError(activityContext, String.valueOf(message));
                } else if (ordinal3 == Resource.Status.LOADING.ordinal()) {
                    throw new NoWhenBranchMatchedException();
                }
                return;
        }
    }
}
