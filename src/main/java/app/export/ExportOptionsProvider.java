/*
 * Contract for supplying export options and reporting whether output is flattened.
 */
package app.export;

public interface ExportOptionsProvider {
    nh.a_2 getOptions();

    boolean isFlatten();
}
