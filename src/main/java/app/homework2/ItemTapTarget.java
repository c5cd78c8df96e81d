/*
 * Tells the row listener which part of a homework row was tapped.
 */
package app.homework2;

public enum ItemTapTarget {
    CHECKBOX,
    PHONE,
    ROOT
}
