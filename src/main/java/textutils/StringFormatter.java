package textutils;

public final class StringFormatter {

    private StringFormatter() {
    }
}
