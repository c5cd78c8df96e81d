/*
 * Shows one group's birthdays as a vertical list, with an empty-state view when the group has
 * none. The list is given at construction and read by the adapter made in onCreateView; the no-arg
 * constructor gives an empty list.
 */
package app.dashboard.homework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.preaVidPvtLtd.R;

/**
 * One page of the upcoming birthdays pager: the people of one group (students or staff).
 */
public final class BirthdayGroup extends Fragment {
    public final List<BirthdayListResponse.DataColl> people;

    public BirthdayGroup() {
        // The framework uses this constructor when it builds the fragment again, and it yields an
        // empty group.
        this(null);
    }

    public BirthdayGroup(List<BirthdayListResponse.DataColl> people) {
        // A null list becomes empty, so the adapter and the empty check never see null.
        this.people = people != null ? people : new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_recycler_view_birthday, container, false);
        // llBirthday is visible only when the group is empty and is gone otherwise.
        root.findViewById(R.id.llBirthday).setVisibility(people.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView list = root.findViewById(R.id.rvMain);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty anonymous subclass; rows look up their
                // views on each bind.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_admin_dashboard_upcoming_birthday, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                BirthdayListResponse.DataColl person = people.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tvName)).setText(person.getName());
                ((TextView) holder.itemView.findViewById(R.id.tvClassDetails)).setText(person.getClassName() + " " + person.getSectionName());
                ((TextView) holder.itemView.findViewById(R.id.tvDate)).setText(person.getDOBAD());
            }

            @Override
            public int getItemCount() {
                // Counts the list as given, so an empty group shows no rows.
                return people.size();
            }
        });
        return root;
    }
}
