package descriptors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Loads each service holder as a caller does and checks that every request and response type
 * resolves to a message of the data file it imports, not to a placeholder that protobuf makes up
 * for a type it cannot find.
 */
class ServiceDescriptorsTest {

  /** Asserts the method count and that each method's types are defined in its data file itself. */
  private static void assertTypesDefinedIn(ServiceDescriptor service, int methods,
      Function<MethodDescriptor, FileDescriptor> dataFileOf) {
    // The count guards against a method being added to or dropped from the encoded data without
    // the test noticing. The service name in the message tells which service failed.
    assertEquals(methods, service.getMethods().size(), service.getFullName());
    for (MethodDescriptor method : service.getMethods()) {
      for (Descriptor type : List.of(method.getInputType(), method.getOutputType())) {
        // Identity, not name equality, is what rules out a made-up placeholder. A placeholder can
        // carry the expected full name while belonging to a different file object.
        assertSame(dataFileOf.apply(method), type.getFile(),
            method.getFullName() + " " + type.getFullName());
      }
    }
  }

  @Test
  void tabletManagerTypesComeFromTabletManagerData() {
    ServiceDescriptor service = tabletmanagerservice.Tabletmanagerservice.getDescriptor()
        .findServiceByName("TabletManager");
    FileDescriptor data = tabletmanagerdata.Tabletmanagerdata.getDescriptor();
    // TabletManager declares 47 methods, and every one takes and returns tabletmanagerdata
    // messages.
    assertTypesDefinedIn(service, 47, method -> data);
    assertTrue(service.findMethodByName("Backup").isServerStreaming());
    assertTrue(service.findMethodByName("RestoreFromBackup").isServerStreaming());
    assertFalse(service.findMethodByName("Ping").isServerStreaming());
  }

  @Test
  void queryTypesComeFromQueryButVStreamFromBinlogData() {
    FileDescriptor file = queryservice.Queryservice.getDescriptor();
    FileDescriptor query = io.vitess.proto.Query.getDescriptor();
    FileDescriptor binlog = binlogdata.Binlogdata.getDescriptor();
    // List equality is order-sensitive, so this also checks that query is imported before
    // binlogdata.
    assertEquals(List.of(query, binlog), file.getDependencies());
    ServiceDescriptor service = file.findServiceByName("Query");
    assertTypesDefinedIn(service, 27,
        method -> method.getName().startsWith("VStream") ? binlog : query);
    assertTrue(service.findMethodByName("StreamExecute").isServerStreaming());
    assertFalse(service.findMethodByName("Execute").isServerStreaming());
  }

  @Test
  void vtctlAndVtctldTypesComeFromVtctlData() {
    FileDescriptor file = vtctlservice.Vtctlservice.getDescriptor();
    FileDescriptor data = vtctldata.Vtctldata.getDescriptor();
    ServiceDescriptor vtctl = file.findServiceByName("Vtctl");
    ServiceDescriptor vtctld = file.findServiceByName("Vtctld");
    assertTypesDefinedIn(vtctl, 1, method -> data);
    assertTypesDefinedIn(vtctld, 85, method -> data);
    assertTrue(vtctl.findMethodByName("ExecuteVtctlCommand").isServerStreaming());
    // Both methods share one response message, so they must resolve to the very same descriptor.
    assertSame(vtctld.findMethodByName("Backup").getOutputType(),
        vtctld.findMethodByName("BackupShard").getOutputType());
  }

  @Test
  void registerAllExtensionsReturnsAndAddsNothing() {
    // The empty registry refuses every add, so a holder that registered anything would throw.
    ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
    tabletmanagerservice.Tabletmanagerservice.registerAllExtensions(registry);
    queryservice.Queryservice.registerAllExtensions(registry);
    vtctlservice.Vtctlservice.registerAllExtensions(registry);
  }
}
