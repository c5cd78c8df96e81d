/* Stand-in for the image-loading library whose own pieces the app carries (app.imageloader; not served): the members those pieces use. */
package priority;

/** The priority of an image load. */
public enum Priorities {
    LOW,
    NORMAL,
    HIGH;

    /** The priority's rank: a higher one is served first. */
    public static int ordinal(Priorities priority) {
        return priority.ordinal();
    }
}
