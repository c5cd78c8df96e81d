// Stand-in for the Khalti checkout SDK (not served): the SDK's checkout screen. The stand-in SDK
// never starts it (payments answer unpaid); it holds the members the app's code reads.
package com.khalti.checkout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.khalti.utils.ViewPagerAdapter;

import java.util.ArrayList;

import checkoutcontract.CheckoutView;
import checkoutui.CheckoutBinding;
import holders.ClickCallbackHolder;

public class CheckOutActivity extends AppCompatActivity implements CheckoutView {
    public CheckoutBinding binding;
    /** The pager adapter of the payment tabs. */
    public ViewPagerAdapter adapter;
    /** The tabs made for the payment types, in tab order. */
    public final ArrayList<TabLayout.Tab> J = new ArrayList<>();
    /** The callbacks told when the selected tab changes. */
    public final ClickCallbackHolder L = new ClickCallbackHolder();
}
