package com.pspdfkit.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.pdf.config.PdfActivityConfig;

import com.weldanex.kipinschool.R;

/**
 * Stands in for the PDF SDK's viewer activity. The SDK is not served and its rendering core is not
 * rebuilt: this activity shows the document given as the intent's data with Android's
 * {@link PdfRenderer}, one page per list row, and a plain placeholder page when the document
 * cannot be opened. Its menu has the share option ({@link #MENU_OPTION_SHARE}), which sends the
 * document's uri.
 */
public class PdfActivity extends AppCompatActivity {
    public static final int MENU_OPTION_SHARE = R.id.pspdf__menu_option_share;
    static final String EXTRA_TITLE = "PSPDF.ActivityTitle";

    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;

    public static void showDocument(Context context, Uri uri, PdfActivityConfig configuration) {
        u_2 builder = u_2.e(context, uri);
        builder.f = configuration;
        Intent intent = builder.c();
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void _access$000(PdfActivity activity) {
        activity.showPages();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        showPages();
    }

    private void showPages() {
        closeRenderer();
        setContentView(R.layout.pspdf__pdf_activity);
        ListView pages = findViewById(R.id.pspdf__activity_pages);
        TextView placeholder = findViewById(R.id.pspdf__activity_placeholder);
        Uri uri = getIntent().getData();
        try {
            if (uri == null) {
                throw new java.io.FileNotFoundException("no document");
            }
            this.descriptor = getContentResolver().openFileDescriptor(uri, "r");
            this.renderer = new PdfRenderer(this.descriptor);
            pages.setAdapter(new PageAdapter(this.renderer));
            placeholder.setVisibility(View.GONE);
        } catch (Exception | LinkageError e) {
            closeRenderer();
            pages.setVisibility(View.GONE);
            placeholder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_OPTION_SHARE, Menu.NONE, R.string.pspdf__share)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_OPTION_SHARE && getIntent().getData() != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("application/pdf");
            send.putExtra(Intent.EXTRA_STREAM, getIntent().getData());
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(send, null));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        closeRenderer();
        super.onDestroy();
    }

    private void closeRenderer() {
        if (this.renderer != null) {
            this.renderer.close();
            this.renderer = null;
        }
        if (this.descriptor != null) {
            try {
                this.descriptor.close();
            } catch (java.io.IOException ignored) {
                // Already closed.
            }
            this.descriptor = null;
        }
    }

    /** Renders a page when its row is shown, at the list's width. */
    private static final class PageAdapter extends BaseAdapter {
        private final PdfRenderer renderer;

        PageAdapter(PdfRenderer renderer) {
            this.renderer = renderer;
        }

        @Override
        public int getCount() {
            return this.renderer.getPageCount();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
            view.setAdjustViewBounds(true);
            view.setBackgroundColor(Color.WHITE);
            int width = Math.max(parent.getWidth(), 1);
            // Each row renders its page on the main thread every time the list binds it, with no
            // cache, whereas the SDK's viewer renders pages in the background.
            try (PdfRenderer.Page page = this.renderer.openPage(position)) {
                int height = Math.max(1, width * page.getHeight() / Math.max(page.getWidth(), 1));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                view.setImageBitmap(bitmap);
            }
            return view;
        }
    }
}
