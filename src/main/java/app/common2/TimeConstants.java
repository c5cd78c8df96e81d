package app.common2;

import java.util.TimeZone;

public abstract class TimeConstants {
    public static final int zero;

    static {
        // zero is assigned here rather than at declaration, so it is set before the UTC lookup
        // runs.
        zero = 0;
        // Looks up the UTC zone once while the class initializes; the result is not kept.
        TimeZone.getTimeZone("UTC");
    }
}
