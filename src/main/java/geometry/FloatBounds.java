package geometry;

import java.io.Serializable;

/**
 * Helper to calculate min and max from floating point values.
 */
public final class FloatBounds implements Serializable {
    /**
     * Minimum offset.
     */
    public float minOffset;

    /**
     * Maximum offset.
     */
    public float maxOffset;

    /**
     * origin value.
     */
    public final float origin;

    /**
     * End limit value.
     */
    public final float limit;

    /**
     * Construct a new instance for the given origin and limit.
     *
     * @param origin Origin value.
     * @param limit End limit value.
     */
    public FloatBounds(float origin, float limit) {
        // Both offsets start at zero, so min and max begin at the origin.
        this(origin, limit, 0, 0);
    }

    /**
     * Construct a new instance for the given origin, limit, and initialMin and
     * initialMax offset values.
     *
     * @param origin Origin value.
     * @param limit End limit value.
     * @param initialMinOffset Minimal value to use.
     * @param initialMaxOffset Maximum value to use.
     */
    public FloatBounds(float origin, float limit, float initialMinOffset, float initialMaxOffset) {
        this.minOffset = initialMinOffset;
        this.maxOffset = initialMaxOffset;
        this.origin = origin;
        this.limit = limit;
    }

    /**
     * Maximum offset from the origin, capped at the limit.
     */
    public final float clampedMax() {
        // Offsets are relative to origin; e.g. origin 10, maxOffset 5, limit 12 gives 12.
        return Math.min(this.maxOffset + this.origin, this.limit);
    }

    /**
     * Minimum offset from the origin, capped at the clamped maximum.
     */
    public final float clampedMin() {
        // Never exceeds clampedMax, so clampedMin is at most clampedMax even if minOffset is
        // greater than maxOffset.
        return Math.min(this.minOffset + this.origin, this.clampedMax());
    }

    @Override
    public final String toString() {
        // Shows raw origin-relative values without clamping, so they can differ from clampedMin
        // and clampedMax.
        return "min=" + (this.minOffset + this.origin)
                + ", max=" + (this.maxOffset + this.origin)
                + "; (" + this.limit + ')';
    }
}
