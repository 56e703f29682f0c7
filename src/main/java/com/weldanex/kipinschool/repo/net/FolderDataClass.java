/*
 * Declares an empty interface with no members.
 */
package com.weldanex.kipinschool.repo.net;

public interface FolderDataClass {
}
