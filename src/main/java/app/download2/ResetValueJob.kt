/*
 * Sets the holder's value to null, then calls b() on the receiver.
 */
package app.download2

import com.weldanex.kipinschool.repo.net.SearchResponse
import e0.i2_2
import app.sync.h1_2

private suspend fun i2_2.resetValueJob(
    liveData: h1_2<SearchResponse?>
) {
    liveData.value = null
    b()
}
