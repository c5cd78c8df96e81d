/*
 * Outer RecyclerView adapter listing homework or assignment groups by class and section, where
 * each row holds a collapsible inner list of subject entries. Binding a row builds a fresh
 * HomeworkSubjectAdapter, fills it from that group's DataColl list and wires it to the shared
 * listener through EditDeleteCallback. The inner list is then hidden behind a card click that
 * toggles it. The type string given at construction reaches every inner adapter, which uses it to
 * choose between homework and assignment fields.
 */
package app.homework6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.CardListBinding2;
import app.injection.DependencyInjector;
import app.homework4.HomeworkActionHandler;
import app.text.ImageLoader;

import appcomponent.AppComponentProvider;

import com.onesignal.f3_2;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.preaVidPvtLtd.R;

import jp.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin_internal.BooleanHolder;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;
import androidx.recyclerview.widget.ItemTouchHelper;

public final class HomeworkRenberexAdapter extends RecyclerAdapter {

    /**
     * Passed unchanged to each inner adapter; "HomeWork List" and "Assignment List" are the values
     * the inner code tests for.
     */
    public final String type;
    /**
     * Holds HomeworkOrAssignmentListModel groups; getItemCount reports its size and
     * onBindViewHolder reads it by position.
     */
    public final ArrayList items;
    public final s_2 listener;

    public HomeworkRenberexAdapter(String type, HomeworkActionHandler listener) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.listener = listener;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder viewHolder, int i) {
        NestedAdapterHolder nestedAdapterHolder = (NestedAdapterHolder) viewHolder;

        Intrinsics.checkNotNullParameter(nestedAdapterHolder, "holder");
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "hwClassList[position]");
        HomeworkOrAssignmentListModel homeworkOrAssignmentListModel = (HomeworkOrAssignmentListModel) obj;

        // The listener must be non-null here, since every inner adapter forwards its actions to
        // it.
        s_2 callback = this.listener;
        Intrinsics.checkNotNullParameter(callback, "listener");
        // The type is read through the holder's owner, which is this adapter, so it equals
        // this.type; passing n = 2 keeps it.
        String str = nestedAdapterHolder.owner.type;
        // Each class row gets its own subject adapter that forwards item actions to the listener.
        HomeworkSubjectAdapter subjectAdapter = new HomeworkSubjectAdapter(str, new EditDeleteCallback(callback), 2);

        List<HomeworkOrAssignmentListModel.DataColl> dataColl = homeworkOrAssignmentListModel.getDataColl();
        Intrinsics.checkNotNullParameter(dataColl, "itemList");
        ArrayList subjectItems = subjectAdapter.items;
        subjectItems.clear();
        subjectItems.addAll((Collection) dataColl);
        subjectAdapter.notifyDataSetChanged();

        TextView textView = nestedAdapterHolder.binding.titleText;
        // Title text, for example class "8", section "A" and three entries give "8 - A  (3)", with
        // two spaces before the count.
        textView.setText(homeworkOrAssignmentListModel.getClassName() + " - " + homeworkOrAssignmentListModel.getSectionName() + "  (" + homeworkOrAssignmentListModel.getDataColl().size() + ')');
        nestedAdapterHolder.binding.e.getContext();
        nestedAdapterHolder.binding.itemList.setLayoutManager(new LinearLayoutManager(nestedAdapterHolder.binding.itemList.getContext()));
        nestedAdapterHolder.binding.itemList.setAdapter(subjectAdapter);

        AppLogger.logger.log(ImageLoader.concat("adapter position is", nestedAdapterHolder.getAdapterPosition()));

        DependencyInjector dependencyInjector = MyApp.appComponent;
        AppComponentProvider.get();

        new ItemTouchHelper(new NestedRecyclerHolder(nestedAdapterHolder, subjectAdapter, nestedAdapterHolder.binding.itemList));

        // A new flag is made on every bind and the inner list is set to GONE, so a rebound row
        // starts collapsed.
        BooleanHolder expanded = new BooleanHolder();
        nestedAdapterHolder.binding.itemList.setVisibility(View.GONE);

        // Mode 0 of NestedToggleClickListener flips the inner list between shown and hidden on
        // each card tap and tracks the state in this same flag.
        nestedAdapterHolder.binding.cardView.setOnClickListener(new NestedToggleClickListener(nestedAdapterHolder.binding, expanded,0));
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflated = f3_2.g(viewGroup, "parent", (int) R.layout.item_homeworklist_renberex, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");

        return new NestedAdapterHolder(this, (CardListBinding2) inflated);
    }
}
