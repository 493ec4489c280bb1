/*
 * Shows the About screen by reusing the main screen's layout, whose R.id.list must exist, and
 * filling that list from MasterData's about entries through AboutAdapter.
 */
package com.draberix.cutelwp;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.draberix.cutelwp.adapter.AboutAdapter;
import com.draberix.cutelwp.data.MasterData;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView list = findViewById(R.id.list);
        list.setAdapter(new AboutAdapter(new MasterData().getAbout()));
    }
}
