/*
 * Serves a fixed greeting and a patient list that is rebuilt on every call from
 * Patient.createPatient(1) and (2). The name lookup scans that same list.
 */
package ic3.sample;

import ic3.sample.model.Patient;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * The MyService service over the sample patients.
 */
@WebService(endpointInterface = "ic3.sample.MyService")
public class MyServiceImpl implements MyService {
  public void doMyService() {
    System.out.println(getSayHello());
  }

  public String getSayHello() {
    return "Hello World";
  }

  public Patient findPatientByName(String name) {
    for (Object o : getPatients()) {
      Patient p = (Patient) o;
      // Compares first name, one space and last name with the whole argument. A partial name never
      // matches, nor does an empty one, since the joined name always contains the space.
      if ((p.getFirstName() + " " + p.getLastName()).equals(name)) {
        return p;
      }
    }
    return null;
  }

  public List getPatients() {
    List patients = new ArrayList();
    patients.add(Patient.createPatient(1));
    patients.add(Patient.createPatient(2));
    return patients;
  }
}
