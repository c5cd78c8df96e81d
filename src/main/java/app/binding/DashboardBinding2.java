/*
 * Holds the views of a dashboard: a header include, a progress include, six cards, two lists and
 * four labels. Each is stored once from the constructor as a public final field. The class is
 * abstract, so only a subclass can be created, and nothing here reads or changes the fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class DashboardBinding2 extends androidx.databinding.m_2 {
    public final SingleTextBinding3 includedHeader;
    public final CardItemBinding2 includedProgress;
    public final LinearLayout llContent;
    public final MaterialCardView mcvCard1;
    public final MaterialCardView mcvCard2;
    public final MaterialCardView mcvCard3;
    public final MaterialCardView mcvCard4;
    public final MaterialCardView mcvCard5;
    public final MaterialCardView mcvCard6;
    public final RecyclerView rvList1;
    public final RecyclerView rvList2;
    public final TextView tvLabel1;
    public final TextView tvLabel2;
    public final TextView tvLabel3;
    public final TextView tvLabel4;

    /**
     * The arguments are positional and many share a type, so swapping two MaterialCardView or
     * TextView arguments still compiles but binds the wrong view.
     */
    public DashboardBinding2(Object _bindingComponent, View _root, SingleTextBinding3 includedHeader, CardItemBinding2 includedProgress, LinearLayout llContent, MaterialCardView mcvCard1, MaterialCardView mcvCard2, MaterialCardView mcvCard3, MaterialCardView mcvCard4, MaterialCardView mcvCard5, MaterialCardView mcvCard6, RecyclerView rvList1, RecyclerView rvList2, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvLabel4) {
        // The 2 matches the two included fields, includedHeader and includedProgress, as with the
        // other layouts here that embed two bindings.
        super(2, _root, _bindingComponent);
        this.includedHeader = includedHeader;
        this.includedProgress = includedProgress;
        this.llContent = llContent;
        this.mcvCard1 = mcvCard1;
        this.mcvCard2 = mcvCard2;
        this.mcvCard3 = mcvCard3;
        this.mcvCard4 = mcvCard4;
        this.mcvCard5 = mcvCard5;
        this.mcvCard6 = mcvCard6;
        this.rvList1 = rvList1;
        this.rvList2 = rvList2;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
    }
}
