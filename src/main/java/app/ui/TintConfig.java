package app.ui;

import color.RgbColor;
import color.SolidTint;
import color.Tint;

public final class TintConfig {
    public final float alpha;
    public final Tint tint;

    /**
     * Fixes the tint as the color with RGB 38, 50, 74 at half opacity.
     */
    public TintConfig() {
        SolidTint solidTint = Tint.of(new RgbColor(38, 50, 74));
        this.alpha = 0.5f;
        this.tint = solidTint;
    }

}
