/*
 * Holds the protocol buffer file descriptor for the vtctlservice schema and hands it to callers.
 * The static initializer runs once, when the class is first initialized. It joins the embedded
 * serialized descriptor text, parses it into a FileDescriptor linked to vtctldata's descriptor,
 * and stores the result in a private static field. getDescriptor simply returns that field, so the
 * class must finish initializing before any descriptor is available. The two extension
 * registration overloads funnel into the lite one, whose body is empty, so neither ever changes
 * the registry passed in.
 */
package vtctlservice;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated, and all of its state and behaviour is reached through static members.
 */
public final class Vtctlservice {
  /**
   * Private and empty; nothing in the class calls it, so no instance of this holder can exist.
   */
  private Vtctlservice() {}
  /**
   * The body is empty, so the registry is never read or written. A null argument is never
   * dereferenced here, so passing null does not throw.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite in the protobuf library, so this
   * overload accepts the full registry type and delegates to the lite version rather than
   * duplicating its work.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this delegation rather than recursion. Without it, overload
    // resolution would pick this same ExtensionRegistry overload as the most specific match, and
    // the method would call itself until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Gives callers the parsed descriptor for this schema. Because calling a static method triggers
   * class initialization first, the field is already assigned by the static block when this runs.
   * If that block threw, the JVM reports ExceptionInInitializerError on first use and
   * NoClassDefFoundError afterwards, and this method is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same object on every call rather than a copy, so every caller shares one
    // descriptor instance.
    return descriptor;
  }
  /**
   * Written once, by the static block below, and never reassigned anywhere in the class. It stays
   * unset only if that block fails part way, in which case the class is unusable anyway.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The + operators join every literal into a single array element. The escapes stand for raw
    // bytes of the serialized descriptor, so any edit to this text changes what the build call
    // below parses and what every getDescriptor caller sees. The readable entries refer to request
    // and response message types in the vtctldata package. That reference is why vtctldata's
    // descriptor must be passed as a dependency when this one is built.
    java.lang.String[] descriptorData = {
      "\n\022vtctlservice.proto\022\014vtctlservice\032\017vtct" +
      "ldata.proto2q\n\005Vtctl\022h\n\023ExecuteVtctlComm" +
      "and\022%.vtctldata.ExecuteVtctlCommandReque" +
      "st\032&.vtctldata.ExecuteVtctlCommandRespon" +
      "se\"\0000\0012\352=\n\006Vtctld\022N\n\013AddCellInfo\022\035.vtct" +
      "ldata.AddCellInfoRequest\032\036.vtctldata.Add" +
      "CellInfoResponse\"\000\022T\n\rAddCellsAlias\022\037.vt" +
      "ctldata.AddCellsAliasRequest\032 .vtctldata" +
      ".AddCellsAliasResponse\"\000\022`\n\021ApplyRoutin" +
      "gRules\022#.vtctldata.ApplyRoutingRulesRequ" +
      "est\032$.vtctldata.ApplyRoutingRulesRespons" +
      "e\"\000\022N\n\013ApplySchema\022\035.vtctldata.ApplySche" +
      "maRequest\032\036.vtctldata.ApplySchemaRespons" +
      "e\"\000\022o\n\026ApplyShardRoutingRules\022(.vtctldat" +
      "a.ApplyShardRoutingRulesRequest\032).vtctld" +
      "ata.ApplyShardRoutingRulesResponse\"\000\022Q\n\014" +
      "ApplyVSchema\022\036.vtctldata.ApplyVSchemaReq" +
      "uest\032\037.vtctldata.ApplyVSchemaResponse\"\000\022" +
      "A\n\006Backup\022\030.vtctldata.BackupRequest\032\031.vt" +
      "ctldata.BackupResponse\"\0000\001\022K\n\013BackupShar" +
      "d\022\035.vtctldata.BackupShardRequest\032\031.vtctl" +
      "data.BackupResponse\"\0000\001\022]\n\020ChangeTabletT" +
      "ype\022\".vtctldata.ChangeTabletTypeRequest\032" +
      "#.vtctldata.ChangeTabletTypeResponse\"\000\022W" +
      "\n\016CreateKeyspace\022 .vtctldata.CreateKeyspa" +
      "ceRequest\032!.vtctldata.CreateKeyspaceResp" +
      "onse\"\000\022N\n\013CreateShard\022\035.vtctldata.Create" +
      "ShardRequest\032\036.vtctldata.CreateShardResp" +
      "onse\"\000\022W\n\016DeleteCellInfo\022 .vtctldata.Del" +
      "eteCellInfoRequest\032!.vtctldata.DeleteCel" +
      "lInfoResponse\"\000\022]\n\020DeleteCellsAlias\022\".vt" +
      "ctldata.DeleteCellsAliasRequest\032#.vtctld" +
      "ata.DeleteCellsAliasResponse\"\000\022W\n\016Delete" +
      "Keyspace\022 .vtctldata.DeleteKeyspaceReque" +
      "st\032!.vtctldata.DeleteKeyspaceResponse\"\000\022" +
      "Q\n\014DeleteShards\022\036.vtctldata.DeleteShards" +
      "Request\032\037.vtctldata.DeleteShardsResponse" +
      "\"\000\022]\n\020DeleteSrvVSchema\022\".vtctldata.Delet" +
      "eSrvVSchemaRequest\032#.vtctldata.DeleteSrv" +
      "VSchemaResponse\"\000\022T\n\rDeleteTablets\022\037.vtc" +
      "tldata.DeleteTabletsRequest\032 .vtctldata." +
      "DeleteTabletsResponse\"\000\022o\n\026EmergencyRepa" +
      "rentShard\022(.vtctldata.EmergencyReparentS" +
      "hardRequest\032).vtctldata.EmergencyReparen" +
      "tShardResponse\"\000\022`\n\021ExecuteFetchAsApp\022#." +
      "vtctldata.ExecuteFetchAsAppRequest\032$.vtc" +
      "tldata.ExecuteFetchAsAppResponse\"\000\022`\n\021Ex" +
      "ecuteFetchAsDBA\022#.vtctldata.ExecuteFetchA" +
      "sDBARequest\032$.vtctldata.ExecuteFetchAsDB" +
      "AResponse\"\000\022L\n\013ExecuteHook\022\035.vtctldata.E" +
      "xecuteHookRequest\032\036.vtctldata.ExecuteHoo" +
      "kResponse\022r\n\027FindAllShardsInKeyspace\022).vt" +
      "ctldata.FindAllShardsInKeyspaceRequest\032*" +
      ".vtctldata.FindAllShardsInKeyspaceRespons" +
      "e\"\000\022K\n\nGetBackups\022\034.vtctldata.GetBackups" +
      "Request\032\035.vtctldata.GetBackupsResponse\"\000" +
      "\022N\n\013GetCellInfo\022\035.vtctldata.GetCellInfoRe" +
      "quest\032\036.vtctldata.GetCellInfoResponse\"\000\022]" +
      "\n\020GetCellInfoNames\022\".vtctldata.GetCellIn" +
      "foNamesRequest\032#.vtctldata.GetCellInfoNa" +
      "mesResponse\"\000\022Z\n\017GetCellsAliases\022!.vtctl" +
      "data.GetCellsAliasesRequest\032\".vtctldata." +
      "GetCellsAliasesResponse\"\000\022T\n\rGetFullStat" +
      "us\022\037.vtctldata.GetFullStatusRequest\032 .vt" +
      "ctldata.GetFullStatusResponse\"\000\022N\n\013GetKe" +
      "yspace\022\035.vtctldata.GetKeyspaceRequest\032\036." +
      "vtctldata.GetKeyspaceResponse\"\000\022Q\n\014GetKe" +
      "yspaces\022\036.vtctldata.GetKeyspacesRequest\032" +
      "\037.vtctldata.GetKeyspacesResponse\"\000\022W\n\016Ge" +
      "tPermissions\022 .vtctldata.GetPermissionsR" +
      "equest\032!.vtctldata.GetPermissionsRespons" +
      "e\"\000\022Z\n\017GetRoutingRules\022!.vtctldata.GetRo" +
      "utingRulesRequest\032\".vtctldata.GetRouting" +
      "RulesResponse\"\000\022H\n\tGetSchema\022\033.vtctldata" +
      ".GetSchemaRequest\032\034.vtctldata.GetSchemaR" +
      "esponse\"\000\022E\n\010GetShard\022\032.vtctldata.GetSha" +
      "rdRequest\032\033.vtctldata.GetShardResponse\"\000" +
      "\022i\n\024GetShardRoutingRules\022&.vtctldata.Get" +
      "ShardRoutingRulesRequest\032\'.vtctldata.Get" +
      "ShardRoutingRulesResponse\"\000\022f\n\023GetSrvKey" +
      "spaceNames\022%.vtctldata.GetSrvKeyspaceNam" +
      "esRequest\032&.vtctldata.GetSrvKeyspaceName" +
      "sResponse\"\000\022Z\n\017GetSrvKeyspaces\022!.vtctlda" +
      "ta.GetSrvKeyspacesRequest\032\".vtctldata.Ge" +
      "tSrvKeyspacesResponse\"\000\022l\n\025UpdateThrottl" +
      "erConfig\022\'.vtctldata.UpdateThrottlerConf" +
      "igRequest\032(.vtctldata.UpdateThrottlerCon" +
      "figResponse\"\000\022T\n\rGetSrvVSchema\022\037.vtctlda" +
      "ta.GetSrvVSchemaRequest\032 .vtctldata.GetS" +
      "rvVSchemaResponse\"\000\022W\n\016GetSrvVSchemas\022 ." +
      "vtctldata.GetSrvVSchemasRequest\032!.vtctld" +
      "ata.GetSrvVSchemasResponse\"\000\022H\n\tGetTable" +
      "t\022\033.vtctldata.GetTabletRequest\032\034.vtctlda" +
      "ta.GetTabletResponse\"\000\022K\n\nGetTablets\022\034.v" +
      "tctldata.GetTabletsRequest\032\035.vtctldata.G" +
      "etTabletsResponse\"\000\022Z\n\017GetTopologyPath\022!" +
      ".vtctldata.GetTopologyPathRequest\032\".vtct" +
      "ldata.GetTopologyPathResponse\"\000\022K\n\nGetVe" +
      "rsion\022\034.vtctldata.GetVersionRequest\032\035.vt" +
      "ctldata.GetVersionResponse\"\000\022K\n\nGetVSche" +
      "ma\022\034.vtctldata.GetVSchemaRequest\032\035.vtctl" +
      "data.GetVSchemaResponse\"\000\022Q\n\014GetWorkflow" +
      "s\022\036.vtctldata.GetWorkflowsRequest\032\037.vtct" +
      "ldata.GetWorkflowsResponse\"\000\022]\n\020InitShar" +
      "dPrimary\022\".vtctldata.InitShardPrimaryReq" +
      "uest\032#.vtctldata.InitShardPrimaryRespons" +
      "e\"\000\022K\n\nPingTablet\022\034.vtctldata.PingTablet" +
      "Request\032\035.vtctldata.PingTabletResponse\"\000" +
      "\022i\n\024PlannedReparentShard\022&.vtctldata.Plan" +
      "nedReparentShardRequest\032\'.vtctldata.Plan" +
      "nedReparentShardResponse\"\000\022i\n\024RebuildKey" +
      "spaceGraph\022&.vtctldata.RebuildKeyspaceGr" +
      "aphRequest\032\'.vtctldata.RebuildKeyspaceGr" +
      "aphResponse\"\000\022f\n\023RebuildVSchemaGraph\022%.v" +
      "tctldata.RebuildVSchemaGraphRequest\032&.vt" +
      "ctldata.RebuildVSchemaGraphResponse\"\000\022Q\n" +
      "\014RefreshState\022\036.vtctldata.RefreshStateRe" +
      "quest\032\037.vtctldata.RefreshStateResponse\"\000" +
      "\022f\n\023RefreshStateByShard\022%.vtctldata.Refre" +
      "shStateByShardRequest\032&.vtctldata.Refresh" +
      "StateByShardResponse\"\000\022Q\n\014ReloadSchema\022\036" +
      ".vtctldata.ReloadSchemaRequest\032\037.vtctlda" +
      "ta.ReloadSchemaResponse\"\000\022i\n\024ReloadSchem" +
      "aKeyspace\022&.vtctldata.ReloadSchemaKeyspa" +
      "ceRequest\032\'.vtctldata.ReloadSchemaKeyspa" +
      "ceResponse\"\000\022`\n\021ReloadSchemaShard\022#.vtct" +
      "ldata.ReloadSchemaShardRequest\032$.vtctlda" +
      "ta.ReloadSchemaShardResponse\"\000\022Q\n\014Remove" +
      "Backup\022\036.vtctldata.RemoveBackupRequest\032\037" +
      ".vtctldata.RemoveBackupResponse\"\000\022c\n\022Remo" +
      "veKeyspaceCell\022$.vtctldata.RemoveKeyspace" +
      "CellRequest\032%.vtctldata.RemoveKeyspaceCe" +
      "llResponse\"\000\022Z\n\017RemoveShardCell\022!.vtctld" +
      "ata.RemoveShardCellRequest\032\".vtctldata.R" +
      "emoveShardCellResponse\"\000\022W\n\016ReparentTable" +
      "t\022 .vtctldata.ReparentTabletRequest\032!.vt" +
      "ctldata.ReparentTabletResponse\"\000\022b\n\021Rest" +
      "oreFromBackup\022#.vtctldata.RestoreFromBack" +
      "upRequest\032$.vtctldata.RestoreFromBackupR" +
      "esponse\"\0000\001\022W\n\016RunHealthCheck\022 .vtctldat" +
      "a.RunHealthCheckRequest\032!.vtctldata.RunH" +
      "ealthCheckResponse\"\000\022~\n\033SetKeyspaceDurab" +
      "ilityPolicy\022-.vtctldata.SetKeyspaceDurab" +
      "ilityPolicyRequest\032..vtctldata.SetKeyspa" +
      "ceDurabilityPolicyResponse\"\000\022u\n\030SetShard" +
      "IsPrimaryServing\022*.vtctldata.SetShardIsPr" +
      "imaryServingRequest\032+.vtctldata.SetShard" +
      "IsPrimaryServingResponse\"\000\022l\n\025SetShardTa" +
      "bletControl\022\'.vtctldata.SetShardTabletCo" +
      "ntrolRequest\032(.vtctldata.SetShardTabletC" +
      "ontrolResponse\"\000\022N\n\013SetWritable\022\035.vtctld" +
      "ata.SetWritableRequest\032\036.vtctldata.SetWr" +
      "itableResponse\"\000\022f\n\023ShardReplicationAdd\022" +
      "%.vtctldata.ShardReplicationAddRequest\032&" +
      ".vtctldata.ShardReplicationAddResponse\"\000" +
      "\022f\n\023ShardReplicationFix\022%.vtctldata.Shard" +
      "ReplicationFixRequest\032&.vtctldata.ShardR" +
      "eplicationFixResponse\"\000\022x\n\031ShardReplicat" +
      "ionPositions\022+.vtctldata.ShardReplication" +
      "PositionsRequest\032,.vtctldata.ShardReplic" +
      "ationPositionsResponse\"\000\022o\n\026ShardReplicat" +
      "ionRemove\022(.vtctldata.ShardReplicationRem" +
      "oveRequest\032).vtctldata.ShardReplicationR" +
      "emoveResponse\"\000\022N\n\013SleepTablet\022\035.vtctldat" +
      "a.SleepTabletRequest\032\036.vtctldata.SleepTa" +
      "bletResponse\"\000\022W\n\016SourceShardAdd\022 .vtctld" +
      "ata.SourceShardAddRequest\032!.vtctldata.So" +
      "urceShardAddResponse\"\000\022`\n\021SourceShardDel" +
      "ete\022#.vtctldata.SourceShardDeleteRequest\032" +
      "$.vtctldata.SourceShardDeleteResponse\"\000\022" +
      "]\n\020StartReplication\022\".vtctldata.StartRepl" +
      "icationRequest\032#.vtctldata.StartReplicati" +
      "onResponse\"\000\022Z\n\017StopReplication\022!.vtctlda" +
      "ta.StopReplicationRequest\032\".vtctldata.St" +
      "opReplicationResponse\"\000\022{\n\032TabletExterna" +
      "llyReparented\022,.vtctldata.TabletExternal" +
      "lyReparentedRequest\032-.vtctldata.TabletEx" +
      "ternallyReparentedResponse\"\000\022W\n\016UpdateCe" +
      "llInfo\022 .vtctldata.UpdateCellInfoRequest" +
      "\032!.vtctldata.UpdateCellInfoResponse\"\000\022]\n" +
      "\020UpdateCellsAlias\022\".vtctldata.UpdateCell" +
      "sAliasRequest\032#.vtctldata.UpdateCellsAli" +
      "asResponse\"\000\022E\n\010Validate\022\032.vtctldata.Val" +
      "idateRequest\032\033.vtctldata.ValidateRespons" +
      "e\"\000\022]\n\020ValidateKeyspace\022\".vtctldata.Vali" +
      "dateKeyspaceRequest\032#.vtctldata.ValidateK" +
      "eyspaceResponse\"\000\022o\n\026ValidateSchemaKeysp" +
      "ace\022(.vtctldata.ValidateSchemaKeyspaceRe" +
      "quest\032).vtctldata.ValidateSchemaKeyspace" +
      "Response\"\000\022T\n\rValidateShard\022\037.vtctldata." +
      "ValidateShardRequest\032 .vtctldata.Validat" +
      "eShardResponse\"\000\022r\n\027ValidateVersionKeysp" +
      "ace\022).vtctldata.ValidateVersionKeyspaceRe" +
      "quest\032*.vtctldata.ValidateVersionKeyspac" +
      "eResponse\"\000\022i\n\024ValidateVersionShard\022&.vt" +
      "ctldata.ValidateVersionShardRequest\032\'.vt" +
      "ctldata.ValidateVersionShardResponse\"\000\022Z" +
      "\n\017ValidateVSchema\022!.vtctldata.ValidateVS" +
      "chemaRequest\032\".vtctldata.ValidateVSchema" +
      "Response\"\000\022W\n\016WorkflowUpdate\022 .vtctldata" +
      ".WorkflowUpdateRequest\032!.vtctldata.Workf" +
      "lowUpdateResponse\"\000B+Z)vitess.io/vitess/" +
      "go/vt/proto/vtctlserviceb\006proto3"
    };
    // Parses descriptorData and resolves its cross-file type names against the dependency array.
    // Java evaluates the arguments before the call, so Vtctldata.getDescriptor() runs first, and
    // that class finishes initializing before this descriptor is built. Dropping that entry would
    // leave the vtctldata type names in this descriptor unresolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          vtctldata.Vtctldata.getDescriptor(),
        });
    // The returned value is discarded. At this point the descriptor field has already been
    // assigned by the statement above, so the value getDescriptor later returns does not depend on
    // this call.
    vtctldata.Vtctldata.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
