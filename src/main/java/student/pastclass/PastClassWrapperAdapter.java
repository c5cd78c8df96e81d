/*
 * Lists past online classes grouped by date. Each outer row shows parts of the group's date and
 * hosts a nested list of that date's classes. Rows come from dataList, and every bind creates a
 * new PastClassAdapter with this adapter's hideStatus and listener, fills it with the group's
 * classes and sets it on the row's RecyclerView.
 */
package student.pastclass;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.ImageListBinding4;

import app.ui.DateHelper;

import kotlin.jvm.functions.Function0;

import recyclerview.Adapter;
import recyclerview.ViewHolder;

public final class PastClassWrapperAdapter extends Adapter {
    public PastClassWrapperAdapter(boolean hideStatus, Function0 listener) {
        this.listener = listener;
        dataList = new ArrayList<>();
        allDataList = new ArrayList<>();
        this.hideStatus = hideStatus;
    }

    public final Function0 listener;
    public final ArrayList dataList;
    /**
     * PastClassesObserver fills allDataList with the same items as dataList; only dataList drives
     * the row count and binding here.
     */
    public final ArrayList allDataList;
    public boolean hideStatus;

    @Override
    public final int getItemCount() {
        return dataList.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        PastClassWrapperViewHolder viewHolder = (PastClassWrapperViewHolder) holder;
        PastOnlineClassListModel item = (PastOnlineClassListModel) dataList.get(position);
        Function0 listener = this.listener;
        String[] dateParts = DateHelper.splitDateParts(item.getDateAD());
        ImageListBinding4 binding = viewHolder.binding;
        // The two texts take elements 2 and 1 of the array DateHelper.splitDateParts returns for
        // the group's date, so that array needs at least three elements.
        binding.titleView.setText(dateParts[2]);
        binding.subtitleView.setText(dateParts[1]);

        boolean hideStatus = viewHolder.adapter.hideStatus;
        // A new inner adapter on each bind means a recycled row never keeps the previous group's
        // classes.
        PastClassAdapter classAdapter = new PastClassAdapter(hideStatus, listener);

        List<PastOnlineClassListModel.DataColl> dataColl = item.getDataColl();
        ArrayList classList = classAdapter.dataList;
        classList.clear();
        classList.addAll((Collection) dataColl);
        classAdapter.notifyDataSetChanged();

        binding.recyclerView.setAdapter(classAdapter);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent",
                R.layout.item_std_past_class_wrapper, parent, false);

        ImageListBinding4 binding = (ImageListBinding4) inflated;

        return new PastClassWrapperViewHolder(this, binding);
    }
}
