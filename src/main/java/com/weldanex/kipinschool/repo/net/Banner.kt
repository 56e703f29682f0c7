/*
 * One banner entry from JSON: its url and an integer order.
 */
package com.weldanex.kipinschool.repo.net

import json.JsonName

data class Banner(
    @JsonName("url")
    var url: String,
    @JsonName("order")
    var order: Int
)
