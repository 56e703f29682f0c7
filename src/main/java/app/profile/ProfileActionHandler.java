/*
 * Runs one of four profile-screen actions when invoked with no arguments, chosen by variant. It
 * can navigate up, refresh the view model's data, or share the log files; any other variant
 * launches a logout coroutine in the view model's scope. Every branch works through the captured
 * fragment and returns Unit.
 */
package app.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.ui.compose.NavFragmentUtils;

import coroutines.CoroutineBuilders;

import com.weldanex.pto.ui.profile.ProfileFragment;

import kotlin.jvm.functions.Function0;

import helpers.ScopeHelper;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProfileActionHandler extends Lambda implements Function0 {
	/**
	 * Selects the branch in invoke: 0, 1 or 2, with any other value meaning logout.
	 */
	public final int variant;
	public final ProfileFragment fragment;

	public ProfileActionHandler(ProfileFragment profileFragment, int i) {
		super(0);
		this.variant = i;
		this.fragment = profileFragment;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int i = this.variant;
		ProfileFragment profileFragment = this.fragment;
		switch (i) {
			case 0:
				NavFragmentUtils.findNavController(profileFragment).navigateUp();
				break;
			case 1:
				profileFragment.getViewModel().refreshData();
				break;
			case 2:
				// Shares the rotated log files that exist
				profileFragment.log("getting log file");
				// On API 24 and above the logs are looked for in the app's data directory, and
				// otherwise in its cache directory. The same choice is repeated for each of the
				// three names, so log.0 through log.2 always come from one folder.
				int i5 = Build.VERSION.SDK_INT;
				File file = new File(i5 >= 24 ? profileFragment.requireActivity().getDataDir().getPath() : profileFragment.requireActivity().getCacheDir().getAbsolutePath(), "log.0");
				profileFragment.log("log.0 exists " + file.exists());
				File file2 = new File(i5 >= 24 ? profileFragment.requireActivity().getDataDir().getPath() : profileFragment.requireActivity().getCacheDir().getAbsolutePath(), "log.1");
				profileFragment.log("log.1 exists " + file2.exists());
				File file3 = new File(i5 >= 24 ? profileFragment.requireActivity().getDataDir().getPath() : profileFragment.requireActivity().getCacheDir().getAbsolutePath(), "log.2");
				profileFragment.log("log.2 exists " + file3.exists());
				ArrayList arrayList = new ArrayList();
				// The authority is the package name plus ".fileprovider".
				// FileProvider.getUriForFile throws IllegalArgumentException when a file lies
				// outside the paths configured for that authority.
				String authority = profileFragment.requireContext().getPackageName() + ".fileprovider";
				if (file.exists()) {
					Uri fromFile = FileProvider.getUriForFile(profileFragment.requireContext(), authority, file);
					arrayList.add(fromFile);
				}
				if (file2.exists()) {
					Uri fromFile2 = FileProvider.getUriForFile(profileFragment.requireContext(), authority, file2);
					arrayList.add(fromFile2);
				}
				if (file3.exists()) {
					Uri fromFile3 = FileProvider.getUriForFile(profileFragment.requireContext(), authority, file3);
					arrayList.add(fromFile3);
				}
				// When no log file exists the list is empty, and the chooser is still shown with
				// an empty stream list.
				profileFragment.log("logfile num " + arrayList.size());
				Intent intent = new Intent();
				intent.setAction("android.intent.action.SEND_MULTIPLE");
				intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
				intent.setType("text/plain");
				// The receiver reads the files through the app's file provider.
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				profileFragment.startActivity(Intent.createChooser(intent, null));
				break;
			default:
				ProfileViewModel viewModel = profileFragment.getViewModel();
				// Logout runs in the view model's scope, so it is tied to the view model's
				// lifetime and not to this fragment.
				CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), null, 0, new LogoutLauncher(viewModel, null), 3);
				break;
		}
		return unit;
	}
}
