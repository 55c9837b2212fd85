/*
 * A stand-in for the string utilities of an outside library that can't be fetched here.
 * It holds only what `Texts.kt` calls.
 */
@file:JvmName("Strings")

package io.spine.string

/**
 * An indent of the given number of spaces.
 */
public class Indent(size: Int) {

    /**
     * The spaces of this indent.
     */
    public val value: String = " ".repeat(size)
}

/**
 * Line separators.
 */
public object Separator {

    /**
     * The line separator of the underlying operating system.
     */
    public fun nl(): String = System.lineSeparator()
}

/**
 * Removes the common indent of the lines that have content from every line of this string.
 */
public fun String.ti(): String {
    val indent = lines().filter(String::isNotBlank)
        .minOfOrNull { line -> line.takeWhile { it == ' ' || it == '\t' }.length } ?: 0
    return replace(Regex("(?m)^[ \\t]{0,$indent}"), "")
}

/**
 * Prefixes each non-empty line of this string with the given indent.
 */
public fun String.pi(indent: String): String = replace(Regex("(?m)^(?=.)")) { indent }

/**
 * Tells if this string has a line separator other than the system one.
 */
public fun String.containsNonSystemLineSeparator(): Boolean =
    replace(Separator.nl(), "").any { it == '\r' || it == '\n' }
