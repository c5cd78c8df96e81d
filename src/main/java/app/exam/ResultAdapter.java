/*
 * RecyclerView adapter over items, one row per GetObtainMarkResponse.DataColl at the same
 * position. Each row shows marks, percentage, division, ranks, fail count, result, grade, GPA,
 * attendance and the first detail's remarks. The row's mark type decides which rank and section
 * fields show, backgrounds alternate, and a long-click listener is built from listener and the
 * row's item. Holders are ResultViewHolder instances created with this adapter.
 */
package app.exam;

import android.view.ViewGroup;

import androidx.databinding.m_2;

import app.binding.AbstractStudentSummaryBinding;
import app.binding.StudentSummaryBinding2;

import kotlin.jvm.internal.Intrinsics;

import admin.pivot.ConfigurableLongClickListener;

import collections.CollectionUtilExt;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;

import recycler.BaseViewHolder;
import recycler.BaseRecyclerAdapter;

import java.util.ArrayList;

public final class ResultAdapter extends BaseRecyclerAdapter<BaseViewHolder> {
    /**
     * The callback handed to each row's long-click listener; the constructor only accepts a
     * ResultNavigationCallback.
     */
    public final Function1 listener;
    /**
     * Row data: getItemCount reports its size, and position p binds items.get(p).
     */
    public final ArrayList items = new ArrayList<>();

    public ResultAdapter(final ResultNavigationCallback listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        ResultViewHolder viewHolder = (ResultViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        AbstractStudentSummaryBinding binding = viewHolder.binding;
        // The item is read through the holder's adapter reference, which onCreateViewHolder sets
        // to this adapter.
        GetObtainMarkResponse.DataColl item = (GetObtainMarkResponse.DataColl) viewHolder.adapter.items.get(position);

        Integer rankMarkType = item.getMarkType();
        // Mark type 2 or 3 turns showSectionTwo on, and type 1 or 3 below sets the value passed to
        // binding.p. Example: type 3 sets both, type 1 only the second, and null neither.
        boolean presentCondition = (rankMarkType != null && rankMarkType.intValue() == 2)
                || (item.getMarkType() != null && item.getMarkType().intValue() == 3);

        // Update the bound flag directly and request a rebind
        StudentSummaryBinding2 bindingImpl = (StudentSummaryBinding2) binding;
        bindingImpl.showSectionTwo = presentCondition;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.b(27);
        bindingImpl.n();

        Integer sectionMarkType = item.getMarkType();
        boolean sectionCondition = (sectionMarkType != null && sectionMarkType.intValue() == 1)
                || (item.getMarkType() != null && item.getMarkType().intValue() == 3);

        binding.p(
                sectionCondition
        );

        binding.e.setOnLongClickListener(new ConfigurableLongClickListener(listener, 2, item));

        binding.tvDob.setText(String.valueOf(item.getObtainMark()));
        binding.tvEmailID.setText(String.valueOf(item.getPer()));
        binding.tvDetail.setText(item.getDivision());
        binding.tvRs.setText(String.valueOf(item.getRankInSection()));
        binding.tvRc.setText(String.valueOf(item.getRankInClass()));
        binding.tvRankInSchool.setText(String.valueOf(item.getRankInSchool()));
        binding.tvPhoneNumber.setText(String.valueOf(item.getTotalFail()));
        binding.tvName.setText(item.getResult());
        binding.tvLadFinalResult.setText(item.getGPGrade());
        binding.tvLastAttendnceDate.setText(String.valueOf(item.getGPA()));
        // Attendance reads as present over working days, so 170 present of 180 gives "170/180".
        binding.tvPresentDays.setText(item.getPresentDays() + "/" + item.getWorkingDays());
        binding.tvAbsentDays.setText(item.getAbsentDays() + "/" + item.getWorkingDays());

        // Only the first DetailsColl entry supplies the remarks text.
        GetObtainMarkResponse.DataColl.DetailsColl details =
                (GetObtainMarkResponse.DataColl.DetailsColl) CollectionUtilExt.first(item.getDetailsColl());
        binding.etStudentRemarks.setText(details.getStudentRemarks());

        // Odd positions get white and even ones dimCardBgColor, so rows 0, 1 and 2 go dim, white,
        // dim. The colour is set on every bind because holders are reused across positions.
        if (position % 2 == 1) {
            binding.e
                    .setBackgroundColor(
                            ContextCompat.getColor(
                                    binding.e.getContext(),
                                    R.color.white
                            )
                    );
        } else {
            binding.e
                    .setBackgroundColor(
                            ContextCompat.getColor(
                                    binding.e.getContext(),
                                    R.color.dimCardBgColor
                            )
                    );
        }

        String safeCaste = item.getCaste();
        // A null caste or student type is shown as empty text.
        if (safeCaste == null) {
            safeCaste = "";
        }
        binding.tvCaste.setText(safeCaste);

        String safeStudentType = item.getStudentType();
        if (safeStudentType == null) {
            safeStudentType = "";
        }
        binding.tvStudentType.setText(safeStudentType);
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_teacher_result_summary for the parent; the result is then cast to the
        // summary binding that ResultViewHolder needs.
        m_2 binding = f3_2.g(
                parent,
                "parent",
                R.layout.item_teacher_result_summary,
                parent,
                false
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");

        AbstractStudentSummaryBinding dataBinding = (AbstractStudentSummaryBinding) binding;

        return new ResultViewHolder(this, dataBinding);
    }
}
