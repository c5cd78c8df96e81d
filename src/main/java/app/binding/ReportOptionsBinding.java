/*
 * Binds a report options screen whose root is a NestedScrollView. A static map gives each child
 * view id a slot, the views are read from an array by slot, and the superclass receives the chip
 * groups, layouts, images, progress bar, spinner and tab layout it declares. There are no
 * variables or observed fields, so the hooks only handle a pending flag: invalidation sets it to
 * 1, the pending check reports true while it is nonzero, and execution resets it to 0 without
 * writing to any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ReportOptionsBinding extends FilterPanelBinding  {

    /**
     * Maps each view id in the layout to its index in the bindings array; slots run from 1 to 34
     * with none repeated, and slot 0 is left for the root view read at the end of the constructor.
     */
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.tlType, 1);
        viewIndexMap.put(R.id.tabExamType, 2);
        viewIndexMap.put(R.id.tabTeacherSubject, 3);
        viewIndexMap.put(R.id.tabExamTypeGroup, 4);
        viewIndexMap.put(R.id.tabParentExamGroup, 5);
        viewIndexMap.put(R.id.ll_filter_header, 6);
        viewIndexMap.put(R.id.ib_filter_header, 7);
        viewIndexMap.put(R.id.llFilter, 8);
        viewIndexMap.put(R.id.iv_calendar_icon, 9);
        viewIndexMap.put(R.id.tv_specific_date_chooser, 10);
        viewIndexMap.put(R.id.iv_dropdown_icon, 11);
        viewIndexMap.put(R.id.ll_displayType_header, 12);
        viewIndexMap.put(R.id.ib_displayType_header, 13);
        viewIndexMap.put(R.id.ll_displayType, 14);
        viewIndexMap.put(R.id.spDisplayType, 15);
        viewIndexMap.put(R.id.llSpinner, 16);
        viewIndexMap.put(R.id.spSelector, 17);
        viewIndexMap.put(R.id.pbLoading, 18);
        viewIndexMap.put(R.id.clNoData, 19);
        // R.id.iv is also in LottieListBinding, at slot 3; slot numbers are per class, so the same
        // id can sit at different indexes in different bindings.
        viewIndexMap.put(R.id.iv, 20);
        viewIndexMap.put(R.id.llContent, 21);
        viewIndexMap.put(R.id.ll_fields_header, 22);
        viewIndexMap.put(R.id.ib_fields_header, 23);
        viewIndexMap.put(R.id.cgAvailableFields, 24);
        viewIndexMap.put(R.id.ll_data_header, 25);
        viewIndexMap.put(R.id.ib_data_header, 26);
        viewIndexMap.put(R.id.cgData, 27);
        viewIndexMap.put(R.id.ll_columns_header, 28);
        viewIndexMap.put(R.id.ib_columns_header, 29);
        viewIndexMap.put(R.id.cgColumns, 30);
        viewIndexMap.put(R.id.ll_rows_header, 31);
        viewIndexMap.put(R.id.ib_rows_header, 32);
        viewIndexMap.put(R.id.cgRows, 33);
        viewIndexMap.put(R.id.fragment_container, 34);
    }

    public long pendingFlags = -1L;

    public ReportOptionsBinding(View root) {
        this(root, k(root, 35, null, viewIndexMap));
    }

    private ReportOptionsBinding(View root, Object[] bindings) {
        // Arguments are not in slot order: the chip groups go as 24, 30, 27, 33 and the header
        // layouts as 28, 21, 25, 22, 31, so each position must match the superclass parameter it
        // fills, not the map.
        super(null, root, ((ChipGroup) bindings[24]), ((ChipGroup) bindings[30]), ((ChipGroup) bindings[27]), ((ChipGroup) bindings[33]), ((ConstraintLayout) bindings[19]), ((FrameLayout) bindings[34]), ((ImageView) bindings[20]), ((ImageView) bindings[9]), ((ImageView) bindings[11]), ((LinearLayout) bindings[28]), ((LinearLayout) bindings[21]), ((LinearLayout) bindings[25]), ((LinearLayout) bindings[22]), ((LinearLayout) bindings[31]), ((ContentLoadingProgressBar) bindings[18]), ((Spinner) bindings[17]), ((TabLayout) bindings[1]));
        // Size 35 is one more than the highest slot in viewIndexMap, which is 34. Adding a view
        // with slot 35 requires raising this size, or the read at that index will fail.
        // Each cast must match the view type declared in the layout, otherwise construction throws
        // ClassCastException. The tab items, image buttons and several header layouts are read but
        // only kept as locals, because the superclass constructor does not accept them.
        ChipGroup cgAvailableFields = (ChipGroup) bindings[24];
        ChipGroup cgColumns = (ChipGroup) bindings[30];
        ChipGroup cgData = (ChipGroup) bindings[27];
        ChipGroup cgRows = (ChipGroup) bindings[33];
        ConstraintLayout clNoData = (ConstraintLayout) bindings[19];
        FrameLayout fragmentContainer = (FrameLayout) bindings[34];
        ImageButton ibColumnsHeader = (ImageButton) bindings[29];
        ImageButton ibDataHeader = (ImageButton) bindings[26];
        ImageButton ibDisplayHeader = (ImageButton) bindings[13];
        ImageButton ibFieldsHeader = (ImageButton) bindings[23];
        ImageButton ibFilterHeader = (ImageButton) bindings[7];
        ImageButton ibRowsHeader = (ImageButton) bindings[32];
        ImageView iv = (ImageView) bindings[20];
        ImageView ivCalendarIcon = (ImageView) bindings[9];
        ImageView ivDropdownIcon = (ImageView) bindings[11];
        LinearLayout llColumnsHeader = (LinearLayout) bindings[28];
        LinearLayout llContent = (LinearLayout) bindings[21];
        LinearLayout llDataHeader = (LinearLayout) bindings[25];
        LinearLayout llDisplayType = (LinearLayout) bindings[14];
        LinearLayout llDisplayTypeHeader = (LinearLayout) bindings[12];
        LinearLayout llFieldsHeader = (LinearLayout) bindings[22];
        LinearLayout llFilter = (LinearLayout) bindings[8];
        LinearLayout llFilterHeader = (LinearLayout) bindings[6];
        LinearLayout llRowsHeader = (LinearLayout) bindings[31];
        LinearLayout llSpinner = (LinearLayout) bindings[16];
        ContentLoadingProgressBar pbLoading = (ContentLoadingProgressBar) bindings[18];
        Spinner spDisplayType = (Spinner) bindings[15];
        Spinner spSelector = (Spinner) bindings[17];
        TabItem tabExamType = (TabItem) bindings[2];
        TabItem tabExamTypeGroup = (TabItem) bindings[4];
        TabItem tabParentExamGroup = (TabItem) bindings[5];
        TabItem tabTeacherSubject = (TabItem) bindings[3];
        TabLayout tlType = (TabLayout) bindings[1];
        TextView tvSpecificDateChooser = (TextView) bindings[10];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        // setTag(null) clears the root view's plain tag, while the next line stores this binding
        // under the R.id.dataBinding key; these are separate tag slots on a View, so clearing one
        // does not remove the other.
        nestedScrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, once the fields and tag are in place, so the pending flag is set to 1 only
        // on a fully built binding.
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        // Reads the flag under the same lock that i() and c() use to write it, so a call from
        // another thread sees a consistent value.
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every field id, since no observable field feeds this binding.
        return false;
    }

    @Override
    public final void c() {
        // Only resets the flag; no view is updated, so the screen keeps whatever state the layout
        // and callers gave it. For example, after construction the flag is 1 and g() returns true,
        // and once this runs it is 0 and g() returns false.
        synchronized (this) {
            pendingFlags = 0;
        }
    }
}
