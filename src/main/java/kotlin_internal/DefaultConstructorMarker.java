/*
 * Its only constructor is private, so outside code can pass only null for this type.
 */
package kotlin_internal;

public final class DefaultConstructorMarker {

    private DefaultConstructorMarker() {
    }
}
