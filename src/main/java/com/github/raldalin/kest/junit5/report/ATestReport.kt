/*
 * Read-only report entry: like AInternalTestReport's fields but immutable and without parent.
 */
package com.github.raldalin.kest.junit5.report

internal sealed class ATestReport {
    abstract val id: String
    abstract val name: String
    abstract val status: TestStatus
    abstract val duration: Long
    abstract val level: Int
}
