package com.draberix.cutelwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Scrolls the row on screen, as a user would, and hands back its view. */
    private static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The colour of the row's image, and that of the asset file it must show. */
    private static void assertShows(RecyclerView list, int position, String fileName) throws Exception {
        ImageView image = (ImageView) rowAt(list, position);
        int shown = ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
        int expected = ImageIO.read(new File("src/main/assets", fileName)).getRGB(0, 0);
        assertEquals(fileName, Integer.toHexString(expected), Integer.toHexString(shown));
    }

    @Test
    public void wallpaperListShowsEachFileImage() throws Exception {
        RecyclerView list = main.findViewById(R.id.list);
        assertEquals(70, list.getAdapter().getItemCount());
        assertShows(list, 0, "cutelwp01.gif");
        // far down the list the rows are recycled ones, bound again to their new wallpaper
        assertShows(list, 69, "cutelwp70.gif");
    }
}
