/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class ComponentBase {

    protected boolean mEnabled = true;
    protected float mTextSize = 10f;
    protected int mTextColor = Color.BLACK;
    protected float mXOffset = 5f;
    protected float mYOffset = 5f;
    protected Typeface mTypeface;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.mEnabled = enabled;
    }

    public float getTextSize() {
        return mTextSize;
    }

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
        this.mXOffset = offset;
    }

    public void setYOffset(float offset) {
        this.mYOffset = offset;
    }

    public void setTypeface(Typeface typeface) {
        this.mTypeface = typeface;
    }
}
