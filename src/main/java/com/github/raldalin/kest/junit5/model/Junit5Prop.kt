/*
 * JUnit5 runner settings; defaults allow Junit5Prop() as the fallback configuration.
 */
package com.github.raldalin.kest.junit5.model

internal data class Junit5Prop(
    val report: String? = null
)
