/*
 * Holds final references to a ledger report screen's views: an androidx SearchView, a sort
 * Spinner, a RecyclerView table inside a HorizontalScrollView field, header text for opening and
 * closing Dr, Cr and difference columns, and total Dr and Cr text. It also keeps two fields typed
 * SingleTextBinding3 and SpinnerFilterBinding, which are not views. The protected constructor
 * stores each reference once. Unlike ExamScheduleBindingBase, LedgerGroupBindingBase and the other
 * direct m_2 subclasses shown beside it, it passes 1 rather than 0 as the third m_2 constructor
 * argument.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link LedgerReportBinding2}, holding the views and included bindings it is built with. */
public abstract class LedgerReportBindingBase extends m_2 {
    public final ImageView btShowGraph;
    public final HorizontalScrollView hsv;
    /**
     * These two fields hold binding objects rather than Views, and they are the only fields in
     * this class not typed as a View subclass.
     */
    public final SingleTextBinding3 layoutFilter;
    public final SpinnerFilterBinding layoutAddData;
    public final LinearLayout lldataColl;
    /**
     * Despite the rl prefix, rlFilter is a LinearLayout.
     */
    public final LinearLayout rlFilter;
    public final RecyclerView rvTable;
    /**
     * This is the androidx.appcompat SearchView, not android.widget.SearchView, so its listener
     * types come from the androidx class.
     */
    public final SearchView searchView;
    public final Spinner spinnerSortBy;
    public final TextView tvAlice;
    public final TextView tvClosing;
    public final TextView tvClosingCr;
    public final TextView tvClosingDiff;
    public final TextView tvClosingDr;
    public final TextView tvCode;
    public final TextView tvHide;
    public final TextView tvLedgerGroupName;
    /**
     * This field uses the same misspelling, tvOpeneningDr, as LedgerGroupBindingBase.
     */
    public final TextView tvOpeneningDr;
    public final TextView tvOpening;
    public final TextView tvOpeningCr;
    public final TextView tvOpeningDiff;
    /**
     * The four tvTotal fields are separate views from tvOpeningCr/Dr and tvClosingCr/Dr, so each
     * total is set on its own view.
     */
    public final TextView tvTotalClosingCr;
    public final TextView tvTotalClosingDr;
    public final TextView tvTotalOpeningCr;
    public final TextView tvTotalOpeningDr;
    public final TextView tvTransactionOpeningCr;
    public final TextView tvTransactionOpeningDr;

    /**
     * Twenty-seven references are stored by position, and the last eighteen parameters are all
     * TextViews. Reordering them still compiles, so the order must match the caller's argument
     * order exactly.
     */
    protected LedgerReportBindingBase(Object bindingComponent, View root, ImageView btShowGraph, HorizontalScrollView hsv, SingleTextBinding3 layoutFilter, SpinnerFilterBinding layoutAddData, LinearLayout lldataColl, LinearLayout rlFilter, RecyclerView rvTable, SearchView searchView, Spinner spinnerSortBy, TextView tvAlice, TextView tvClosing, TextView tvClosingCr, TextView tvClosingDiff, TextView tvClosingDr, TextView tvCode, TextView tvHide, TextView tvLedgerGroupName, TextView tvOpeneningDr, TextView tvOpening, TextView tvOpeningCr, TextView tvOpeningDiff, TextView tvTotalClosingCr, TextView tvTotalClosingDr, TextView tvTotalOpeningCr, TextView tvTotalOpeningDr, TextView tvTransactionOpeningCr, TextView tvTransactionOpeningDr) {
        super(bindingComponent, root, 1);
        this.btShowGraph = btShowGraph;
        this.hsv = hsv;
        this.layoutFilter = layoutFilter;
        this.layoutAddData = layoutAddData;
        this.lldataColl = lldataColl;
        this.rlFilter = rlFilter;
        this.rvTable = rvTable;
        this.searchView = searchView;
        this.spinnerSortBy = spinnerSortBy;
        this.tvAlice = tvAlice;
        this.tvClosing = tvClosing;
        this.tvClosingCr = tvClosingCr;
        this.tvClosingDiff = tvClosingDiff;
        this.tvClosingDr = tvClosingDr;
        this.tvCode = tvCode;
        this.tvHide = tvHide;
        this.tvLedgerGroupName = tvLedgerGroupName;
        this.tvOpeneningDr = tvOpeneningDr;
        this.tvOpening = tvOpening;
        this.tvOpeningCr = tvOpeningCr;
        this.tvOpeningDiff = tvOpeningDiff;
        this.tvTotalClosingCr = tvTotalClosingCr;
        this.tvTotalClosingDr = tvTotalClosingDr;
        this.tvTotalOpeningCr = tvTotalOpeningCr;
        this.tvTotalOpeningDr = tvTotalOpeningDr;
        this.tvTransactionOpeningCr = tvTransactionOpeningCr;
        this.tvTransactionOpeningDr = tvTransactionOpeningDr;
    }
}
