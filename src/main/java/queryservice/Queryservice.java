/*
 * Holds the protobuf file descriptor for the queryservice schema and hands it out through
 * getDescriptor. The descriptor is built once, when the class is first initialized, by parsing the
 * serialized bytes in the static block and linking them against the descriptors of the query and
 * binlogdata files. The two registerAllExtensions overloads give this holder the usual
 * registration entry points, but neither adds anything to a registry.
 */
package queryservice;

public final class Queryservice {
  /**
   * The private constructor blocks instantiation; every member is static.
   */
  private Queryservice() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this same ExtensionRegistry
    // overload again and recurse until the stack overflows, instead of delegating to the empty
    // Lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Class initialization runs the static block before this method can return, so callers see the
    // built descriptor. If building it throws, the first use of the class fails with
    // ExceptionInInitializerError instead.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char in these literals carries one byte of the serialized descriptor, and the escapes
    // are byte values rather than text. Changing a single char can make the parse below fail.
    String[] descriptorData = {
      "\n\022queryservice.proto\022\014queryservice\032\013query" +
      ".proto\032\020binlogdata.proto2\322\020\n\005Query\022:\n\007Ex" +
      "ecute\022\025.query.ExecuteRequest\032\026.query.Exec" +
      "uteResponse\"\000\022N\n\rStreamExecute\022\033.query.St" +
      "reamExecuteRequest\032\034.query.StreamExecute" +
      "Response\"\0000\001\0224\n\005Begin\022\023.query.BeginRequ" +
      "est\032\024.query.BeginResponse\"\000\0227\n\006Commit\022\024." +
      "query.CommitRequest\032\025.query.CommitRespons" +
      "e\"\000\022=\n\010Rollback\022\026.query.RollbackRequest\032\027" +
      ".query.RollbackResponse\"\000\022:\n\007Prepare\022\025.qu" +
      "ery.PrepareRequest\032\026.query.PrepareRespons" +
      "e\"\000\022O\n\016CommitPrepared\022\034.query.CommitPrepa" +
      "redRequest\032\035.query.CommitPreparedRespons" +
      "e\"\000\022U\n\020RollbackPrepared\022\036.query.Rollback" +
      "PreparedRequest\032\037.query.RollbackPrepared" +
      "Response\"\000\022X\n\021CreateTransaction\022\037.query.C" +
      "reateTransactionRequest\032 .query.CreateTr" +
      "ansactionResponse\"\000\022F\n\013StartCommit\022\031.quer" +
      "y.StartCommitRequest\032\032.query.StartCommit" +
      "Response\"\000\022F\n\013SetRollback\022\031.query.SetRoll" +
      "backRequest\032\032.query.SetRollbackResponse\"" +
      "\000\022^\n\023ConcludeTransaction\022!.query.Conclude" +
      "TransactionRequest\032\".query.ConcludeTrans" +
      "actionResponse\"\000\022R\n\017ReadTransaction\022\035.qu" +
      "ery.ReadTransactionRequest\032\036.query.ReadT" +
      "ransactionResponse\"\000\022I\n\014BeginExecute\022\032.qu" +
      "ery.BeginExecuteRequest\032\033.query.BeginExe" +
      "cuteResponse\"\000\022]\n\022BeginStreamExecute\022 .q" +
      "uery.BeginStreamExecuteRequest\032!.query.B" +
      "eginStreamExecuteResponse\"\0000\001\022N\n\rMessage" +
      "Stream\022\033.query.MessageStreamRequest\032\034.qu" +
      "ery.MessageStreamResponse\"\0000\001\022C\n\nMessage" +
      "Ack\022\030.query.MessageAckRequest\032\031.query.Me" +
      "ssageAckResponse\"\000\022O\n\016ReserveExecute\022\034.q" +
      "uery.ReserveExecuteRequest\032\035.query.Reser" +
      "veExecuteResponse\"\000\022^\n\023ReserveBeginExecu" +
      "te\022!.query.ReserveBeginExecuteRequest\032\"." +
      "query.ReserveBeginExecuteResponse\"\000\022c\n\024R" +
      "eserveStreamExecute\022\".query.ReserveStrea" +
      "mExecuteRequest\032#.query.ReserveStreamExe" +
      "cuteResponse\"\0000\001\022r\n\031ReserveBeginStreamEx" +
      "ecute\022\'.query.ReserveBeginStreamExecuteR" +
      "equest\032(.query.ReserveBeginStreamExecute" +
      "Response\"\0000\001\022:\n\007Release\022\025.query.ReleaseR" +
      "equest\032\026.query.ReleaseResponse\"\000\022K\n\014Stre" +
      "amHealth\022\032.query.StreamHealthRequest\032\033.q" +
      "uery.StreamHealthResponse\"\0000\001\022F\n\007VStream" +
      "\022\032.binlogdata.VStreamRequest\032\033.binlogdat" +
      "a.VStreamResponse\"\0000\001\022R\n\013VStreamRows\022\036.b" +
      "inlogdata.VStreamRowsRequest\032\037.binlogdat" +
      "a.VStreamRowsResponse\"\0000\001\022[\n\016VStreamResu" +
      "lts\022!.binlogdata.VStreamResultsRequest\032\"" +
      ".binlogdata.VStreamResultsResponse\"\0000\001\022B" +
      "\n\tGetSchema\022\027.query.GetSchemaRequest\032\030.qu" +
      "ery.GetSchemaResponse\"\0000\001B+Z)vitess.io/vit" +
      "ess/go/vt/proto/queryserviceb\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency descriptors passed in.
    // Calling getDescriptor on each dependency class initializes that class first, so its
    // descriptor exists before this one is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.vitess.proto.Query.getDescriptor(),
          binlogdata.Binlogdata.getDescriptor(),
        });
    // The return values are discarded; these calls matter only for pushing the dependency holder
    // classes through initialization.
    io.vitess.proto.Query.getDescriptor();
    binlogdata.Binlogdata.getDescriptor();
  }
}
