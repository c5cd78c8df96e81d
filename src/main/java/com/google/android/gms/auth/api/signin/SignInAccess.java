/*
 * Static factories placed in the sign-in package so they can reach the package-private
 * constructors of SignInAccount, GoogleSignInOptions and GoogleSignInAccount. Each one passes its
 * arguments straight through, in order, with no checks or copies of its own.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the sign-in objects from their parcelled values through their package-private
 * constructors, for the app's parcel creator.
 */
public final class SignInAccess {
    private SignInAccess() {
    }

    public static SignInAccount createSignInAccount(String email, GoogleSignInAccount googleAccount, String userId) {
        return new SignInAccount(email, googleAccount, userId);
    }

    /**
     * The scopes and extensions lists are raw ArrayLists handed on as they are, so their element
     * types are not checked here.
     */
    public static GoogleSignInOptions createOptions(int version, ArrayList scopes, Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
            String serverClientId, String hostedDomain, ArrayList extensions, String logSessionId) {
        return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested,
                forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);
    }

    /**
     * The arguments must keep the constructor's order, since several neighbouring String
     * parameters would swap silently.
     */
    public static GoogleSignInAccount createAccount(int version, String id, String idToken, String email,
            String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs,
            String obfuscatedIdentifier, List grantedScopes, String givenName, String familyName) {
        return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode,
                expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }
}
