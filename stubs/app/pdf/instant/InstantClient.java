package app.pdf.instant;

/**
 * Stands in for the PDF SDK's client of a collaboration (Instant) server, as a document session is
 * made with it. The server layer is not shipped, so the client is only handed on.
 */
public abstract class InstantClient {
}
