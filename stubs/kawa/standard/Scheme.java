// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons > and < of two numbers.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.valueOf(((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue());
    }
  };

  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.valueOf(((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());
    }
  };
}
