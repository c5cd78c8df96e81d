// Stand-in for the Khalti checkout SDK (not served): the listener the app's checkout hands over.
package com.khalti.checkout.helper;

import java.util.Map;

public interface OnCheckOutListener {
    void onError(String action, Map<String, Object> errorMap);

    void onSuccess(Map<String, Object> data);
}
