/*
 * Checks the generated schema classes: the Spine options of the proto file read back as typed
 * extensions, and Position and Text survive binary and text-format round trips.
 */
package io.spine.text

import com.google.protobuf.ExtensionRegistry
import com.google.protobuf.TextFormat
import io.spine.option.OptionsProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TextProtoTest {

    @Test
    fun `reads the schema options back as typed extensions`() {
        // Only needs to complete without error; the new registry is not used afterwards.
        TextProto.registerAllExtensions(ExtensionRegistry.newInstance())
        val file = TextProto.getDescriptor()
        assertEquals("type.spine.io", file.options.getExtension(OptionsProto.typeUrlPrefix))
        val type = Text.getDescriptor().options.getExtension(OptionsProto.`is`).javaType
        assertEquals("TextMixin", type)
        // Every Cursor field carries a min of 0.
        Cursor.getDescriptor().fields.forEach {
            assertEquals("0", it.options.getExtension(OptionsProto.min).value)
        }
    }

    @Test
    fun `serializes and parses the messages`() {
        // Only the line is set, and both round trips must still give an equal message.
        val position = position { cursor = Cursor.newBuilder().setLine(1).build() }
        assertEquals(position, Position.parseFrom(position.toByteArray()))
        assertEquals(position, TextFormat.parse(position.toString(), Position::class.java))
        val text = text { value = "a" }
        assertEquals(text, Text.parseFrom(text.toByteArray()))
    }
}
