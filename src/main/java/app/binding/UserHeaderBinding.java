/*
 * Holds a circular avatar, a badge icon, and name and role texts for a user header, plus a
 * UserDetailResponse field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.UserDetailResponse;

public abstract class UserHeaderBinding extends m_2  {

    public final CircleImageView avatar;
    public final ImageView badge;
    public final TextView nameText;
    public final TextView roleText;
    /**
     * The constructor does not set this field, so it stays null until assigned.
     */
    public UserDetailResponse mUserDetail;

    /**
     * Renames on storage: ivPhoto becomes avatar, ibDevice becomes badge, tvName becomes nameText
     * and tvPostDept becomes roleText.
     */
    public UserHeaderBinding(Object _bindingComponent, View _root, CircleImageView ivPhoto, ImageView ibDevice, TextView tvName, TextView tvPostDept)
    {
        super(0, _root, _bindingComponent);
        this.avatar = ivPhoto;
        this.badge = ibDevice;
        this.nameText = tvName;
        this.roleText = tvPostDept;
    }
}
