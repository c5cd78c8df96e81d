/*
 * Navigation arguments for a web view screen: a required non-null url and a toolbarTitle that
 * falls back to "Calendar". Both are read from a Bundle, and equality covers both fields.
 */
package app.prelogin;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import mapper.ResourceErrorMapper;
import app.text.ImageLoader;

public final class WebViewFragmentArgs implements androidx.navigation.NavArgs {
    public final String url;
    public final String toolbarTitle;

    public WebViewFragmentArgs(String str, String str2) {
        this.url = str;
        this.toolbarTitle = str2;
    }

    public static final WebViewFragmentArgs fromBundle(Bundle bundle) {
        // A missing url key, as reported by ImageLoader.containsArg, fails here; a present key
        // holding null fails just below.
        if (!ImageLoader.containsArg(bundle, "bundle", WebViewFragmentArgs.class, "url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("url");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        String string2;
        // toolbarTitle is optional, but when the key exists its value must be non-null, so an
        // explicit null throws instead of falling back to "Calendar".
        if (bundle.containsKey("toolbarTitle")) {
            string2 = bundle.getString("toolbarTitle");
            if (string2 == null) {
                throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
            }
        } else {
            string2 = "Calendar";
        }
        return new WebViewFragmentArgs(string, string2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewFragmentArgs)) {
            return false;
        }
        WebViewFragmentArgs webViewFragmentArgs = (WebViewFragmentArgs) obj;
        if (Intrinsics.areEqual(this.url, webViewFragmentArgs.url) && Intrinsics.areEqual(this.toolbarTitle, webViewFragmentArgs.toolbarTitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines like a two-field data class: url "a" (hash 97) and title "b" (hash 98) give 97
        // * 31 + 98 = 3105, and equal args always give equal hashes.
        return this.toolbarTitle.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form WebViewFragmentArgs(url=..., toolbarTitle=...), finished by
        // ResourceErrorMapper.build with the builder, the title and ")".
        StringBuilder sb = new StringBuilder("WebViewFragmentArgs(url=");
        sb.append(this.url);
        sb.append(", toolbarTitle=");
        return ResourceErrorMapper.build(sb, this.toolbarTitle, ")");
    }
}
