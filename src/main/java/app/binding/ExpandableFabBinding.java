/*
 * Holds fixed references to the views of a card-style screen: a root layout, a card, an expandable
 * floating button with two options, an expandable text, image and profile views, button rows, two
 * lists, tabs and two pagers. A subclass passes each reference once through the constructor, and
 * most fields take a neutral numbered name in place of the parameter's positional name. Callers
 * therefore need the parameter-to-field mapping to find a given view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.nambimobile.widgets.efab.ExpandableFabLayout;
import com.nambimobile.widgets.efab.FabOption;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.utils.WrapContentViewPager;

import androidx.databinding.m_2;

public abstract class ExpandableFabBinding extends m_2 {

    public final ConstraintLayout rootLayout;
    public final CardView cardView;
    public final ExpandableFabLayout fabLayout;
    public final ExpandableTextView expandableText;
    public final FabOption fabOptionOne;
    public final FabOption fabOptionTwo;
    /**
     * Receives the inclAdd parameter.
     */
    public final SingleTextBinding3 listHolder;
    public final ImageButton buttonOne;
    public final ImageButton buttonTwo;
    public final ImageButton buttonThree;
    /**
     * Set from ivBottom. imageTwo comes from ivTop, imageThree from ivBottomLeft, and imageFour
     * from ivBottomRight.
     */
    public final ImageView imageOne;
    public final CircleImageView circleImage;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    /**
     * layoutOne holds llContainer, layoutTwo llButtons, and layoutThree llData.
     */
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    /**
     * recyclerOne holds rvBottom and recyclerTwo holds rvTop, the reverse of the parameter order.
     */
    public final RecyclerView recyclerOne;
    public final RecyclerView recyclerTwo;
    public final TabLayout tabLayout;
    /**
     * textOne holds tvBottom and textTwo holds tvTop, again the reverse of the parameter order.
     */
    public final TextView textOne;
    public final TextView textTwo;
    /**
     * Receives the viewBottom parameter.
     */
    public final View divider;
    public final WrapContentViewPager wrapPager;
    public final ViewPager viewPager;

    /**
     * Arguments are positional, and neighbours often share a type: three ImageButtons, three
     * LinearLayouts, and two each of RecyclerView and TextView. A caller that swaps, say, rvBottom
     * and rvTop still compiles but stores each list in the other's field.
     */
    public ExpandableFabBinding(Object bindingComponent, View root, ConstraintLayout
            rootLayout, CardView cardView, ExpandableFabLayout fabLayout,
                                   ExpandableTextView expandTv, FabOption fabOne, FabOption fabTwo, SingleTextBinding3 inclAdd, ImageButton
                                           buttOne, ImageButton buttTwo, ImageButton
                                           buttThree, ImageView ivBottom, CircleImageView profileImage,
                                   ImageView ivTop,ImageView ivBottomLeft, ImageView ivBottomRight, LinearLayout llContainer, LinearLayout
                                           llButtons, LinearLayout llData, RecyclerView rvBottom,
                                   RecyclerView rvTop, TabLayout tabLayout, TextView tvBottom,
                                   TextView tvTop, View viewBottom, WrapContentViewPager wrapPager, ViewPager viewPager) {
        // The leading 1 is passed to the superclass unchanged with the root view and the binding
        // component.
        super(1, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.fabLayout = fabLayout;
        this.expandableText = expandTv;
        this.fabOptionOne = fabOne;
        this.fabOptionTwo = fabTwo;
        this.listHolder = inclAdd;
        this.buttonOne = buttOne;
        this.buttonTwo = buttTwo;
        this.buttonThree = buttThree;
        this.imageOne = ivBottom;
        this.circleImage = profileImage;
        this.imageTwo = ivTop;
        this.imageThree = ivBottomLeft;
        this.imageFour = ivBottomRight;
        this.layoutOne = llContainer;
        this.layoutTwo = llButtons;
        this.layoutThree = llData;
        this.recyclerOne = rvBottom;
        this.recyclerTwo = rvTop;
        this.tabLayout = tabLayout;
        this.textOne = tvBottom;
        this.textTwo = tvTop;
        this.divider = viewBottom;
        this.wrapPager = wrapPager;
        this.viewPager = viewPager;
    }
}
