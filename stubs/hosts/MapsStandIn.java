// Stand-in for the maps renderer that Google Play services supplies on a device and that Robolectric lacks: the served
// maps client (SupportMapFragment, GoogleMap, Marker, CameraUpdateFactory, BitmapDescriptorFactory) gets its creator
// from here. A map shows a plain blank view and keeps its camera, settings and each marker's state without drawing.
package hosts;

import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

public final class MapsStandIn {
    // the client's marker delegate names its members by letters: setter -> getter of position, rotation, visibility
    private static final Map<String, String> MARKER_GETTERS = Map.of("zzu", "zzi", "zzv", "zze", "zzz", "zzG");

    private MapsStandIn() {
    }

    /** Hands the maps client this creator where it would load the renderer of Google Play services. */
    static void install() {
        try {
            Field creator = Class.forName("com.google.android.gms.maps.internal.zzca").getDeclaredField("zzc");
            creator.setAccessible(true);
            if (creator.get(null) == null) {
                creator.set(null, delegate(creator.getType(), new HashMap<>()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T delegate(Class<T> type, Map<String, Object> state) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, m, args) -> answer(type, state, proxy, m, args));
    }

    @SuppressWarnings("unchecked")
    private static Object answer(Class<?> type, Map<String, Object> state, Object proxy, Method m, Object[] args)
            throws Exception {
        String name = m.getName();
        Class<?> returns = m.getReturnType();
        if (name.equals("equals") && m.getParameterCount() == 1 || name.equals("zzC")) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") || name.equals("zzg") && state.containsKey("marker")) {
            return System.identityHashCode(proxy);
        }
        if (name.equals("toString")) {
            return type.getSimpleName() + state;
        }
        if (type == IMapFragmentDelegate.class) {
            switch (name) {
                case "onCreateView":
                    return ObjectWrapper.wrap(new FrameLayout(((LayoutInflater) ObjectWrapper.unwrap((IObjectWrapper) args[0])).getContext()));
                case "getMap":
                    return map(state);
                case "isReady":
                    return true;
                case "getMapAsync":
                    Object callback = args[0];
                    Method ready = m.getParameterTypes()[0].getDeclaredMethods()[0];
                    Object map = map(state);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        try {
                            ready.invoke(callback, map);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                default:
                    return null;
            }
        }
        if (type == IGoogleMapDelegate.class) {
            switch (name) {
                case "addMarker": {
                    MarkerOptions options = (MarkerOptions) args[0];
                    Map<String, Object> marker = new HashMap<>();
                    marker.put("marker", options);
                    marker.put("zzi", options.getPosition());
                    marker.put("zze", options.getRotation());
                    marker.put("zzG", options.isVisible());
                    return delegate(returns, marker);
                }
                case "moveCamera":
                case "animateCamera":
                case "animateCameraWithCallback":
                case "animateCameraWithDurationAndCallback":
                    // Animated moves land at once and their CancelableCallback is never called,
                    // where the real map calls onFinish after the animation.
                    UnaryOperator<CameraPosition> update = (UnaryOperator<CameraPosition>) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                    state.put("camera", update.apply(camera(state)));
                    return null;
                case "getCameraPosition":
                    return camera(state);
                case "getUiSettings":
                    return state.computeIfAbsent("ui", k -> delegate(returns, new HashMap<>()));
                default:
                    break;
            }
        }
        if (type == ICameraUpdateFactoryDelegate.class) {
            switch (name) {
                case "newLatLng":
                    return ObjectWrapper.wrap((UnaryOperator<CameraPosition>) c -> new CameraPosition((LatLng) args[0], c.zoom, c.tilt, c.bearing));
                case "newLatLngZoom":
                    return ObjectWrapper.wrap((UnaryOperator<CameraPosition>) c -> new CameraPosition((LatLng) args[0], (Float) args[1], c.tilt, c.bearing));
                default:
                    return null;
            }
        }
        // the creator hands out one delegate of each kind it is asked for
        if (IInterface.class.isAssignableFrom(returns)) {
            return delegate(returns, new HashMap<>());
        }
        // the bitmap descriptor factory: a descriptor stands for what it was made from
        if (returns == IObjectWrapper.class) {
            return ObjectWrapper.wrap(args == null ? "default" : args[0]);
        }
        // settings and marker properties: a setter stores its value, the matching getter reads it
        if (args != null && args.length == 1 && returns == void.class) {
            String key = name.startsWith("set") ? name.substring(3) : MARKER_GETTERS.getOrDefault(name, name);
            state.put(key, args[0]);
            return null;
        }
        if (returns == void.class) {
            return null;
        }
        Object value = state.get(name.startsWith("is") ? name.substring(2) : name.startsWith("get") ? name.substring(3) : name);
        if (value != null || !returns.isPrimitive()) {
            return value;
        }
        return Map.<Class<?>, Object>of(boolean.class, false, float.class, 0f, double.class, 0d, long.class, 0L, int.class, 0).get(returns);
    }

    private static Object map(Map<String, Object> fragment) {
        return fragment.computeIfAbsent("map", k -> delegate(IGoogleMapDelegate.class, new HashMap<>()));
    }

    private static CameraPosition camera(Map<String, Object> map) {
        return (CameraPosition) map.getOrDefault("camera", new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f));
    }
}
