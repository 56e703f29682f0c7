package sharing;

/**
 * Stands in for the PDF SDK's share target ({@code sharing.ShareTarget}): the app activity a
 * document can be shared to, which the share menu items carry.
 */
public final class ShareTarget {
    public final String packageName;
    public final String activityName;

    public ShareTarget(String packageName, String activityName) {
        this.packageName = packageName;
        this.activityName = activityName;
    }
}
