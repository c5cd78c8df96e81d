package actions;

/**
 * A callback type that MenuClickListener declares; no member of it is called in the code.
 */
public interface ActionCallback {
}
