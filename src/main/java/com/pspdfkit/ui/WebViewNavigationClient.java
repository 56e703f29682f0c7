/*
 * Handles WebView navigation and page callbacks for two kinds of host, chosen by mode. In mode 0
 * every link opens outside the WebView through an ACTION_VIEW intent started from the reader
 * view's context. In mode 1 video and phone or messaging links go to external apps. Each page
 * event is broadcast with its URL, and the activity's title, host label and navigation buttons are
 * updated. Any other mode passes every callback on to the default WebViewClient behaviour.
 */
package com.pspdfkit.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.thefinestartist.finestwebview.FinestWebViewActivity;
import events.WebViewEvent;
import playback.clock.ActivityLauncher;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Web view client shared by {@link PdfReaderView} (mode 0), which opens links externally, and
 * {@link FinestWebViewActivity} (mode 1), which is notified about page events.
 */
public final class WebViewNavigationClient extends android.webkit.WebViewClient {

	public final KeyEvent.Callback host;

	public final int mode;

	/**
	 * The host must match the mode: a PdfReaderView for 0 and a FinestWebViewActivity for 1. It is
	 * cast inside each callback, so a mismatch throws only when that callback fires.
	 */
	public WebViewNavigationClient(KeyEvent.Callback host, final int mode) {
		this.mode = mode;
		this.host = host;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
		switch (mode) {
			case 0:
				final Uri uri = request.getUrl();
				final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				((PdfReaderView) host).getContext().startActivity(intent);
				// Returning true stops the WebView from loading the link itself.
				return true;
		}

		// For this request-based overload only mode 0 is handled, and the link rules of mode 1
		// exist only in the string overload.
		return super.shouldOverrideUrlLoading(view, request);
	}

	/**
	 * @noinspection deprecation
	 */
	@Override
	public final boolean shouldOverrideUrlLoading(final WebView view, final String url) {
		switch (mode) {
			case 0:
				final Uri uri = Uri.parse(url);
				final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				((PdfReaderView) host).getContext().startActivity(intent);
				return true;

			default:
				if (url.endsWith(".mp4")) {
					Intent mediaIntent = new Intent(Intent.ACTION_VIEW);
					mediaIntent.setDataAndType(Uri.parse(url), "video/*");
					// FLAG_ACTIVITY_NEW_TASK lets the launch work even when the view's context is
					// not an Activity.
					mediaIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					view.getContext().startActivity(mediaIntent);
					return true;

				} else if (url.startsWith(WebView.SCHEME_TEL) ||
						url.startsWith("sms:") ||
						url.startsWith("smsto:") ||
						url.startsWith("mms:") ||
						url.startsWith("mmsto:")) {

					Intent phoneIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					view.getContext().startActivity(phoneIntent);
					return true;

				}

				// Links that match no rule, such as plain web pages, keep the default handling.
				return super.shouldOverrideUrlLoading(view, url);
		}
	}

	@Override
	public final void onPageFinished(final WebView view, final String url) {
		switch (mode) {
			case 1:
				FinestWebViewActivity w = (FinestWebViewActivity) host;

				// Each mode-1 callback broadcasts an intent for its event kind and puts the page
				// URL in "EXTRA_URL".
				ActivityLauncher.send(w, ActivityLauncher.createIntent(w.a, WebViewEvent.PAGE_FINISHED).
						putExtra("EXTRA_URL", url));

				if (w.x)
					w.S0.setText(view.getTitle());

				// Show only the host, or the whole url if it cannot be parsed
				String displayedHost = url;
				try {
					// A URL whose scheme java.net.URL has no handler for throws here, and the
					// label then shows the full string.
					displayedHost = new URL(url).getHost();
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				w.T0.setText(displayedHost);
				w.q();

				// With no history in either direction both buttons are hidden, whatever the
				// visibility flags say.
				if (!view.canGoBack() && !view.canGoForward()) {
					w.V0.setVisibility(View.GONE);
					w.W0.setVisibility(View.GONE);
				} else {
					w.V0.setVisibility((w.k) ? View.VISIBLE : View.GONE);
					w.W0.setVisibility((w.l) ? View.VISIBLE : View.GONE);

					// When w.b is set, V0 follows forward history and W0 follows back history;
					// otherwise the roles are swapped.
					w.V0.setEnabled((w.b) ? view.canGoForward() : view.canGoBack());
					w.W0.setEnabled((w.b) ? view.canGoBack() : view.canGoForward());
				}

				break;

			default:
				super.onPageFinished(view, url);
		}
	}

	@Override
	public final void onPageStarted(final WebView view, final String url, final Bitmap icon) {
		switch (mode) {
			case 1:
				FinestWebViewActivity activity = (FinestWebViewActivity) host;
				// The encoded viewer URL still ends in ".pdf", so the docs.google.com check stops
				// the reloaded viewer page from being wrapped again without end.
				ActivityLauncher.send(activity, ActivityLauncher.createIntent(activity.a, WebViewEvent.PAGE_STARTED)
						.putExtra("EXTRA_URL", url));

				// In case of pdf url, use gview to open them.
				if (!url.contains("docs.google.com") && url.endsWith(".pdf"))
					activity.Z0.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));

				break;

			default:
				super.onPageStarted(view, url, icon);
		}
	}

	@Override
	public final void onPageCommitVisible(final WebView view, final String url) {
		switch (mode) {
			case 1:
				ActivityLauncher.send(((FinestWebViewActivity) host), ActivityLauncher.createIntent(((FinestWebViewActivity) host).a, WebViewEvent.PAGE_COMMIT_VISIBLE)
						.putExtra("EXTRA_URL", url));
				// Mode 1 only broadcasts this event and leaves the views unchanged.
				break;

			default:
				super.onPageCommitVisible(view, url);
		}
	}

	@Override
	public final void onLoadResource(final WebView view, final String url) {
		switch (mode) {
			case 1:
				ActivityLauncher.send(((FinestWebViewActivity) host), ActivityLauncher.createIntent(((FinestWebViewActivity) host).a, WebViewEvent.LOAD_RESOURCE)
						.putExtra("EXTRA_URL", url));
				break;

			default:
				// Other modes keep the default resource handling.
				super.onLoadResource(view, url);
		}
	}
}
