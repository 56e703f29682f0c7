/*
 * Holds the JSON banners array as a list of Banner, named data.
 */
package com.weldanex.kipinschool.repo.net

import json.JsonName

data class Banners(
    @JsonName("banners")
    var data: List<Banner>
)
