/*
 * Enumerates the five statuses this module's report code can give a test.
 */
package com.github.raldalin.kest.junit5.report

internal enum class TestStatus {
    RUNNING, SUCCESSFUL, FAILED, ABORTED, SKIPPED
}
