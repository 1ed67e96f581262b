/*
 * Root properties whose junit5 section junit5RunnerProperty hands to its callback.
 */
package com.github.raldalin.kest.junit5.model

internal data class Junit5RunnerProperties(
    val junit5: Junit5Prop,
)
