/*
 * Adapter for the exam-wise grade evaluation list, with one row per entry of classKeys in that
 * order. Each row shows totals for the records stored under its key in gradeMap. classKeys starts
 * as an empty list, so no rows show until it is replaced. Each bound row gets a click handler
 * carrying its first record, a total student count, a count for each grade from A+ to NG, and a
 * background that alternates with position. ExamGradeViewHolder supplies the binding and a link
 * back to this adapter.
 */
package app.admin.grade;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kotlin.collections.EmptyList;
import kotlin_collections.EmptyMap;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin_functions.Function2;

import app.binding.ExamGradeEvaluationBinding;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import androidx.core.content.ContextCompat;

import evaluation.GradeClickListener;

public final class ExamGradeAdapter extends AttendanceAdapter {

    /**
     * Handed to each row's GradeClickListener together with that row's first record.
     */
    public final Function2 listener;
    /**
     * Maps a class key to its list of ExamGradeWiseEvaluation.DataColl records; a key missing from
     * the map binds a row with no figures.
     */
    public Map gradeMap;
    public List classKeys;

    public ExamGradeAdapter(ExamClassSelectionAction listener) {
        this.listener = listener;
        this.gradeMap = EmptyMap.a;
        this.classKeys = EmptyList.INSTANCE;
    }

    // Shows how many students of the given records got the given grade.
    public final void setGradeCount(List records, TextView view, String grade) {
        // Keeps only records whose grade equals the given one exactly, then sums their
        // noOfStudent. For grade "A" over records A(3), B(4) and A(2) the view shows 5; with no
        // match it shows 0.
        Iterable iterable = (Iterable) records;
        ArrayList matching = new ArrayList<>();
        for (Object element : iterable) {
            ExamGradeWiseEvaluation.DataColl record = (ExamGradeWiseEvaluation.DataColl) element;
            if (Intrinsics.areEqual(record.getGrade(), grade)) {
                matching.add(element);
            }
        }

        int count = 0;
        for (ExamGradeWiseEvaluation.DataColl record : (ArrayList<ExamGradeWiseEvaluation.DataColl>) matching) {
            count += record.getNoOfStudent();
        }

        view.setText(String.valueOf(count));
    }

    @Override
    public final int getItemCount() {
        return this.classKeys.size();
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_examwise_grade_evaluation, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        ExamGradeEvaluationBinding binding = (ExamGradeEvaluationBinding) inflated;
        return new ExamGradeViewHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        ExamGradeViewHolder holder = (ExamGradeViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The key comes from classKeys at this position, and the holder's adapter is this adapter,
        // so the records are read from this adapter's gradeMap.
        String key = (String) this.classKeys.get(position);
        Intrinsics.checkNotNullParameter(key, "key");
        Function2 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ExamGradeAdapter adapter = holder.adapter;
        List records = (List) adapter.gradeMap.get(key);
        ExamGradeEvaluationBinding binding = holder.binding;
        // A row whose key has no records, or an empty list, skips every text and the click handler
        // and only gets its background.
        if (records != null && (records.isEmpty() ^ true)) {

            // Only the first record goes to the click handler, so a tap anywhere on the row
            // reports that record.
            ExamGradeWiseEvaluation.DataColl sampleRecord = (ExamGradeWiseEvaluation.DataColl) records.get(0);
            binding.getRoot().setOnClickListener(new GradeClickListener(listener, sampleRecord, 1));
            // The total sums noOfStudent over every record of the row, whatever its grade, so
            // grades outside A+ to NG count here but in no grade column.
            int total = 0;
            for (ExamGradeWiseEvaluation.DataColl record : (List<ExamGradeWiseEvaluation.DataColl>) records) {
                total += record.getNoOfStudent();
            }

            String totalText = String.valueOf(total);
            binding.tvNoOfStd.setText(totalText);
            TextView tvAPlus = binding.tvAPlus;
            Intrinsics.checkNotNullExpressionValue(tvAPlus, "tvAPlus");
            adapter.setGradeCount(records, tvAPlus, "A+");
            TextView tvA = binding.tvA;
            Intrinsics.checkNotNullExpressionValue(tvA, "tvA");
            adapter.setGradeCount(records, tvA, "A");
            TextView gradeView = binding.tvBPlus;
            Intrinsics.checkNotNullExpressionValue(gradeView, "tvBPlus");
            adapter.setGradeCount(records, gradeView, "B+");
            gradeView = binding.tvB;
            Intrinsics.checkNotNullExpressionValue(gradeView, "tvB");
            adapter.setGradeCount(records, gradeView, "B");
            gradeView = binding.tvCPlus;
            Intrinsics.checkNotNullExpressionValue(gradeView, "tvCPlus");
            adapter.setGradeCount(records, gradeView, "C+");
            gradeView = binding.tvC;
            Intrinsics.checkNotNullExpressionValue(gradeView, "tvC");
            adapter.setGradeCount(records, gradeView, "C");
            gradeView = binding.tvD;
            Intrinsics.checkNotNullExpressionValue(gradeView, "tvD");
            adapter.setGradeCount(records, gradeView, "D");
            gradeView = binding.tvNG;
            Intrinsics.checkNotNullExpressionValue(gradeView, "tvNG");
            adapter.setGradeCount(records, gradeView, "NG");
        }

        // Alternate row backgrounds.
        View root = binding.e;
        // Uses the holder's current adapter position: position 0 gets background_color, 1 gets
        // white, and 2 gets background_color again.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), holder.getAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
    }
}
