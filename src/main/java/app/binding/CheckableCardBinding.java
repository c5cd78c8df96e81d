/*
 * Abstract holder for a row with three check boxes, a round profile image and two text views, each
 * kept in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CheckableCardBinding extends androidx.databinding.m_2 {
    public final CheckBox checkBoxFirst;
    public final CheckBox checkBoxSecond;
    public final CheckBox checkBoxThird;
    public final CircleImageView profileImageView;
    public final TextView nameView;
    public final TextView subtitleView;

    public CheckableCardBinding(Object obj, View view, CheckBox checkBoxFirst, CheckBox checkBoxSecond, CheckBox checkBoxThird, CircleImageView profileImageView, TextView nameView, TextView subtitleView) {
        // The first argument to m_2 is 0 here, as in the other plain holders; RecyclerItemBinding
        // passes 1.
        super(0, view, obj);
        this.checkBoxFirst = checkBoxFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.checkBoxThird = checkBoxThird;
        this.profileImageView = profileImageView;
        this.nameView = nameView;
        this.subtitleView = subtitleView;
    }
}
