/*
 * Backs the first table with the student rows held in dataList, which the fragment refills on each
 * update. Each bound row shows its student through the item binding, a serial number, and a
 * background that alternates between two colours.
 */
package renberex.evaluation.ui;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import app.binding.RenberexEvaluationItemBinding;
import app.binding.StudentEvaluationItemBinding;

import s1.l0_2;
import s1.l1_2;

public final class RenberexFirstAdapter extends l0_2 {
    public final jp.a_2 listener;
    /**
     * Owned by this adapter but filled only by the fragment's updateList; getItemCount reports its
     * size.
     */
    public final ArrayList dataList = new ArrayList();

    public RenberexFirstAdapter(AdapterProvider listener) {
        this.listener = listener;
    }

    @Override
    public l1_2 onCreateViewHolder(ViewGroup parent, int i) {

        RenberexEvaluationItemBinding binding = (RenberexEvaluationItemBinding) f3_2.g(parent, "parent", R.layout.item_admin_renberex_student_evaluation_first, parent,
                false);
        return new RenberexFirstViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(l1_2 viewHolder, int position) {
        RenberexFirstViewHolder holder = (RenberexFirstViewHolder) viewHolder;
        RenberexStudentCalleRix.DataColl item = (RenberexStudentCalleRix.DataColl) dataList.get(position);
        StudentEvaluationItemBinding itemBinding = (StudentEvaluationItemBinding) holder.binding;
        // The row is stored on the binding, and bit 1 of dirtyFlags is set under a lock on that
        // binding, before b(20) and n() run.
        itemBinding.mDataColl = item;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.b(20);
        itemBinding.n();
        // Shows one more than holder.c(), so a value of 0 is displayed as 1.
        holder.binding.tvThird.setText(String.valueOf(holder.c()+1));
        // Even holder.f() values use background_color and odd ones use white. For example, values
        // 0, 1 and 2 give background, white, background.
        holder.binding.e.setBackgroundColor(ContextCompat.getColor(holder.binding.e.getContext(),holder.f()%2==0 ? R.color.background_color:R.color.white));
    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
