/*
 * Gives the abstract builder a concrete, no-argument-constructible nested subclass.
 */
package com.intellij.javaee.web.workspaceModel.impl

import com.intellij.javaee.web.workspaceModel.WebSettingsEntityBuilder

class WebSettingsEntityImpl {
    class Builder : WebSettingsEntityBuilder()
}
