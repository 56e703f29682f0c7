package actionmenu;

import sharing.ShareTarget;

/**
 * A class capable of starting a share target
 */
public interface ShareTargetHandler {

    /**
     * Starts the given share target
     *
     * @param selectedTarget the selected target
     */
    void performShare(ShareTarget selectedTarget);
}
