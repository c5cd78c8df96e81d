/*
 * Holds the views of a voucher list screen: filter controls, a search input, a summary card with
 * three totals and two recycler views, plus two nested bindings. A subclass supplies everything in
 * one constructor call. Each argument is copied into a public final field, so callers can reach
 * the views without lookups.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

public abstract class VoucherListBinding extends m_2 {
    /**
     * Takes nineteen view or binding arguments. Several share a type, such as the three trailing
     * TextViews, so a call that passes them out of order still compiles but fills the wrong
     * fields.
     */
    public VoucherListBinding(Object _bindingComponent, View _root
        , AutoCompleteTextView branchInput, TextView dateFromText, TextView dateToText, CheckBox checkBox, ChipGroup chipGroup
        , ConstraintLayout filterLayout, CardView filterCard, HorizontalScrollView scrollView, SingleTextBinding3 includedData
        , ImageView filterIcon, FormBinding includedFilterBar, CardView summaryCard, RecyclerView recyclerVw, RecyclerView tableView, TextInputEditText searchInput
        , Toolbar toolbar, TextView tvTotal, TextView tvDebitTotal, TextView tvCreditTotal  
        ) {
        // Passes 2, one for each nested binding: the SingleTextBinding3 and the FormBinding.
        super(2, _root, _bindingComponent);
        this.summaryCard = summaryCard;
        // Two fields take a different name from their argument: recyclerVw is stored as listView
        // and toolbar as screenToolbar. tableView keeps its name, so the two recycler views stay
        // distinct.
        this.listView = recyclerVw;
        this.tableView = tableView;
        this.screenToolbar = toolbar;
        this.tvTotal = tvTotal;
        this.tvDebitTotal = tvDebitTotal;
        this.tvCreditTotal = tvCreditTotal;
        this.branchInput = branchInput;
        this.dateFromText = dateFromText;
        this.dateToText = dateToText;
        this.checkBox = checkBox;
        this.chipGroup = chipGroup;
        this.filterLayout = filterLayout;
        this.filterCard = filterCard;
        this.scrollView = scrollView;
        this.includedData = includedData;
        this.filterIcon = filterIcon;
        this.includedFilterBar = includedFilterBar;
        this.searchInput = searchInput;
    }
    public final ConstraintLayout filterLayout;
    public final CardView filterCard;
    public final HorizontalScrollView scrollView;
    public final ImageView filterIcon;
    public final FormBinding includedFilterBar;
    public final CardView summaryCard;
    public final RecyclerView listView;
    public final RecyclerView tableView;
    public final TextInputEditText searchInput;
    public final Toolbar screenToolbar;
    public final TextView tvTotal;
    public final TextView tvDebitTotal;
    public final TextView tvCreditTotal;
    public final AutoCompleteTextView branchInput;
    public final TextView dateFromText;
    public final TextView dateToText;
    public final CheckBox checkBox;
    public final ChipGroup chipGroup;
    public final SingleTextBinding3 includedData;
}
