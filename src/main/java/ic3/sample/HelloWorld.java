package ic3.sample;

/**
 * A simple service which exposes a
 * hello world method.
 */
public interface HelloWorld {
  /**
   * Returns nothing, so any greeting is a side effect.
   */
  public void sayHello();
}
