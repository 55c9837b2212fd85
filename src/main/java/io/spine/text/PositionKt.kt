package io.spine.text

import com.google.protobuf.kotlin.ProtoDslMarker

public object PositionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Position.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline builder functions can call them
       * while staying hidden from other callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Position.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Position = _builder.build()

    /**
     * The cursor marker of the position.
     */
    public var cursor: io.spine.text.Cursor
      /**
       * When the cursor is unset this returns the default Cursor instead of null; check
       * hasCursor() to tell the two apart.
       */
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * Clears the cursor marker.
     */
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }

    /**
     * Tells if the position is not in the text.
     */
    public var notInText: kotlin.Boolean
      @JvmName("getNotInText")
      get() = _builder.getNotInText()
      @JvmName("setNotInText")
      set(value) {
        _builder.setNotInText(value)
      }
    /**
     * Clears the `notInText` marker.
     */
    public fun clearNotInText() {
      _builder.clearNotInText()
    }
    /**
     * @return Whether the notInText field is set.
     */
    public fun hasNotInText(): kotlin.Boolean {
      return _builder.hasNotInText()
    }

    /**
     * Tells which of cursor or notInText is set; setting either one replaces the other.
     */
    public val markerCase: Position.MarkerCase
      @JvmName("getMarkerCase")
      get() = _builder.getMarkerCase()

    /**
     * Unsets whichever marker is set, leaving neither.
     */
    public fun clearMarker() {
      _builder.clearMarker()
    }
  }
}
