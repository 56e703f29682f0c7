/*
 * Hosts a tabbed library screen in Compose and opens its items: videos go to VideoPlayerActivity
 * and books go to a PDF viewer activity. Both open paths first post a fragment result with the
 * item's title, under a key for the kind of use, and then start the activity. Item files are
 * looked up in the app's files directory by their identifier, so they must already be stored
 * there. The view model is reached through the static viewModel accessor, and onTabChanged keeps
 * the selected tab in step with the pager.
 */
package com.weldanex.kipinschool.fragments.library;

import app.content.Book;
import app.content.LibraryItem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.attempt.FragmentProvider;
import providers.ViewModelLambda;

import app.compose2.ComposeFunctionLambda;

import app.library.LibraryViewModel;

import app.pdf.config.UserInterfaceViewMode;
import app.pdf.config.PdfActivityConfig;
import app.pdf.config.PdfActivityConfigImpl;
import app.pdf.config.ThumbnailBarMode;

import app.ui.compose.NavFragmentUtils;
import navigation.NavigationController;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.activity.CustomPspdfActivity;
import com.weldanex.kipinschool.activity.VideoPlayerActivity;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.l6_2;
import com.pspdfkit.ui.u_2;

import helpers.FragmentHelpers;

import lambdas.ComposableLambdas;

import java.io.File;
import java.util.EnumSet;

import settings.ViewerSetting;


import kotlin.Lazy;

public final class TabbedLibraryFragment extends Fragment {
    public NavigationController navController;
    public final Lazy viewModelLazy;

    public TabbedLibraryFragment() {
        FragmentProvider provider = new FragmentProvider(this, 8);
        this.viewModelLazy = FragmentHelpers.lazy(3, new ViewModelLambda(TabbedLibraryFragment.this, provider, 5));
    }

    /**
     * Static accessor that takes the fragment; the first call creates the view model, and later
     * calls return the same one.
     */
    public static final LibraryViewModel viewModel(TabbedLibraryFragment fragment) {
        return (LibraryViewModel) fragment.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.navController = NavFragmentUtils.getNavController(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView composeView = new ComposeView(context);
        composeView.setId(R.id.tabbedLibraryFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(new ComposeFunctionLambda(12, this), true, 184662806));
        return composeView;
    }

    public static final void playVideo(TabbedLibraryFragment fragment, LibraryItem item) {
        Intent intent = new Intent(fragment.requireContext(), VideoPlayerActivity.class);
        Context context = fragment.requireContext();
        // The video path is the files directory plus the identifier as text; for example,
        // identifier 42 gives a file named 42 in the app's private files directory.
        intent.putExtra("filepath", new File(context.getFilesDir(), String.valueOf(item.identifier)).getAbsolutePath());
        intent.putExtra("title", item.title);
        Bundle bundleOf = new Bundle();
        bundleOf.putString("item_name", item.title);
        // The result is posted before the activity starts, so a listener on "PLAY_CONTENT" learns
        // of the play even though this screen then leaves the foreground.
        FragmentHelpers.setFragmentResult(fragment, "PLAY_CONTENT", bundleOf);
        fragment.startActivity(intent);
    }

    public static final void openPdf(TabbedLibraryFragment fragment, Book book) {
        File file = new File(fragment.requireContext().getFilesDir(), book.identifier);
        // The authority is the package name plus ".fileprovider" and must match a provider
        // declared in the manifest; getUriForFile throws IllegalArgumentException if the file lies
        // outside that provider's configured paths.
        Uri fileUri = FileProvider.getUriForFile(fragment.requireContext(), fragment.requireContext().getPackageName() + ".fileprovider", file);
        Context context = fragment.requireContext();
        EnumSet DEFAULT_ANNOTATION_TYPES = PdfActivityConfig.defaultAnnotationTypes;
        EnumSet<ViewerSetting> DEFAULT_VIEWER_SETTINGS = EnumSet.allOf(ViewerSetting.class);
        ThumbnailBarMode DEFAULT_THUMBNAIL_BAR_MODE = ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING;
        UserInterfaceViewMode USER_INTERFACE_VIEW_MODE_AUTOMATIC = UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC;
        ik_2.a(context, "context");
        og.c_2 builder = new og.c_2();
        // The boolean result picks 2 or 1 for the matching argument of the activity configuration
        // built below.
        boolean isTablet = l6_2.f(context);
        builder.O = true;
        DEFAULT_VIEWER_SETTINGS.isEmpty();
        og.b_2 viewerConfig = builder.a();
        // The long positional argument list is order-sensitive; the title comes from book.title,
        // and the viewer settings, thumbnail bar mode, view mode and annotation types come from
        // the locals above.
        pg.b_2 activityConfig = new pg.b_2(viewerConfig, book.title, R.layout.pspdf__pdf_activity, -1, -1, false, true, false, true, true, true, DEFAULT_THUMBNAIL_BAR_MODE, true, true, true, true, DEFAULT_VIEWER_SETTINGS, isTablet ? 2 : 1, true, USER_INTERFACE_VIEW_MODE_AUTOMATIC, true, true, true, DEFAULT_ANNOTATION_TYPES, true, true, true, true, 0, null, true, 2, false, true, false);
        u_2 intentBuilder = u_2.e(fragment.requireContext(), fileUri);
        intentBuilder.f = activityConfig;
        intentBuilder.b(CustomPspdfActivity.class);
        Intent build = intentBuilder.c();
        // Sharing is allowed only when share is exactly 1; a value of 0 or any other number gives
        // false.
        build.putExtra("shareable", book.share == 1);
        Bundle bundle = new Bundle();
        bundle.putString("item_name", book.title);
        // As with videos, the "READ_CONTENT" result is set before the viewer starts.
        FragmentHelpers.setFragmentResult(fragment, "READ_CONTENT", bundle);
        fragment.requireActivity().startActivity(build);
    }

    /**
     * A page change of the library pager (LibraryCollectRoutine): the selected tab follows the
     * page, in the order of the app's menu types; a page past that list leaves it as it is.
     */
    public final void onTabChanged(int page, androidx.compose.runtime.MutableState selectedTab) {
        java.util.List<com.weldanex.kipinschool.ui.component.MenuType> types = app.ui.enummap.TypeHelper.getMenuTypes();
        // Both ends are checked, so with three menu types a negative page or page 3 leaves the tab
        // unchanged instead of throwing.
        if (page >= 0 && page < types.size()) {
            selectedTab.setValue(types.get(page));
        }
    }
}
