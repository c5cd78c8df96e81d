package tq;

import org.slf4j.Logger;

/** org.slf4j.Logger under its minified name. */
public final class a_2 {

    public final Logger logger;

    public a_2(Logger logger) {
        this.logger = logger;
    }

    /** warn(format, arg) */
    public void h(String format, String arg) {
        // arg fills the format's {} placeholder; nothing is logged when warn is disabled.
        logger.warn(format, arg);
    }
}
