package kotlin_reflect;

/**
 * Adds nothing to KProperty; PropertyReference implements it.
 */
public interface Property extends kotlin.reflect.KProperty {
}
