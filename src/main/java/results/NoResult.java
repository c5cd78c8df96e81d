package results;

public interface NoResult {

    /**
     * The same kotlin.Unit singleton that Kotlin functions return when they have no result.
     */
    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
