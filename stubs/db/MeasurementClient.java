package db;

/**
 * Stands in for the measurement service's client side as TaskCallable reads it: the manager it
 * works through.
 */
public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager manager) {
        this.manager = manager;
    }
}
