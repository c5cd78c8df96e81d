/*
 * Immutable pair of integers describing a crop aspect ratio, compared by value: equals and
 * hashCode use only aspectX and aspectY, so two instances holding the same pair are
 * interchangeable as map or set keys.
 */
package image.crop;

import strings.StringUtils;

public final class AspectRatio {

    public final int aspectX;
    public final int aspectY;

    public AspectRatio(int aspectX, int aspectY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AspectRatio) {
                AspectRatio aspectRatio = (AspectRatio) obj;
                if (this.aspectX == aspectRatio.aspectX && this.aspectY == aspectRatio.aspectY) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Example: (3, 4) hashes to 3*31+4 = 97 and (4, 3) to 4*31+3 = 127, so swapped pairs get
        // different hashes.
        return (this.aspectX * 31) + this.aspectY;
    }


    @Override
    public String toString() {
        return StringUtils.build(new StringBuilder("AspectRatio(aspectX=").append(this.aspectX).append(", aspectY="), this.aspectY, ")");
    }
}
