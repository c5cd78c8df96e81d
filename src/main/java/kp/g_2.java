package kp;

import kotlin.jvm.internal.Lambda;

public interface g_2 {

    kotlin.Function a();
}
