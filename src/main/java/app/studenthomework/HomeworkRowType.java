/*
 * Row actions reported with an item to homework click callbacks.
 */
package app.studenthomework;

public enum HomeworkRowType {
    TEACHER,
    FOOTER,
    VIEW_ALL
}
