/*
 * Declares an abstract class with no members, so it carries no behavior.
 */
package app.text;

public abstract class ResourceStatusMapping {
}
