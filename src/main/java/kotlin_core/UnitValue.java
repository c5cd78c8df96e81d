package kotlin_core;

public interface UnitValue {

    /**
     * Interface fields are static and final, so this is Kotlin's one Unit object.
     */
    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
