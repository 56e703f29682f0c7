package actionmenu;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import sharing.ShareAction;
import sharing.ShareTarget;

/**
 * Stands in for the PDF SDK's share menu ({@code actionmenu.ActionMenu}) that the document menu
 * extends: {@link #addAction} lists the apps that can view or take a PDF as share items, a click
 * on one hands its target to the host ({@link ShareTargetHandler#performShare}), and
 * {@link #scheduleRefresh} runs a refresh on the main thread.
 */
public abstract class ActionMenu extends ActionMenuBase {
    private final ShareTargetHandler shareHost;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ActionMenu(FragmentActivity activity, ShareTargetHandler host) {
        super(activity);
        this.shareHost = host;
    }

    public void addAction(ShareAction action) {
        if (this.activity == null) {
            return;
        }
        Intent intent = new Intent(action == ShareAction.VIEW ? Intent.ACTION_VIEW : Intent.ACTION_SEND);
        intent.setType("application/pdf");
        PackageManager packageManager = this.activity.getPackageManager();
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            if (info.activityInfo == null) {
                continue;
            }
            ShareTarget target = new ShareTarget(info.activityInfo.packageName, info.activityInfo.name);
            this.items.add(new ShareMenuItem(target, info.loadIcon(packageManager),
                    String.valueOf(info.loadLabel(packageManager))));
        }
        if (this.menu != null) {
            this.menu.a(this.items);
        }
    }

    @Override
    public boolean handleItemClick(MenuItem2 item) {
        for (ActionMenuListener listener : this.listeners) {
            if (listener.onActionMenuItemClicked(this, item)) {
                return true;
            }
        }
        if (item instanceof ShareMenuItem && this.shareHost != null) {
            dismiss();
            this.shareHost.performShare(((ShareMenuItem) item).shareTarget);
            return true;
        }
        return false;
    }

    public boolean scheduleRefresh(Runnable refresh) {
        return this.mainHandler.post(refresh);
    }
}
