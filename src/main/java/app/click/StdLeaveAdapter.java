/*
 * Binds student leave requests to rows of the leave-request layout and decides, row by row,
 * whether the viewer may act. setData swaps in the requests together with the viewer's class list,
 * which binds later read through the holder. Each bind resets the row to read-only, with the
 * approver line, status label and dot hidden. It then fills the details and avatar and reveals the
 * status views that match the approved type id. The action group shows only for requests that are
 * neither approved nor denied, and for non-admin users only when the request's class id appears in
 * the class list.
 */
package app.click;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.binding.FeedbackDialogBinding;
import app.clicks.ClickDispatcher;
import app.format.ResultUtils;
import app.join.TextConcat;
import app.strings.StringUtils;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.DateHelper;
import pdf.AppState;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import kotlin_collections.CollectionUtilExt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import notification.ActionClickListener;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

/**
 * Adapter for student leave requests list
 */
public final class StdLeaveAdapter extends AttendanceAdapter {
    public final Function1 listener;
    /**
     * Replaced by setData and read by position in binds.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Starts empty, so until setData runs, every non-admin user sees no actions on pending
     * requests.
     */
    public List classList;

    public StdLeaveAdapter(Function1 function1) {
        this.listener = function1;
        this.classList = EmptyList.INSTANCE;
    }

    /**
     * list holds the requests and list2 the viewer's classes, which must be non-null. Both are
     * stored before notifying, so the redraw uses the new classes.
     */
    public final void setData(List list, List list2) {
        List classList = list2;
        Intrinsics.checkNotNullParameter(classList, "classList");
        this.items.clear();
        this.classList = classList;
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        StdLeaveViewHolder holder = (StdLeaveViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        GetStdLeaveReqListResponse.LeaveColl item = (GetStdLeaveReqListResponse.LeaveColl) this.items.get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        String studentName = item.getName();
        String studentPP = item.getPhotoPath();
        // A null photo path becomes an empty one, so the String.concat onto the web URL below does
        // not throw.
        if (studentPP == null) {
            studentPP = "";
        }
        String className = StringUtils.concat(item.getClassName(), "-", item.getSectionName());
        String byAction = item.getApprovedBy();
        String startDate = item.getDateFrom();
        String endDate = item.getDateTo();
        double days = item.getTotalDays();
        String remarks = item.getRemarks();
        String actionReason = item.getApprovedRemarks();
        String pathTaken = "";
        GetStdLeaveReqListResponse.LeaveColl.DocumentColl firstOrNull = (GetStdLeaveReqListResponse.LeaveColl.DocumentColl) CollectionUtilExt.firstOrNull(item.getDocumentColl());
        // Falls back to an empty path when there is no document or its path is null; the
        // assignment inside the condition runs only when a document exists.
        if (firstOrNull == null || (pathTaken = firstOrNull.getDocPath()) == null) {
            pathTaken = "";
        }
        final String path = pathTaken;
        FeedbackDialogBinding binding = holder.binding;
        // Reset to read-only, with the approver line, status label and dot hidden; the switch
        // below reveals what the status needs.
        binding.etInput.setEnabled(false);
        binding.tvHint.setVisibility(View.GONE);
        binding.tvHeader.setVisibility(View.GONE);
        binding.viewIndicator.setVisibility(View.GONE);
        // days is a double, so a total of 2 prints as "2.0 days".
        binding.tvExtraFour.setText(days + " days");

        binding.etInput.setText(actionReason);
        binding.tvExtraThree.setText(remarks);
        binding.tvExtraTwo.setText(ResultUtils.formatName(studentName));

        // The photo path is relative and is appended to the configured web URL before it is loaded
        // into the avatar.
        CircleImageView profileImage = binding.ivAvatar;
        Intrinsics.checkNotNullExpressionValue(profileImage, "civProfile");
        ((RequestBuilder) ImageLoader.load(profileImage, AppConfig.getWebUrl().concat(studentPP), R.drawable.user_avatar)).into(profileImage);

        binding.tvCounter.setText(className);
        binding.tvHint.setText("By " + byAction);

        Calendar baseCalendar = DateHelper.calendar;
        String formatApiDateLocal = DateHelper.toLocalizedDate(startDate);
        String formatApiDateLocal2 = DateHelper.toLocalizedDate(endDate);
        binding.tvExtraOne.setText(TextConcat.concat("From: ", formatApiDateLocal, " To:", formatApiDateLocal2));
        // The input stays visible on every row, but it is editable only where actions are allowed
        // below.
        binding.etInput.setVisibility(View.VISIBLE);

        // approved type ids: 1 = pending, 2 = approved, 4 = denied
        switch (item.getApprovedTypeId()) {
            // Pending shows the yellow label and dot but leaves the approver line hidden.
            case 1:
                binding.tvHeader.setVisibility(View.VISIBLE);
                binding.viewIndicator.setVisibility(View.VISIBLE);
                binding.tvHeader.setText(binding.getRoot().getContext().getString(R.string.pending));
                binding.tvHeader.setTextColor(ContextCompat.getColor(binding.viewIndicator.getContext(), R.color.yellow));
                binding.viewIndicator.setBackgroundResource(R.drawable.yellow_bullet);
                break;

            case 2:
                binding.tvHint.setVisibility(View.VISIBLE);
                binding.tvHeader.setVisibility(View.VISIBLE);
                binding.viewIndicator.setVisibility(View.VISIBLE);
                binding.tvHeader.setText(binding.getRoot().getContext().getString(R.string.approved));
                binding.tvHeader.setTextColor(ContextCompat.getColor(binding.viewIndicator.getContext(), R.color.accentColor));
                binding.viewIndicator.setBackgroundResource(R.drawable.green_bullet);
                break;

            case 4:
                binding.tvHint.setVisibility(View.VISIBLE);
                binding.tvHeader.setVisibility(View.VISIBLE);
                binding.viewIndicator.setVisibility(View.VISIBLE);
                binding.tvHeader.setText(binding.getRoot().getContext().getString(R.string.denied));
                binding.tvHeader.setTextColor(ContextCompat.getColor(binding.viewIndicator.getContext(), R.color.red));
                binding.viewIndicator.setBackgroundResource(R.drawable.red_bullet);
                break;

            // Any other id leaves all status views hidden from the reset.
            default:
                break;
        }
        // The first document path is shown even when empty, with a click handler built from that
        // same path.
        binding.tvSubtitle.setText(path);
        binding.tvSubtitle.setOnClickListener(new DocPathClickListener(0, path));

        // Approved and denied requests skip to the end, where the action group is hidden.
        if (!(item.getApprovedTypeId() == 2 || item.getApprovedTypeId() == 4)) {
            // users outside the admin group may only act on requests from their own classes
            LoginResponseModel loginResponseModel = AppState.loginResponse;
            // A null login response also counts as non-admin, so the class check applies.
            if (!Intrinsics.areEqual(loginResponseModel != null ? loginResponseModel.getUserGroup() : null, "admin")) {
                Iterable classes = (Iterable) holder.adapter.classList;
                boolean hasClass;
                // An empty class list can never match, so the action group is hidden.
                if ((classes instanceof Collection) && ((Collection) classes).isEmpty()) {
                    hasClass = false;
                } else {
                    hasClass = false;
                    for (Object element : classes) {
                        // Matching uses the class id only; the section is not compared.
                        if (((ClassSectionPojo) element).getClassId() == item.getClassId()) {
                            hasClass = true;
                            break;
                        }
                    }
                }
                if (!hasClass) {
                    Group group = binding.grpContent;
                    Intrinsics.checkNotNullExpressionValue(group, "group");
                    group.setVisibility(View.GONE);
                    // Returning here leaves the input disabled and sets no new button handlers.
                    return;
                }
            }
            // Reached by admins and by users whose class list includes the request's class.
            binding.etInput.setEnabled(true);
            Group group2 = binding.grpContent;
            Intrinsics.checkNotNullExpressionValue(group2, "group");
            group2.setVisibility(View.VISIBLE);
            // Both handlers are built with the row's binding, the adapter's listener and the item;
            // the numeric arguments are passed as given.
            ClickDispatcher clickDispatcher = new ClickDispatcher(15, binding, listener, item);
            binding.btnPositive.setOnClickListener(clickDispatcher);
            ActionClickListener actionClickListener = new ActionClickListener(binding, listener, holder, item, 10);
            binding.btnNegative.setOnClickListener(actionClickListener);
            return;
        }
        // Decided requests hide the action group; the input stays disabled from the reset.
        Group group3 = binding.grpContent;
        Intrinsics.checkNotNullExpressionValue(group3, "group");
        group3.setVisibility(View.GONE);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_std_leave_request, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        FeedbackDialogBinding feedbackDialogBinding = (FeedbackDialogBinding) inflated;
        return new StdLeaveViewHolder(this, feedbackDialogBinding);
    }
}
