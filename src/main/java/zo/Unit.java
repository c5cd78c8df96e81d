package zo;

public interface Unit {

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    kotlin.Unit a = kotlin.Unit.INSTANCE;
}
