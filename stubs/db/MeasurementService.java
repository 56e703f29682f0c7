package db;

/**
 * Stands in for the measurement service (analytics) that a remote-call binder hands calls to, under
 * the name {@code db.MeasurementService}: the host it runs in.
 */
public final class MeasurementService {
    public final MeasurementHost host;

    public MeasurementService(MeasurementHost host) {
        this.host = host;
    }
}
