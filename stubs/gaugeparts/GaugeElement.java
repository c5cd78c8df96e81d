/* Stand-in for AnyChart-Android (com.anychart), which no registry serves: a part of a gauge (axis,
   bar, labels, ticks, tooltip) that script calls are written against. */
package gaugeparts;

import anyjs.JsObject;
import fills.SolidColorFill;

public class GaugeElement extends JsObject {
    public final int kind;

    public GaugeElement(String jsBase, int kind) {
        this.jsBase = jsBase;
        this.kind = kind;
    }

    public void enabled(Boolean enabled) {
        call("enabled", enabled);
    }

    public void dataIndex(double index) {
        call("dataIndex", index);
    }

    public void radius(double radius) {
        call("radius", radius);
    }

    public void width(Double width) {
        call("width", width);
    }

    public void fill(SolidColorFill fill) {
        call("fill", fill == null ? null : fill.toScript());
    }

    public void stroke(String stroke) {
        call("stroke", wrap(stroke));
    }

    public void zIndex(Double zIndex) {
        call("zIndex", zIndex);
    }
}
