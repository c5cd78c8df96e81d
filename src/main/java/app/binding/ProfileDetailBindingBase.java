/*
 * Declares the shared fields of a profile detail binding, filled by one constructor that stores
 * each argument in a final field. The arguments are every view plus one included ValueTextBinding,
 * all already found. Subclasses must pass the 39 arguments in exactly this order. Many share a
 * widget type, so swapping two TextViews or two ImageViews still compiles but wires the wrong
 * view. The field declarations come after the constructor, which Java allows because each final
 * field is assigned exactly once there.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileDetailBindingBase extends androidx.databinding.m_2 {

    public final ValueTextBinding includedBinding;

    public final RecyclerView recyclerView1;

    public final RecyclerView recyclerView2;

    public final RecyclerView recyclerView3;


    public ProfileDetailBindingBase(Object obj, View view, Group group, ImageButton imageButton, ImageButton imageButton2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, CircleImageView circleImageView, ImageView imageView6, View view2, View view3, LinearLayout linearLayout, ValueTextBinding appButtonBinding, MaterialCardView materialCardView, MaterialCardView materialCardView2, MaterialCardView materialCardView3, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, EditText editText, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16) {
        // Passes 1 as the first superclass argument, where IncludeBindingBase and TabsBindingBase
        // pass 0.
        super(1, view, obj);
        this.groupHeader = group;
        this.buttonBack = imageButton;
        this.buttonMenu = imageButton2;
        this.ivIcon1 = imageView;
        this.ivIcon2 = imageView2;
        this.ivIcon3 = imageView3;
        this.ivIcon4 = imageView4;
        this.ivIcon5 = imageView5;
        // The CircleImageView is the eleventh argument, between the fifth and sixth ImageViews, so
        // callers counting ImageView positions must step over it to reach ivIcon6.
        this.ivFounder = circleImageView;
        this.ivIcon6 = imageView6;
        this.viewDivider1 = view2;
        this.viewDivider2 = view3;
        this.layoutContent = linearLayout;
        // This is a nested binding object rather than a view, and it is stored under a different
        // name from its parameter, appButtonBinding.
        this.includedBinding = appButtonBinding;
        this.cardView1 = materialCardView;
        this.cardView2 = materialCardView2;
        this.cardView3 = materialCardView3;
        // The three RecyclerViews come right after the three cards and land in recyclerView1 to
        // recyclerView3 in that order.
        this.recyclerView1 = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.etInput = editText;
        // textView1 to textView16 take the sixteen trailing TextView parameters one for one, in
        // order.
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
    }
    public final EditText etInput;

    public final Group groupHeader;

    public final ImageButton buttonBack;

    public final ImageButton buttonMenu;

    public final CircleImageView ivFounder;

    public final ImageView ivIcon1;

    public final LinearLayout layoutContent;

    public final ImageView ivIcon2;

    public final ImageView ivIcon3;

    public final ImageView ivIcon4;

    public final ImageView ivIcon5;

    public final ImageView ivIcon6;

    public final MaterialCardView cardView1;

    public final MaterialCardView cardView2;

    public final MaterialCardView cardView3;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView textView7;

    public final TextView textView8;

    public final TextView textView9;

    public final TextView textView10;

    public final TextView textView11;

    public final TextView textView12;

    public final TextView textView13;

    public final TextView textView14;

    public final TextView textView15;

    public final TextView textView16;

    public final View viewDivider1;
    public final View viewDivider2;
}
