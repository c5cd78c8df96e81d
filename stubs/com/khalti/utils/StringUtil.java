// Stand-in for the Khalti checkout SDK (not served): the initials shown in place of a bank's logo.
package com.khalti.utils;

public final class StringUtil {
    private StringUtil() {
    }

    public static String getNameIcon(String name) {
        if (name == null || name.trim().isEmpty()) {
            return "";
        }
        StringBuilder icon = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (icon.length() < 2 && Character.isLetter(word.charAt(0))) {
                icon.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return icon.toString();
    }
}
