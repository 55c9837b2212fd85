/*
 * Builds the protobuf file descriptor for the Text, Cursor and Position messages once, in the
 * static initializer, from serialized descriptor data that depends on the options file descriptor.
 * It then takes each message descriptor by index and pairs it with a field accessor table, which
 * the message classes in this package read. Finally it reparses custom options against a registry
 * of option extensions; getDescriptor returns the finished descriptor.
 */
package io.spine.text;

public final class TextProto {
  private TextProto() {}
  /**
   * Nothing is registered for the lite registry, so this overload is empty and the full-registry
   * overload only delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_text_Text_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_text_Text_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_text_Cursor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_text_Cursor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_text_Position_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_text_Position_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the static block, so the descriptor is complete whenever getDescriptor
   * can be called.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025spine/text/text.proto\022\nspine.text\032\023spine" +
      "/options.proto\"&\n\004Text\022\r\n\005value\030\001 \001(\t:\017\332" +
      "\213$\013\022\tTextMixin\"8\n\006Cursor\022\025\n\004line\030\001 \001(\005B" +
      "\007\312\205$\003\n\0010\022\027\n\006column\030\002 \001(\005B\007\312\205$\003\n\0010\"Q\n\010P" +
      "osition\022$\n\006cursor\030\001 \001(\0132\022.spine.text.Cur" +
      "sorH\000\022\025\n\013not_in_text\030\002 \001(\010H\000B\010\n\006markerB-" +
      "\n\rio.spine.textB\tTextProtoP\001\252\215$\rtype.spi" +
      "ne.iob\006proto3"
    };
    // The dependency array must supply every file the descriptor data imports, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor
    // data.
    internal_static_spine_text_Text_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_text_Text_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_text_Text_descriptor,
        new String[] { "Value", });
    internal_static_spine_text_Cursor_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_text_Cursor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_text_Cursor_descriptor,
        new String[] { "Line", "Column", });
    internal_static_spine_text_Position_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names are camel-case field names used to find accessor methods; "Marker" names the oneof
    // that holds cursor or not_in_text.
    internal_static_spine_text_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_text_Position_descriptor,
        new String[] { "Cursor", "NotInText", "Marker", });
    // With these three option extensions registered, the update parses matching custom options as
    // known extension fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(io.spine.option.OptionsProto.is);
      registry.add(io.spine.option.OptionsProto.min);
      registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }
}
