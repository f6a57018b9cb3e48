/*
 * Prints every service in three generated descriptor holders, each followed by its methods written
 * as signatures, by walking files, then services, then methods.
 */
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;

/** Prints each service of the three holders with its methods; "stream" marks server streaming. */
public class ListServices {
  public static void main(String[] args) {
    // The array fixes the output order: tablet manager, then query, then vtctl.
    for (FileDescriptor file : new FileDescriptor[] {
        tabletmanagerservice.Tabletmanagerservice.getDescriptor(),
        queryservice.Queryservice.getDescriptor(),
        vtctlservice.Vtctlservice.getDescriptor()}) {
      for (ServiceDescriptor service : file.getServices()) {
        System.out.println("service " + service.getFullName());
        for (MethodDescriptor method : service.getMethods()) {
          // Only server streaming is shown, as "stream " before the output type; client-streaming
          // input is printed like any other input.
          System.out.printf("  %s(%s) returns (%s%s)%n", method.getName(),
              method.getInputType().getFullName(),
              method.isServerStreaming() ? "stream " : "",
              method.getOutputType().getFullName());
        }
      }
    }
  }
}
