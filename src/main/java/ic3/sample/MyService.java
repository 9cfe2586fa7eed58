package ic3.sample;

import ic3.sample.model.Patient;
import ic3.sample.model.TestResult;

import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * A simple service which exposes a
 * hello world method.
 */
@WebService
@XmlSeeAlso(TestResult.class)
public interface MyService {
  public void doMyService();  
  public String getSayHello();
  public Patient findPatientByName(String name);
  /**
   * Raw List, so callers must cast each element themselves.
   */
  public List getPatients();
}
