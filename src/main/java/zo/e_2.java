package zo;

import kotlin.Function;

public class e_2 extends kotlin.NoWhenBranchMatchedException {

    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
