/* Stand-in for AnyChart-Android (com.anychart), which no registry serves: the queue of script lines
   that the chart objects write and the chart view runs. */
package anyjs;

import java.util.ArrayList;
import java.util.List;

public final class JsBridge {
    private static final JsBridge INSTANCE = new JsBridge();

    private final ArrayList<String> lines = new ArrayList<>();

    private JsBridge() {
    }

    public static JsBridge getInstance() {
        return INSTANCE;
    }

    public synchronized void addLine(String line) {
        lines.add(line);
    }

    /** Hands out the queued lines and empties the queue. */
    public synchronized List<String> takeLines() {
        ArrayList<String> taken = new ArrayList<>(lines);
        lines.clear();
        return taken;
    }
}
