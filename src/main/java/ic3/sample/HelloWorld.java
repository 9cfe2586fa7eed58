package ic3.sample;

import javax.jws.WebService;

/**
 * A simple service which exposes a
 * hello world method.
 */
@WebService
public interface HelloWorld {
  /**
   * Returns nothing, so any greeting is a side effect.
   */
  public void sayHello();
}
