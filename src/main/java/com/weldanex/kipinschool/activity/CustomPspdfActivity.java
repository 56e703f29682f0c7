/*
 * Wraps the PDF viewer activity. The toolbar shows an up arrow instead of the home icon, the arrow
 * closes the viewer, and the share action appears only when the launching intent asks for it. The
 * share flag is read from the intent extras each time the options menu is prepared, after the base
 * class has built that menu.
 */
package com.weldanex.kipinschool.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.pspdfkit.ui.PdfActivity;

import logging.LogHolder;
import logging.Logger;

public final class CustomPspdfActivity extends PdfActivity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayShowHomeEnabled(false);
		}
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow enabled in onCreate arrives as android.R.id.home. It finishes this
		// activity, and the event is still passed on to the base class.
		if (item.getItemId() == android.R.id.home) {
			finish();
		} else {
			return super.onOptionsItemSelected(item);
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		// Called first so the menu the base class prepares is in place before the share item is
		// looked up below.
		super.onPrepareOptionsMenu(menu);
		Uri uri = getIntent().getData();
		if (uri != null) {
			Logger logger = LogHolder.logger;
			logger.tag("CustomPspdfActivity");
			logger.log("Opening " + uri);
		}

		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			Logger logger = LogHolder.logger;
			logger.tag("CustomPspdfActivity");
			logger.log("shareable: " + bundle.getBoolean("shareable", false));
			MenuItem shareItem = menu.findItem(PdfActivity.MENU_OPTION_SHARE);
			// A missing "shareable" extra counts as false, so the share item is hidden unless the
			// caller set it to true. With no extras at all, the item keeps the visibility the base
			// class gave it.
			shareItem.setVisible(bundle.getBoolean("shareable", false));
		}

		return true;
	}
}
