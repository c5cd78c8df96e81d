/*
 * Holds an image view, a nested RecyclerView and eleven text views of a ledger group as public
 * final fields, set once by a subclass. The text views include opening, transaction and closing
 * sets, each with separate Cr and Dr views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link LedgerGroupBinding}, holding the views and included bindings it is built with. */
public abstract class BaseLedgerBinding extends m_2 {
    public final ImageView btShowGraph;
    /**
     * A RecyclerView that needs its own adapter and layout manager before it shows any child
     * items.
     */
    public final RecyclerView rvChildCol2;
    public final TextView tvAlice;
    public final TextView tvClosing;
    public final TextView tvClosingCr;
    public final TextView tvClosingDr;
    public final TextView tvCode;
    public final TextView tvHide;
    public final TextView tvLedgerGroupName;
    public final TextView tvOpeneningDr;
    public final TextView tvOpeningCr;
    public final TextView tvTransactionOpeningCr;
    public final TextView tvTransactionOpeningDr;

    /**
     * The parameters are alphabetical, which puts tvOpeneningDr before tvOpeningCr. The Cr and Dr
     * views of each set share a type, so only their position tells them apart.
     */
    protected BaseLedgerBinding(Object bindingComponent, View root, ImageView btShowGraph, RecyclerView rvChildCol2, TextView tvAlice, TextView tvClosing, TextView tvClosingCr, TextView tvClosingDr, TextView tvCode, TextView tvHide, TextView tvLedgerGroupName, TextView tvOpeneningDr, TextView tvOpeningCr, TextView tvTransactionOpeningCr, TextView tvTransactionOpeningDr) {
        super(bindingComponent, root, 0);
        this.btShowGraph = btShowGraph;
        this.rvChildCol2 = rvChildCol2;
        this.tvAlice = tvAlice;
        this.tvClosing = tvClosing;
        this.tvClosingCr = tvClosingCr;
        this.tvClosingDr = tvClosingDr;
        this.tvCode = tvCode;
        this.tvHide = tvHide;
        this.tvLedgerGroupName = tvLedgerGroupName;
        this.tvOpeneningDr = tvOpeneningDr;
        this.tvOpeningCr = tvOpeningCr;
        this.tvTransactionOpeningCr = tvTransactionOpeningCr;
        this.tvTransactionOpeningDr = tvTransactionOpeningDr;
    }
}
