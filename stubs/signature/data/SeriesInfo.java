// Stands in for the description of a timed series that VideoDao.buildSeries() passes on
// (signature.data.SeriesInfo); no member of it is called.
package signature.data;

public class SeriesInfo {
}
