/* Stand-in for AnyChart-Android (com.anychart), which no registry serves: the chart host view the app's layouts hold. */
package com.anychart;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

/** Hosts the web view that AnyChart draws its charts in. */
public class AnyChartView extends FrameLayout {

    public final WebView b;

    public AnyChartView(Context context) {
        this(context, null);
    }

    public AnyChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.b = new WebView(context);
        addView(this.b, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the chart: the script lines queued for it so far run in the web view. */
    public void setChart(anyjs.JsObject chart) {
        StringBuilder script = new StringBuilder();
        for (String line : anyjs.JsBridge.getInstance().takeLines()) {
            script.append(line).append('\n');
        }
        script.append(chart.jsBase).append(".container('container'); ").append(chart.jsBase).append(".draw();");
        b.loadData("<html><body><div id='container'></div><script>" + script + "</script></body></html>",
                "text/html", "UTF-8");
    }
}
