/*
 * Draws a filled four-point shape or a single stroked segment on a b_2 canvas, and gives arrow
 * shapes value equality. drawFilled works out which way the segment from (x1, y1) to (x2, y2)
 * points, passes that code through v.h_2.b and branches on a result of 1 to 4. Each branch offsets
 * the two endpoints by arrowSize and the two widths, then traces a closed path through four
 * points. drawStroked traces only the segment. equals and hashCode both rest on arrowStyle.a,
 * arrowSize and arrowStyle.b, and the hash is cached in hashCache.
 */
package app.graphics;

import hc.h_2;

import pb.b_2;

public final class ArrowShape {
    public h_2 arrowStyle;
    public float arrowSize;
    /**
     * A value of 0 means no hash has been computed yet; a hash that really is 0 is recomputed on
     * every call. Once set, it keeps the fields' values from the first computation.
     */
    public int hashCache;
    /**
     * Holds the caller's fallback code only while drawFilled runs, and is set back to 1 when it
     * returns.
     */
    public int direction;

    public final void drawFilled(b_2 canvas, float x1, float y1, float x2, float y2, int direction, float widthBefore, float widthAfter) {
        this.direction = direction;
        float dy = y2 - y1;
        float absDy = Math.abs(dy);
        float x3 = 0.0F;
        int up;
        int down;
        // A vertical difference within ±0.0005 counts as zero, so both up and down stay 0.
        if (absDy > 0.0005F) {
            up = dy > 0.0F ? 1 : 0;
            down = dy < 0.0F ? 1 : 0;
        } else {
            down = 0;
            up = 0;
        }
        // Horizontal movement wins in the choice below: a segment from (0, 0) to (10, 10) sets
        // both right and down, and right is tested first, giving code 2.
        float dx = x2 - x1;
        int right;
        int left;
        if (Math.abs(dx) > 0.0005F) {
            right = dx > 0.0F ? 1 : 0;
            if (dx < 0.0F) {
                left = 1;
            } else {
                left = 0;
            }
        } else {
            right = 0;
            left = 0;
        }
        // The segment's orientation picks the side; a point-like segment falls back to the given direction.
        int side = v.h_2.b(right != 0 ? 2 : down != 0 ? 3 : left != 0 ? 4 : up != 0 ? 5 : this.direction);
        float y4;
        float y3;
        float x4;
        // A side outside 1 to 4 leaves all four offset coordinates at 0.
        if (side != 1) {
            if (side != 2) {
                if (side != 3) {
                    if (side != 4) {
                        y4 = 0.0F;
                        y3 = 0.0F;
                        x4 = 0.0F;
                    } else {
                        // Example for side 4 with arrowSize 5, widthBefore 2, widthAfter 3 and a
                        // segment from (0, 0) to (10, 0): x3 = 5, y3 = 3, x4 = -5, y4 = -2.
                        float size = this.arrowSize;
                        x3 = x2 - size;
                        y3 = y2 + widthAfter;
                        x4 = x1 - size;
                        y4 = y1 - widthBefore;
                    }
                } else {
                    x3 = x2 - widthAfter;
                    float size = this.arrowSize;
                    y3 = y2 - size;
                    x4 = x1 + widthBefore;
                    y4 = y1 - size;
                }
            } else {
                float size = this.arrowSize;
                x3 = x2 + size;
                y3 = y2 - widthAfter;
                x4 = size + x1;
                y4 = y1 + widthBefore;
            }
        } else {
            x3 = x2 + widthAfter;
            float size = this.arrowSize;
            y3 = y2 + size;
            x4 = x1 - widthBefore;
            y4 = size + y1;
        }
        canvas.i();
        canvas.j(arrowStyle.a, true);
        arrowStyle.a(canvas, false);
        double startX = x1;
        double startY = y1;
        canvas.f(startX, startY);
        canvas.e(x2, y2);
        canvas.e(x3, y3);
        canvas.e(x4, y4);
        // The fifth point repeats (x1, y1), so the four-point outline ends where it began.
        canvas.e(startX, startY);
        canvas.c.e.b(b_2.y);
        canvas.h();
        // Resetting keeps the caller's fallback from leaking into later reads of direction.
        this.direction = 1;
    }

    /**
     * Unlike drawFilled, arrowSize here is only passed to canvas.m, the two boolean flags are
     * swapped, and only the two given endpoints are used.
     */
    public final void drawStroked(b_2 canvas, float x1, float y1, float x2, float y2) {
        canvas.i();
        canvas.j(arrowStyle.a, false);
        arrowStyle.a(canvas, true);
        canvas.m(arrowSize);
        canvas.f(x1, y1);
        canvas.e(x2, y2);
        canvas.c.e.b(b_2.L);
        canvas.h();
    }

    /**
     * The comparison uses arrowStyle.a by equals, and arrowSize and arrowStyle.b by ==. direction
     * and hashCache are ignored, and a NaN arrowSize never matches.
     */
    public final boolean equalsShape(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ArrowShape) {
            ArrowShape other = (ArrowShape) o;
            if (other.arrowStyle.a.equals(arrowStyle.a) && other.arrowSize == arrowSize && other.arrowStyle.b == arrowStyle.b) {
                return true;
            }
        }
        return false;
    }

    public final float getArrowSize() {
        return arrowSize;
    }

    /**
     * Example: if arrowSize is 2.7, it truncates to 2 and gives 62. The result is then
     * (a.hashCode() + 62) * 31 + (int) b. Shapes that are equal under equalsShape share these
     * three inputs, so they share the hash.
     */
    public final int computeHash() {
        int hash = hashCache;
        if (hash == 0) {
            int sizeHash = (int) arrowSize * 31;
            int colorHash = (arrowStyle.a.hashCode() + sizeHash) * 31;
            hash = (int) arrowStyle.b + colorHash;
            hashCache = hash;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object o) {
        return equalsShape(o);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }
}
