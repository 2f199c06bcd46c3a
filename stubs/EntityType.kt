// Stand-in for the host IDE platform API.
package com.intellij.platform.workspace.storage

abstract class EntityType<E, B> {
    abstract val entityClass: Class<E>

    abstract fun getEntityImplBuilderClass(): Class<*>

    @Suppress("UNCHECKED_CAST")
    fun builder(): B = getEntityImplBuilderClass().getDeclaredConstructor().newInstance() as B
}

interface EntitySource
