/*
 * Gives a fee summary layout's subclass final references to its root LinearLayout, a header view,
 * and text views for the opening, fee, discount, paid and dues figures. It also carries a mutable
 * FeeSummaryModel slot that the constructor leaves unset.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;
import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel;

/** The base class of {@link FeeSummaryBinding8}, holding the views and included bindings it is built with. */
public abstract class FeeDetailsLayoutBinding extends m_2 {
    public final LinearLayout rootLayout;
    public final TextView tv1;
    public final TextView paidText;
    public final TextView discountText;
    public final TextView tvFeeDetails;
    public final TextView feeText;
    public final TextView duesText;
    public final TextView openingText;
    public final View viewHeader;
    /**
     * Not assigned here, so it stays null until other code stores a model in it; any reader must
     * handle null.
     */
    public FeeSummaryModel mFeeSummary;

    /**
     * Stores the views in parameter order after passing root and 0 to the m_2 constructor.
     */
    protected FeeDetailsLayoutBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView tv1, TextView paidText, TextView discountText, TextView tvFeeDetails, TextView feeText, TextView duesText, TextView openingText, View viewHeader) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tv1 = tv1;
        this.paidText = paidText;
        this.discountText = discountText;
        this.tvFeeDetails = tvFeeDetails;
        this.feeText = feeText;
        this.duesText = duesText;
        this.openingText = openingText;
        this.viewHeader = viewHeader;
    }
}
