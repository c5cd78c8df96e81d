package zo;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
    }
}
