package com.github.raldalin.kest.core.properties

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.fasterxml.jackson.module.kotlin.registerKotlinModule

// Reads T from properties.yml on the classpath; throws when the file is missing or does not fit T
inline fun <reified T, R> property(l: (T) -> R): R =
    l(YAMLMapper().registerKotlinModule().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .readValue<T>(Thread.currentThread().contextClassLoader.getResource("properties.yml")!!))
