package results;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static String format(Object amount) {
        Double value = kotlin_util.ResultUtils.toAmount(amount);
        return value == null ? "" : new java.text.DecimalFormat("#,##0.##").format(value);
    }
}
