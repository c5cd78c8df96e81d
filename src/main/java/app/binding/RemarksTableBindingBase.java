/*
 * Holds a remarks table screen's views: a select-all checkbox, a progress bar with its text,
 * add-remarks and send-notice controls, a total count, a search view, chip and table
 * RecyclerViews, a footer card, an included SingleTextBinding3 and a plain view. All are passed
 * once to the protected constructor and kept in final fields.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link RemarksTableBinding}, holding the views and included bindings it is built with. */
public abstract class RemarksTableBindingBase extends m_2 {
    public final android.widget.CheckBox selectAllCheckBox;
    public final android.widget.ProgressBar progressbar;
    public final android.widget.TextView btnAddRemarks;
    public final android.widget.TextView btnSendNotice;
    public final android.widget.TextView pbText;
    public final android.widget.TextView tvTotalStd;
    public final androidx.appcompat.widget.SearchView searchView;
    public final androidx.recyclerview.widget.RecyclerView rvChip;
    public final androidx.recyclerview.widget.RecyclerView rvTable;
    public final com.google.android.material.card.MaterialCardView mcvFooter;
    /**
     * Holds a whole SingleTextBinding3; it is the one field here that is another binding rather
     * than a view.
     */
    public final app.binding.SingleTextBinding3 includedData;
    public final View view;

    /**
     * Parameters are grouped by type rather than by screen position, ending with the included
     * binding and the plain View. The four TextView parameters in a row, and the two
     * RecyclerViews, can be swapped without a compile error.
     */
    protected RemarksTableBindingBase(Object bindingComponent, View root, android.widget.CheckBox selectAllCheckBox, android.widget.ProgressBar progressbar, android.widget.TextView btnAddRemarks, android.widget.TextView btnSendNotice, android.widget.TextView pbText, android.widget.TextView tvTotalStd, androidx.appcompat.widget.SearchView searchView, androidx.recyclerview.widget.RecyclerView rvChip, androidx.recyclerview.widget.RecyclerView rvTable, com.google.android.material.card.MaterialCardView mcvFooter, app.binding.SingleTextBinding3 includedData, View view) {
        super(bindingComponent, root, 0);
        this.selectAllCheckBox = selectAllCheckBox;
        this.progressbar = progressbar;
        this.btnAddRemarks = btnAddRemarks;
        this.btnSendNotice = btnSendNotice;
        this.pbText = pbText;
        this.tvTotalStd = tvTotalStd;
        this.searchView = searchView;
        this.rvChip = rvChip;
        this.rvTable = rvTable;
        this.mcvFooter = mcvFooter;
        this.includedData = includedData;
        this.view = view;
    }
}
