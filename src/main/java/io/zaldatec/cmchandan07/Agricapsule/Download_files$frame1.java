/*
 * Keeps the running text for one show_files call made through lambda8. lambda8 creates this object
 * with names set to an empty string. runtime.yailForEach then calls the selector 2 method once per
 * file, appending the file and the line-break global each time. lambda8 then copies names into
 * Label1.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The loop closure of lambda8, show_files as the app runs it: the local variable names lives here so each
 * pass can extend it.
 */
public class Download_files$frame1 extends ModuleBody
  { Object $names;
  /**
   * The one-argument procedure that yailForEach calls for each listed file.
   */
  final ModuleMethod lambda$Fn8;

  // Appends one file name and a line break to names.
  Object appendFileName(Object $file)

  {

    Object names;

    // A Package value marks names as unbound, and reading it then raises an Unbound Variable
    // error.
    if (this.$names instanceof Package)

      names = runtime.signalRuntimeError(strings.stringAppend

        (new Object[] { "The variable ", runtime.getDisplayRepresentation(Download_files.NamesLocalSymbol),

            " is not bound in the current context" }), "Unbound Variable");

    else

      names = this.$names;

    if ($file instanceof Package)

      $file = runtime.signalRuntimeError(strings.stringAppend

        (new Object[] { "The variable ", runtime.getDisplayRepresentation(Download_files.FileLocalSymbol),

            " is not bound in the current context" }), "Unbound Variable");

    // Each pass rebuilds names from three text parts; for example, "" and "x.pdf" give "x.pdf\n".
    // The lookup defaults to the null value if the line-break global is missing.
    this.$names = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(names, $file,

        runtime.lookupGlobalVarInCurrentFormEnvironment(Download_files.LineBreakGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),

        Download_files.JoinCallSite, "join");

    return Values.empty;

  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Selector 2 is the number the constructor gives lambda$Fn8; any other selector goes to
    // ModuleBody.
    if (proc.selector == 2) {
      return this.appendFileName(arg1);
    }
    return super.apply1(proc, arg1);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 2) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  public Download_files$frame1()
  {

    // Selector 2 is kept apart from 1 in Download_files$frame0 and from the form's own range,
    // which starts at 3.
    this.lambda$Fn8 = new ModuleMethod(this, 2, null, 4097);

  }

}
