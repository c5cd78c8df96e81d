// Stand-in for the Khalti checkout SDK (not served): the SDK's checkout screen. The stand-in SDK
// never starts it (payments answer unpaid); it holds the members the app's code reads.
package com.khalti.checkout;

import androidx.appcompat.app.AppCompatActivity;

import checkoutcontract.CheckoutView;
import checkoutui.CheckoutBinding;

public class CheckOutActivity extends AppCompatActivity implements CheckoutView {
    public CheckoutBinding binding;
}
