/*
 * Logging tree that either fans calls out to the registered trees or logs them itself. At level 1,
 * each a, b, c, d and e call is repeated on every tree in b_2.c. At any other level, the call goes
 * to the inherited f method with its throwable, message and arguments. g writes a tag into every
 * registered tree.
 */
package logging2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import yq.a_2;
import yq.b_2;

public final class LogRouter extends a_2 {

    // 1: forwards every call to each tree in b_2.c; any other value logs through this tree itself.
    public int level;

    /**
     * The no-argument form builds a router in forwarding mode, level 1.
     */
    public LogRouter() {
        this(1);
    }

    public LogRouter(int level) {
        this.level = level;
    }

    @Override
    public final void a(String message, Object... args) {
        switch (this.level) {
            default: {
                Intrinsics.checkNotNullParameter(args, "args");
                // Calls that carry arguments reject a null args array before logging anything; b
                // and c take no arguments and skip that check.
                f(null, message, Arrays.copyOf(args, args.length));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(args, "args");
                for (a_2 tree : b_2.c) {
                    // Each tree gets its own copy of args, so a tree that alters its array cannot
                    // affect the next tree.
                    tree.a(message, Arrays.copyOf(args, args.length));
                }
                return;
            }
        }
    }

    @Override
    public final void b(Throwable throwable) {
        switch (this.level) {
            default: {
                // With no message to pass, the throwable goes to f with a null message.
                f(throwable, (String) null);
                return;
            }
            case 1: {
                for (a_2 tree : b_2.c) {
                    tree.b(throwable);
                }
                return;
            }
        }
    }

    @Override
    public final void c(Exception exception) {
        switch (this.level) {
            default: {
                f(exception, (String) null);
                return;
            }
            case 1: {
                for (a_2 tree : b_2.c) {
                    tree.c(exception);
                }
                return;
            }
        }
    }

    @Override
    public final void d(Exception exception, String message, Object... args) {
        switch (this.level) {
            default: {
                Intrinsics.checkNotNullParameter(args, "args");
                f(exception, message, Arrays.copyOf(args, args.length));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(args, "args");
                for (a_2 tree : b_2.c) {
                    tree.d(exception, message, Arrays.copyOf(args, args.length));
                }
                return;
            }
        }
    }

    @Override
    public final void e(String message, Object... args) {
        switch (this.level) {
            default: {
                Intrinsics.checkNotNullParameter(args, "args");
                f(null, message, Arrays.copyOf(args, args.length));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(args, "args");
                for (a_2 tree : b_2.c) {
                    tree.e(message, Arrays.copyOf(args, args.length));
                }
                return;
            }
        }
    }

    /**
     * Sets the tag on each registered tree's a field at any level.
     */
    public final void g(String tag) {
        for (a_2 tree : b_2.c) {
            tree.a.set(tag);
        }
    }

}
