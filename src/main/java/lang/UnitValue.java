package lang;

public interface UnitValue {

    /**
     * This is the very kotlin.Unit singleton, so identity checks against it hold.
     */
    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
