package com.github.raldalin.kest.junit5.model

import com.github.raldalin.kest.core.properties.property

// Falls back to default JUnit5 properties when the configuration cannot be loaded
internal inline fun<R> junit5RunnerProperty(crossinline l: (Junit5Prop) -> R): R =
    runCatching { property<Junit5RunnerProperties, R> { l(it.junit5) } }.getOrElse { l(Junit5Prop()) }
