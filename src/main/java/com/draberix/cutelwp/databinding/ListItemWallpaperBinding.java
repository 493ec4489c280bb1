/*
 * Binds a Wallpaper to a list row's ImageView: setVariable stores the wallpaper under id 2, and
 * executePendingBindings opens the asset named by its file name, decodes it to a bitmap and shows
 * it. Decoding runs on every bind, on the calling thread, with nothing cached, so a recycled row
 * reads and decodes its new file again.
 */
package com.draberix.cutelwp.databinding;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.draberix.cutelwp.R;
import com.draberix.cutelwp.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Binding of res/layout/list_item_wallpaper.xml: variable 2 is the Wallpaper, shown as the image
 * read from the app's assets under its file name.
 */
public class ListItemWallpaperBinding extends ViewDataBinding {
    public final ImageView image;
    private Wallpaper wallpaper;

    private ListItemWallpaperBinding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        ListItemWallpaperBinding binding = new ListItemWallpaperBinding(inflater.inflate(R.layout.list_item_wallpaper, parent, false));
        if (attachToParent) parent.addView(binding.getRoot());
        return binding;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than 2 return false and keep the current wallpaper.
        if (variableId != 2) return false;
        wallpaper = (Wallpaper) variable;
        return true;
    }

    @Override
    public void executePendingBindings() {
        // The asset stream is closed by try-with-resources whether decoding succeeds or the open
        // fails; a wallpaper must be set first, or its file name lookup throws.
        try (InputStream in = image.getContext().getAssets().open(wallpaper.getFileName())) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A missing file leaves the row empty rather than showing a recycled row's old image.
            image.setImageDrawable(null);
        }
    }
}
