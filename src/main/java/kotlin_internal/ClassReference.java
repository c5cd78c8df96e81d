package kotlin_internal;

/**
 * Has no instances: the only constructor is private and never called.
 */
public final class ClassReference {

    private ClassReference() {
    }
}
