package ic3.sample;

import javax.jws.WebService;

/**
 * The HelloWorld service, which prints its greeting.
 */
@WebService(endpointInterface = "ic3.sample.HelloWorld")
public class HelloWorldImpl implements HelloWorld {
  public void sayHello() {
    System.out.println("Hello World");
  }
}
