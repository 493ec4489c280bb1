/*
 * Fills a RecyclerView with About entries. Each row is inflated from the about item layout through
 * its generated binding and wrapped in a GeneralViewHolder. The holder receives the entry at that
 * position through onBind. The adapter keeps the list it was given, not a copy, so the row count
 * follows that list's current size.
 */
package com.draberix.cutelwp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.cutelwp.data.About;
import com.draberix.cutelwp.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; the parent is
        // passed only so the row gets layout params suited to it.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // 1 is the generated binding variable id for the about item
        holder.onBind(1, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
