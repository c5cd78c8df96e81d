/*
 * Declares a single method that supplies a String on demand.
 */
package app.holder2;

public interface TextSource {
    String getText();
}
