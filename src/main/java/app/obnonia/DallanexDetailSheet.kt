/*
 * With no assignment given, only the header is drawn. Otherwise the buttons depend on the profile
 * type. Part buttons are shown whenever the assignment has that part but are enabled only while
 * canPlay is true, so an assignment that cannot be opened still lists its parts.
 */
package app.obnonia

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weldanex.pto.repo.net.Dallanex
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.Profile
import com.weldanex.pto.repo.net.ProfileType

/**
 * The exam app's assignment sheet (home.ScreenLambda kind 11): the shown assignment's title, subject
 * and teacher, then its buttons. A student gets the multiple-choice and essay parts the assignment
 * has, while it can be opened; a teacher gets the monitor. The labels are the ones the app's button
 * singletons carry ("Pilihan Ganda", "Essay", "Monitor"). The sheet's caller hands the three actions in
 * the order app.obnonia.LaunchEffectAction numbers them: 0 the multiple-choice part, 1 the monitor (its
 * observer, also multiple choice), 2 the essay part.
 */
@Composable
fun DallanexDetailSheet(
    profile: Profile?,
    dallanex: Dallanex?,
    onPilgan: () -> Unit,
    onMonitor: () -> Unit,
    onEssay: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(16.dp)
    ) {
        // A null assignment gives an empty title rather than hiding the line.
        Text(text = dallanex?.title ?: "", style = MaterialTheme.typography.titleMedium)
        // Missing names are dropped before joining, so a single name shows without a dash and no
        // names give an empty line. Example: subject and teacher give "subject - teacher".
        Text(text = listOfNotNull(dallanex?.studyName, dallanex?.teacherName).joinToString(" - "))
        Spacer(modifier = Modifier.height(12.dp))
        // Without an assignment, no button is drawn at all.
        if (dallanex != null) {
            // Only TEACHER gets the monitor; a null profile falls to the student branch.
            if (profile?.profileType == ProfileType.TEACHER) {
                OutlinedButton(onClick = onMonitor, modifier = Modifier.fillMaxWidth()) {
                    Text(text = "Monitor")
                }
            } else {
                // a homework has no parts: its one button ("Kerjakan", the label of the app's other
                // button singletons) opens the pre-exam through the first action
                if (dallanex.type == DallanexType.HOMEWORK) {
                    // Enabled follows canPlay, so the button stays visible but greyed out when the
                    // assignment cannot be opened.
                    Button(onClick = onPilgan, enabled = dallanex.canPlay(), modifier = Modifier.fillMaxWidth()) {
                        Text(text = "Kerjakan")
                    }
                }
                if (dallanex.hasPilgan()) {
                    Button(onClick = onPilgan, enabled = dallanex.canPlay(), modifier = Modifier.fillMaxWidth()) {
                        Text(text = "Pilihan Ganda")
                    }
                }
                if (dallanex.hasEssay()) {
                    Button(onClick = onEssay, enabled = dallanex.canPlay(), modifier = Modifier.fillMaxWidth()) {
                        Text(text = "Essay")
                    }
                }
            }
        }
    }
}
