/*
 * Excludes a view's full bounds from system edge gestures on API 29 and newer. If the view is
 * already laid out with no layout pending, the rectangle is sized to the view at once and the rect
 * list is applied immediately. Otherwise a layout-change listener is added so the rects can be
 * applied after layout.
 */
package app.gesture;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.WeakHashMap;

import kotlin_internal.NoReceiver;
import kotlin_internal.PropertyReference;
import kotlin_internal.Reflection;

import tasks.LayoutChangeListener;

import app.lambdas.FragmentDispatchLambda;

import kotlin.reflect.KProperty;

import androidx.core.view.ViewCompat;
import viewsupport.ViewSupport;

import kotlin_lang.LazyValue2;

public final class ExclusionRectHelper {
    public static final KProperty[] properties;
    public final Rect exclusionRect = new Rect();
    public final LazyValue2 lazyRects;

    static {
        // A single reflective reference to the exclusionRects getter, which returns a List.
        KProperty[] props = new KProperty[1];
        kotlin.reflect.KClass owner = Reflection.getOrCreateKotlinClass(ExclusionRectHelper.class);
        NoReceiver receiver = NoReceiver.INSTANCE;
        Class ownerClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(owner);
        props[0] = new PropertyReference(receiver, ownerClass, "exclusionRects", "getExclusionRects()Ljava/util/List;", 0);
        Reflection.factory.getClass();
        properties = props;
    }

    public ExclusionRectHelper(View view) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentDispatchLambda rectsFactory = new FragmentDispatchLambda(29, this);
        this.lazyRects = new LazyValue2(rectsFactory);
        WeakHashMap viewMap = ViewSupport.weakViewMap;
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            // Example: a view 1080 by 200 gives the rect (0, 0, 1080, 200), in the view's own
            // coordinates.
            this.exclusionRect.set(0, 0, view.getWidth(), view.getHeight());
            KProperty property = properties[0];
            List rects = (List)this.lazyRects.getValue();
            // Below API 29 the rect list is fetched but never applied.
            if (Build.VERSION.SDK_INT >= 29) {
                ViewCompat.setSystemGestureExclusionRects(view, rects);
            }
        } else {
            // not laid out yet: the listener applies the rects after layout
            view.addOnLayoutChangeListener(new LayoutChangeListener(3, this));
        }

    }
}
