// Stand-in for the Khalti checkout SDK (not served): input checks.
package com.khalti.utils;

public final class ValidationUtil {
    private ValidationUtil() {
    }

    /** A Nepali mobile number: ten digits starting with 96, 97 or 98. */
    public static boolean isMobileNumberValid(String number) {
        return number != null && number.matches("9[678][0-9]{8}");
    }
}
