package sharing;

/**
 * Stands in for the PDF SDK's share action ({@code sharing.ShareAction}): the constants the
 * document menu names, viewing the document in another app or sending it.
 */
public enum ShareAction {
    VIEW,
    SEND
}
