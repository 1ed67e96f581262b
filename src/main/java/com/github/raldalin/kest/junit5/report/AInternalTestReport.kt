/*
 * Report entry with mutable status and duration, optional parent, and a level.
 */
package com.github.raldalin.kest.junit5.report

internal sealed class AInternalTestReport {
    abstract val id: String
    abstract val name: String
    abstract var status: TestStatus
    abstract var duration: Long
    abstract val parent: String?
    abstract val level: Int
}
