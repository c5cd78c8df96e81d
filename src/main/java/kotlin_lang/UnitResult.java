package kotlin_lang;

public interface UnitResult {

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
