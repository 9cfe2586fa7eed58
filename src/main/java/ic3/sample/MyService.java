package ic3.sample;

import ic3.sample.model.Patient;

import java.util.List;

/**
 * A simple service which exposes a
 * hello world method.
 */
public interface MyService {
  public void doMyService();  
  public String getSayHello();
  public Patient findPatientByName(String name);
  /**
   * Raw List, so callers must cast each element themselves.
   */
  public List getPatients();
}
