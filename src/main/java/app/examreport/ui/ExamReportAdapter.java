/*
 * RecyclerView adapter with two modes, fixed by which constructor runs. Mode 0 groups exam
 * schedules by distinct exam date, with one row per date, and gives each row's nested list a new
 * MultiViewAdapter holding that date's exams. Mode 1 shows one row per sticker type from three
 * parallel resource arrays of a StickerFragment, and tags each row with its path and count. The
 * Object fields hold different types per mode, and every read casts them by mode.
 */
package app.examreport.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.ImageRecyclerBinding2;

import com.onesignal.BindingInflater;

import app.ui.DateHelper;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.preaVidPvtLtd.R;

import app.repository.analysis.MultiViewAdapter;

import kotlin_collections.CollectionUtilExt;
import kotlin_collections.CollectionUtils;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import stickereditor.StickerFragment;

import stickerlist.StickerHolder;

public final class ExamReportAdapter extends RecyclerAdapter {
    /**
     * In mode 0 this is the MultiViewAdapter from the constructor; in mode 1 it is an
     * ItemClickListener over this adapter, set on each sticker row.
     */
    public final Object clickListener;
    /**
     * Mode 0: a UnitAction that does nothing, only null-checked while binding. Mode 1: the
     * per-type counts as int[].
     */
    public final Object counts;
    /**
     * Mode 0: all schedules. Mode 1: the sticker paths as String[], indexed like titles.
     */
    public final Object dataList;
    /**
     * Mode 0: overwritten on each bind with that row's nested adapter, so it holds the adapter of
     * the row bound most recently. Mode 1: the StickerFragment.
     */
    public Object parentAdapter;
    public final int mode;
    /**
     * Row keys, one per row: in mode 0 a List of distinct dates, in mode 1 a String[] of type
     * names.
     */
    public final Object titles;

    public ExamReportAdapter(MultiViewAdapter multiViewAdapter, ArrayList arrayList) {
        super();
        UnitAction unitAction = UnitAction.third;
        this.mode = 0;
        this.clickListener = multiViewAdapter;
        this.dataList = arrayList;
        this.counts = unitAction;
        List arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        for (Object examScheduleResModel : arrayList) {
            arrayList2.add(((ExamScheduleResModel) examScheduleResModel).getExamDate_AD());
        }
        // LinkedHashSet drops repeated dates but keeps first-seen order, so dates [d1, d2, d1]
        // give titles [d1, d2] and two rows.
        this.titles = CollectionUtilExt.toList(new LinkedHashSet(arrayList2));
    }

    @Override
    public final int getItemCount() {
        switch (this.mode) {
            case 0:
                return ((List) this.titles).size();
            default:
                return ((String[]) this.titles).length;
        }
    }

    @Override
    public final int getItemViewType(int i) {
        switch (this.mode) {
            case 1:
                return 1;
            default:
                return super.getItemViewType(i);
        }
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        boolean matches;
        switch (this.mode) {
            case 0:
                RenbeRexExamHolder renbeRexExamHolder = (RenbeRexExamHolder) attendanceViewHolder;
                Intrinsics.checkNotNullParameter(renbeRexExamHolder, "holder");
                Intrinsics.checkNotNullParameter((NoArgFunction) this.counts, "listener");
                // Row i collects every schedule whose date equals titles[i]; with the dates above,
                // row 0 gets the first and third schedules.
                ArrayList<ExamScheduleResModel> arrayList = new ArrayList();
                ExamReportAdapter examReportAdapter = renbeRexExamHolder.adapter;
                for (ExamScheduleResModel examScheduleResModel : (List<ExamScheduleResModel>) examReportAdapter.dataList) {
                    matches = Intrinsics.areEqual(examScheduleResModel.getExamDate_AD(), ((List) examReportAdapter.titles).get(i));
                    if (matches) {
                        Calendar calendar = DateHelper.calendar;
                        // All matches share one date, so each one writes the same subtitle and
                        // title from parts 1 and 2 of splitDate's result, which must have at least
                        // three parts.
                        String[] dateParts = DateHelper.splitDate(examScheduleResModel.getExamDate_AD());
                        renbeRexExamHolder.binding.tvSubtitle.setText(dateParts[1]);
                        renbeRexExamHolder.binding.tvTitle.setText(dateParts[2]);
                        arrayList.add(examScheduleResModel);
                    }
                }
                // A new child adapter is built on every bind, including rebinds while scrolling.
                MultiViewAdapter multiViewAdapter = new MultiViewAdapter(examReportAdapter, arrayList);
                examReportAdapter.parentAdapter = multiViewAdapter;
                renbeRexExamHolder.binding.rvItems.setAdapter(multiViewAdapter);
                return;
            default:
                StickerHolder stickerHolder = (StickerHolder) attendanceViewHolder;
                // Row i reads index i of titles, dataList and counts, so the paths and counts
                // arrays must be at least as long as titles.
                stickerHolder.title.setText(((String[]) this.titles)[i]);
                String str = ((String[]) this.dataList)[i];
                View view = stickerHolder.title;
                view.setTag(R.id.iamutkarshtiwari_github_io_ananas_TAG_STICKERS_PATH, str);
                view.setTag(R.id.iamutkarshtiwari_github_io_ananas_TAG_STICKERS_COUNT, Integer.valueOf(((int[]) this.counts)[i]));
                view.setOnClickListener((ItemClickListener) this.clickListener);
                return;
        }
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.mode) {
            case 0:
                ViewDataBinding viewDataBinding = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_upcoming_exams_renberex, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n               …      false\n            )");
                return new RenbeRexExamHolder(this, (ImageRecyclerBinding2) viewDataBinding);
            default:
                // attachToRoot is false because RecyclerView adds the row itself; the icon and
                // text views are found once here and cached on the holder.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_sticker_type_item, viewGroup, false);
                StickerHolder stickerHolder = new StickerHolder(inflate);
                stickerHolder.icon = (ImageView) inflate.findViewById(R.id.icon);
                stickerHolder.title = (TextView) inflate.findViewById(R.id.text);
                return stickerHolder;
        }
    }

    /**
     * This reads the fragment's resources, so the StickerFragment must already be attached to a
     * context.
     */
    public ExamReportAdapter(StickerFragment stickerFragment) {
        super();
        this.mode = 1;
        this.clickListener = new ItemClickListener(this);
        this.parentAdapter = stickerFragment;
        this.dataList = stickerFragment.getResources().getStringArray(R.array.iamutkarshtiwari_github_io_ananas_types);
        this.titles = ((StickerFragment) this.parentAdapter).getResources().getStringArray(R.array.iamutkarshtiwari_github_io_ananas_type_names);
        this.counts = ((StickerFragment) this.parentAdapter).getResources().getIntArray(R.array.iamutkarshtiwari_github_io_ananas_type_count);
    }
}
