// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// keeps its module, selector, name and arity and sends each call to the module's
// apply0..apply4(ModuleMethod, ...) or applyN(ModuleMethod, Object[]), found by reflection.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    Class<?>[] types = new Class<?>[count <= 4 ? count + 1 : 2];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] callArgs;
    String name;
    // Calls of up to four arguments go to the module's apply0..apply4 even when they arrive
    // through applyN; Kawa's ModuleMethod.applyN calls the module's applyN directly.
    if (count <= 4) {
      name = "apply" + count;
      callArgs = new Object[count + 1];
      System.arraycopy(args, 0, callArgs, 1, count);
    } else {
      name = "applyN";
      types[1] = Object[].class;
      callArgs = new Object[] {null, args};
    }
    callArgs[0] = this;
    try {
      Method method = module.getClass().getMethod(name, types);
      return method.invoke(module, callArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }
}
