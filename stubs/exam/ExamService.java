// Stands in for the service VideoDao.provide() builds from its providers (exam.ExamService):
// holds the Context and the three parts it is made of.
package exam;

import android.content.Context;

public final class ExamService {
    public final Context context;
    public final ExamStore store;
    public final ExamSettings settings;
    public final ExamViewModel viewModel;

    public ExamService(Context context, ExamStore store, ExamSettings settings, ExamViewModel viewModel) {
        this.context = context;
        this.store = store;
        this.settings = settings;
        this.viewModel = viewModel;
    }
}
