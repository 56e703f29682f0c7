/*
 * Draws a tab strip bound to a pager. A tab click launches an animated scroll to its page, and the
 * TabRow reads the pager's current page back to mark the selected tab and slide a 4dp indicator
 * under it. Both Tabs overloads share this layout: one takes a Compose PagerState directly, and
 * the other reads the state held in s7.r_2's real property. TabContent is a separate column
 * container for a page's content.
 */
@file:JvmName("TabsKt")

package com.weldanex.kipinschool.ui.component

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Stacks the page content from the top, centred horizontally, and passes the caller's modifier
 * through unchanged, so the caller decides sizing and padding.
 */
@Composable
fun TabContent(
    modifier: Modifier = Modifier,
    content: @Composable() (ColumnScope.() -> Unit),
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}

/**
 * Keeps the strip and the pager in two-way step: selection follows pagerState.currentPage, and
 * clicks drive the pager. tabTitles must hold at least one item, since the first one is read
 * unconditionally.
 */
@Composable
fun Tabs(
    pagerState: PagerState,
    tabTitles: List<TabItem>,
) {
    // Tab clicks run outside composition, so the suspending scroll needs a scope tied to this
    // composable. The scope is cancelled when Tabs leaves the composition.
    val pagerCoroutineScope = rememberCoroutineScope()

    // Calculate tab height based on whether we have icons
    val tabHeight = if (tabTitles[0].icon != null) 64.dp else 48.dp

    // Only the first item's icon decides the row height: 64dp if it has one, otherwise 48dp. A
    // list that mixes icon and plain tabs takes its height from the first entry.
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                Modifier.composed(inspectorInfo = NoInspectorInfo) {
                    // Moves the indicator under the tab of the current page
                    val currentTabPosition = tabPositions[pagerState.currentPage]
                    // On a page change, the target becomes the new tab's left edge.
                    // animateDpAsState eases the offset there, so the indicator slides instead of
                    // jumping.
                    val indicatorOffset by animateDpAsState(targetValue = currentTabPosition.left)
                    // Pins the indicator to the bottom-start corner of the row, then shifts it by
                    // the animated offset and gives it the current tab's width.
                    fillMaxWidth()
                        .wrapContentSize(Alignment.BottomStart)
                        .offset(x = indicatorOffset)
                        .width(currentTabPosition.width)
                }.fillMaxWidth(2f),
                height = 4.dp,
                color = MaterialTheme.colorScheme.primary
            )
        },
        modifier = Modifier.fillMaxWidth().height(tabHeight),
        containerColor = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.onSurface,
        tabs = {
            tabTitles.forEachIndexed { index, tabItem ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        // Animate to the selected page.
                        pagerCoroutineScope.launch {
                            // While this scroll runs, currentPage updates, which recomposes the
                            // row and moves the indicator.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    content = {
                        tabItem.icon?.let { icon ->
                            Icon(icon, contentDescription = null)
                            // The gap sits under the icon only, so label-only tabs get no extra
                            // space.
                            Spacer(modifier = Modifier.height(4.dp))
                        }
                        Text(tabItem.label)
                    }
                )
            }
        },
    )
}

/**
 * The same tab row over accompanist's pager state, as the library tabs hold it ([s7.r_2], which holds
 * the real state): the row follows the state's current page and a tab click animates the pager there.
 */
@Composable
fun Tabs(
    pagerState: s7.r_2,
    tabTitles: List<TabItem>,
) {
    // Every later page read and scroll in this overload goes through this unwrapped value rather
    // than through pagerState.
    val state = pagerState.real
    val pagerCoroutineScope = rememberCoroutineScope()
    // The same height rule as the other overload applies here, and an empty tabTitles list throws
    // at this index.
    val tabHeight = if (tabTitles[0].icon != null) 64.dp else 48.dp
    TabRow(
        selectedTabIndex = state.currentPage,
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                Modifier.composed(inspectorInfo = NoInspectorInfo) {
                    // Indexes tabPositions by the unwrapped state's page, so that page must be
                    // below tabTitles.size.
                    val currentTabPosition = tabPositions[state.currentPage]
                    val indicatorOffset by animateDpAsState(targetValue = currentTabPosition.left)
                    fillMaxWidth()
                        .wrapContentSize(Alignment.BottomStart)
                        .offset(x = indicatorOffset)
                        .width(currentTabPosition.width)
                }.fillMaxWidth(2f),
                height = 4.dp,
                color = MaterialTheme.colorScheme.primary
            )
        },
        modifier = Modifier.fillMaxWidth().height(tabHeight),
        containerColor = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.onSurface,
        tabs = {
            tabTitles.forEachIndexed { index, tabItem ->
                Tab(
                    selected = state.currentPage == index,
                    onClick = {
                        pagerCoroutineScope.launch {
                            // Scrolls the unwrapped state; its currentPage change recomposes this
                            // row as well.
                            state.animateScrollToPage(index)
                        }
                    },
                    content = {
                        tabItem.icon?.let { icon ->
                            Icon(icon, contentDescription = null)
                            Spacer(modifier = Modifier.height(4.dp))
                        }
                        Text(tabItem.label)
                    }
                )
            }
        },
    )
}
