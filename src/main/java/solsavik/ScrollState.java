package solsavik;

/**
 * Scroll phases passed to SolsaVikListener.onScrollStateChanged.
 */
public enum ScrollState {
    DRAGGED,
    SETTLING,
    IDLE;
}
