/*
 * Stand-in for androidx.databinding's DataBindingUtil, whose runtime is not served here. bind()
 * hands back the binding that was made over the given row root.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        // A view with no tag gives null in this stub, unlike the library, which creates a binding
        // when none exists.
        return (T) root.getTag();
    }
}
