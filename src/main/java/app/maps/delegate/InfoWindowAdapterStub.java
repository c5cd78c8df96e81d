/*
 * Answers info-window requests by building views on this side of a binder call. Code 2 inflates
 * layout_map_info_window, fills its title and snippet with two transactions on the marker proxy,
 * and replies with the root view wrapped in a WrappedObject. Code 1 replies with a wrapped null,
 * and other codes return false. Both handled codes read the marker binder first and throw if it is
 * null. The stub must be an InfoWindowHolder whose binding provides the inflater.
 */
package app.maps.delegate;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.r_2;

import bindings.ViewBindingHolder;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.preaVidPvtLtd.R;

import infowindow.MapInfoWindowAdapter;

import ipcproxy.BaseProxy;

import ipcstub.BaseStub;

import mapcallbacks.InfoWindowHolder;

import mapsinternal.MarkerDelegate;
import mapsinternal.MarkerDelegateProxy;
import mapsinternal.MarkerDelegateStub;
import com.google.android.gms.internal.maps.zzc;

import wrapping.WrappedObject;
import androidx.viewbinding.ViewBindings;

public abstract class InfoWindowAdapterStub extends BaseStub {
    public InfoWindowAdapterStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    @Override // ipcstub.BaseStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 2) {
            // asInterface turns the incoming binder into a MarkerDelegate; a null result falls
            // through to the "null reference" throw at the end of this branch.
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
            InfoWindowHolder holder = (InfoWindowHolder) this;
            if (markerDelegate != null) {
                MapInfoWindowAdapter adapter = holder.binding;
                adapter.getClass();
                // Inflated with no parent and attachToRoot false, so the view is not placed in any
                // container before it is sent back.
                View inflate = adapter.inflater.inflate(R.layout.layout_map_info_window, (ViewGroup) null, false);
                View layout = inflate;
                // missingId follows whichever child lookup is in progress, so the exception below
                // names the first of snippet and title that is absent.
                int missingId = R.id.snippet;
                TextView snippet = (TextView) ViewBindings.findChildViewById(layout, R.id.snippet);
                if (snippet != null) {
                    missingId = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(layout, R.id.title);
                    if (title != null) {
                        // The snippet text is later set through bindingHolder.firstView, while the
                        // title is set directly on the local title view.
                        ViewBindingHolder bindingHolder = new ViewBindingHolder(25, (LinearLayout) layout, snippet, title);
                        String titleText;
                        try {
                            // marker title
                            BaseProxy proxy = (MarkerDelegateProxy) markerDelegate;
                            // Sends transaction code 6 with an empty request and recycles the
                            // result parcel after reading one string.
                            Parcel result = proxy.transact(proxy.obtainData(), 6);
                            titleText = result.readString();
                            result.recycle();
                        } catch (RemoteException e) {
                            // A RemoteException is rethrown unchecked inside r_2, so it propagates
                            // out of dispatchTransaction and no reply is written.
                            throw new r_2(e, 5);
                        }
                        title.setText(titleText);
                        TextView snippetView = (TextView) bindingHolder.firstView;
                        String snippetText;
                        try {
                            // marker snippet
                            BaseProxy proxy = (MarkerDelegateProxy) markerDelegate;
                            // Same pattern as the title call, but with transaction code 8.
                            Parcel result = proxy.transact(proxy.obtainData(), 8);
                            snippetText = result.readString();
                            result.recycle();
                        } catch (RemoteException e) {
                            throw new r_2(e, 5);
                        }
                        snippetView.setText(snippetText);
                        LinearLayout root;
                        // every binding kind keeps its root view in the same field
                        switch (25) {
                            case 24:
                                root = (LinearLayout) bindingHolder.root;
                                break;
                            default:
                                root = (LinearLayout) bindingHolder.root;
                                break;
                        }
                        // Throws with the message "binding.root" if the root is null, before
                        // anything is written to the reply.
                        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                        WrappedObject wrappedRoot = new WrappedObject(root);
                        // The no-exception header must come before the payload, because the caller
                        // reads that header before the wrapped view.
                        reply.writeNoException();
                        zzc.zzf(reply, wrappedRoot);
                        return true;
                    }
                }
                // Reached when either lookup returned null. For example, if the snippet was found
                // but the title was not, missingId holds the title id and its resource name
                // appears in the message.
                throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(missingId)));
            }
            throw new NullPointerException("null reference");
        } else if (code == 1) {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
            InfoWindowHolder holder = (InfoWindowHolder) this;
            if (markerDelegate != null) {
                // For code 1 the binding is only dereferenced, so a null binding throws, but no
                // view is built.
                holder.binding.getClass();
                // The wrapped null is written as the reply payload, so the caller receives an
                // empty object for this request.
                WrappedObject wrappedNull = new WrappedObject(null);
                reply.writeNoException();
                zzc.zzf(reply, wrappedNull);
                return true;
            }
            throw new NullPointerException("null reference");
        } else {
            return false;
        }
    }
}
