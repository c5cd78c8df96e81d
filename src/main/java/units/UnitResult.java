package units;

public interface UnitResult {

    /**
     * Both constants are the same Unit object.
     */
    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
