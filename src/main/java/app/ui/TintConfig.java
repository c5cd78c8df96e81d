/*
 * Holds a fixed cell tint: an alpha of 0.5 and a solid background from RGB (38, 50, 74), both set
 * once in the constructor.
 */
package app.ui;

import pdfcolor.ColorSupport;
import pdfcolor.RgbColor;
import pdfprops.CellBackground;

public final class TintConfig {
    public final float alpha;
    public final CellBackground tint;

    public TintConfig() {
        CellBackground solidTint = ColorSupport.fromRgb(new RgbColor(38, 50, 74));
        this.alpha = 0.5f;
        this.tint = solidTint;
    }

}
