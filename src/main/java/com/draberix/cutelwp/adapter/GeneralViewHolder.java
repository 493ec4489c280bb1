/*
 * Lets any adapter fill a data-bound row: the constructor binds the view once, and onBind sets one
 * variable by id, then runs pending bindings so the row shows the new item right away.
 */
package com.draberix.cutelwp.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public GeneralViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    public void onBind(int variableId, Object object) {
        binding.setVariable(variableId, object);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
