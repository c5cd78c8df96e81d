/* Stand-in for AnyChart-Android (com.anychart), which no registry serves: a chart object known by
   the script variable (jsBase) that its calls are written against. */
package anyjs;

public class JsObject {
    /** Numbers the script variables, so each generated name is unique. */
    public static int counter;

    public String jsBase;

    /** A script string literal for the value, or null. */
    public static String wrap(String value) {
        return value == null ? "null" : "'" + value + "'";
    }

    protected final void call(String method, Object... args) {
        StringBuilder line = new StringBuilder(jsBase).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                line.append(", ");
            }
            line.append(args[i]);
        }
        JsBridge.getInstance().addLine(line.append(");").toString());
    }
}
