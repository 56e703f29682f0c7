/*
 * Renders from the message type alone. An ObjectEvent's payload becomes the student rows, a
 * TextEvent becomes its error text, and anything else is treated as still loading. The search text
 * is kept locally, seeded once from keyword, and every keystroke is forwarded, so the filtering
 * happens in the caller. Each row's button passes its own Monitor back to the caller.
 */
package app.monitor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dallanex.ObjectEvent
import app.dallanex.TextEvent
import app.dallanex.UiMessage
import com.weldanex.pto.repo.net.Monitor

/**
 * The teacher's monitor screen body (MonitorFragment's content, called as `d_2.i` by
 * app/attempt/ContentLambda kind 4): back button and title, a search field that hands each keyword to
 * [onSearch] (MonitorCallback 1 filters the list), then the polled students of the chosen level and
 * major, each with its connection and a button handing the student to [onDisconnect] (MonitorCallback 0
 * asks before disconnecting). While polling it shows progress; an error shows its text.
 */
@Composable
fun MonitorList(
    message: UiMessage,
    keyword: String?,
    onDisconnect: (Any?) -> Unit,
    onSearch: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
) {
    // Keyword seeds the field only on first composition. A later keyword from the caller does not
    // replace what the user has typed.
    var query by remember { mutableStateOf(keyword ?: "") }
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "Kembali") }
            Text("Monitor")
        }
        OutlinedTextField(
            value = query,
            onValueChange = { query = it; onSearch(it) },
            label = { Text("Cari siswa") },
            modifier = Modifier.fillMaxWidth(),
        )
        when (message) {
            is ObjectEvent -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A payload that is not a list becomes an empty list, and elements that are not
                // Monitor are dropped without error. Example: a payload of monitorA, null and a
                // string shows one row.
                items((message.payload as? List<*>).orEmpty().filterIsInstance<Monitor>()) { monitor ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(monitor.studentName)
                            Text("${monitor.studentUsername} · ${monitor.majorName}")
                            // isConnected alone chooses between the connected and not-connected
                            // labels.
                            Text(if (monitor.isConnected) "Terhubung" else "Tidak terhubung")
                        }
                        Button(onClick = { onDisconnect(monitor) }) { Text("Putus") }
                    }
                }
            }
            is TextEvent -> Text(message.text ?: "")
            else -> CircularProgressIndicator()
        }
    }
}
