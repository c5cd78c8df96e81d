// Stand-in for the Khalti checkout SDK (not served): the form's error messages.
package com.khalti.utils;

public final class ErrorUtil {
    public static final String EMPTY_ERROR = "This field is required";
    public static final String MOBILE_ERROR = "Invalid mobile number";

    private ErrorUtil() {
    }
}
