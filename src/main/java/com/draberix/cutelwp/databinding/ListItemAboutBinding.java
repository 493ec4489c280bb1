/*
 * Binds an About to a row layout: inflate builds the row and looks up its two text views once,
 * setVariable stores the About under id 1, and executePendingBindings copies title and value into
 * the views. The About must be set before bindings run, since the field starts null.
 */
package com.draberix.cutelwp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.draberix.cutelwp.R;
import com.draberix.cutelwp.data.About;

/**
 * Binding of res/layout/list_item_about.xml: variable 1 is the About, shown as its title and value.
 */
public class ListItemAboutBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView value;
    private About about;

    private ListItemAboutBinding(View root) {
        super(root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand afterwards, so the binding, and the
        // tag its superclass constructor sets on the root, exist before the row joins its parent.
        ListItemAboutBinding binding = new ListItemAboutBinding(inflater.inflate(R.layout.list_item_about, parent, false));
        if (attachToParent) parent.addView(binding.getRoot());
        return binding;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id is refused with false, and the stored About stays as it was.
        if (variableId != 1) return false;
        about = (About) variable;
        return true;
    }

    @Override
    public void executePendingBindings() {
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }
}
