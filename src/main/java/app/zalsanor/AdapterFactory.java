/*
 * Creates a fresh adapter on each d() call, chosen by kind: INSTANCE yields a ZalsaNorChildAdapter
 * and INSTANCE2 a ZalsaNorAdapter. ZalsaNorAdapter passes INSTANCE into its differ field.
 */
package app.zalsanor;

import jp.a_2;

import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements a_2 {
    public static final AdapterFactory INSTANCE = new AdapterFactory(0);
    public static final AdapterFactory INSTANCE2 = new AdapterFactory(1);

    // 0 builds the child adapter, any other value the register adapter.
    public final int kind;

    public AdapterFactory(int kind) {
        // Arity 0 matches d(), which takes no arguments.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                return new ZalsaNorChildAdapter();
            default:
                return new ZalsaNorAdapter();
        }
    }
}
