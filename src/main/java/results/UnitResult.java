package results;

public interface UnitResult {

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
