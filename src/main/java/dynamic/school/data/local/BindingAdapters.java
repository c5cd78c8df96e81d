package dynamic.school.data.local;

import android.widget.TextView;

import java.text.DecimalFormat;

/** Binding adapters of the layouts: an amount is shown with thousands separators and at most two decimals. */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void setFormattedDouble(TextView view, double value) {
        // For example, 1234567.456 shows as 1,234,567.46 and 5.0 as 5. The separators follow the
        // default locale.
        view.setText(new DecimalFormat("#,##0.##").format(value));
    }
}
