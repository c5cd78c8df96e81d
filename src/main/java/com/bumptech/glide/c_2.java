/*
 * Static helpers: Kotlin list builders, Room cursor column look-up, Play services preconditions, a
 * debug log, biometric prompt building and recycler set-up. For biometric login, f builds the
 * prompt info and O builds a prompt that reports success. Prompt.a then shows it with a crypto
 * object. The two must be paired that way, since the info allows only strong biometrics, which
 * crypto-backed authentication requires.
 */
package com.bumptech.glide;

import android.database.Cursor;
import android.util.Log;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.u_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.CursorUtil;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Minified static holder: kotlin.collections.CollectionsKt list builders, Room's CursorUtil,
 * gms Preconditions, and the app's own recycler set-up and debug log.
 */
public final class c_2 {

    private c_2() {
    }

    /**
     * Kotlin's lastIndex, size minus one, so an empty list gives -1.
     */
    public static int B(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> ArrayList<T> e(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> ArrayList<T> e(T first, T second) {
        return CollectionsKt.arrayListOf(first, second);
    }

    /**
     * An immutable single-element list.
     */
    public static <T> List<T> I(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> N(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> V(Iterable<? extends T> elements) {
        // Copies into a new read-only list, so later changes to the source don't show through.
        return CollectionsKt.toList(elements);
    }

    public static void Z() {
        // Only ends by throwing Kotlin's index-overflow exception.
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> T o(T reference) {
        // Returns reference unchanged, or throws NullPointerException when it is null.
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T p(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static String m(String message, String value) {
        // The message comes first here but second in checkNotEmpty. Throws
        // IllegalArgumentException with that message when value is null or empty, and returns
        // value otherwise.
        return Preconditions.checkNotEmpty(value, message);
    }

    public static int z(Cursor cursor, String column) {
        // Throws IllegalArgumentException when the cursor has no such column, instead of returning
        // -1.
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }

    public static void X(String message) {
        // Debug-level log under the fixed tag "App".
        Log.d("App", message);
    }

    /** The prompt shown for biometric login: a strong biometric that unlocks the stored key. */
    public static u_2 f(FragmentActivity activity) {
        // With only BIOMETRIC_STRONG allowed and no device credential, build() needs the negative
        // button text or it throws. Strong biometrics are also what crypto-object authentication
        // requires.
        return new u_2(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Biometric login")
                .setSubtitle("Log in using your biometric credential")
                .setNegativeButtonText("Use account password")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build());
    }

    /** A biometric prompt whose success hands the authentication result to onSuccess. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Prompt O(FragmentActivity activity, Function1 onSuccess) {
        // Callbacks run on the main thread through the activity's main executor.
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
                new BiometricPrompt.AuthenticationCallback() {
                    // Only success is handled; failures and errors go to the base callback, which
                    // does nothing.
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        onSuccess.invoke(result);
                    }
                });
        return new Prompt(prompt);
    }

    /** androidx.biometric.BiometricPrompt (a = authenticate with a crypto object). */
    public static final class Prompt {

        public final BiometricPrompt prompt;

        Prompt(BiometricPrompt prompt) {
            this.prompt = prompt;
        }

        public void a(u_2 promptInfo, BiometricPrompt.CryptoObject cryptoObject) {
            // Authenticates with the crypto object, so the unlocked cipher is in the result passed
            // to onSuccess.
            this.prompt.authenticate(promptInfo.info, cryptoObject);
        }
    }

    public static void Y(Fragment fragment, RecyclerView[] views) {
        for (RecyclerView view : views) {
            // Sets a vertical LinearLayoutManager only where none is set, so any manager already
            // in place is kept; requireContext throws if the fragment is not attached.
            if (view.getLayoutManager() == null) {
                view.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
            }
        }
    }
}
