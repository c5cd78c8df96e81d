/*
 * Abstract binding that holds one ImageView and a mutable
 * AdminDashboardResponse.FeeItemWiseDuesColl slot, forwarding the root and binding component to
 * m_2.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;

public abstract class FeeDuesItemBinding extends m_2 {
    public final ImageView imageView;
    public AdminDashboardResponse.FeeItemWiseDuesColl mFeeItem;

    public FeeDuesItemBinding(Object bindingComponent, View root, ImageView imageView) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
    }
}
