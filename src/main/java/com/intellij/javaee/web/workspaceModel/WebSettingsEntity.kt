/*
 * Declares a marker interface for web settings entities and an abstract builder that holds a
 * module id, a name, source root strings, web roots, config file items and an entity source.
 */
package com.intellij.javaee.web.workspaceModel

import com.intellij.javaee.web.facet.WebRootData
import com.intellij.platform.workspace.jps.entities.ModuleId
import com.intellij.platform.workspace.storage.EntitySource
import com.intellij.util.descriptors.ConfigFileItem

interface WebSettingsEntity

abstract class WebSettingsEntityBuilder {
    /**
     * Every property is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException, and each list must be set before anything adds to it.
     */
    lateinit var moduleId: ModuleId
    lateinit var name: String
    lateinit var sourceRoots: MutableList<String>
    lateinit var webRoots: MutableList<WebRootData>
    lateinit var configFileItems: MutableList<ConfigFileItem>
    lateinit var entitySource: EntitySource
}
