// Stand-in for the Khalti checkout SDK's pay button (not served): a label, a styled button and a container for a
// custom view, and the checkout settings (config) its click opens the checkout with.
package com.khalti.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.khalti.checkout.helper.Config;

public class KhaltiButton extends FrameLayout {

    /** The button's child views. */
    public static final class Views {
        public final FrameLayout customContainer;
        public final Button styledButton;
        public final TextView label;

        Views(Context context) {
            customContainer = new FrameLayout(context);
            styledButton = new Button(context);
            label = new TextView(context);
            label.setText("Pay with Khalti");
        }
    }

    public Config config;
    public View.OnClickListener clickListener;
    public View customView;
    public int buttonStyle = -1;
    public final Views binding;

    public KhaltiButton(Context context) {
        this(context, null);
    }

    public KhaltiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = new Views(context);
        // No click opens a checkout here, unlike the SDK's button.
        addView(binding.label);
    }
}
