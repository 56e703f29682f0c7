package androidx.compose.ui.platform;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8-merged static bag under the obfuscated name {@code androidx.compose.ui.platform.e1_2};
 * callers from several families add their members here. {@link #y} is the project's lambda behind
 * app.dallanex.AppContextHolder.themeLazy: the MediaStore images collection a new photo is inserted
 * into (the primary external volume on API 29 and later). {@link #E} is the capture-free state
 * producer OnboardFragment hands its view-model lambda in the owner-producer slot: Koin's empty
 * state (a new empty Bundle), which names no owner, so the view model lives in the fragment's own
 * store (see viewmodels.ViewModelResolver).
 */
public final class e1_2 implements Function0<Object> {
    public static final e1_2 E = new e1_2();

    private e1_2() {
    }

    @Override
    public Object invoke() {
        return new Bundle();
    }

    public static final Function0<Uri> y = () -> Build.VERSION.SDK_INT >= 29
            ? MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
}
