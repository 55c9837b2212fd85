package io.spine.text.example

import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.TextFormat
import io.spine.text.Text
import io.spine.text.copy
import io.spine.text.cursor
import io.spine.text.cursorOrNull
import io.spine.text.ensureSystemLineSeparators
import io.spine.text.position
import io.spine.text.prependIndent
import io.spine.text.text
import io.spine.text.trimIndent

/**
 * Prints the text read from standard input after each operation on it, with CR shown as `\r`,
 * then a position at the cursor whose line and column are the two arguments, and its copy
 * marked not in text.
 */
public fun main(args: Array<String>) {
    val input = text { value = String(System.`in`.readBytes()) }
    show("trimIndent", input.trimIndent())
    show("prependIndent", input.prependIndent())
    show("ensureSystemLineSeparators", input.ensureSystemLineSeparators())
    val (line, column) = args.map(String::toInt)
    val at = position {
        cursor = cursor {
            this.line = line
            this.column = column
        }
    }
    val away = at.copy { notInText = true }
    for ((name, position) in listOf("position" to at, "copy" to away)) {
        val cursor = position.cursorOrNull?.let(::oneLine)
        println("$name: ${oneLine(position)}; cursorOrNull: $cursor")
    }
}

private fun show(operation: String, text: Text) {
    println("$operation:")
    println(text.value.replace("\r", "\\r"))
}

private fun oneLine(message: MessageOrBuilder): String =
    TextFormat.printer().shortDebugString(message)
