package ic3.sample;

import javax.xml.ws.Endpoint;

/**
 * Publishes both services on the port given first, 8080 by default.
 */
public class Server {
  public static void main(String[] args) {
    String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/";
    Endpoint.publish(base + "HelloWorld", new HelloWorldImpl());
    Endpoint.publish(base + "MyService", new MyServiceImpl());
    System.out.println("Serving " + base + "HelloWorld and MyService");
  }
}
