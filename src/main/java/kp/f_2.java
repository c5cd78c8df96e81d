package kp;

import kotlin.jvm.internal.Lambda;

public final class f_2 {

    private f_2() {
    }
}
