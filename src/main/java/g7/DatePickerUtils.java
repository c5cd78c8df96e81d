package g7;

public final class DatePickerUtils {

    private DatePickerUtils() {
    }
}
