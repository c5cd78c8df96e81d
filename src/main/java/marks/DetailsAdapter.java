/*
 * RecyclerView adapter that binds one data-bound row for each entry in the public items list.
 * onCreateViewHolder inflates the GPA row layout, onBindViewHolder copies the entry's fields into
 * its text views, and getItemCount follows the list size. Nothing here calls a notify method, so
 * code that changes items must signal the change itself.
 */
package marks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.GpaRowBinding;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.preaVidPvtLtd.R;

/** The GPA table of the mark-obtained screen: per subject its credit hours, grade, grade point and remarks. */
public final class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.Holder> {
    /**
     * Raw list: every element must be a DetailsColl, or onBindViewHolder throws ClassCastException
     * for that position.
     */
    public final ArrayList items = new ArrayList();

    static final class Holder extends RecyclerView.ViewHolder {
        final GpaRowBinding binding;

        Holder(GpaRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // DataBindingUtil gives the holder the generated binding. attachToRoot is false because
        // RecyclerView adds the row view itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_gpa_marks_obtained, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GetObtainMarkResponse.DataColl.DetailsColl row = (GetObtainMarkResponse.DataColl.DetailsColl) items.get(position);
        GpaRowBinding b = holder.binding;
        // String.valueOf turns the numeric fields into text. An int passed straight to setText
        // would be read as a string resource ID.
        b.tvGPASn.setText(String.valueOf(row.getSNo()));
        b.tvGPASubject.setText(row.getSubjectName());
        b.tvGPACreditHr.setText(String.valueOf(row.getCR()));
        b.tvGradeTH.setText(row.getGradeTH());
        b.tvGradePointTH.setText(String.valueOf(row.getGPTH()));
        b.tvGPARemarks.setText(row.getSubjectRemarks());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
