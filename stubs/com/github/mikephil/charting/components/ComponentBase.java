/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class ComponentBase {

    public boolean enabled = true;
    protected float mTextSize = 10f;
    protected int mTextColor = Color.BLACK;
    public float xOffset = 5f;
    public float yOffset = 5f;
    protected Typeface mTypeface;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getTextSize() {
        return mTextSize;
    }

    /**
     * Stored as given; MPAndroidChart clamps the size to 6–24 and converts it to pixels.
     */
    public void setTextSize(float size) {
        this.mTextSize = size;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int color) {
        this.mTextColor = color;
    }

    public void setXOffset(float offset) {
        this.xOffset = offset;
    }

    public void setYOffset(float offset) {
        this.yOffset = offset;
    }

    public void setTypeface(Typeface typeface) {
        this.mTypeface = typeface;
    }
}
