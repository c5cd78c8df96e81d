/*
 * Fixed list of crop choices, each pairing a string resource label with an AspectRatio;
 * declaration order is the order in which tabs are built, and the first entry starts out selected.
 */
package image.crop;

import dynamic.school.preaVidPvtLtd.R;

public enum AspectRatioPreset {

    /**
     * FREE and FIT_IMAGE are matched by identity in the click listener, which never reads their
     * ratio pairs.
     */
    FREE(R.string.iamutkarshtiwari_github_io_ananas_free_size, new AspectRatio(0, 0)),

    FIT_IMAGE(R.string.iamutkarshtiwari_github_io_ananas_fit_image, new AspectRatio(-1, -1)),

    SQUARE(R.string.iamutkarshtiwari_github_io_ananas_square, new AspectRatio(1, 1)),

    RATIO_3_4(R.string.iamutkarshtiwari_github_io_ananas_ratio3_4, new AspectRatio(3, 4)),

    RATIO_4_3(R.string.iamutkarshtiwari_github_io_ananas_ratio4_3, new AspectRatio(4, 3)),

    RATIO_9_16(R.string.iamutkarshtiwari_github_io_ananas_ratio9_16, new AspectRatio(9, 16)),

    RATIO_16_9(R.string.iamutkarshtiwari_github_io_ananas_ratio16_9, new AspectRatio(16, 9));

    public final int labelRes;
    public final AspectRatio aspectRatio;

    AspectRatioPreset(int i, AspectRatio aspectRatio) {
        this.labelRes = i;
        this.aspectRatio = aspectRatio;
    }


}
