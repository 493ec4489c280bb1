/*
 * Builds MainActivity through its full start-up, then prints the title, the menu titles, the
 * adapter's row count, and for each row currently laid out its adapter position, bitmap size,
 * top-left colour and on-screen size. It asserts nothing, so it fails only when a cast or lookup
 * throws.
 */
package com.draberix.cutelwp;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app in Robolectric, its host here, and prints what the main screen shows. Run by
 * `mvn -q test -Dtest=Launch`; the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("title: " + main.getTitle());
        // The menu is read by passing a RoboMenu straight to onCreateOptionsMenu, which fills it
        // from R.menu.main.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) System.out.println("menu: " + menu.getItem(i).getTitle());
        RecyclerView list = main.findViewById(R.id.list);
        System.out.println("rows: " + list.getAdapter().getItemCount() + ", on screen:");
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child is cast straight to ImageView, so the row layout's root must be the image
            // itself, and its drawable must be a BitmapDrawable.
            ImageView row = (ImageView) list.getChildAt(i);
            Bitmap image = ((BitmapDrawable) row.getDrawable()).getBitmap();
            // The mask drops alpha, so an opaque pixel 0xffff8800 prints as #ff8800.
            System.out.printf("row %d: image %dx%d of colour #%06x, shown %dx%d%n", list.getChildAdapterPosition(row),
                    image.getWidth(), image.getHeight(), image.getPixel(0, 0) & 0xffffff, row.getWidth(), row.getHeight());
        }
    }
}
