/*
 * Accessibility delegate for a DrawerLayout that controls how the layout is presented to
 * accessibility services. It consumes window-state-changed events. It always reports the layout
 * under the DrawerLayout class name, with focus removed. When DrawerLayout.CAN_HIDE_DESCENDANTS is
 * false, it builds the node itself, so only children that pass includeChildForAccessibility are
 * exposed and only their events are forwarded. Every other call goes to the inherited
 * originalDelegate.
 */
package app.drawer;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.WeakHashMap;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfoWrapper;

import viewsupport.AccessibilityDelegateBase;
import viewsupport.AccessibilityParentSupport;
import viewsupport.LayoutDirectionSupport;
import viewsupport.ViewSupport;

public final class DrawerAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Scratch rectangle reused for copying screen bounds, so building a node does not allocate a
     * new Rect each time.
     */
    public final Rect hitRect = new Rect();
    public final DrawerLayout drawer;

    public DrawerAccessibilityDelegate(DrawerLayout layout) {
        super();
        this.drawer = layout;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        // window-state-changed events are consumed here
        if (event.getEventType() == 32) {
            event.getText();
            DrawerLayout layout = this.drawer;
            View openDrawer = layout.findOpenDrawer();
            if (openDrawer != null) {
                int gravity = layout.getDrawerViewAbsoluteGravity(openDrawer);
                layout.getClass();
                WeakHashMap viewMap = ViewSupport.weakViewMap;
                Gravity.getAbsoluteGravity(gravity, LayoutDirectionSupport.getLayoutDirection(layout));
            }

            // Returning true reports the event as handled, so it is not populated any further.
            return true;
        } else {
            return this.originalDelegate.dispatchPopulateAccessibilityEvent(view, event);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper wrapper) {
        boolean canHideDescendants = DrawerLayout.CAN_HIDE_DESCENDANTS;
        AccessibilityNodeInfo info = wrapper.info;
        View.AccessibilityDelegate delegate = this.originalDelegate;
        // When descendants can be hidden, the original delegate fills the real node directly.
        // Otherwise the node is built from a temporary copy.
        if (canHideDescendants) {
            delegate.onInitializeAccessibilityNodeInfo(view, info);
        } else {
            // The original delegate fills the copy. Only selected properties are then moved to the
            // real node, which keeps the delegate's own child list out of it.
            AccessibilityNodeInfo superInfo = AccessibilityNodeInfo.obtain(info);
            delegate.onInitializeAccessibilityNodeInfo(view, superInfo);
            wrapper.sourceVirtualId = -1;
            info.setSource(view);
            WeakHashMap viewMap = ViewSupport.weakViewMap;
            ViewParent parent = AccessibilityParentSupport.getParentForAccessibility(view);
            if (parent instanceof View) {
                View parentView = (View)parent;
                wrapper.parentVirtualId = -1;
                info.setParent(parentView);
            }

            Rect bounds = this.hitRect;
            superInfo.getBoundsInScreen(bounds);
            info.setBoundsInScreen(bounds);
            info.setVisibleToUser(superInfo.isVisibleToUser());
            info.setPackageName(superInfo.getPackageName());
            wrapper.setClassName(superInfo.getClassName());
            info.setContentDescription(superInfo.getContentDescription());
            info.setEnabled(superInfo.isEnabled());
            info.setFocused(superInfo.isFocused());
            info.setAccessibilityFocused(superInfo.isAccessibilityFocused());
            info.setSelected(superInfo.isSelected());
            wrapper.addAction(superInfo.getActions());
            // The copy is recycled only after every property has been read from it, and it must
            // not be touched afterwards.
            superInfo.recycle();
            // Assumes the host view is a ViewGroup; any other view throws ClassCastException.
            ViewGroup group = (ViewGroup)view;
            int childCount = group.getChildCount();

            for(int index = 0; index < childCount; ++index) {
                View child = group.getChildAt(index);
                // Children rejected by includeChildForAccessibility are left out of the node.
                if (DrawerLayout.includeChildForAccessibility(child)) {
                    info.addChild(child);
                }
            }
        }

        // Runs on both branches: the node always reports the DrawerLayout class, is never
        // focusable, and loses its FOCUS and CLEAR_FOCUS actions.
        wrapper.setClassName("androidx.drawerlayout.widget.DrawerLayout");
        info.setFocusable(false);
        info.setFocused(false);
        info.removeAction((AccessibilityNodeInfo.AccessibilityAction)NodeAction.FOCUS.action);
        info.removeAction((AccessibilityNodeInfo.AccessibilityAction)NodeAction.CLEAR_FOCUS.action);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(view, event);
        event.setClassName("androidx.drawerlayout.widget.DrawerLayout");
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
        // When descendants cannot be hidden, events from excluded children are dropped by
        // returning false. Otherwise the original delegate decides.
        if (!DrawerLayout.CAN_HIDE_DESCENDANTS && !DrawerLayout.includeChildForAccessibility(child)) {
            return false;
        } else {
            boolean sent = this.originalDelegate.onRequestSendAccessibilityEvent(group, child, event);
            return sent;
        }
    }
}
