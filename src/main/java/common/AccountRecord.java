/*
 * Immutable parcelable that pairs an account with a sign-in account, plus a version and a session
 * number, written in the safe-parcel format with ids 1 to 4.
 */
package common;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An account with its sign-in account; MultiTypeCreator kind 15 reads it back.
 */
public final class AccountRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountRecord> CREATOR = new MultiTypeCreator(15);

    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountRecord(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs this start position to write the length once all fields are in.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        // Passing false leaves out a null account or sign-in account instead of writing a null
        // marker, so the reader sees that field as absent.
        SafeParcelWriter.writeParcelable(dest, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(dest, 3, this.sessionId);
        SafeParcelWriter.writeParcelable(dest, 4, this.signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
