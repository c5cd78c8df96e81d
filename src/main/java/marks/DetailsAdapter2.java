/*
 * RecyclerView adapter for the traditional marks rows. Each entry in the public items list becomes
 * one data-bound row showing serial number, subject, theory full and pass marks, obtained mark, a
 * pass or fail label and remarks. getItemCount follows the list size, and nothing here notifies
 * the adapter, so code that fills items must report the change.
 */
package marks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.MarksRowBinding2;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.preaVidPvtLtd.R;

/** The traditional table of the mark-obtained screen: per subject its full, pass and obtained marks, result and remarks. */
public final class DetailsAdapter2 extends RecyclerView.Adapter<DetailsAdapter2.Holder> {
    /**
     * Raw list: onBindViewHolder casts each element to DetailsColl, so any other type throws
     * ClassCastException at bind time.
     */
    public final ArrayList items = new ArrayList();

    static final class Holder extends RecyclerView.ViewHolder {
        final MarksRowBinding2 binding;

        Holder(MarksRowBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is inflated with attachToRoot false because RecyclerView attaches row views
        // itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_tradition_marks_obtained, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GetObtainMarkResponse.DataColl.DetailsColl row = (GetObtainMarkResponse.DataColl.DetailsColl) items.get(position);
        MarksRowBinding2 b = holder.binding;
        // Numbers go through String.valueOf so setText shows them as text rather than looking them
        // up as resource IDs.
        b.tvGPASn.setText(String.valueOf(row.getSNo()));
        b.tvSubject.setText(row.getSubjectName());
        b.tvTraditionalFullmarkTH.setText(String.valueOf(row.getFMTH()));
        b.tvTraditionaPassmarkTH.setText(String.valueOf(row.getPMTH()));
        // Full and pass marks come from the TH getters, while the obtained column uses
        // getObtainMark.
        b.tvTraditionalObtmarkTH.setText(String.valueOf(row.getObtainMark()));
        // Here setText gets a resource ID on purpose: isFail picks R.string.fail or R.string.pass,
        // and the view loads that string.
        b.tvTraditionalResult.setText(row.isFail() ? R.string.fail : R.string.pass);
        b.tvTraditionalRemarks.setText(row.getSubjectRemarks());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
