/* Stand-in for AnyChart-Android (com.anychart), which no registry serves: a solid colour fill. */
package fills;

public class SolidColorFill {
    public final String color;
    public final Double opacity;

    public SolidColorFill(String color, Double opacity) {
        this.color = color;
        this.opacity = opacity;
    }

    public String toScript() {
        return "{color: '" + color + "', opacity: " + opacity + "}";
    }
}
