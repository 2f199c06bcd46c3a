/*
 * Declares an empty class whose instances fill a builder's web root list.
 */
package com.intellij.javaee.web.facet

class WebRootData
