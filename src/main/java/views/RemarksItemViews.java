package views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of one item_driver_remarks row, looked up once when its holder is made.
 */
public final class RemarksItemViews {
    /**
     * All fields start null and are public; whoever makes the holder must set each one before
     * binding.
     */
    public ConstraintLayout rootView;
    public ConstraintLayout container;
    public ImageView iv1;
    public ImageView ivBadge;
    public TextView tv1;
    public TextView tv2;
    public TextView tv3;
    public TextView tv32;
    public TextView tv4;
    public TextView tv5;
    public View view1;
}
