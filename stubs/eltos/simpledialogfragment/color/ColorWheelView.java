/* Stand-in for SimpleDialogFragment's colour wheel view (eltos.simpledialogfragment.color), which no registry serves: the members the app's colour-wheel parts call. */
package eltos.simpledialogfragment.color;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorWheelView extends View {

    public ColorWheelView(Context context) {
        super(context);
    }

    public ColorWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** dp to pixels on this view's display. */
    public float a(int dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    /** value wrapped into [0, modulus), for angles and hues. */
    public static float b(float value, int modulus) {
        return ((value % modulus) + modulus) % modulus;
    }
}
