/*
 * Backs the second table with the same rows the fragment gives the first table. Each row's
 * titleView shows either the student's grade or the obtained mark, depending on viewType. Row
 * colours alternate as in the first table, so the two tables line up visually.
 */
package renberex.evaluation.ui;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import app.binding.CalleRixBinding;
import app.binding.CalleRixItemBinding;

import s1.l0_2;
import s1.l1_2;

public final class RenberexSecondAdapter extends l0_2 {
    public final jp.a_2 listener;
    public final ArrayList dataList = new ArrayList();
    /**
     * Fixed for each adapter: AdapterProvider builds SECOND_ADAPTER with 1 and the adapter for
     * index 7 with 0.
     */
    public final int viewType;

    public RenberexSecondAdapter(int viewType,AdapterProvider listener) {
        this.viewType = viewType;
        this.listener = listener;
    }

    @Override
    public l1_2 onCreateViewHolder(ViewGroup parent, int i) {

        CalleRixBinding binding = (CalleRixBinding) f3_2.g(parent, "parent", R.layout.item_admin_renberex_student_evaluation_second, parent,
                false);
        // The holder keeps this adapter so that binding can read its viewType.
        return new RenberexSecondViewHolder(this,binding);
    }
    //1 for grade
    @Override
    public void onBindViewHolder(l1_2 viewHolder, int position) {
        RenberexSecondViewHolder holder = (RenberexSecondViewHolder) viewHolder;
        RenberexStudentCalleRix.DataColl item = (RenberexStudentCalleRix.DataColl) dataList.get(position);
        CalleRixItemBinding itemBinding = (CalleRixItemBinding) holder.binding;
        itemBinding.evaluationData = item;
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags |= 1L;
        }
        itemBinding.b(20);
        itemBinding.n();
        // Example: a row with grade B+ and an obtained mark of 62 shows B+ when viewType is 1, and
        // 62 for any other value.
        if(holder.adapter.viewType == 1){
            holder.binding.titleView.setText(item.getGrade());
        }else{
            holder.binding.titleView.setText(String.valueOf(item.getObtainMark()));

        }
        // Even holder.f() values use background_color and odd ones use white, the same rule as the
        // first adapter.
        holder.binding.e.setBackgroundColor(ContextCompat.getColor(holder.binding.e.getContext(),holder.f()%2==0 ? R.color.background_color:R.color.white));
    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
