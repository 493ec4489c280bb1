/*
 * Shows MasterData's terms text as HTML in a WebView built in code, which becomes the whole
 * content view, so no layout file is involved.
 */
package com.draberix.cutelwp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.draberix.cutelwp.data.MasterData;

public class TermsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.loadDataWithBaseURL(null, new MasterData().getTermsAndConditions(), "text/html", "utf-8", null);
        setContentView(web);
    }
}
