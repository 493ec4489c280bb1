/*
 * Stand-in for androidx.databinding's ViewDataBinding, whose runtime is not served here. Only the
 * members the project calls; the binding classes in com.draberix.cutelwp.databinding extend it.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
        root.setTag(this);
    }

    public View getRoot() {
        return root;
    }

    public abstract boolean setVariable(int variableId, Object value);

    /**
     * Abstract in this stub, so each binding writes its views directly; the library's version is
     * concrete and runs the generated bindings only when changes are pending.
     */
    public abstract void executePendingBindings();
}
