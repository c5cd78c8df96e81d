/*
 * Adds nothing to ViewPager: both constructors pass the context, and the inflated attributes,
 * straight to the base class.
 */
package dynamic.school.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The app's pager of tabbed screens. */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
