// Stand-in for the Khalti checkout SDK (not served): the view binding of one checkout tab
// (layout component_tab: a card holding an icon and a title).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ComponentTabBinding {
    public final MaterialCardView mcContainer;
    public final ImageView ivIcon;
    public final TextView tvTitle;

    private ComponentTabBinding(MaterialCardView mcContainer, ImageView ivIcon, TextView tvTitle) {
        this.mcContainer = mcContainer;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public static ComponentTabBinding bind(View view) {
        ImageView icon = view.findViewById(R.id.ivIcon);
        TextView title = view.findViewById(R.id.tvTitle);
        if (icon == null || title == null) {
            throw new NullPointerException("Missing required view in component_tab");
        }
        return new ComponentTabBinding((MaterialCardView) view, icon, title);
    }
}
