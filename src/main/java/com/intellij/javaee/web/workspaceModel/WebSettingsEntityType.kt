/*
 * Defines the workspace-model entity type for web settings, pairing the entity interface with its
 * implementation builder class. Its invoke factory returns a builder whose required fields are all
 * set, and callers may adjust it further through an optional init lambda.
 */
package com.intellij.javaee.web.workspaceModel

import com.intellij.javaee.web.facet.WebRootData
import com.intellij.javaee.web.workspaceModel.impl.WebSettingsEntityImpl
import com.intellij.platform.workspace.jps.entities.ModuleId
import com.intellij.platform.workspace.storage.EntitySource
import com.intellij.platform.workspace.storage.EntityType
import com.intellij.platform.workspace.storage.impl.containers.toMutableWorkspaceList
import com.intellij.util.descriptors.ConfigFileItem

internal object WebSettingsEntityType : EntityType<WebSettingsEntity, WebSettingsEntityBuilder>() {
    override val entityClass: Class<WebSettingsEntity> get() = WebSettingsEntity::class.java
    override fun getEntityImplBuilderClass(): Class<*> = WebSettingsEntityImpl.Builder::class.java

    operator fun invoke(
        moduleId: ModuleId,
        name: String,
        sourceRoots: List<String>,
        webRoots: List<WebRootData>,
        configFileItems: List<ConfigFileItem>,
        entitySource: EntitySource,
        init: (WebSettingsEntityBuilder.() -> Unit)? = null,
    ): WebSettingsEntityBuilder {
        val builder = builder()
        builder.moduleId = moduleId
        builder.name = name
        // Each list is converted into the workspace-list type the builder's properties take.
        builder.sourceRoots = sourceRoots.toMutableWorkspaceList()
        builder.webRoots = webRoots.toMutableWorkspaceList()
        builder.configFileItems = configFileItems.toMutableWorkspaceList()
        builder.entitySource = entitySource
        // Init runs only after every required field is assigned, so it can read or override them;
        // null skips it.
        init?.invoke(builder)
        return builder
    }
}
