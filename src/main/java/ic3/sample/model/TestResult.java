/*
 * Holds one test result as a mutable bean with an id, a date, an integer result and a comment,
 * each read and written through its getter and setter.
 */
package ic3.sample.model;

/**
 * A simple pojo class which represent a test result
 */
public class TestResult {

  private int testResultId;
  /**
   * Kept as a plain string, so no date format is checked or parsed here.
   */
  private String date;
  private int result;
  private String comment;

  public int getTestResultId() {
    return testResultId;
  }

  public void setTestResultId(int testResultId) {
    this.testResultId = testResultId;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public int getResult() {
    return result;
  }

  public void setResult(int result) {
    this.result = result;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }
}
