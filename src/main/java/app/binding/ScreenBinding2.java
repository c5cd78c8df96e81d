/*
 * Abstract holder for a screen with header, body, footer and content LinearLayouts, a menu
 * ImageButton, a RecyclerView, two TextViews and a divider View. It passes 0 as the first m_2
 * argument and keeps every view in a final field as received.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScreenBinding2 extends m_2 {

    public final LinearLayout headerLayout;

    public final LinearLayout bodyLayout;

    public final LinearLayout footerLayout;

    public final ImageButton menuButton;

    public final LinearLayout contentLayout;

    public final RecyclerView itemList;

    public final TextView titleText;

    public final TextView subtitleText;

    public final View divider;

    /**
     * Four parameters are LinearLayouts and two are TextViews, so a subclass that swaps two of the
     * same type still compiles but fills the wrong fields.
     */
    public ScreenBinding2(Object bindingComponent, View root,
            LinearLayout headerLayout, LinearLayout bodyLayout,
            LinearLayout footerLayout, ImageButton menuButton,
            LinearLayout contentLayout, RecyclerView itemList,
            TextView titleText, TextView subtitleText, View divider) {
        super(0, root, bindingComponent);
        this.headerLayout = headerLayout;

        this.bodyLayout = bodyLayout;

        this.footerLayout = footerLayout;

        this.menuButton = menuButton;

        this.contentLayout = contentLayout;

        this.itemList = itemList;

        this.titleText = titleText;

        this.subtitleText = subtitleText;

        this.divider = divider;

    }
}
