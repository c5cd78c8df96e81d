/*
 * Holds the immutable settings a client is built from. Null inputs are replaced with empty
 * collections or ClientOptions.DEFAULT. A second scope set, allowedScopes, is derived from the
 * given scopes and wrapped read-only.
 */
package app.client.connection;

import android.accounts.Account;
import android.view.View;

import collection.OptionsMap;
import options.ClientOptions;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {

    public final Account account;
    public final Set scopes;
    public final Map options;
    public final String clientName;
    public final String callingPackage;
    public final ClientOptions clientOptions;
    public final Set allowedScopes;
    public View view;
    public Integer sessionId;


    public ClientSettings(Account account, Set scopes, OptionsMap options, String clientName, String callingPackage, ClientOptions clientOptions) {
        Map map = options;
        this.account = account;
        // Wraps rather than copies the caller's set, so later changes the caller makes to it still
        // show through this view.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        if (options == null) {
            map = Collections.emptyMap();
        }
        this.options = map;
        this.clientName = clientName;
        this.callingPackage = callingPackage;
        this.clientOptions = clientOptions != null ? clientOptions : ClientOptions.DEFAULT;
        // Starts allowedScopes as a copy of the requested scopes. With an empty options map,
        // allowedScopes ends up equal to scopes.
        HashSet set = new HashSet(this.scopes);
        Iterator it = map.values().iterator();
        // construction fails as soon as an option entry is present
        if (it.hasNext()) {
            Intrinsics.checkNotNull(it.next());
            throw null;
        }
        this.allowedScopes = Collections.unmodifiableSet(set);
    }
}
