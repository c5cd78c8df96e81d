/* Stand-in for the PDF writing library whose own pieces the app carries under renamed names (the library is not to be used here: AGPL): the members those pieces call. */
package colors;

/** A colour of the PDF library (its pieces here only pass it on). */
public class Color {
}
