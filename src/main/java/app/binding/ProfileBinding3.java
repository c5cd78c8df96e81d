/*
 * Holds a home header's views: a CircleImageView, a name, a bell icon with a notification count, a
 * QR image, a search view, a category RecyclerView, an account text view, a header view, and four
 * numbered images with four numbered text views. All seventeen are passed once to the protected
 * constructor and kept in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link HomeHeaderBinding}, holding the views and included bindings it is built with. */
public abstract class ProfileBinding3 extends m_2 {
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView iv4;
    public final ImageView ivBell;
    public final CircleImageView ivDp;
    public final ImageView ivQr;
    public final RecyclerView rvCategory;
    public final SearchView searchView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tvMyAcc;
    public final TextView tvName;
    public final TextView tvNotificationCount;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    public final View vHeader;

    /**
     * bindingComponent, root and 0 go to m_2 first; then each view is stored as given, with no
     * null checks. The parameter list has long runs of same-typed views, so a swap among iv1 to
     * iv4 or tv1 to tv4 still compiles.
     */
    protected ProfileBinding3(Object bindingComponent, View root, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView ivBell, CircleImageView ivDp, ImageView ivQr, RecyclerView rvCategory, SearchView searchView, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvMyAcc, TextView tvName, TextView tvNotificationCount, View vHeader) {
        super(bindingComponent, root, 0);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.ivBell = ivBell;
        this.ivDp = ivDp;
        this.ivQr = ivQr;
        this.rvCategory = rvCategory;
        this.searchView = searchView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvMyAcc = tvMyAcc;
        this.tvName = tvName;
        this.tvNotificationCount = tvNotificationCount;
        this.vHeader = vHeader;
    }
}
