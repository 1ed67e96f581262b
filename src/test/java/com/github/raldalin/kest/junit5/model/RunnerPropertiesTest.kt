/*
 * Checks that junit5RunnerProperty returns the configured report path, and returns null instead of
 * throwing when no properties file is visible.
 */
package com.github.raldalin.kest.junit5.model

import java.net.URLClassLoader
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class RunnerPropertiesTest {
    @Test
    fun readsReport() = assertEquals("build/report.json", junit5RunnerProperty { it.report })

    @Test
    fun fallsBackWithoutFile() {
        val thread = Thread.currentThread()
        val loader = thread.contextClassLoader
        // No URLs and a null parent leave only the bootstrap loader, which finds no properties
        // file.
        thread.contextClassLoader = URLClassLoader(arrayOf(), null)
        try {
            assertNull(junit5RunnerProperty { it.report })
        } finally {
            // Restored so later tests on this thread see the real classpath.
            thread.contextClassLoader = loader
        }
    }
}
