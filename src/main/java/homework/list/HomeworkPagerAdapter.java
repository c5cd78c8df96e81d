/*
 * Supplies the three homework tabs to a ViewPager2: page 0 shows the submitted list, page 1 the
 * pending list and page 2 the redo list. Each page is built from the list objects passed in at
 * construction.
 */
package homework.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted.SubmittedFragment;

import app.homework2.PendingHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;

public final class HomeworkPagerAdapter extends FragmentStateAdapter {
    /**
     * The lists are held by reference, so items the caller adds or clears after construction are
     * seen by fragments created later.
     */
    public final ArrayList pendingList;
    public final ArrayList redoList;
    public final int sourceId;
    public final String listType;
    public final ArrayList submitList;

    public HomeworkPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, ArrayList pendingList, ArrayList submitList, ArrayList redoList, int sourceId, String type) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(pendingList, "pendingList");
        Intrinsics.checkNotNullParameter(submitList, "submitList");
        Intrinsics.checkNotNullParameter(redoList, "redoList");
        Intrinsics.checkNotNullParameter(type, "type");
        this.pendingList = pendingList;
        this.submitList = submitList;
        this.redoList = redoList;
        this.sourceId = sourceId;
        this.listType = type;
    }

    @Override
    public final Fragment createFragment(int i) {
        // Any position other than 0 or 1 builds the redo page. Since getItemCount returns 3, only
        // position 2 reaches it, and its true flag is the only difference from page 0's call.
        switch (i) {
            case 0:
                int submittedSortIndex = SubmittedFragment.initialSortIndex;
                return SubmittedFragment.newInstance(this.submitList, this.sourceId, this.listType, false);
            case 1:
                int noSort = PendingHomeworkFragment.NO_SORT;
                ArrayList dataList = this.pendingList;
                Intrinsics.checkNotNullParameter(dataList, "dataList");
                PendingHomeworkFragment pendingFragment = new PendingHomeworkFragment();
                Bundle bundle = new Bundle();
                // The pending list goes into the arguments Bundle under "hw_List" via
                // putSerializable, which accepts it because ArrayList is Serializable.
                // PendingHomeworkFragment has to read that same key.
                bundle.putSerializable("hw_List", dataList);
                pendingFragment.setArguments(bundle);
                return pendingFragment;
            default:
                int redoSortIndex = SubmittedFragment.initialSortIndex;
                return SubmittedFragment.newInstance(this.redoList, this.sourceId, this.listType, true);
        }
    }

    @Override
    public final int getItemCount() {
        return 3;
    }
}
