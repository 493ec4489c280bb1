/*
 * Fills a RecyclerView with wallpapers in the same way AboutAdapter fills its rows, but uses the
 * wallpaper item layout and binding variable id 2. Rows appear in the order of the list passed in.
 * The list is held by reference, so its current size sets the item count.
 */
package com.draberix.cutelwp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.cutelwp.data.Wallpaper;
import com.draberix.cutelwp.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the root view leaves this method; GeneralViewHolder binds that view again itself,
        // so this binding object is not kept.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // 2 is the generated binding variable id for the wallpaper item
        holder.onBind(2, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
