/*
 * Turns chart axis values into label text, with the kind chosen at construction picking the style:
 * kinds 0 and 1 print the float as it is, and any other kind shows a language name.
 */
package app.ui;

import chart.ChartValueFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class AxisLabelFormatter extends ChartValueFormatter {
  public final int kind;

  public AxisLabelFormatter(int i) {
    this.kind = i;
  }

  @Override
  public String getFormattedValue(float f) {
    switch (this.kind) {
      case 0:
        String formattedValue = String.valueOf(f);
        Intrinsics.checkNotNullExpressionValue(formattedValue, "super.getFormattedValue(value)");
        return formattedValue;
      case 1:
        String formattedValue2 = String.valueOf(f);
        Intrinsics.checkNotNullExpressionValue(formattedValue2, "super.getFormattedValue(value)");
        return formattedValue2;
      default:
        // Only exact float matches count, so 60.0 gives English, 40.0 gives Nepali, and 59.9 gives
        // an empty label.
        return f == 60.0f ? "English" : f == 40.0f ? "Nepali" : "";
    }
  }
}
