// Stand-in for the host IDE platform API.
package com.intellij.platform.workspace.jps.entities

data class ModuleId(val name: String)
