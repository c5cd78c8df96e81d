package lang;

/**
 * It is still a NoWhenBranchMatchedException, so catch blocks for that type also catch this one.
 */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
    }

    public NoWhenBranchException(String message) {
        super(message);
    }
}
