/*
 * Draws a horizontally scrollable row of filter tabs, one per title, each showing the icon at the
 * same index. The caller owns the selection and passes it in as a title string. That string is
 * turned into an index with titles.indexOf, which drives the row, the outlined indicator and each
 * tab's selected flag. Clicking a tab reports its title through onTabSelected and clears keyboard
 * focus.
 */
package com.module.notelycompose.notes.ui.list

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import com.module.notelycompose.notes.ui.theme.LocalCustomColors

/**
 * icons is read by each title's position, so it needs an entry for every title.
 */
@Composable
fun FilterSelection(
    titles: List<String>,
    icons: List<ImageVector>,
    tabSelected: String,
    onTabSelected: (String) -> Unit
) {
    // The focus manager is read here during composition, because the onClick lambda runs later,
    // outside composition, where CompositionLocals cannot be read.
    val focusManager = LocalFocusManager.current


    // With titles ["All", "Starred", "Voice"] and tabSelected "Starred", indexOf gives 1. With
    // duplicate titles, indexOf returns the first match, so only that tab is marked selected.
    ScrollableTabRow(
        selectedTabIndex = titles.indexOf(tabSelected),
        backgroundColor = Color.Transparent,
        contentColor = LocalCustomColors.current.dateContentColorViewColor,
        edgePadding = 0.dp,

        indicator = { tabPositions ->
            Box(
                Modifier
                    .tabIndicatorOffset(tabPositions[titles.indexOf(tabSelected)])
                    .fillMaxSize()
                    .padding(horizontal = 4.dp)
                    .border(BorderStroke(2.dp, LocalCustomColors.current.dateContentIconColor), RoundedCornerShape(16.dp))
            )
        },

        divider = {},

        tabs = {
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = index == titles.indexOf(tabSelected),
                    onClick = {
                        onTabSelected(titles[index])
                        focusManager.clearFocus()
                    },
                    modifier = Modifier

                        .padding(horizontal = 4.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(
                            color = LocalCustomColors.current.backgroundViewColor,
                        )

                ) {
                    // The row has more padding on top (10dp) than on the bottom (6dp), and its
                    // children are top-aligned.
                    Row(
                        modifier = Modifier.padding(start = 12.dp, top = 10.dp, end = 12.dp, bottom = 6.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The null contentDescription leaves the Text beside the icon as the tab's
                        // only accessible label.
                        Icon(
                            imageVector = icons[index],
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = LocalCustomColors.current.dateContentIconColor
                        )

                        // The label uses the icon's tint colour rather than the row's
                        // contentColor.
                        Text(
                            text = title,
                            modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
                            color = LocalCustomColors.current.dateContentIconColor
                        )

                    }
                }
            }
        }
    )
}
