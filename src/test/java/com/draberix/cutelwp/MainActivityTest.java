/*
 * Robolectric tests of the main screen and its three menu actions. Each test gets its own fully
 * started MainActivity from the field; menu tests click an item through the shadow activity and
 * read the intent it started, and for About and Terms then start the target activity from that
 * intent and inspect what it shows. Row checks scroll the list and idle the main looper so the row
 * is laid out and bound before it is read.
 */
package com.draberix.cutelwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.cutelwp.data.MasterData;

import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so no state carries over between tests.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Opens a menu item of the main screen and hands back the intent it started. */
    private Intent clickMenu(int id) {
        main.onCreateOptionsMenu(new RoboMenu(main));
        shadowOf(main).clickMenuItem(id);
        // Gives null if the click started nothing, which callers would meet as a
        // NullPointerException.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Scrolls the row on screen, as a user would, and hands back its view. */
    private static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Idling the main looper runs the layout the scroll asked for; without it the holder
        // lookup can give null and the next dereference throws.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The colour of the row's image, and that of the asset file it must show. */
    private static void assertShows(RecyclerView list, int position, String fileName) throws Exception {
        ImageView image = (ImageView) rowAt(list, position);
        // Only the top-left pixel is compared, so two files sharing that first colour would not be
        // told apart.
        int shown = ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
        // ImageIO reads the file relative to the working directory, so the test must run from the
        // project root; getRGB gives ARGB like getPixel, so both hex strings include alpha.
        int expected = ImageIO.read(new File("src/main/assets", fileName)).getRGB(0, 0);
        // The file name is the failure message, and hex makes a colour mismatch readable.
        assertEquals(fileName, Integer.toHexString(expected), Integer.toHexString(shown));
    }

    @Test
    public void wallpaperListShowsEachFileImage() throws Exception {
        RecyclerView list = main.findViewById(R.id.list);
        // With 70 rows, positions run 0 to 69, checked here as cutelwp01 at the first and
        // cutelwp70 at the last.
        assertEquals(70, list.getAdapter().getItemCount());
        assertShows(list, 0, "cutelwp01.gif");
        // far down the list the rows are recycled ones, bound again to their new wallpaper
        assertShows(list, 69, "cutelwp70.gif");
    }

    @Test
    public void aboutShowsTheFiveRows() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, clickMenu(R.id.about)).setup().get();
        RecyclerView list = about.findViewById(R.id.list);
        assertEquals(5, list.getAdapter().getItemCount());
        // Expected title and value for each row, in adapter order, read through each row's own
        // title and value views.
        String[][] rows = {{"App Name", "Cute Live Wallpapers"}, {"Version", "1.08"},
                {"Developer", "Pastel Pixel Works"}, {"Email", MasterData.EMAIL_ADDRESS}, {"Website", ""}};
        for (int i = 0; i < rows.length; i++) {
            View row = rowAt(list, i);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.value)).getText().toString());
        }
    }

    @Test
    public void termsLoadsTheTermsPage() {
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class, clickMenu(R.id.terms)).setup().get();
        ViewGroup content = terms.findViewById(android.R.id.content);
        WebView web = (WebView) content.getChildAt(0);
        // Compares the data last passed to loadDataWithBaseURL, as recorded by the WebView's
        // shadow, with a fresh MasterData's terms text.
        assertEquals(new MasterData().getTermsAndConditions(), shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void shareStartsTheChooserOverTheShareText() {
        Intent chooser = clickMenu(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent as its EXTRA_INTENT, which is unpacked to
        // check its action, type and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
