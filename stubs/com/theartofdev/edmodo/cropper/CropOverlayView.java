/* Stand-in for the image cropper library (com.theartofdev.edmodo.cropper), which no registry serves: the members the
   app calls, in a simple form. */
package com.theartofdev.edmodo.cropper;

/** The crop box over the picture: its aspect ratio, X to Y, kept when the ratio is fixed. */
public class CropOverlayView {
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public boolean fixedAspectRatio;

    public void setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
    }

    public void setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
    }
}
