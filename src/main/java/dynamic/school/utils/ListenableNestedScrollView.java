package dynamic.school.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** The app's scroll container of its long forms and dashboards. */
public class ListenableNestedScrollView extends NestedScrollView {
    public ListenableNestedScrollView(Context context) {
        super(context);
    }

    public ListenableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
