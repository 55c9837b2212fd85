package io.spine.text

import io.spine.text.Position.MarkerCase.CURSOR
import io.spine.text.Position.MarkerCase.MARKER_NOT_SET
import io.spine.text.Position.MarkerCase.NOT_IN_TEXT
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PositionTest {

    private val at = Cursor.newBuilder().setLine(2).setColumn(5).build()

    @Test
    fun `builds a position whose marker is one of cursor or not in text`() {
        position {
            cursor = at
            assertEquals(CURSOR, markerCase)
            // The cursor and notInText share one marker, so setting notInText drops the cursor
            // that was set just before.
            notInText = true
            assertFalse(hasCursor())
            assertTrue(hasNotInText())
            assertEquals(NOT_IN_TEXT, markerCase)
            // Clearing leaves neither case set.
            clearMarker()
            assertEquals(MARKER_NOT_SET, markerCase)
        }
        assertEquals(at, position { cursor = at }.cursor)
    }

    @Test
    fun `copies a position, leaving the receiver as it was`() {
        val original = position { cursor = at }
        val copy = original.copy { notInText = true }
        assertTrue(copy.notInText)
        assertEquals(at, original.cursor)
        // A copy with an empty block must still equal its source.
        assertEquals(original, original.copy { })
    }

    @Test
    fun `gives the cursor or null`() {
        assertEquals(at, position { cursor = at }.cursorOrNull)
        // When the marker holds notInText, the result is null rather than a default cursor.
        assertNull(position { notInText = true }.cursorOrNull)
    }
}
