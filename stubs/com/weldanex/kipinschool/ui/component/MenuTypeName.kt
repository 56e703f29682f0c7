// The project's menu-type name helper as its Kotlin sources import it (ui.component.name), the way
// analytics.logEvent stands for its analytics helper: the library tab's analytics event
// (app.ui.flow.TabCollector) logs the tab's MenuType by its constant name ("BUKU", "VIDEO", ...).
package com.weldanex.kipinschool.ui.component

/** The constant name of [type]. */
fun name(type: MenuType): String = type.name
