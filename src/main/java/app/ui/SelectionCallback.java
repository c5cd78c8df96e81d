/*
 * Reports a class pick and a section pick, each as a string.
 */
package app.ui;

public interface SelectionCallback {
    void onClassSelected(String className);

    void onSectionSelected(String sectionName);
}
