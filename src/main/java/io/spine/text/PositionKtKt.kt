/*
 * Builds, copies and reads Position messages through the Kotlin DSL, where position starts from an
 * empty builder and copy starts from an existing message.
 */
@file:JvmName("PositionKtKt")

package io.spine.text

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeposition")
public inline fun position(block: io.spine.text.PositionKt.Dsl.() -> Unit): io.spine.text.Position =
  io.spine.text.PositionKt.Dsl._create(io.spine.text.Position.newBuilder()).apply { block() }._build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun Position.copy(block: io.spine.text.PositionKt.Dsl.() -> kotlin.Unit): Position {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starting from this message's builder keeps every field the block leaves alone.
  val dsl = io.spine.text.PositionKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Gives null instead of a default Cursor when no cursor is set.
 */
public val PositionOrBuilder.cursorOrNull: io.spine.text.Cursor?
  get() = if (hasCursor()) getCursor() else null
