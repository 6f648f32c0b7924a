/*
 * Holds one float and one string, each read and written directly with no checks.
 */
package com.SellaZo;

public class FloatStringHolder {
  private float coefficient = 0.48735064F;
  private String identifier = "q14x1I1";

  public void setCoefficient(float coefficient) {
this.coefficient = coefficient;
  }

  public float getCoefficient() {
    return coefficient;
  }

  public void setIdentifier(String identifier) {
this.identifier = identifier;
  }

  public String getIdentifier() {
    return identifier;
  }
}
