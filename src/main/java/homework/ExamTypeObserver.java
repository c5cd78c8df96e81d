/*
 * Replaces the adapter of the dashboard's first list with a one-row adapter. That row shows the
 * result's marks in the platform's two-line list item.
 */
package homework;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the latest exam result on the dashboard: obtained marks, percentage, GPA and grade.
 */
public final class ExamTypeObserver implements Function1<Object, Unit> {
    public final StudentDashboardFragment fragment;

    public ExamTypeObserver(StudentDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object data) {
        ObtainMarksModel result = (ObtainMarksModel) data;
        // A new adapter is made per result. It captures result, so each bind reads the marks held
        // in that object.
        fragment.binding.listOne.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Values print as their text: for example, obtained 450, full marks 500 and 90 per
                // cent give "450 / 500  (90%)", and GPA 3.6 with grade A gives "GPA 3.6  A".
                ObtainMarksModel.DataColl marks = result.getDataColl();
                ((TextView) holder.itemView.findViewById(android.R.id.text1))
                        .setText(marks.getObtainMark() + " / " + marks.getFM() + "  (" + marks.getPer() + "%)");
                ((TextView) holder.itemView.findViewById(android.R.id.text2))
                        .setText("GPA " + marks.getGPA() + "  " + marks.getGrade());
            }

            @Override
            public int getItemCount() {
                // Always exactly one row, since the result holds a single DataColl rather than a
                // list.
                return 1;
            }
        });
        return Unit.INSTANCE;
    }
}
