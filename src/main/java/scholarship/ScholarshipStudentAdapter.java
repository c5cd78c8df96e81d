/*
 * RecyclerView-style adapter for scholarship students. It inflates one item layout per row and
 * gives each row an alternating background. It binds the student at that position into the row's
 * data binding. Rows come from the items list, and the listener is always the do-nothing
 * NoOpCallback.
 */
package scholarship;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.ScholarshipBinding;
import app.binding.ScholarshipBinding2;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import s1.l0_2;
import s1.l1_2;
import androidx.core.content.ContextCompat;

public final class ScholarshipStudentAdapter extends l0_2 {
    /**
     * Backs both getItemCount and onBindViewHolder, so positions index directly into it.
     */
    public final ArrayList items = new ArrayList<>();

    /**
     * Final and fixed to NoOpCallback.instance, so the non-null check in binding always passes.
     */
    public final jp.a_2 listener = NoOpCallback.instance;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewDataBinding binding = f3_2.g(parent, "parent", R.layout.item_admin_scholarship_student, parent, false);

        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");

        // The cast requires the inflated layout to produce a ScholarshipBinding.
        return new ScholarshipViewHolder((ScholarshipBinding) binding);
    }

    @Override
    public void onBindViewHolder(l1_2 viewHolder, int position) {

        ScholarshipViewHolder holder = (ScholarshipViewHolder) viewHolder;

        Intrinsics.checkNotNullParameter(holder, "holder");

        ScholarshipStudent.DataColl item = (ScholarshipStudent.DataColl) this.items.get(position);

        jp.a_2 listener = this.listener;

        Intrinsics.checkNotNullParameter(item, "item");

        Intrinsics.checkNotNullParameter(listener, "listener");

        View itemView = holder.binding.e;

        // Rows where holder.f() is even get background_color and odd ones get white, e.g. 0 is
        // background_color and 1 is white.
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), (holder.f() % 2 == 0) ? R.color.background_color : R.color.white));

        // Store the item on the binding, mark it dirty, notify and rebind
        ScholarshipBinding2 scholarshipBinding = (ScholarshipBinding2) holder.binding;

        scholarshipBinding.mDataColl = item;
        // The dirty flag is set while holding the binding's lock, so it is not changed at the same
        // moment from elsewhere.
        synchronized (scholarshipBinding) {
            scholarshipBinding.dirtyFlags |= 1L;
        }
        scholarshipBinding.b(20);
        scholarshipBinding.n();

    }
}
