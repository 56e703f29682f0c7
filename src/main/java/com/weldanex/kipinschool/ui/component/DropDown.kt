/*
 * Six composable dropdown pickers with the same structure, each over a different item type; each
 * shows the current pick's name beside an arrow button, and tapping either opens a DropdownMenu
 * listing every item followed by a divider. Each keeps three remembered states: whether the menu
 * is open, a selected value, and the selected item. When a list arrives or changes, a
 * LaunchedEffect selects the first entry and reports it through onSelected. Tapping an entry then
 * updates the states, closes the menu and reports again. Five of them report the item's id
 * converted with toInt(); MapelDropDown reports the list position instead.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weldanex.kipinschool.repo.net.DokumenFolder
import com.weldanex.kipinschool.repo.net.Mapel
import com.weldanex.kipinschool.repo.net.MediaGuruDir
import com.weldanex.kipinschool.repo.net.Rating
import com.weldanex.kipinschool.repo.net.Serial
import com.weldanex.kipinschool.repo.net.VideoFolder

/**
 * The list must hold at least one entry because the effect reads list[0]. onSelected receives a
 * DokumenFolder id converted with toInt(), both for the automatic first pick and for every tap.
 */
@Composable
fun DokumenDirDropDown(
    modifier: Modifier = Modifier,
    list: List<DokumenFolder>,
    onSelected: (id: Int) -> Unit
) {
    // Controls both whether the menu is shown and which arrow icon is drawn. The label or the
    // button sets it to true; dismissal or a pick sets it to false.
    var expanded = remember { mutableStateOf(false) }
    // Keyed on list, so it resets to 0 whenever a different list arrives. Here it ends up holding
    // the picked folder's id rather than a position, and is read back straight after being set to
    // call onSelected.
    var selectedIndex = remember(list) { mutableStateOf(0) }
    // Not keyed, so it outlives list changes until the effect below replaces it. It is null only
    // before the effect first runs, which is why the header falls back to an empty string.
    var selectedItem: MutableState<DokumenFolder?> = remember { mutableStateOf(null) }

    // Restarts whenever list changes by equality and runs after composition, so the header is
    // blank for the first frame. Example: for folders with ids 12 and 15, it reports 12 and shows
    // the first folder's nama.
    LaunchedEffect(list) {
        onSelected(list[0].id.toInt())
        selectedItem.value = list[0]
    }

    // Wrapping the content at TopStart anchors the Box, so the menu opens from the row's top-left
    // corner instead of spreading over the parent.
    Box(
        modifier = modifier
            .padding(8.dp)
            .wrapContentSize(Alignment.TopStart)
    ) {
        Row {
            // Both this label and the arrow button open the menu, which gives a larger tap target.
            Text(text = selectedItem.value?.nama ?: "",
                modifier = Modifier
                    .padding(8.dp)
                    .clickable {
                        expanded.value = true
                    },
                style = TextStyle(
                    fontSize = 20.sp
                )
            )
            IconButton(onClick = {
                expanded.value = true
            }) {
                // The arrow points up while the menu is open. The content description text is the
                // same in all six pickers.
                Icon(
                    if (expanded.value) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                    "Dropdown directory"
                )
            }
        }
        // Dismissing the menu by an outside tap or the back gesture only closes it; the selection
        // stays as it was and onSelected is not called.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = {
                expanded.value = false
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
        ) {
            // Entries keep list order, and a divider follows each one, including the last.
            list.forEach {
                // On tap, the state is updated first, then the menu closes, then the id is
                // reported. Picking the folder with id 15 reports 15 wherever it sits in the list.
                DropdownMenuItem(
                    text = {
                        Text(text = it.nama ?: "")
                    },
                    onClick = {
                        selectedIndex.value = it.id.toInt()
                        selectedItem.value = it
                        expanded.value = false
                        onSelected(selectedIndex.value)
                    },
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                )
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 1.dp
                )
            }
        }
    }
}

/**
 * This picker reports positions, not ids: the effect always reports 0 and a tap reports the item's
 * index. The header shows label instead of nama. Example: choosing the third subject reports 2.
 */
@Composable
fun MapelDropDown(
    modifier: Modifier = Modifier,
    list: List<Mapel>,
    onSelected: (id: Int) -> Unit
) {
    var expanded = remember { mutableStateOf(false) }
    // In this picker the value really is a list position.
    var selectedIndex = remember(list) { mutableStateOf(0) }
    var selectedItem: MutableState<Mapel?> = remember { mutableStateOf(null) }

    // Reports 0 whatever the first Mapel contains, but it still needs a non-empty list because it
    // reads list[0].
    LaunchedEffect(list) {
        onSelected(0)
        selectedItem.value = list[0]
    }

    Box(
        modifier = modifier
            .padding(8.dp)
            .wrapContentSize(Alignment.TopStart)
    ) {
        Row {
            Text(text = selectedItem.value?.label ?: "",
                modifier = Modifier
                    .padding(8.dp)
                    .clickable {
                        expanded.value = true
                    },
                style = TextStyle(
                    fontSize = 20.sp
                )
            )
            IconButton(onClick = {
                expanded.value = true
            }) {
                Icon(
                    if (expanded.value) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                    "Dropdown directory"
                )
            }
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = {
                expanded.value = false
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
        ) {
            // forEachIndexed supplies the position that the click handler passes to onSelected.
            list.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = {
                        Text(text = item.label ?: "")
                    },
                    onClick = {
                        // mapel selection is reported by its position in the list
                        selectedIndex.value = index
                        selectedItem.value = item
                        expanded.value = false
                        onSelected(selectedIndex.value)
                    },
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                )
                // Dividers here are 2.dp thick, against 1.dp in the folder pickers.
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 2.dp
                )
            }
        }
    }
}

/**
 * Follows the DokumenDirDropDown pattern for MediaGuruDir items: it needs a non-empty list,
 * reports the id converted with toInt(), and draws 1.dp dividers.
 */
@Composable
fun MediaGuruDirDropDown(
    modifier: Modifier = Modifier,
    list: List<MediaGuruDir>,
    onSelected: (id: Int) -> Unit
) {
    var expanded = remember { mutableStateOf(false) }
    var selectedIndex = remember(list) { mutableStateOf(0) }
    var selectedItem: MutableState<MediaGuruDir?> = remember { mutableStateOf(null) }

    // The first directory's id is reported as soon as a list arrives, so callers get a selection
    // without any tap.
    LaunchedEffect(list) {
        onSelected(list[0].id.toInt())
        selectedItem.value = list[0]
    }

    Box(
        modifier = modifier
            .padding(8.dp)
            .wrapContentSize(Alignment.TopStart)
    ) {
        Row {
            Text(text = selectedItem.value?.nama ?: "",
                modifier = Modifier
                    .padding(8.dp)
                    .clickable {
                        expanded.value = true
                    },
                style = TextStyle(
                    fontSize = 20.sp
                )
            )
            IconButton(onClick = {
                expanded.value = true
            }) {
                Icon(
                    if (expanded.value) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                    "Dropdown directory"
                )
            }
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = {
                expanded.value = false
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
        ) {
            list.forEach {
                DropdownMenuItem(
                    text = {
                        Text(text = it.nama ?: "")
                    },
                    onClick = {
                        selectedIndex.value = it.id.toInt()
                        selectedItem.value = it
                        expanded.value = false
                        onSelected(selectedIndex.value)
                    },
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                )
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 1.dp
                )
            }
        }
    }
}

/**
 * Same id-reporting pattern for Rating items, with 2.dp dividers. The list must be non-empty for
 * the list[0] read in the effect.
 */
@Composable
fun RatingDropDown(
    modifier: Modifier = Modifier,
    list: List<Rating>,
    onSelected: (id: Int) -> Unit
) {
    var expanded = remember { mutableStateOf(false) }
    var selectedIndex = remember(list) { mutableStateOf(0) }
    var selectedItem: MutableState<Rating?> = remember { mutableStateOf(null) }

    LaunchedEffect(list) {
        onSelected(list[0].id.toInt())
        selectedItem.value = list[0]
    }

    Box(
        modifier = modifier
            .padding(8.dp)
            .wrapContentSize(Alignment.TopStart)
    ) {
        Row {
            // The safe call is needed only because selectedItem starts as null; the menu rows
            // below read nama directly.
            Text(text = selectedItem.value?.nama ?: "",
                modifier = Modifier
                    .padding(8.dp)
                    .clickable {
                        expanded.value = true
                    },
                style = TextStyle(
                    fontSize = 20.sp
                )
            )
            IconButton(onClick = {
                expanded.value = true
            }) {
                Icon(
                    if (expanded.value) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                    "Dropdown directory"
                )
            }
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = {
                expanded.value = false
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
        ) {
            list.forEach {
                DropdownMenuItem(
                    text = {
                        Text(text = it.nama)
                    },
                    onClick = {
                        selectedIndex.value = it.id.toInt()
                        selectedItem.value = it
                        expanded.value = false
                        onSelected(selectedIndex.value)
                    },
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                )
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 2.dp
                )
            }
        }
    }
}

/**
 * Same id-reporting pattern for Serial items, with 2.dp dividers and direct nama text in the menu
 * rows. It needs at least one entry.
 */
@Composable
fun SerialDropDown(
    modifier: Modifier = Modifier,
    list: List<Serial>,
    onSelected: (id: Int) -> Unit
) {
    var expanded = remember { mutableStateOf(false) }
    var selectedIndex = remember(list) { mutableStateOf(0) }
    var selectedItem: MutableState<Serial?> = remember { mutableStateOf(null) }

    LaunchedEffect(list) {
        // A new list immediately reports its first serial's id and replaces the header text.
        onSelected(list[0].id.toInt())
        selectedItem.value = list[0]
    }

    Box(
        modifier = modifier
            .padding(8.dp)
            .wrapContentSize(Alignment.TopStart)
    ) {
        Row {
            Text(text = selectedItem.value?.nama ?: "",
                modifier = Modifier
                    .padding(8.dp)
                    .clickable {
                        expanded.value = true
                    },
                style = TextStyle(
                    fontSize = 20.sp
                )
            )
            IconButton(onClick = {
                expanded.value = true
            }) {
                Icon(
                    if (expanded.value) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                    "Dropdown directory"
                )
            }
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = {
                expanded.value = false
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
        ) {
            list.forEach {
                DropdownMenuItem(
                    text = {
                        Text(text = it.nama)
                    },
                    onClick = {
                        selectedIndex.value = it.id.toInt()
                        selectedItem.value = it
                        expanded.value = false
                        onSelected(selectedIndex.value)
                    },
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                )
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 2.dp
                )
            }
        }
    }
}

/**
 * Same id-reporting pattern for VideoFolder items, with an empty-string fallback for nama in both
 * the header and the rows, and 1.dp dividers. It needs a non-empty list.
 */
@Composable
fun VideoDirDropDown(
    modifier: Modifier = Modifier,
    list: List<VideoFolder>,
    onSelected: (id: Int) -> Unit
) {
    var expanded = remember { mutableStateOf(false) }
    var selectedIndex = remember(list) { mutableStateOf(0) }
    var selectedItem: MutableState<VideoFolder?> = remember { mutableStateOf(null) }

    // Runs again on each new folder list, so callers are told about the first folder every time
    // the list changes, even if they had picked another one before.
    LaunchedEffect(list) {
        onSelected(list[0].id.toInt())
        selectedItem.value = list[0]
    }

    Box(
        modifier = modifier
            .padding(8.dp)
            .wrapContentSize(Alignment.TopStart)
    ) {
        Row {
            Text(text = selectedItem.value?.nama ?: "",
                modifier = Modifier
                    .padding(8.dp)
                    .clickable {
                        expanded.value = true
                    },
                style = TextStyle(
                    fontSize = 20.sp
                )
            )
            IconButton(onClick = {
                expanded.value = true
            }) {
                Icon(
                    if (expanded.value) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                    "Dropdown directory"
                )
            }
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = {
                expanded.value = false
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
        ) {
            list.forEach {
                // A tap stores the folder's id, closes the menu and reports the id. Picking the
                // same folder twice reports the same id twice.
                DropdownMenuItem(
                    text = {
                        Text(text = it.nama ?: "")
                    },
                    onClick = {
                        selectedIndex.value = it.id.toInt()
                        selectedItem.value = it
                        expanded.value = false
                        onSelected(selectedIndex.value)
                    },
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                )
                HorizontalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 1.dp
                )
            }
        }
    }
}
