// Stand-in for the host IDE platform API.
package com.intellij.util.descriptors

interface ConfigFileItem
