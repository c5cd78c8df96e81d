/*
 * A final Element subclass that adds no members and keeps the default constructor.
 */
package app.wrapper;

import base.Element;

public final class EmptyBase extends Element {
}
