// Stands in for the provider of the application Context that VideoDao.provide() reads
// (exam.ContextSource).
package exam;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
