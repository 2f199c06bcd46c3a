// Stand-in for the host IDE platform API.
package com.intellij.platform.workspace.storage.impl.containers

/**
 * This stub returns a plain mutable copy, unlike the platform, which returns a
 * MutableWorkspaceList.
 */
fun <T> List<T>.toMutableWorkspaceList(): MutableList<T> = toMutableList()
