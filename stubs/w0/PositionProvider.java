// Stands in for Compose UI's Alignment as the size animation arm of app.ui2.OffsetLambda names it
// (w0.PositionProvider); PositionProviderImpl is the one implementation, holding the real Alignment.
package w0;

public interface PositionProvider {
}
