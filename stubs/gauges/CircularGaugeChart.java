/* Stand-in for AnyChart-Android (com.anychart), which no registry serves: the circular gauge chart. */
package gauges;

import java.util.Locale;

import anyjs.JsObject;
import gaugeparts.GaugeElement;

public class CircularGaugeChart extends JsObject {
    public final int kind;

    public CircularGaugeChart(int kind) {
        this.kind = kind;
    }

    public void padding(double top, double right, double bottom, double left) {
        call("padding", top, right, bottom, left);
    }

    /** The bar at the given index, as a script object of its own. */
    public GaugeElement bar(double index) {
        return new GaugeElement(String.format(Locale.US, "%s.bar(%s)", jsBase, index), 2);
    }
}
