package text.linebreak;

import bb.g_2;

/**
 * Code points accepted as break points are listed inline below; entries that fail their own check
 * never break, whatever their character.
 */
public final class LineBreakUtils {
    /**
     * Returns whether a line may break at the given index. The entry there must pass its own check, and its
     * character code must be a space or control character, a hyphen, a Unicode space, or fall in one of the
     * CJK and fullwidth ranges.
     * @param code
     * @param index
     */
    public static boolean isBreakable(g_2 code, int index) {
        if (!code.b(index).a()) {
            return false;
        }
        //Decide the condition for line-breaking
        int position = code.b(index).d;
        // Lower bounds are inclusive and most upper bounds exclusive, so 55200 and 64256
        // themselves are not breakable.
        return
                position <= 32 ||
                        position == 45 ||
                        position == 8208 ||
                        position >= 8194 && position <= 8203 ||
                        position >= 11904 && position < 55200 ||
                        position >= 63744 && position < 64256 ||
                        position >= 65072 && position < 65104 ||
                        position >= 65377 && position < 65440;
    }
}
