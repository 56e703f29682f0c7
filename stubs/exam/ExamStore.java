// Stands in for a part that VideoDao.provide() hands to ExamService (exam.ExamStore); no member of it is called.
package exam;

public class ExamStore {
}
