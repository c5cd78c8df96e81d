package app.ui;

/**
 * One bar of a radial (circular gauge) chart: its value, its label and its colour.
 */
public final class RadialChartData {
    public final float value;
    public final String label;
    public final String color;

    /**
     * Stores the values exactly as given; nothing is checked or parsed here.
     */
    public RadialChartData(float value, String label, String color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }
}
