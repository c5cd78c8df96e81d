/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.components;

public class Legend extends chartcomponents.ChartLegend {

    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendForm form = LegendForm.SQUARE;
    private boolean wordWrap;
    private float formSize = 8f;
    private float xEntrySpace = 6f;
    private float yEntrySpace;
    private float formToTextSpace = 5f;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        this.horizontalAlignment = alignment.ordinal() + 1;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        this.verticalAlignment = alignment.ordinal() + 1;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation.ordinal() + 1;
    }

    public void setDrawInside(boolean inside) {
        this.drawInside = inside;
    }

    /**
     * Word wrap and the three spacing setters below only fill private fields nothing reads, so
     * unlike MPAndroidChart they change no layout.
     */
    public void setWordWrapEnabled(boolean enabled) {
        this.wordWrap = enabled;
    }

    public void setFormSize(float size) {
        this.formSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setXEntrySpace(float space) {
        this.xEntrySpace = space;
    }

    public void setYEntrySpace(float space) {
        this.yEntrySpace = space;
    }

    public void setFormToTextSpace(float space) {
        this.formToTextSpace = space;
    }
}
