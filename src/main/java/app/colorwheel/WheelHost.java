package app.colorwheel;

import eltos.simpledialogfragment.color.ColorWheelView;

/** The wheel view that ColorWheelPaints builds its starting colour for. */
public class WheelHost {
    /**
     * The wheel is set once in the constructor and stays the same for the host's lifetime.
     */
    public final ColorWheelView wheel;

    public WheelHost(ColorWheelView wheel) {
        this.wheel = wheel;
    }
}
