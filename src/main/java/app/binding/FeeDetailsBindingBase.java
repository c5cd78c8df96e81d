/*
 * Holds eighteen views of a fee listing screen in public final fields: text views for amounts, a
 * no-data container and a summary container, two listenable nested scroll views, two
 * RecyclerViews, three Spinners, a loading bar and a bottom LinearLayout. The constructor passes
 * every view, in the same order, up to ListScreenBinding2 and also keeps its own reference to
 * each. The same view objects can therefore be reached through both types. This class adds no
 * behaviour beyond those references.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.utils.ListenableNestedScrollView;

/** The base class of {@link FeeDetailsBinding}, holding the views and included bindings it is built with; the fee summary screen reads the same views through {@link ListScreenBinding2}. */
public abstract class FeeDetailsBindingBase extends ListScreenBinding2 {
    public final TextView balanceAmountData;
    public final ConstraintLayout clNoData;
    public final ConstraintLayout clSummary;
    public final TextView currentDuesData;
    public final TextView discountAmountData;
    public final ImageView iv;
    public final LinearLayout llBottom;
    public final TextView noStudentData;
    public final ListenableNestedScrollView nsv1;
    public final ListenableNestedScrollView nsv2;
    public final TextView paidAmountData;
    public final ContentLoadingProgressBar pbLoading;
    public final TextView previousDuesData;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    public final Spinner sv1;
    public final Spinner sv2;
    public final Spinner sv3;

    /**
     * The parameter list doubles as the argument list of the super call. Adding, removing or
     * reordering a view means changing both in step; otherwise this class and its parent would
     * hold different views under matching positions.
     */
    protected FeeDetailsBindingBase(Object bindingComponent, View root, TextView balanceAmountData, ConstraintLayout clNoData, ConstraintLayout clSummary, TextView currentDuesData, TextView discountAmountData, ImageView iv, LinearLayout llBottom, TextView noStudentData, ListenableNestedScrollView nsv1, ListenableNestedScrollView nsv2, TextView paidAmountData, ContentLoadingProgressBar pbLoading, TextView previousDuesData, RecyclerView rv1, RecyclerView rv2, Spinner sv1, Spinner sv2, Spinner sv3) {
        // bindingComponent and root are passed up unchanged, ahead of the eighteen views.
        super(bindingComponent, root, balanceAmountData, clNoData, clSummary, currentDuesData, discountAmountData, iv, llBottom, noStudentData, nsv1, nsv2, paidAmountData, pbLoading, previousDuesData, rv1, rv2, sv1, sv2, sv3);
        this.balanceAmountData = balanceAmountData;
        this.clNoData = clNoData;
        this.clSummary = clSummary;
        this.currentDuesData = currentDuesData;
        this.discountAmountData = discountAmountData;
        this.iv = iv;
        this.llBottom = llBottom;
        this.noStudentData = noStudentData;
        this.nsv1 = nsv1;
        this.nsv2 = nsv2;
        this.paidAmountData = paidAmountData;
        this.pbLoading = pbLoading;
        this.previousDuesData = previousDuesData;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.sv1 = sv1;
        this.sv2 = sv2;
        this.sv3 = sv3;
    }
}
