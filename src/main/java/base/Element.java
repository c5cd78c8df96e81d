package base;

/** The common base of the app.wrapper holders; it holds nothing. */
public abstract class Element {
}
