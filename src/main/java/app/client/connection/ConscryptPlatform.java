/*
 * Serves several unrelated hooks with one stored tag. The tag is the log tag for Android logging
 * and the class-name prefix used to recognise supported SSL sockets, and it is the string sent in
 * an SMS retriever request. It also finds the OpenSSLSocketImpl superclass of a socket so it can
 * be reached reflectively. Each constructor sets the tag differently: a fixed default, a validated
 * or colon-split value, or null.
 */
package app.client.connection;

import android.os.Parcel;
import android.util.Log;

import api.connection.ResultListener;
import hooks.ConscryptHook;
import lang.LangUtils;
import sms.AuthClient;
import sms.AuthService;
import sms.ConscryptParams;
import sms.SmsCallback;
import sms.SmsConstants;
import sockets.PlatformDelegate;
import sockets.ReflectiveSocketAdapter;
import sockets.SocketAdapter;
import tasks.ResultTask;
import kotlin.text.StringsKt;

import java.util.logging.Level;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public final class ConscryptPlatform implements ConscryptHook, PlatformDelegate, ResultListener {
    public String tag;

    public ConscryptPlatform() {
        tag = "com.google.android.gms.org.conscrypt";
    }

    /**
     * Maps java.util.logging levels to Android Log priorities by threshold. For example, FINE
     * (500) gives DEBUG (3), INFO (800) gives 4, WARNING (900) gives 5, SEVERE (1000) gives 6, and
     * anything below 500 gives VERBOSE (2).
     */
    public static int toAndroidLogPriority(Level level) {
        int intValue = level.intValue();
        if (intValue < 800) {
            return intValue < 500 ? 2 : 3;
        } else if (intValue < 900) {
            return 4;
        } else {
            if (intValue < 1000) {
                return 5;
            }
            return 6;
        }
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        Class<?> cls = sslSocket.getClass();
        String concat = LangUtils.concat(".", tag);
        // The class-name prefix match is case-sensitive.
        return StringsKt.startsWith(cls.getName(), concat, false);
    }

    @Override
    public void log(Level level, String message) {
        if (level == Level.OFF) {
            return;
        }
        Log.println(ConscryptPlatform.toAndroidLogPriority(level), tag, message);
    }


    @Override
    public SocketAdapter createSocketAdapter(SSLSocket sslSocket) {
        Class<?> cls2 = sslSocket.getClass();
        Class<?> cls3 = cls2;
        // Walks up the superclass chain comparing simple names only. For a socket whose parent is
        // OpenSSLSocketImpl, that is one step. Reaching the top of the hierarchy without a match
        // throws AssertionError.
        while (!Intrinsics.areEqual(cls3.getSimpleName(), "OpenSSLSocketImpl")) {
            cls3 = cls3.getSuperclass();
            if (cls3 == null) {
                throw new AssertionError(LangUtils.concat(cls2, "No OpenSSLSocketImpl superclass of socket of type "));
            }
        }
        return new ReflectiveSocketAdapter(cls3);
    }

    @Override
    public void onResult(BaseClient baseClient, Object obj) {
        FeesObserver feesObserver = (AuthClient) baseClient;
        ResultTask resultTask = (ResultTask) obj;
        AuthService authService = (AuthService) feesObserver.getService();
        SmsCallback callback = new SmsCallback(resultTask);
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        parcel.writeString(this.tag);
        int version = SmsConstants.VERSION;
        parcel.writeStrongBinder(callback);
        authService.transact(parcel, 2);
    }

    @Override
    public void log(Level level, String str, Throwable e) {
        if (level == Level.OFF) {
            return;
        }
        // The stack trace text from Log.getStackTraceString is appended after the message and a
        // line break.
        Log.println(toAndroidLogPriority(level), tag, com.onesignal.f3_2.l(str, "\n").append(Log.getStackTraceString(e)).toString());

    }

    public ConscryptPlatform(String tag, int mode) {
        // In any mode other than 1, the tag must be non-null and at most 23 characters long. For
        // example, a 24-character tag throws IllegalArgumentException.
        if (mode != 1) {
            if (tag == null) {
                throw new NullPointerException("log tag cannot be null");
            }
            int fits = tag.length() <= 23 ? 1 : 0;
            Object[] formatArgs = {tag, 23};
            if (fits == 0) {
                throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum",
                        formatArgs));
            }
            this.tag = tag;
            return;
        }
        // keep only the part before the first ':'
        int indexOf = tag.indexOf(58);
        if (indexOf >= 0) {
            this.tag = tag.substring(0, indexOf);
            tag.substring(indexOf + 1);
        } else {
            // Without a colon the tag becomes an empty string. For example, "abc:def" gives "abc".
            this.tag = "";
        }
    }

    public ConscryptPlatform(ConscryptParams params) {
        // Leaves the tag null, so later logging or prefix matching runs with no tag.
        tag = null;
    }

    public ConscryptPlatform(int i) {}
}
