package com.thefinestartist.finestwebview;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands in for FinestWebView's browser activity (the library is not served), with the obfuscated
 * member names the web view client ({@code com.pspdfkit.ui.WebViewNavigationClient}) uses: the
 * activity's broadcast key ({@link #a}), its web view ({@link #Z0}), title and address views
 * ({@link #S0}, {@link #T0}), back and forward buttons ({@link #V0}, {@link #W0}), whether the title
 * follows the page ({@link #x}), whether the two buttons are shown ({@link #k}, {@link #l}), whether
 * the layout runs right to left ({@link #b}, which swaps the buttons), and {@link #q()} to refresh
 * the toolbar's menu.
 */
public class FinestWebViewActivity extends AppCompatActivity {
    public int a;
    public boolean b;
    public boolean k = true;
    public boolean l = true;
    public boolean x = true;
    public WebView Z0;
    public TextView S0;
    public TextView T0;
    public View V0;
    public View W0;

    public void q() {
        invalidateOptionsMenu();
    }
}
