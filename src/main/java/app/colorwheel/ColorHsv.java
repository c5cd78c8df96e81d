/*
 * Holds one color as hue, saturation and value plus an 8-bit alpha, tied to a ColorWheelView.
 * Every constructor sends its components through setHue, setSaturation and setValue, so the
 * setters' rules hold for each instance. rotated and inverted return new instances and leave this
 * one unchanged. isSameHsv compares only the three components, while equals also requires the same
 * alpha.
 */
package app.colorwheel;

import android.graphics.Color;

import eltos.simpledialogfragment.color.ColorWheelView;

/**
 * A color in HSV format (hue, saturation, value) with alpha value
 */
public final class ColorHsv {

    public final ColorWheelView wheel;
    // alpha
    public int alpha = 255;
    // hue, saturation, value
    public final float[] hsv;

    public ColorHsv(ColorWheelView wheel, int argb) {
        this.wheel = wheel;
        this.hsv = new float[3];
        // Color.colorToHSV fills a scratch array first, so its values still pass through the
        // setters below instead of landing in hsv directly.
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);

        this.alpha = Color.alpha(argb) & 0xFF;
        setHue(hsv[0]);
        setSaturation(hsv[1]);
        setValue(hsv[2]);
    }

    /**
     * @param alpha [0-255]
     * @param shadeHue saturation [0-1]
     * @param value [0-1]
     */
    public ColorHsv(ColorWheelView wheel, int alpha, float hue, float shadeHue, float value) {
        this.wheel = wheel;
        this.hsv = new float[3];
        // Masking keeps only the low 8 bits: 255 stays 255, 256 becomes 0 and -1 becomes 255.
        this.alpha = alpha & 0xFF;
        setHue(hue);
        setSaturation(shadeHue);
        setValue(value);
    }

    public ColorHsv(ColorWheelView wheel, ColorHsv colorHsv) {
        this(wheel, colorHsv.alpha, colorHsv.hsv[0], colorHsv.hsv[1], colorHsv.hsv[2]);
    }

    public boolean isSameHsv(ColorHsv color) {
        return (color.hsv[0] == this.hsv[0]
                && color.hsv[1] == this.hsv[1]
                && color.hsv[2] == this.hsv[2]);
    }

    public void setHue(float hue) {
        hsv[0] = ColorWheelView.b(hue, 360);
    }

    /**
     * @param shade value between 0 greyscale and 1 pure color
     */
    public void setSaturation(float shade) {
        // Clamps to [0, 1]: 1.5 becomes 1 and -0.2 becomes 0.
        hsv[1] = Math.min(1, Math.max(0, shade));
    }

    public void setValue(float value) {
        hsv[2] = Math.min(1, Math.max(0, value));
    }

    /**
     * @param angle the angle in degrees
     */
    public ColorHsv rotated(float angle) {
        // The sum is not limited here; it reaches hsv[0] only through setHue in the constructor.
        float hue = this.hsv[0] + angle;
        return new ColorHsv(wheel, this.alpha, hue, hsv[1], hsv[2]);
    }

    public ColorHsv inverted() {
        // HSVToColor yields an opaque color, so alpha is restored from this.alpha; each channel is
        // flipped, e.g. hue 0 at full saturation and value gives red (255,0,0), which becomes
        // (0,255,255), hue 180.
        int rgb = Color.HSVToColor(this.hsv);
        int red = 255 - ((rgb >> 16) & 0xFF);
        int green = 255 - ((rgb >> 8) & 0xFF);
        int blue = 255 - (rgb & 0xFF);
        return new ColorHsv(wheel, Color.argb(this.alpha, red, green, blue));
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) || (obj instanceof ColorHsv
                && ((ColorHsv) obj).alpha == this.alpha
                && ((ColorHsv) obj).hsv[0] == this.hsv[0]
                && ((ColorHsv) obj).hsv[1] == this.hsv[1]
                && ((ColorHsv) obj).hsv[2] == this.hsv[2]
        );
    }
}
