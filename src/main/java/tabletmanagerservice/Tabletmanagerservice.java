/*
 * Holds the protobuf file descriptor for the tabletmanagerservice schema and exposes it through
 * getDescriptor. A static block builds the descriptor exactly once, during class initialization,
 * from a serialized byte string. It links that string against the single tabletmanagerdata
 * descriptor it depends on. Callers that load this class therefore also trigger initialization of
 * the tabletmanagerdata holder. The registerAllExtensions pair follows the same entry-point shape
 * as other descriptor holders but leaves any registry unchanged.
 */
package tabletmanagerservice;

/**
 * Final, with no instances, so it serves only as a static container for the descriptor and its
 * accessors.
 */
public final class Tabletmanagerservice {
  /**
   * Private, so the only way to reach the descriptor is the static getDescriptor method.
   */
  private Tabletmanagerservice() {}

  /**
   * The body is empty, so the registry is left as it was. Because the argument is never
   * dereferenced, even a null registry returns without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry so callers holding that type need no cast of their own. It
   * forwards to the Lite overload and has the same no-op effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit upcast selects the Lite overload. ExtensionRegistry extends
    // ExtensionRegistryLite, so an uncast call would bind back to this method and recurse without
    // end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // No lazy check is needed: the JVM finishes the static initializer before any static method
    // runs, so the returned reference is the one built below. Every call returns that same
    // instance.
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block, and not reassigned afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Chars here stand for raw descriptor bytes, one byte per char. The literal is split into
    // concatenated pieces only to keep lines short, and the array holds one element. Hand edits to
    // escape sequences can shift byte values and break the parse.
    String[] descriptorData = {
      "\n\032tabletmanagerservice.proto\022\024tabletmana" +
      "gerservice\032\027tabletmanagerdata.proto2\265\'\n\r" +
      "TabletManager\022I\n\004Ping\022\036.tabletmanagerdat" +
      "a.PingRequest\032\037.tabletmanagerdata.PingRe" +
      "sponse\"\000\022L\n\005Sleep\022\037.tabletmanagerdata.Sl" +
      "eepRequest\032 .tabletmanagerdata.SleepResp" +
      "onse\"\000\022^\n\013ExecuteHook\022%.tabletmanagerdat" +
      "a.ExecuteHookRequest\032&.tabletmanagerdata" +
      ".ExecuteHookResponse\"\000\022X\n\tGetSchema\022#.tab" +
      "letmanagerdata.GetSchemaRequest\032$.tablet" +
      "managerdata.GetSchemaResponse\"\000\022g\n\016GetPe" +
      "rmissions\022(.tabletmanagerdata.GetPermiss" +
      "ionsRequest\032).tabletmanagerdata.GetPermi" +
      "ssionsResponse\"\000\022^\n\013SetReadOnly\022%.tablet" +
      "managerdata.SetReadOnlyRequest\032&.tabletm" +
      "anagerdata.SetReadOnlyResponse\"\000\022a\n\014SetR" +
      "eadWrite\022&.tabletmanagerdata.SetReadWrit" +
      "eRequest\032\'.tabletmanagerdata.SetReadWrit" +
      "eResponse\"\000\022[\n\nChangeType\022$.tabletmanage" +
      "rdata.ChangeTypeRequest\032%.tabletmanagerd" +
      "ata.ChangeTypeResponse\"\000\022a\n\014RefreshState" +
      "\022&.tabletmanagerdata.RefreshStateRequest" +
      "\032\'.tabletmanagerdata.RefreshStateRespons" +
      "e\"\000\022g\n\016RunHealthCheck\022(.tabletmanagerdat" +
      "a.RunHealthCheckRequest\032).tabletmanagerd" +
      "ata.RunHealthCheckResponse\"\000\022a\n\014ReloadSc" +
      "hema\022&.tabletmanagerdata.ReloadSchemaReq" +
      "uest\032\'.tabletmanagerdata.ReloadSchemaRes" +
      "ponse\"\000\022j\n\017PreflightSchema\022).tabletmanage" +
      "rdata.PreflightSchemaRequest\032*.tabletmana" +
      "gerdata.PreflightSchemaResponse\"\000\022^\n\013App" +
      "lySchema\022%.tabletmanagerdata.ApplySchema" +
      "Request\032&.tabletmanagerdata.ApplySchemaR" +
      "esponse\"\000\022[\n\nLockTables\022$.tabletmanagerd" +
      "ata.LockTablesRequest\032%.tabletmanagerdat" +
      "a.LockTablesResponse\"\000\022a\n\014UnlockTables\022&" +
      ".tabletmanagerdata.UnlockTablesRequest\032\'" +
      ".tabletmanagerdata.UnlockTablesResponse\"" +
      "\000\022a\n\014ExecuteQuery\022&.tabletmanagerdata.Exe" +
      "cuteQueryRequest\032\'.tabletmanagerdata.Exe" +
      "cuteQueryResponse\"\000\022p\n\021ExecuteFetchAsDba" +
      "\022+.tabletmanagerdata.ExecuteFetchAsDbaRe" +
      "quest\032,.tabletmanagerdata.ExecuteFetchAs" +
      "DbaResponse\"\000\022\177\n\026ExecuteFetchAsAllPrivs\022" +
      "0.tabletmanagerdata.ExecuteFetchAsAllPri" +
      "vsRequest\0321.tabletmanagerdata.ExecuteFet" +
      "chAsAllPrivsResponse\"\000\022p\n\021ExecuteFetchAs" +
      "App\022+.tabletmanagerdata.ExecuteFetchAsAp" +
      "pRequest\032,.tabletmanagerdata.ExecuteFetc" +
      "hAsAppResponse\"\000\022p\n\021ReplicationStatus\022+.t" +
      "abletmanagerdata.ReplicationStatusRequest" +
      "\032,.tabletmanagerdata.ReplicationStatusRe" +
      "sponse\"\000\022d\n\rPrimaryStatus\022\'.tabletmanager" +
      "data.PrimaryStatusRequest\032(.tabletmanage" +
      "rdata.PrimaryStatusResponse\"\000\022j\n\017Primary" +
      "Position\022).tabletmanagerdata.PrimaryPosi" +
      "tionRequest\032*.tabletmanagerdata.PrimaryP" +
      "ositionResponse\"\000\022j\n\017WaitForPosition\022).ta" +
      "bletmanagerdata.WaitForPositionRequest\032*" +
      ".tabletmanagerdata.WaitForPositionRespon" +
      "se\"\000\022j\n\017StopReplication\022).tabletmanagerda" +
      "ta.StopReplicationRequest\032*.tabletmanage" +
      "rdata.StopReplicationResponse\"\000\022\177\n\026StopR" +
      "eplicationMinimum\0220.tabletmanagerdata.Sto" +
      "pReplicationMinimumRequest\0321.tabletmanag" +
      "erdata.StopReplicationMinimumResponse\"\000\022m" +
      "\n\020StartReplication\022*.tabletmanagerdata.S" +
      "tartReplicationRequest\032+.tabletmanagerda" +
      "ta.StartReplicationResponse\"\000\022\213\001\n\032StartR" +
      "eplicationUntilAfter\0224.tabletmanagerdata" +
      ".StartReplicationUntilAfterRequest\0325.tab" +
      "letmanagerdata.StartReplicationUntilAfte" +
      "rResponse\"\000\022^\n\013GetReplicas\022%.tabletmanage" +
      "rdata.GetReplicasRequest\032&.tabletmanager" +
      "data.GetReplicasResponse\"\000\022m\n\020VReplicatio" +
      "nExec\022*.tabletmanagerdata.VReplicationExe" +
      "cRequest\032+.tabletmanagerdata.VReplication" +
      "ExecResponse\"\000\022\177\n\026VReplicationWaitForPos\022" +
      "0.tabletmanagerdata.VReplicationWaitForPo" +
      "sRequest\0321.tabletmanagerdata.VReplication" +
      "WaitForPosResponse\"\000\022m\n\020UpdateVRWorkflow" +
      "\022*.tabletmanagerdata.UpdateVRWorkflowReq" +
      "uest\032+.tabletmanagerdata.UpdateVRWorkflo" +
      "wResponse\"\000\022L\n\005VDiff\022\037.tabletmanagerdata" +
      ".VDiffRequest\032 .tabletmanagerdata.VDiffR" +
      "esponse\"\000\022m\n\020ResetReplication\022*.tabletman" +
      "agerdata.ResetReplicationRequest\032+.table" +
      "tmanagerdata.ResetReplicationResponse\"\000\022" +
      "^\n\013InitPrimary\022%.tabletmanagerdata.InitPr" +
      "imaryRequest\032&.tabletmanagerdata.InitPri" +
      "maryResponse\"\000\022\202\001\n\027PopulateReparentJourna" +
      "l\0221.tabletmanagerdata.PopulateReparentJo" +
      "urnalRequest\0322.tabletmanagerdata.Populat" +
      "eReparentJournalResponse\"\000\022^\n\013InitReplic" +
      "a\022%.tabletmanagerdata.InitReplicaRequest" +
      "\032&.tabletmanagerdata.InitReplicaResponse" +
      "\"\000\022d\n\rDemotePrimary\022\'.tabletmanagerdata." +
      "DemotePrimaryRequest\032(.tabletmanagerdata" +
      ".DemotePrimaryResponse\"\000\022p\n\021UndoDemotePr" +
      "imary\022+.tabletmanagerdata.UndoDemotePrim" +
      "aryRequest\032,.tabletmanagerdata.UndoDemot" +
      "ePrimaryResponse\"\000\022s\n\022ReplicaWasPromoted" +
      "\022,.tabletmanagerdata.ReplicaWasPromotedR" +
      "equest\032-.tabletmanagerdata.ReplicaWasPro" +
      "motedResponse\"\000\022\213\001\n\032ResetReplicationPara" +
      "meters\0224.tabletmanagerdata.ResetReplicat" +
      "ionParametersRequest\0325.tabletmanagerdata" +
      ".ResetReplicationParametersResponse\"\000\022[\n" +
      "\nFullStatus\022$.tabletmanagerdata.FullStat" +
      "usRequest\032%.tabletmanagerdata.FullStatus" +
      "Response\"\000\022y\n\024SetReplicationSource\022..tabl" +
      "etmanagerdata.SetReplicationSourceReques" +
      "t\032/.tabletmanagerdata.SetReplicationSour" +
      "ceResponse\"\000\022v\n\023ReplicaWasRestarted\022-.tab" +
      "letmanagerdata.ReplicaWasRestartedReques" +
      "t\032..tabletmanagerdata.ReplicaWasRestarte" +
      "dResponse\"\000\022\216\001\n\033StopReplicationAndGetStat" +
      "us\0225.tabletmanagerdata.StopReplicationAn" +
      "dGetStatusRequest\0326.tabletmanagerdata.St" +
      "opReplicationAndGetStatusResponse\"\000\022g\n\016P" +
      "romoteReplica\022(.tabletmanagerdata.Promote" +
      "ReplicaRequest\032).tabletmanagerdata.Promo" +
      "teReplicaResponse\"\000\022Q\n\006Backup\022 .tabletman" +
      "agerdata.BackupRequest\032!.tabletmanagerda" +
      "ta.BackupResponse\"\0000\001\022r\n\021RestoreFromBack" +
      "up\022+.tabletmanagerdata.RestoreFromBackupR" +
      "equest\032,.tabletmanagerdata.RestoreFromBa" +
      "ckupResponse\"\0000\001B3Z1vitess.io/vitess/go/v" +
      "t/proto/tabletmanagerserviceb\006proto3"
    };
    // Builds and cross-links the descriptor in one step. Any type name in the bytes that refers to
    // the dependency must resolve inside the supplied array. An exception thrown here escapes the
    // static initializer and leaves the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tabletmanagerdata.Tabletmanagerdata.getDescriptor(),
        });
    // The result is ignored; the call only forces the tabletmanagerdata holder to be initialized,
    // which it already was while the dependency array above was being built.
    tabletmanagerdata.Tabletmanagerdata.getDescriptor();
  }
}
