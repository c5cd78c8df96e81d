/*
 * Abstract base for a fee summary view that stores an icon, a list, a title and an amount text in
 * final fields, after passing 0, the view and c to the superclass.
 */
package app.binding;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;

public abstract class FeeSummaryBinding extends androidx.databinding.m_2  {

    public final android.widget.ImageView iconImage;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView amountText;
    /**
     * Not set by the constructor, so it is null until something assigns it; being public and
     * non-final, it can be replaced at any time.
     */
    public EvroNixSummaryNewModel.DataColl mFeeSummary;



    public FeeSummaryBinding(Object c, android.view.View v, android.widget.ImageView iconImage,androidx.recyclerview.widget.RecyclerView recyclerView,android.widget.TextView titleText,android.widget.TextView amountText) {
        super(0, v, c);
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.amountText = amountText;
    }

}
