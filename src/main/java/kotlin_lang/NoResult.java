package kotlin_lang;

import kotlin.Function;

public interface NoResult {

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
