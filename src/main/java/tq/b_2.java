package tq;

/** org.slf4j.LoggerFactory under its minified name. */
public final class b_2 {

    private b_2() {
    }

    /** getLogger(name) */
    public static a_2 f(String name) {
        // Each call wraps the logger in a new a_2.
        return new a_2(org.slf4j.LoggerFactory.getLogger(name));
    }
}
