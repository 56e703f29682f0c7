// Stands in for a part that VideoDao.provide() hands to ExamService (exam.ExamViewModel); no member of it is called.
package exam;

public class ExamViewModel {
}
