// Stands in for the factory a merged adapter role creates with its value cache
// (convert.ExamStateFactory, MultiSourceAdapter default kind); no member of it is called.
package convert;

public final class ExamStateFactory {
}
