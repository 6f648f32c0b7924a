/*
 * Keeps two strings and one double, each written and read directly with no checks or joining.
 */
package com.SellaZo;

public class StringDoubleHolder {
  private String prefix = "pzGnu0N";
  private double ceiling = 0.3176836440188924D;
  private String suffix = "IaVpM07hM";

  /**
   * A null prefix is stored and later returned as given.
   */
  public void setPrefix(String prefix) {
this.prefix = prefix;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setCeiling(double ceiling) {
this.ceiling = ceiling;
  }

  public double getCeiling() {
    return ceiling;
  }

  public void setSuffix(String suffix) {
this.suffix = suffix;
  }

  public String getSuffix() {
    return suffix;
  }
}
