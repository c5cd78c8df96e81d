/*
 * Shows homework or assignment rows in a list: each row is a
 * HomeworkOrAssignmentListModel.DataColl drawn into a SummaryRowBinding2 held by a
 * HomeworkItemViewHolder. onCreateViewHolder builds the binding and its holder, and
 * onBindViewHolder fills the subject, type and two dates for the row at a position. getItemCount
 * reports the list size, which bounds the positions the list asks for.
 */
package app.dashboard.homework;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import app.binding.SummaryRowBinding2;
import app.ui.DateHelper;
import kotlin_functions.NoArgFunction;
import recycler.AttendanceViewHolder;
import recycler.BaseListAdapter;

public final class HomeworkItemAdapter extends BaseListAdapter {
    public final List items;
    public final NoArgFunction clickListener;

    public HomeworkItemAdapter( ArrayList items ) {
        super();
        // The list is stored as given, without copying, and every bind reads it directly.
        this.items = items;
        this.clickListener = ui.exam.holder.NoOpFunction.instance;
    }

    @Override
    public final void onBindViewHolder( AttendanceViewHolder holder, int position ) {
        // The cast holds because onCreateViewHolder creates only HomeworkItemViewHolder instances.
        this.onBindViewHolder( ( HomeworkItemViewHolder ) holder, position );
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        ViewDataBinding binding = f3_2.g( parent, "parent", R.layout.item_admin_dashboard_unfinished_assignment, parent, false );
        // Throws if the call above returned null; the cast below then requires the result to be a
        // SummaryRowBinding2.
        Intrinsics.checkNotNullExpressionValue( binding, "inflate(\n            Lay\u2026          false\n        )" );
        return new HomeworkItemViewHolder( ( SummaryRowBinding2 ) binding );
    }

    private void onBindViewHolder( HomeworkItemViewHolder holder, int position ) {
        Intrinsics.checkNotNullParameter( holder, "holder" );
        List items = this.items;
        // position runs from 0 to getItemCount() - 1, so get stays in bounds; an element of any
        // other type fails this cast.
        HomeworkOrAssignmentListModel.DataColl item = ( HomeworkOrAssignmentListModel.DataColl ) items.get( position );
        NoArgFunction listener = this.clickListener;
        Intrinsics.checkNotNullParameter( item, "item" );
        Intrinsics.checkNotNullParameter( listener, "listener" );
        SummaryRowBinding2 binding = holder.binding;
        binding.fourthView.setText( item.getSubjectName() );
        binding.firstView.setText( item.getAssignmentType() );
        // Both dates pass through DateHelper.toDateOnly before display: the assign date goes to
        // secondView and the deadline to thirdView.
        binding.secondView.setText( DateHelper.toDateOnly( item.getAsignDateTimeAD() ) );
        binding.thirdView.setText( DateHelper.toDateOnly( item.getDeadlineDateAD() ) );
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
