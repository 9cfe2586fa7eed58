/*
 * Starts Server once on a free port and calls both services through SOAP proxies built from their
 * WSDL. Capturing output works because the published services run in this same JVM.
 */
package ic3.sample;

import static org.junit.Assert.*;

import ic3.sample.model.Patient;
import ic3.sample.model.TestResult;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

/**
 * Calls each job over SOAP, as Server publishes it.
 */
public class ServerTest {
  private static String port;

  private static <T> T port(String name, Class<T> type) throws Exception {
    // All tests share the port, so the server is published only on the first call.
    if (port == null) {
      // Port 0 lets the system pick a free port, which is then released so Server can bind it.
      ServerSocket socket = new ServerSocket(0);
      port = "" + socket.getLocalPort();
      socket.close();
      Server.main(new String[] {port});
    }
    URL wsdl = new URL("http://localhost:" + port + "/" + name + "?wsdl");
    // The QName follows the JAX-WS default: the package name reversed as the namespace, and the
    // implementation class name plus Service.
    return Service.create(wsdl, new QName("http://sample.ic3/", name + "ImplService")).getPort(type);
  }

  @Test
  public void greets() throws Exception {
    MyService myService = port("MyService", MyService.class);
    assertEquals("Hello World", myService.getSayHello());
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    port("HelloWorld", HelloWorld.class).sayHello();
    myService.doMyService();
    System.setOut(out);
    // %n gives the platform line separator that println writes, once for each service call.
    assertEquals(String.format("Hello World%nHello World%n"), printed.toString());
  }

  @Test
  public void findsPatients() throws Exception {
    MyService myService = port("MyService", MyService.class);
    List patients = myService.getPatients();
    List results = ((Patient) patients.get(0)).getTestResults();
    assertEquals(2, results.size());
    assertEquals("03-August-2004", ((TestResult) results.get(1)).getDate());
    assertEquals("First result for Patient One", ((TestResult) results.get(0)).getComment());
    assertNull(((Patient) patients.get(1)).getTestResults());
    assertEquals(2, myService.findPatientByName("Patient Two").getPatientId());
    assertNull(myService.findPatientByName(""));
  }
}
