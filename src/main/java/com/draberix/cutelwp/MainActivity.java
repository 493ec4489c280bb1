/*
 * Main screen: lists MasterData's wallpapers in the layout's RecyclerView and offers an options
 * menu whose items open the About screen, open the Terms screen, or share a text. Each action
 * builds a fresh MasterData at the moment it runs.
 */
package com.draberix.cutelwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.cutelwp.adapter.AllDataAdapter;
import com.draberix.cutelwp.data.MasterData;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView list = findViewById(R.id.list);
        list.setAdapter(new AllDataAdapter(new MasterData().getWallpapers()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu inflated from R.menu.main be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(this, AboutActivity.class));
                return true;
            case R.id.terms:
                startActivity(new Intent(this, TermsActivity.class));
                return true;
            case R.id.share:
                // The plain-text send intent is wrapped in a chooser titled by R.string.share, so
                // the user picks the receiving app each time instead of a remembered default.
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(send, getString(R.string.share)));
                return true;
            default:
                // Item ids not handled above go to the framework's default handling, which
                // normally reports them as not consumed.
                return super.onOptionsItemSelected(item);
        }
    }
}
