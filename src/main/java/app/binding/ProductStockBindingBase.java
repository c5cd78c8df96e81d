/*
 * Holds sixteen text views describing one product's stock line: name, alias, code and unit, plus
 * three views each for the opening, in, out and balance groups. They arrive once through the
 * protected constructor and are kept in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link ProductStockBinding}, holding the views and included bindings it is built with. */
public abstract class ProductStockBindingBase extends m_2 {
    public final TextView tvAlias;
    public final TextView tvBalAmt;
    public final TextView tvBalQty;
    public final TextView tvBalRate;
    public final TextView tvCode;
    /**
     * The in and out groups name their third view Atm, where the opening and balance groups use
     * Amt. Code that refers to these fields must use each spelling as it stands.
     */
    public final TextView tvInAtm;
    public final TextView tvInQty;
    public final TextView tvInRate;
    public final TextView tvOpeningAmt;
    public final TextView tvOpeningQty;
    public final TextView tvOpeningRate;
    public final TextView tvOutAtm;
    public final TextView tvOutQty;
    public final TextView tvOutRate;
    public final TextView tvProductName;
    public final TextView tvUnit;

    /**
     * Parameters follow alphabetical field order rather than group order, so the balance views
     * come second to fourth and the opening views ninth to eleventh. Since all are TextViews, a
     * misordered call compiles and binds the wrong view.
     */
    protected ProductStockBindingBase(Object bindingComponent, View root, TextView tvAlias, TextView tvBalAmt, TextView tvBalQty, TextView tvBalRate, TextView tvCode, TextView tvInAtm, TextView tvInQty, TextView tvInRate, TextView tvOpeningAmt, TextView tvOpeningQty, TextView tvOpeningRate, TextView tvOutAtm, TextView tvOutQty, TextView tvOutRate, TextView tvProductName, TextView tvUnit) {
        super(bindingComponent, root, 0);
        this.tvAlias = tvAlias;
        this.tvBalAmt = tvBalAmt;
        this.tvBalQty = tvBalQty;
        this.tvBalRate = tvBalRate;
        this.tvCode = tvCode;
        this.tvInAtm = tvInAtm;
        this.tvInQty = tvInQty;
        this.tvInRate = tvInRate;
        this.tvOpeningAmt = tvOpeningAmt;
        this.tvOpeningQty = tvOpeningQty;
        this.tvOpeningRate = tvOpeningRate;
        this.tvOutAtm = tvOutAtm;
        this.tvOutQty = tvOutQty;
        this.tvOutRate = tvOutRate;
        this.tvProductName = tvProductName;
        this.tvUnit = tvUnit;
    }
}
