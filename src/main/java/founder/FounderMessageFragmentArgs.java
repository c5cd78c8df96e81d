/*
 * Navigation arguments for the founder message screen, carrying one int position. fromBundle reads
 * "position" only when ImageLoader.containsArg reports it present, and otherwise uses -1, which
 * FounderMessageObserver treats as no page to select. Equality and hash depend on position alone,
 * so two instances with the same position are interchangeable.
 */
package founder;

import android.os.Bundle;

import app.strings.StringUtils;
import app.text.ImageLoader;

import androidx.navigation.NavArgs;

public final class FounderMessageFragmentArgs implements NavArgs {
    public final int position;

    public FounderMessageFragmentArgs(int position) {
        this.position = position;
    }

    public static final FounderMessageFragmentArgs fromBundle(Bundle bundle) {
        return new FounderMessageFragmentArgs(ImageLoader.containsArg(bundle, "bundle", FounderMessageFragmentArgs.class, "position") ? bundle.getInt("position") : -1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FounderMessageFragmentArgs)) {
            return false;
        }
        FounderMessageFragmentArgs founderMessageFragmentArgs = (FounderMessageFragmentArgs) obj;
        return this.position == founderMessageFragmentArgs.position;
    }

    @Override
    public final int hashCode() {
        // The position itself is the hash, so position 2 hashes to 2, which stays consistent with
        // equals.
        return this.position;
    }

    @Override
    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("FounderMessageFragmentArgs(position="), this.position, ")");
    }
}
