package kotlin_lang;

public interface NoResult {

    /**
     * The same object as kotlin.Unit.INSTANCE, so identity comparison with it holds.
     */
    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
