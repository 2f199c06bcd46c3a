/*
 * Checks that calling WebSettingsEntityType returns a WebSettingsEntityImpl.Builder that carries
 * the given arguments, with the trailing lambda then applied to that builder.
 */
package com.intellij.javaee.web.workspaceModel

import com.intellij.javaee.web.workspaceModel.impl.WebSettingsEntityImpl
import com.intellij.platform.workspace.jps.entities.ModuleId
import com.intellij.platform.workspace.storage.EntitySource
import org.junit.Assert.assertEquals
import org.junit.Test

class WebSettingsEntityTypeTest {
    @Test
    fun invoke() {
        val source = object : EntitySource {}
        val builder = WebSettingsEntityType(ModuleId("m"), "web", listOf("src"), listOf(), listOf(), source) {
            // The lambda still sees name as "web", so sourceRoots becomes [src, web] before name
            // changes to "w"; add only works if the passed list was copied as mutable.
            sourceRoots.add(name)
            name = "w"
        }
        assertEquals(WebSettingsEntity::class.java, WebSettingsEntityType.entityClass)
        val fields = builder.run { listOf(javaClass, moduleId, name, sourceRoots, webRoots, configFileItems, entitySource) }
        val builderClass = WebSettingsEntityImpl.Builder::class.java
        assertEquals(listOf(builderClass, ModuleId("m"), "w", listOf("src", "web"), listOf<Any>(), listOf<Any>(), source), fields)
    }
}
