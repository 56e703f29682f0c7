// Stands in for the timed series VideoDao.buildSeries() returns (signature.data.TimedSeries): the
// values, their times as offsets from the first, a scale and the series description.
package signature.data;

import java.util.List;

public final class TimedSeries {
    public final List values;
    public final List timestamps;
    public final Float scale;
    public final SeriesInfo info;

    public TimedSeries(List values, List timestamps, Float scale, SeriesInfo info) {
        this.values = values;
        this.timestamps = timestamps;
        this.scale = scale;
        this.info = info;
    }
}
