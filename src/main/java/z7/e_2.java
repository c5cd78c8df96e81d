package z7;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.ChipDrawable;

/**
 * com.google.android.material.chip.ChipDrawable's factory under its minified name.
 */
public final class e_2 {

    private e_2() {
    }

    public static ChipDrawable x(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Styles resolve in order: attrs first, then defStyleAttr from the theme, then
        // defStyleRes.
        return ChipDrawable.createFromAttributes(context, attrs, defStyleAttr, defStyleRes);
    }
}
