package io.zaldatec.xagentnafri.Rose_Wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to a method on $main. A selector's number must agree between
 * its matchK and applyK cases, and K is the argument count it is registered under.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every selector forwards to this field, so it must be set before any apply call; a null here
   * raises NullPointerException.
   */
  Screen1 $main;

  /* Negative results report a bad argument type; the low part is the
     position of the offending argument. */
  public int match1 (ModuleMethod moduleMethod, Object object,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // On success a match stores the arguments, the procedure and the argument count in pc, then
      // returns 0.
      case 1:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 2:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 4:
	// Codes step by one per argument position, so -786431 marks the first argument and -786430 the
	// second.
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 6:
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 11:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 12:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 13:
	if (! (object instanceof Screen1))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      default:
	return super.match1(moduleMethod, object, callContext);
      }
  }

  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    try
      {
	// Procedures with no result return Values.empty rather than null.
	switch (moduleMethod.selector)
	  {
	  case 1:
	    return this.$main.getSimpleName(arg1);
	  case 2:
	    this.$main.androidLogForm(arg1);
	    return Values.empty;
	  // Selector 4 is also accepted with two arguments in apply2, where the second argument is
	  // passed on to lookupInFormEnvironment.
	  case 4:
	    {
	      Screen1 screen1 = this.$main;
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  // The position given to WrongType is 1-based, the same position the match code reports.
		  throw new WrongType(classCastException,
				      "lookup-in-form-environment", 1,
				      arg1);
		}
	      return screen1.lookupInFormEnvironment(symbol);
	    }
	  case 6:
	    {
	      Screen1 screen = this.$main;
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "is-bound-in-form-environment", 1,
				      arg1);
		}
	      // Results are boxed to the shared Boolean.TRUE and Boolean.FALSE instances, so identity
	      // checks against Boolean.FALSE behave as expected.
	      return screen.isBoundInFormEnvironment(symbol) ?
		Boolean.TRUE : Boolean.FALSE;
	    }
	  case 11:
	    this.$main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	  case 12:
	    this.$main.sendError(arg1);
	    return Values.empty;
	  case 13:
	    this.$main.processException(arg1);
	    return Values.empty;
	  default:
	    return super.apply1(moduleMethod, arg1);
	  }
      }
    catch (Throwable undeclared$)
      {
	// rethrow$ never returns. The throw keyword only tells the compiler this path ends.
	throw rethrow$(undeclared$);
      }
  }

  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
      {
	switch (moduleMethod.selector)
	  {
	  case 3:
	    {
	      Screen1 screen2 = this.$main;
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "add-to-form-environment", 1,
				      arg1);
		}
	      screen2.addToFormEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	  // This is the two-argument form of selector 4, which apply1 also handles with one argument.
	  case 4:
	    {
	      Screen1 screen1 = this.$main;
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "lookup-in-form-environment", 1,
				      arg1);
		}
	      return screen1.lookupInFormEnvironment(symbol, arg2);
	    }
	  case 7:
	    {
	      Screen1 screen = this.$main;
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "add-to-global-var-environment", 1,
				      arg1);
		}
	      screen.addToGlobalVarEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	  case 8:
	    this.$main.addToEvents(arg1, arg2);
	    return Values.empty;
	  case 10:
	    this.$main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	  case 16:
	    return this.$main.lookupHandler(arg1, arg2);
	  case 22:
	    return this.$main.any$Button$Click(arg1, arg2);
	  default:
	    return super.apply2(moduleMethod, arg1, arg2);
	  }
      }
    catch (Throwable undeclared$)
      {
	throw rethrow$(undeclared$);
      }
  }

  public int match2 (ModuleMethod moduleMethod, Object object1,
		     Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
	if (! (object1 instanceof Symbol))
	  return -786431;
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 4:
	if (! (object1 instanceof Symbol))
	  return -786431;
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 7:
	if (! (object1 instanceof Symbol))
	  return -786431;
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 8:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 10:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 16:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 22:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      default:
	return super.match2(moduleMethod, object1, object2, callContext);
      }
  }

  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4)
  {
    try
      {
	switch (moduleMethod.selector)
	  {
	  case 9:
	    this.$main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	  case 14:
	    {
	      Screen1 screen1 = this.$main;
	      Component component;
	      try
		{
		  component = (Component)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException, "dispatchEvent", 1,
				      arg1);
		}
	      String str1;
	      try
		{
		  str1 = (String)arg2;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException, "dispatchEvent", 2,
				      arg2);
		}
	      String str2;
	      try
		{
		  str2 = (String)arg3;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException, "dispatchEvent",
				      3, arg3);
		}
	      Object[] args;
	      try
		{
		  args = (Object[])arg4;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "dispatchEvent", 4, arg4);
		}
	      return screen1.dispatchEvent
		(component, str1, str2, args) ?
		Boolean.TRUE : Boolean.FALSE;
	    }
	  case 15:
	    {
	      Screen1 screen = this.$main;
	      Component component;
	      try
		{
		  component = (Component)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException, "dispatchGenericEvent",
				      1, arg1);
		}
	      String str;
	      try
		{
		  str = (String)arg2;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "dispatchGenericEvent", 2, arg2);
		}
	      boolean bool;
	      try
		{
		  // Any value other than Boolean.FALSE counts as true, so null or a non-Boolean also gives
		  // true and no cast takes place.
		  bool = arg3 != Boolean.FALSE;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "dispatchGenericEvent", 3, arg3);
		}
	      Object[] args;
	      try
		{
		  args = (Object[])arg4;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "dispatchGenericEvent", 4,
				      arg4);
		}
	      screen.dispatchGenericEvent(component, str, bool, args);
	      return Values.empty;
	    }
	  default:
	    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	  }
      }
    catch (Throwable undeclared$)
      {
	throw rethrow$(undeclared$);
      }
  }

  public int match4 (ModuleMethod moduleMethod, Object object1,
		     Object object2, Object object3, Object object4,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 takes any four values unchecked, and apply4 passes them through to
      // addToComponents as they are.
      case 9:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.value3 = object3;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      case 14:
	if (! (object1 instanceof Screen1))
	  return -786431;
	callContext.value1 = object1;
	if (! (object2 instanceof Component))
	  return -786430;
	callContext.value2 = object2;
	if (! (object3 instanceof String))
	  return -786429;
	callContext.value3 = object3;
	if (! (object4 instanceof String))
	  return -786428;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      case 15:
	if (! (object1 instanceof Screen1))
	  return -786431;
	callContext.value1 = object1;
	if (! (object2 instanceof Component))
	  return -786430;
	callContext.value2 = object2;
	if (! (object3 instanceof String))
	  return -786429;
	callContext.value3 = object3;
	// The third-argument check always passes, because apply4 accepts any value there and maps it
	// to a boolean.
	if (! true)
	  return -786428;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      default:
	return super.match4(moduleMethod, object1, object2, object3, object4,
			    callContext);
      }
  }

  public Object applyN (ModuleMethod moduleMethod, Object[] args)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // args must hold at least five entries. A shorter array raises
      // ArrayIndexOutOfBoundsException, and any entries past the fifth are ignored.
      case 1055:
	return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1],
							      args[2], args[3],
							      args[4]);
      default:
	return super.applyN (moduleMethod, args);
      }
  }

  public int matchN (ModuleMethod moduleMethod, Object[] args,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1055:
	// For the N-ary form the whole array is kept in values instead of value1 to value4, and pc
	// records the five expected arguments.
	callContext.values = args;
	callContext.proc = moduleMethod;
	callContext.pc = 5;
	return 0;
      default:
	return super.matchN (moduleMethod, args, callContext);
      }
  }

  /* Rethrows any throwable unchecked, so checked exceptions pass through
     methods that do not declare them. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
