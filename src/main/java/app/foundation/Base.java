package app.foundation;

/** The common base of app.base.RootBase and its subclasses; it holds nothing. */
public abstract class Base {
}
