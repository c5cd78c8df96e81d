package viewevents;

/**
 * A listener type that MenuClickListener declares; no member of it is called in the code.
 */
public interface ViewEventListener {
}
