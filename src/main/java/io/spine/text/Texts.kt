@file:JvmName("Texts")

package io.spine.text

import io.spine.string.Indent
import io.spine.string.Separator
import io.spine.string.containsNonSystemLineSeparator
import io.spine.string.pi
import io.spine.string.ti

/**
 * Operations on `Text`s.
 */

/**
 * Detects the normal indent of all lines in the text that have content on them
 * and removes that indent on each line of the text.
 */
public fun Text.trimIndent(): Text = text { this.value = this@trimIndent.value.ti() }

/**
 * Adds the given prefix to each non-empty line in the value of this text.
 */
@Suppress("MagicNumber") // Indent by 4 whitespaces.
public fun Text.prependIndent(indent: String = Indent(4).value): Text =
    text {
        this.value = this@prependIndent.value.pi(indent)
    }

/**
 * Replaces all non-system line separators in this string with the system ones.
 *
 * The source string may contain any combination of line separators.
 * The returned string only contains line separators specific for the underlying operating system.
 */
public fun Text.ensureSystemLineSeparators(): Text {
    return when {
        value.containsNonSystemLineSeparator() -> {
            // lines() splits on CRLF, LF and CR alike, e.g. "a\r\nb\rc" gives three lines. A
            // trailing separator yields a final empty line, so it survives the join.
            val adjusted = this.value.lines()
                .joinToString(separator = Separator.nl())
            text {
                this.value = adjusted
            }
        }
        // A text with only system separators is returned as is.
        else -> this
    }
}
