/*
 * A stateless mapper from a Major to its name, usable wherever a CharSequence transform is
 * expected.
 */
package com.weldanex.pto.repo.net

internal object DallanexHomeWorkShowMajors1 : (Major) -> CharSequence{
    override fun invoke(it: Major): CharSequence { return it.name }
}
