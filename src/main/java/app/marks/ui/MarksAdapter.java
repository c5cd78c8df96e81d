/*
 * Shows a student's per-subject marks as list rows. The constructor fixes the display mode, update
 * replaces the backing list and triggers a full redraw, getItemCount sizes the list from it,
 * onCreateViewHolder inflates a row and hides the columns of the unused mode, and onBindViewHolder
 * fills one row from the item at its position. Every text field is filled on each bind in either
 * mode, so hidden columns still get values.
 */
package app.marks.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin_functions.NoArgFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;

import app.binding.ItemStudentMarksObtainedBinding;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

/**
 * Adapter over {@code item_student_marks_obtained}, bound to
 * {@link ObtainMarksModel.DataColl.DetailsColl} rows.
 */
public final class MarksAdapter extends RecyclerAdapter {

    /**
     * Backing rows in display order, empty until update is called; each entry is cast to
     * DetailsColl when bound, so it must only hold such items.
     */
    public final ArrayList marksList;
    /** Row listener; this adapter never invokes it. */
    public final NoArgFunction listener;
    /** When {@code true} the FM/PM/OM/result columns show; otherwise the credit-hour and grade columns. */
    public final boolean isAggregate;

    /**
     * Starts with no rows, so getItemCount returns 0 until update runs; the listener is the shared
     * no-op default.
     */
    public MarksAdapter(boolean isAggregate) {
        this.isAggregate = isAggregate;
        this.listener = DefaultValueSupplier.DEFAULT;
        this.marksList = new ArrayList();
    }

    /** Shows the given rows in place of the current ones. */
    public final void update(List<ObtainMarksModel.DataColl.DetailsColl> items) {
        // Clearing first makes the new list replace the old one rather than extend it; an empty
        // list leaves no rows.
        marksList.clear();
        marksList.addAll(items);
        // The whole list is redrawn, since no per-item change is reported.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return marksList.size();
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStudentMarksObtainedBinding binding = (ItemStudentMarksObtainedBinding) f3_2.g(
                parent, "parent", R.layout.item_student_marks_obtained, parent, false);
        // aggregate mode -> FM/PM/OM/result columns; otherwise credit-hour and grade columns
        boolean visibility = isAggregate;
        // Visibility is set once per holder here and not on bind; that is enough because
        // isAggregate never changes after construction. The first four columns are always in the
        // opposite state to the last three.
        binding.tvFm.setVisibility(visibility ? View.VISIBLE : View.GONE);
        binding.tvPm.setVisibility(visibility ? View.VISIBLE : View.GONE);
        binding.tvOM.setVisibility(visibility ? View.VISIBLE : View.GONE);
        binding.tvResult.setVisibility(visibility ? View.VISIBLE : View.GONE);
        binding.tvCreditHour.setVisibility(visibility ? View.GONE : View.VISIBLE);
        binding.tvObtGrade.setVisibility(visibility ? View.GONE : View.VISIBLE);
        binding.tvObtGrdPoint.setVisibility(visibility ? View.GONE : View.VISIBLE);
        MarksViewHolder holder = new MarksViewHolder(binding.e);
        // onBindViewHolder reads the binding back from the holder, so it must be stored before the
        // holder is returned.
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        // The cast holds because every holder comes from onCreateViewHolder above.
        MarksViewHolder viewHolder = (MarksViewHolder) holder;
        Object obj = marksList.get(position);
        ObtainMarksModel.DataColl.DetailsColl detailsColl = (ObtainMarksModel.DataColl.DetailsColl) obj;
        // zebra striping: odd rows get the dim card-bg color, even rows white
        ItemStudentMarksObtainedBinding binding = viewHolder.binding;
        View root;
        Context ctx;
        int colorRes;
        // Adapter position 3 gives 3 % 2 == 1, so that header uses dimCardBgColor; position 4
        // gives white.
        if (viewHolder.getAdapterPosition() % 2 == 1) {
            root = binding.clHeader;
            ctx = root.getContext();
            colorRes = R.color.dimCardBgColor;
        } else {
            root = binding.clHeader;
            ctx = root.getContext();
            colorRes = R.color.white;
        }
        root.setBackgroundColor(ContextCompat.getColor(ctx, colorRes));
        // Serial numbers are 1-based, so position 0 shows 1.
        binding.tvSN.setText(String.valueOf(viewHolder.getAdapterPosition() + 1));
        binding.tvSubject.setText(detailsColl.getSubjectName());
        String FMTH = String.valueOf(detailsColl.getFMTH());
        binding.tvTH.setText(FMTH);
        String FMPR = String.valueOf(detailsColl.getFMPR());
        binding.tvPR.setText(FMPR);
        String PMTH = String.valueOf(detailsColl.getPMTH());
        binding.tvPm_Th.setText(PMTH);
        String PMPR = String.valueOf(detailsColl.getPMPR());
       binding.tvPm_Pr.setText(PMPR);
        String OTH = String.valueOf(detailsColl.getOTH());
        binding.tvOm_Th.setText(OTH);
        String OPR = String.valueOf(detailsColl.getOPR());
        binding.tvOm_Pr.setText(OPR);
        // Pass/Fail label
        if (detailsColl.isFail()) {
            binding.tvResult.setText(binding.tvResult.getContext().getString(R.string.fail));
        } else {
            binding.tvResult.setText(binding.tvResult.getContext().getString(R.string.pass));
        }
        // Credit hours always show two decimals: 3.0 becomes 3.00 and 2.5 becomes 2.50. The
        // one-element array is the format's argument list.
        String cr = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(detailsColl.getCR())}, 1));
       binding.tvCreditHour.setText(cr);
        // A null theory grade shows as empty, like the practical and final grade
        // setters below.
        binding.tvObt_Th.setText(detailsColl.getGPGradeTH() == null ? null : detailsColl.getGPGradeTH().toString());
        binding.tvObt_Pr.setText(detailsColl.getGPGradePR());
        binding.tvObt_Fg.setText(detailsColl.getGPGrade());
        // Grade points go through String.valueOf as they are, unlike credit hours, so no fixed
        // decimal count applies.
        binding.tvObtPnt_TH.setText(String.valueOf(detailsColl.getGPTH()));
       binding.tvObtPnt_Pr.setText(String.valueOf(detailsColl.getGPPR()));
        binding.tvObtPnt_Fg.setText(String.valueOf(detailsColl.getGP()));
        binding.tvRemarks.setText(String.valueOf(detailsColl.getStudentRemarks()));
    }
}
