package listeners;

/**
 * Stands in for a PDF SDK host contract (the document coordinator's host) as ui.layout.c2_2, the PDF
 * UI's host interface, extends it; no member of it is called.
 */
public interface CoordinatorHost {
}
