package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The decompiled bindings' name for {@link ViewDataBinding}: it carries the minified member names the
 * bindings call and override, each joined to the runtime member it stands for.
 */
public abstract class m_2 extends ViewDataBinding {
    public final View e;

    /**
     * The runtime's protected {@link ViewDataBinding.IncludedLayouts}, opened to the bindings' include tables,
     * which they fill in the order index, indexes, layout ids, names.
     */
    public static class IncludedLayouts extends ViewDataBinding.IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }

        /**
         * U takes indexes before the layout names and reorders them into the runtime's
         * setIncludes(index, layouts, indexes, layoutIds).
         */
        public void U(int index, int[] indexes, int[] layoutIds, String[] layouts) {
            setIncludes(index, layouts, indexes, layoutIds);
        }

        public void setIncludes(int index, int[] indexes, int[] layoutIds, String[] layouts) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }

    /**
     * The two constructors differ only in argument order. Both pass (component, root, count) to
     * the runtime and keep root in e.
     */
    protected m_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        e = root;
    }

    protected m_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        e = root;
    }

    public static Object[] k(View root, int numBindings, ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Maps the views with no binding component.
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    public static boolean o(Boolean value) {
        return safeUnbox(value);
    }

    public static int f(View view, int resourceId) {
        return getColorFromResource(view, resourceId);
    }

    @Override
    public void setContainedBinding(ViewDataBinding included) {
        super.setContainedBinding(included);
    }

    public void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public void n() {
        requestRebind();
    }

    /** Runs this binding's pending work in place: what a parent's executeBindings does for an include. */
    public void d() {
        executeBindingsOn(this);
    }

    public boolean l(int localFieldId, int fieldId, Object object) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    /**
     * By default no observed field change asks for a rebind; a binding overrides this or l.
     */
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The runtime passes (localFieldId, object, fieldId), and the bindings take (localFieldId,
        // fieldId, object).
        return l(localFieldId, fieldId, object);
    }

    public void c() {
    }

    @Override
    protected void executeBindings() {
        // The real work lives in c, which each binding overrides; the empty default binds nothing.
        c();
    }

    public boolean g() {
        // g and hasPendingBindings call each other, so a binding must override one of them, or the
        // call recurses until StackOverflowError.
        return hasPendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return g();
    }

    public void i() {
        // i and invalidateAll call each other, so a binding must override one of them, or the call
        // recurses until StackOverflowError.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        i();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // This base accepts no variables; a binding that has some overrides this.
        return false;
    }
}
