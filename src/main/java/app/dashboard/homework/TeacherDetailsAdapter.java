/*
 * Shows two-line rows in the platform's simple_list_item_2 layout. The kind chosen at construction
 * decides both the expected item type and the text. submitList replaces all rows and redraws them,
 * and each bind reads its item by position.
 */
package app.dashboard.homework;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.teacher.profile.ProfileDetailsModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

/**
 * Two-line rows of the dashboards and the teacher profile: kind 0 a student's periods (subject,
 * time, teacher), kind 1 a teacher's periods (subject, time, class), kind 2 profile detail cards.
 */
public final class TeacherDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kind 2 expects ProfileDetailsModel items, and every other kind expects ClassScheduleModel
     * items. A mismatch throws ClassCastException at bind time.
     */
    public final int kind;
    public final Object listener;
    public final ArrayList<Object> items = new ArrayList<>();

    public TeacherDetailsAdapter(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Copies the element references into this adapter's own list, so later changes to the caller's
     * list are not shown until the next submit. Every call redraws all rows.
     */
    public final void submitList(List<?> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView first = holder.itemView.findViewById(android.R.id.text1);
        TextView second = holder.itemView.findViewById(android.R.id.text2);
        Object item = items.get(position);
        if (kind == 2) {
            ProfileDetailsModel details = (ProfileDetailsModel) item;
            first.setText(details.title + "  " + details.subtitle);
            second.setText(details.data);
            return;
        }
        // Any kind other than 2 reaches this line, so kinds 0, 1 and any unknown kind all read
        // schedule data.
        ClassScheduleModel period = (ClassScheduleModel) item;
        first.setText(period.getSubjectName() + "  " + period.getStartTime() + " - " + period.getEndTime());
        // Kind 0 shows the teacher. Any other kind shows the class and section joined by a space,
        // such as "Ten A".
        second.setText(kind == 0 ? period.getTeacherName() : period.getClassName() + " " + period.getSectionName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
