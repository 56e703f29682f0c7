package actionmenu;

import sharing.ShareAction;

/**
 * The actions the document menu can trigger on its host
 */
public interface MenuActions extends ShareTargetHandler {

    /**
     * The Open item calls this with VIEW after the menu is dismissed.
     */
    void showShareMenu(ShareAction action);
    void performPrint();
    void performSaveAs();
}
