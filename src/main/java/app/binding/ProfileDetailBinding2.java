/*
 * Abstract base that keeps a profile screen's views: a circular image, a SingleTextBinding3
 * header, a scroll container, two RecyclerViews and three TextViews.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileDetailBinding2 extends androidx.databinding.m_2 {
    public final CircleImageView profileImage;
    public final SingleTextBinding3 header;
    public final androidx.core.widget.NestedScrollView scrollContainer;
    public final androidx.recyclerview.widget.RecyclerView primaryList;
    public final androidx.recyclerview.widget.RecyclerView secondaryList;
    public final android.widget.TextView nameText;
    public final android.widget.TextView designationText;
    public final android.widget.TextView dateText;

    /**
     * Stores each argument in the matching final field. The 1 passed first to m_2 matches header,
     * the one member here that is itself a binding, as with the other bases in these files that
     * hold an included binding.
     */
    public ProfileDetailBinding2(Object _bindingComponent, View _root
        , CircleImageView profileImage, SingleTextBinding3 header, NestedScrollView scrollContainer, RecyclerView primaryList
        , RecyclerView secondaryList, TextView nameText, TextView designationText, TextView dateText) {
        super(1, _root, _bindingComponent);
        this.profileImage = profileImage;
        this.header = header;
        this.scrollContainer = scrollContainer;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.nameText = nameText;
        this.designationText = designationText;
        this.dateText = dateText;
    }
}
