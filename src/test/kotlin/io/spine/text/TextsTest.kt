/*
 * Checks the Text extensions against literal strings, using the platform separator wherever the
 * output depends on it.
 */
package io.spine.text

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class TextsTest {

    private val nl = System.lineSeparator()

    private fun text(value: String): Text = text { this.value = value }

    @Test
    fun `removes the common indent of the lines with content`() {
        // The smallest indent among lines with content is four, so b keeps two spaces.
        assertEquals("a\n  b\n\nc", text("    a\n      b\n\n    c").trimIndent().value)
    }

    @Test
    fun `prepends four spaces to non-empty lines and leaves empty lines empty`() {
        assertEquals("    a\n\n    b\n", text("a\n\nb\n").prependIndent().value)
    }

    @Test
    fun `turns any mix of separators into system ones, keeping a trailing one`() {
        val adjusted = text("a\r\nb\rc\n").ensureSystemLineSeparators()
        assertEquals("a${nl}b${nl}c$nl", adjusted.value)
    }

    @Test
    fun `returns a text with only system separators as it is`() {
        val text = text("a${nl}b$nl")
        // Requires the very same instance back, not only an equal one.
        assertSame(text, text.ensureSystemLineSeparators())
    }
}
