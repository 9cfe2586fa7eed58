/*
 * Holds one patient's identifying fields, contact address and a list of test results as a plain
 * bean, and builds fixed sample patients through createPatient.
 */
package ic3.sample.model;

import java.util.ArrayList;

/**
 * A simple pojo class which represent the persistence
 */
public class Patient {
  
  private int patientId;
  private String mrn;
  private String firstName;
  private String lastName;
  private String eMail;
  
  /**
   * Elements are TestResult objects when filled by createPatient; the field stays null for the id
   * 2 sample.
   */
  private ArrayList testResults;
  
  /**
   * Any id except 2 yields Patient One's details under that id, e.g. createPatient(7) gives id 7,
   * last name One and two test results; id 2 yields Patient Two with no results list set.
   */
  public static Patient createPatient(int id) {
    Patient p = new Patient();
    if(id != 2) {
      p.setPatientId(id);
      p.setMrn("752304");
      p.setFirstName("Patient");
      p.setLastName("One");
      p.setEMail("patient.one@sample.example");
      
      ArrayList al = new ArrayList();
      TestResult tr1 = new TestResult();
      tr1.setTestResultId(1);
      tr1.setDate("03-March-2004");
      tr1.setResult(0);
      tr1.setComment("First result for Patient One");
      al.add(tr1);
       
      TestResult tr2 = new TestResult();
      tr2.setTestResultId(2);
      tr2.setDate("03-August-2004");
      tr2.setResult(1);
      tr2.setComment("Second result for Patient One");
      al.add(tr2);
      
      p.setTestResults(al);
    } else {
      p.setPatientId(2);
      p.setMrn("769857349");
      p.setFirstName("Patient");
      p.setLastName("Two");
      p.setEMail("patient.two@sample.example");
    }
    return p;
  }

  public String getEMail() {
    return eMail;
  }

  public void setEMail(String mail) {
    eMail = mail;
  }
  
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getMrn() {
    return mrn;
  }

  public void setMrn(String mrn) {
    this.mrn = mrn;
  }

  public int getPatientId() {
    return patientId;
  }

  public void setPatientId(int patientId) {
    this.patientId = patientId;
  }

  /**
   * Returns the stored list itself, so changes the caller makes show up in this patient.
   */
  public ArrayList getTestResults() {
    return testResults;
  }

  public void setTestResults(ArrayList testResults) {
    this.testResults = testResults;
  }

  
}
