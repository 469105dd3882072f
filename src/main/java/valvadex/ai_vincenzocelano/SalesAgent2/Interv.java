/*
 * Declares the visits screen's form, built the same way as Grafici. The constructor points one
 * Interv$frame at the form and binds fourteen form procedures by name. $define then registers four
 * globals, fifteen components and five event handlers. At start-up a translation CSV is read, and
 * its GotText runs five per-component passes and then a per-row pass. Btn_XML queries SQLite1 for
 * all order rows and all documents, lets a per-document lambda extend XML text kept on a frame,
 * then saves the text with File_XML and shows an alert. Btn_Calendar posts the picked date and
 * times through Web3_calendar, whose GotText shows a fixed message or the reply body depending on
 * two delayed conditions.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The visits screen. Its procedures, handlers and lambdas run through Interv$frame: the form
 * procedures, $define and the handlers are ModuleMethods on that frame, registered in the form
 * environment, and events reach them by dispatchEvent and lookupHandler.
 */
public class Interv extends Form {
  // Columns of a document, of an order row and of a row of the translation file.
  static final Long Lit74 = 1L;
  /**
   * Together with Lit74 these cover every 1-based position from 1 to 12. In the document query's
   * column order, 1 is Cap, 3 is Cognome and 12 is Numero. In the order-row query, 1 is
   * Numero_Documento and 7 is Iva.
   */
  static final Long Lit33 = 2L;
  static final Long Lit17 = 3L;
  static final Long Lit28 = 4L;
  static final Long Lit62 = 5L;
  static final Long Lit5 = 6L;
  static final Long Lit77 = 7L;
  static final Long Lit25 = 8L;
  static final Long Lit89 = 9L;
  static final Long Lit65 = 10L;
  static final Long Lit67 = 11L;
  static final Long Lit69 = 12L;
  /**
   * Property and type names. Lit222, the text type, is also the coercion applied to the calendar
   * Url in Btn_Calendar$Click.
   */
  static final SimpleSymbol Lit53 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit222 = new SimpleSymbol("text");
  static final SimpleSymbol Lit721 = new SimpleSymbol("g$lingue");
  static final SimpleSymbol Lit1140 = new SimpleSymbol("g$token_scaduto");
  static final SimpleSymbol Lit1149 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit1290 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit1646 = new SimpleSymbol("HintText");
  static final SimpleSymbol Lit1684 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit1906 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit2254 = new SimpleSymbol("ListPicker");
  static final SimpleSymbol Lit2266 = new SimpleSymbol("TimePicker");
  static final SimpleSymbol Lit2291 = new SimpleSymbol("CheckBox");
  /**
   * 200 is the HTTP status code for success. No method of this class compares against it directly.
   */
  static final Long Lit2370 = 200L;
  /**
   * Coercion type names, used as elements of the Pair lists that follow.
   */
  static final SimpleSymbol Lit2373 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2374 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit2375 = new SimpleSymbol("list");
  static final SimpleSymbol Lit2376 = new SimpleSymbol("number");
  static final SimpleSymbol Lit2377 = new SimpleSymbol("text");
  static final SimpleSymbol Lit274 = new SimpleSymbol("$file_xml");
  static final SimpleSymbol Lit294 = new SimpleSymbol("$item");
  /**
   * Each Pair lists the types a call's arguments are coerced to, in argument order: (list, number)
   * is the shape for select list item, (text) for one text argument, and (any, any) for two
   * unconstrained values.
   */
  static final Pair Lit295 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit296 = LList.list1(Lit2377);
  static final Pair Lit297 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit298 = LList.list1(Lit2377);
  static final Pair Lit299 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit300 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit301 = LList.list1(Lit2377);
  static final Pair Lit302 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit303 = LList.list1(Lit2377);
  static final Pair Lit304 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit305 = LList.list1(Lit2377);
  static final Pair Lit306 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit307 = LList.list1(Lit2377);
  static final Pair Lit308 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit309 = LList.list1(Lit2377);
  static final Pair Lit310 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit311 = LList.list1(Lit2377);
  static final Pair Lit312 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit313 = LList.list1(Lit2377);
  static final Pair Lit314 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit315 = LList.list1(Lit2377);
  static final Pair Lit316 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit317 = LList.list1(Lit2377);
  static final Pair Lit318 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit319 = LList.list1(Lit2377);
  static final Pair Lit320 = LList.list1(Lit2377);
  /**
   * Symbols naming locals, such as $righe_ord, the order rows that Btn_XML$Click keeps on its
   * frame.
   */
  static final SimpleSymbol Lit321 = new SimpleSymbol("$riga_ordine");
  static final Pair Lit322 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit323 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit324 = LList.list2(Lit2373, Lit2373);
  static final Pair Lit325 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit326 = LList.list1(Lit2377);
  static final Pair Lit327 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit328 = LList.list1(Lit2377);
  static final Pair Lit329 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit330 = LList.list1(Lit2377);
  static final Pair Lit331 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit332 = LList.list1(Lit2377);
  static final Pair Lit333 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit334 = LList.list1(Lit2377);
  static final Pair Lit335 = LList.list1(Lit2377);
  static final Pair Lit336 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit337 = LList.list1(Lit2377);
  static final Pair Lit338 = LList.list1(Lit2377);
  static final Pair Lit339 = LList.list1(Lit2377);
  static final SimpleSymbol Lit340 = new SimpleSymbol("$righe_ord");
  static final Pair Lit341 = LList.list1(Lit2377);
  static final Pair Lit383 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit384 = LList.list1(Lit2377);
  static final Pair Lit385 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit386 = LList.list1(Lit2377);
  static final Pair Lit387 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit388 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit389 = LList.list1(Lit2377);
  static final Pair Lit390 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit391 = LList.list1(Lit2377);
  static final Pair Lit392 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit393 = LList.list1(Lit2377);
  static final Pair Lit394 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit395 = LList.list1(Lit2377);
  static final Pair Lit396 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit397 = LList.list1(Lit2377);
  static final Pair Lit398 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit399 = LList.list1(Lit2377);
  static final Pair Lit400 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit401 = LList.list1(Lit2377);
  static final Pair Lit402 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit403 = LList.list1(Lit2377);
  static final Pair Lit404 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit405 = LList.list1(Lit2377);
  static final Pair Lit406 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit407 = LList.list1(Lit2377);
  static final Pair Lit408 = LList.list1(Lit2377);
  static final Pair Lit409 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit410 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit411 = LList.list2(Lit2373, Lit2373);
  static final Pair Lit412 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit413 = LList.list1(Lit2377);
  static final Pair Lit414 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit415 = LList.list1(Lit2377);
  static final Pair Lit416 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit417 = LList.list1(Lit2377);
  static final Pair Lit418 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit419 = LList.list1(Lit2377);
  static final Pair Lit420 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit421 = LList.list1(Lit2377);
  static final Pair Lit422 = LList.list1(Lit2377);
  static final Pair Lit423 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit424 = LList.list1(Lit2377);
  static final Pair Lit425 = LList.list1(Lit2377);
  static final Pair Lit426 = LList.list1(Lit2377);
  static final Pair Lit427 = LList.list1(Lit2377);
  /**
   * Symbols naming the translation table and the component lists that File_Lingue$GotText stores
   * on its frame.
   */
  static final SimpleSymbol Lit2248 = new SimpleSymbol("$traduzioni");
  static final SimpleSymbol Lit2249 = new SimpleSymbol("$Btn");
  static final Pair Lit2250 = LList.list2(Lit2373, Lit2375);
  static final Pair Lit2251 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2252 = LList.list2(Lit2375, Lit2376);
  static final SimpleSymbol Lit2255 = new SimpleSymbol("$LP_Titolo");
  static final Pair Lit2256 = LList.list2(Lit2373, Lit2375);
  static final Pair Lit2257 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2258 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2259 = LList.list2(Lit2373, Lit2375);
  static final Pair Lit2260 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2261 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2262 = LList.list2(Lit2373, Lit2375);
  static final Pair Lit2263 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2264 = LList.list2(Lit2375, Lit2376);
  static final SimpleSymbol Lit2267 = new SimpleSymbol("$Time_P");
  static final Pair Lit2268 = LList.list2(Lit2373, Lit2375);
  static final Pair Lit2269 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2270 = LList.list2(Lit2375, Lit2376);
  static final SimpleSymbol Lit2272 = new SimpleSymbol("$Hint_TB");
  static final Pair Lit2273 = LList.list2(Lit2373, Lit2375);
  static final Pair Lit2274 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2275 = LList.list2(Lit2375, Lit2376);
  static final SimpleSymbol Lit2292 = new SimpleSymbol("$Ck_Box");
  static final Pair Lit2293 = LList.list2(Lit2373, Lit2375);
  static final Pair Lit2294 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2295 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2298 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2299 = LList.list2(Lit2375, Lit2376);
  static final Pair Lit2300 = LList.list1(Lit2373);
  static final Pair Lit2301 = LList.list2(Lit2375, Lit2373);
  /**
   * Name of the response code value that Web3_calendar$GotText stores on its frame.
   */
  static final SimpleSymbol Lit2352 = new SimpleSymbol("$responseCode");
  static final Pair Lit2371 = LList.list2(Lit2373, Lit2373);
  static final Pair Lit2372 = LList.list1(Lit2374);
  /**
   * Names under which the constructor binds the form procedures. They are followed by the form,
   * component, event and handler names that $define registers.
   */
  static final SimpleSymbol Lit2378 = new SimpleSymbol("android-log-form");
  static final SimpleSymbol Lit2379 = new SimpleSymbol("add-to-form-environment");
  static final SimpleSymbol Lit2380 = new SimpleSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit2381 = new SimpleSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit2382 = new SimpleSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit2383 = new SimpleSymbol("add-to-events");
  static final SimpleSymbol Lit2384 = new SimpleSymbol("add-to-components");
  static final SimpleSymbol Lit2385 = new SimpleSymbol("add-to-global-vars");
  static final SimpleSymbol Lit2386 = new SimpleSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit2387 = new SimpleSymbol("send-error");
  static final SimpleSymbol Lit2388 = new SimpleSymbol("process-exception");
  static final SimpleSymbol Lit2389 = new SimpleSymbol("dispatchEvent");
  static final SimpleSymbol Lit2390 = new SimpleSymbol("lookup-handler");
  static final SimpleSymbol Lit2391 = new SimpleSymbol("$define");
  static final SimpleSymbol Lit2392 = new SimpleSymbol("Interv");
  static final SimpleSymbol Lit2393 = new SimpleSymbol("File");
  static final SimpleSymbol Lit2394 = new SimpleSymbol("File_Lingue");
  static final SimpleSymbol Lit2395 = new SimpleSymbol("Btn_XML");
  static final SimpleSymbol Lit2396 = new SimpleSymbol("Btn_Calendar");
  static final SimpleSymbol Lit2397 = new SimpleSymbol("CB_Chiuso");
  static final SimpleSymbol Lit2398 = new SimpleSymbol("CB_Aperto");
  static final SimpleSymbol Lit2399 = new SimpleSymbol("TB_Note");
  static final SimpleSymbol Lit2400 = new SimpleSymbol("LP_Cliente");
  static final SimpleSymbol Lit2401 = new SimpleSymbol("LP_Motivo");
  static final SimpleSymbol Lit2402 = new SimpleSymbol("DatePicker");
  static final SimpleSymbol Lit2403 = new SimpleSymbol("DP_Data");
  static final SimpleSymbol Lit2404 = new SimpleSymbol("TP_Inizio");
  static final SimpleSymbol Lit2405 = new SimpleSymbol("TP_Fine");
  static final SimpleSymbol Lit2406 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit2407 = new SimpleSymbol("Web3_calendar");
  static final SimpleSymbol Lit2408 = new SimpleSymbol("SQLite");
  static final SimpleSymbol Lit2409 = new SimpleSymbol("SQLite1");
  static final SimpleSymbol Lit2410 = new SimpleSymbol("File_XML");
  static final SimpleSymbol Lit2411 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit2412 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit2413 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit2414 = new SimpleSymbol("Interv$Initialize");
  static final SimpleSymbol Lit2415 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit2416 = new SimpleSymbol("File_Lingue$GotText");
  static final SimpleSymbol Lit2417 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit2418 = new SimpleSymbol("Btn_XML$Click");
  static final SimpleSymbol Lit2419 = new SimpleSymbol("Btn_Calendar$Click");
  static final SimpleSymbol Lit2420 = new SimpleSymbol("Web3_calendar$GotText");
  /**
   * Component methods and properties called in this class: file read and save, SQL select, alert,
   * the Web Url, request building and posting, and the picker fields Year, Month, Day, Hour and
   * Minute.
   */
  static final SimpleSymbol Lit2421 = new SimpleSymbol("ReadFrom");
  static final SimpleSymbol Lit2422 = new SimpleSymbol("SelectSQL");
  static final SimpleSymbol Lit2423 = new SimpleSymbol("SaveFile");
  static final SimpleSymbol Lit2424 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit2425 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit2426 = new SimpleSymbol("BuildRequestData");
  static final SimpleSymbol Lit2427 = new SimpleSymbol("PostText");
  static final SimpleSymbol Lit2428 = new SimpleSymbol("Year");
  static final SimpleSymbol Lit2429 = new SimpleSymbol("Month");
  static final SimpleSymbol Lit2430 = new SimpleSymbol("Day");
  static final SimpleSymbol Lit2431 = new SimpleSymbol("Hour");
  static final SimpleSymbol Lit2432 = new SimpleSymbol("Minute");
  /**
   * Names of the two path globals that $define fills from Form.setting.
   */
  static final SimpleSymbol Lit2433 = new SimpleSymbol("g$file_xml");
  static final SimpleSymbol Lit2434 = new SimpleSymbol("g$url_calendario");
  static final Pair Lit2435 = LList.list1(Lit2377);
  static final Pair Lit2436 = LList.list1(Lit2373);
  static final Pair Lit2437 = LList.list2(Lit2377, Lit2377);
  static final Pair Lit2438 = LList.list1(Lit2375);

  /**
   * Every ModuleMethod below is created on this one frame, so a call to one goes to the frame's
   * apply methods keyed by its selector. The last argument packs the arity as maximum << 12 |
   * minimum; for example, 8193 is 1 << 13 | 1, meaning one or two arguments.
   */
  final Interv$frame frame = new Interv$frame();
  /**
   * android-log-form takes one argument, and add-to-form-environment takes two, a name and the
   * value bound to it.
   */
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 15, Lit2378, 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 16, Lit2379, 8194);
  /**
   * lookup-in-form-environment (8193) accepts one or two arguments, the only procedure here whose
   * arity is a range. is-bound-in-form-environment takes exactly one.
   */
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, Lit2380, 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, Lit2381, 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 20, Lit2382, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 21, Lit2383, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 22, Lit2384, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 23, Lit2385, 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 24, Lit2386, 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 25, Lit2387, 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 26, Lit2388, 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 27, Lit2389, 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 28, Lit2390, 8194);
  /**
   * $define has selector 30, and the handlers and lambdas sit at 179 and above. Their selector
   * numbers have nothing to do with the order in which $define registers them.
   */
  final ModuleMethod $define = new ModuleMethod(frame, 30, Lit2391, 0);
  final ModuleMethod Interv$Initialize = new ModuleMethod(frame, 179, Lit2414, 0);
  final ModuleMethod Btn_Calendar$Click = new ModuleMethod(frame, 368, Lit2419, 0);
  final ModuleMethod Btn_XML$Click = new ModuleMethod(frame, 378, Lit2418, 0);
  /**
   * lambda$Fn403 takes one argument and is the per-row step of File_Lingue$GotText. lambda$Fn408
   * takes none and is the second delayed condition of Web3_calendar$GotText. The calendar handler
   * takes the Web event's four arguments (16388).
   */
  final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 466, null, 4097);
  final ModuleMethod File_Lingue$GotText = new ModuleMethod(frame, 467, Lit2416, 4097);
  final ModuleMethod lambda$Fn408 = new ModuleMethod(frame, 478, null, 0);
  final ModuleMethod Web3_calendar$GotText = new ModuleMethod(frame, 479, Lit2420, 16388);

  // The form procedures and $define are bound in the form environment under their names.
  public Interv() throws Throwable {
    // The frame is pointed at this form before any procedure is bound or called through it.
    frame.$main = this;
    for (ModuleMethod procedure : new ModuleMethod[] { android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define }) {
      // add-to-form-environment is in the array too, so on the loop's second pass it binds itself
      // under its own name. Handlers are not bound here; $define binds them.
      add$Mnto$Mnform$Mnenvironment.apply2(procedure.name, procedure);
    }
  }

  /**
   * Registration order: four globals, fifteen components, then each of the five events followed by
   * its handler binding.
   */
  public void $define() throws Throwable {
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit721, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The expired-token flag is set to false whenever $define runs.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit1140, Boolean.FALSE);
    // Both paths are read from Form.setting only here. Btn_XML$Click and Btn_Calendar$Click read
    // the globals, not the settings.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit2433, Form.setting("xml"));
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit2434, Form.setting("calendar"));
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2393, Lit2394, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit1149, Lit2395, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit1149, Lit2396, Boolean.FALSE);
    // CB_Chiuso and CB_Aperto are CheckBox components, TB_Note is a TextBox, LP_Cliente and
    // LP_Motivo are ListPickers, DP_Data is a DatePicker, and TP_Inizio and TP_Fine are
    // TimePickers. These are the same types pickerValue is given when it reads the pickers.
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2291, Lit2397, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2291, Lit2398, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit1290, Lit2399, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2254, Lit2400, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2254, Lit2401, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2402, Lit2403, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2266, Lit2404, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2266, Lit2405, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2406, Lit2407, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2408, Lit2409, Boolean.FALSE);
    // File_XML is a File component separate from File_Lingue. In this class it is used only to
    // save the XML.
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2393, Lit2410, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit2392, Lit2411, Lit2412, Boolean.FALSE);
    add$Mnto$Mnevents.apply2(Lit2392, Lit2413);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit2414, Interv$Initialize);
    add$Mnto$Mnevents.apply2(Lit2394, Lit2415);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit2416, File_Lingue$GotText);
    add$Mnto$Mnevents.apply2(Lit2395, Lit2417);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit2418, Btn_XML$Click);
    // Btn_XML and Btn_Calendar share the Click symbol Lit2417, and File_Lingue and Web3_calendar
    // share the GotText symbol Lit2415. Only the component symbol tells these events apart.
    add$Mnto$Mnevents.apply2(Lit2396, Lit2417);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit2419, Btn_Calendar$Click);
    add$Mnto$Mnevents.apply2(Lit2407, Lit2415);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit2420, Web3_calendar$GotText);
  }

  public Object Interv$Initialize() throws Throwable {
    // ReadFrom only starts the read; the translations arrive in File_Lingue$GotText. The
    // double-slash prefix reads the file from the app's assets.
    return runtime.callComponentMethod(Lit2394, Lit2421, LList.list1("//Lingue_Interv.csv"), Lit2435);
  }

  // Each row of the table translates the components at its position in their lists and names one language.
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    // A fresh frame for each call holds the table and the five component lists. The per-component
    // lambdas passed below are fields of that same frame.
    Interv$frame8 frame = new Interv$frame8();
    frame.$traduzioni = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit2435, "list from csv table");
    // The five lists group components by kind: the two buttons, the two list pickers, the two time
    // pickers, the single note box and the two check boxes. Within each list, the order written
    // here is the order yailForEach visits its components in.
    frame.$Btn = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit2395),
        runtime.lookupInCurrentFormEnvironment(Lit2396)), Lit2436, "make a list");
    frame.$LP_Titolo = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit2400),
        runtime.lookupInCurrentFormEnvironment(Lit2401)), Lit2436, "make a list");
    frame.$Time_P = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit2404),
        runtime.lookupInCurrentFormEnvironment(Lit2405)), Lit2436, "make a list");
    frame.$Hint_TB = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit2399)),
        Lit2436, "make a list");
    frame.$Ck_Box = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit2397),
        runtime.lookupInCurrentFormEnvironment(Lit2398)), Lit2436, "make a list");
    // The five component passes run first, in this order, and every row of the table then goes
    // through lambda$Fn403. The result of that last foreach is what the handler returns.
    runtime.yailForEach(frame.lambda$Fn397, frame.$Btn);
    runtime.yailForEach(frame.lambda$Fn398, frame.$LP_Titolo);
    runtime.yailForEach(frame.lambda$Fn399, frame.$Time_P);
    runtime.yailForEach(frame.lambda$Fn400, frame.$Hint_TB);
    runtime.yailForEach(frame.lambda$Fn401, frame.$Ck_Box);
    return runtime.yailForEach(lambda$Fn403, frame.$traduzioni);
  }

  // Writes every document with its order rows to the XML file.
  public Object Btn_XML$Click() throws Throwable {
    // $file_xml and $righe_ord live on a fresh frame so that lambda$Fn27, a field of the same
    // frame, works on the same text and rows during the document loop.
    Interv$frame0 frame = new Interv$frame0();
    // The XML declaration and the opening Documents tag come first. The closing tag is appended
    // only after the loop.
    frame.$file_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Documents>\n";
    // All order rows are fetched once, before the loop, sorted by document number and then by row.
    // In this SELECT order, Numero_Documento is item 1, Codice item 2 and Iva item 7 of each row.
    frame.$righe_ord = runtime.callComponentMethod(Lit2409, Lit2422, LList.list1(
        "SELECT Numero_Documento, Codice, Descrizione, Quantita, Prezzo, Sconto, Iva FROM Righe_Ordine ORDER BY Numero_Documento, Riga"), Lit2435);
    // Each document row, sorted by Numero, goes to lambda$Fn27 in turn; in this SELECT order, Cap
    // is item 1 and Numero item 12. With no documents, the saved text holds only the declaration
    // line and an opening Documents tag followed directly by the closing one.
    runtime.yailForEach(frame.lambda$Fn27, runtime.callComponentMethod(Lit2409, Lit2422, LList.list1(
        "SELECT Cap, Nome, Cognome, Ragione_Sociale, Indirizzo, Citta, Provincia, Codice_Cliente, Partita_Iva, Telefono, Data, Numero"
            + " FROM Documenti ORDER BY Numero"), Lit2435));
    // The frame's value is read back after the loop, so whatever the document pass appended is
    // kept in the text before the closing tag.
    frame.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$file_xml, "</Documents>\n"), Lit2435, "join");
    // SaveFile takes the text and the path, both coerced to text by Lit2437. The path comes from
    // the g$file_xml global, or the runtime's null value if that global is unbound.
    runtime.callComponentMethod(Lit2410, Lit2423, LList.list2(frame.$file_xml,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2433, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2437);
    // The alert joins a fixed label with the same g$file_xml path that was passed to SaveFile.
    return runtime.callComponentMethod(Lit2412, Lit2424, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("File XML salvato: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2433, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2435, "join")), Lit2435);
  }

  /**
   * Looks the component up by name on every call and reads the property through
   * getPropertyAndCheck, which is given the expected component type to check against.
   * Btn_Calendar$Click passes DatePicker for DP_Data and TimePicker for the two time pickers.
   */
  Object pickerValue(SimpleSymbol picker, SimpleSymbol type, SimpleSymbol property) {
    return runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(picker), type, property);
  }

  // Posts the visit's date, start and end to the calendar.
  public Object Btn_Calendar$Click() throws Throwable {
    // The Url is set from g$url_calendario on every click, before the post, so each post goes to
    // the global's current value. The value is coerced to text (Lit222).
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit2407), Lit2406, Lit2425,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2434, runtime.$Stthe$Mnnull$Mnvalue$St), Lit222);
    // date starts as a one-item list holding the year, and the join below concatenates all its
    // items. Month 3 and day 9 give the year followed by -3-9, with no leading zeros, because
    // numbers are joined as their plain text.
    Pair date = LList.list1(pickerValue(Lit2403, Lit2402, Lit2428));
    // chain4 appends "-", the month, "-" and the day to date in place, giving five items. Its
    // return value, the last pair added, is not kept.
    LList.chain4(date, "-", pickerValue(Lit2403, Lit2402, Lit2429), "-", pickerValue(Lit2403, Lit2402, Lit2430));
    // The request data is a list of three name/value pairs: data, inizio and fine. Start and end
    // each join hour, colon and minute, so hour 9 and minute 5 give 9:5.
    Object data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("data",
            runtime.callYailPrimitive(strings.string$Mnappend, date, Lit2435, "join")), Lit2436, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("inizio", runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(pickerValue(Lit2404, Lit2266, Lit2431), ":", pickerValue(Lit2404, Lit2266, Lit2432)), Lit2435, "join")), Lit2436, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("fine", runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(pickerValue(Lit2405, Lit2266, Lit2431), ":", pickerValue(Lit2405, Lit2266, Lit2432)), Lit2435, "join")), Lit2436, "make a list")),
        Lit2436, "make a list");
    // BuildRequestData turns the pairs into a URL-encoded form body, data=...&inizio=...&fine=...,
    // and PostText sends it to the Url set above. The server's reply arrives in
    // Web3_calendar$GotText, not as this call's result.
    return runtime.callComponentMethod(Lit2407, Lit2427, LList.list1(runtime.callComponentMethod(Lit2407, Lit2426, LList.list1(data), Lit2438)), Lit2435);
  }

  // The calendar's answer: saved when it is Lit2370 and the token has not expired, else the answer is shown.
  public Object Web3_calendar$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // The response code is stored on a fresh frame, whose lambda$Fn407 is the first delayed
    // condition below.
    Interv$frame9 frame = new Interv$frame9();
    frame.$responseCode = $responseCode;
    // processAndDelayed$V runs lambda$Fn407 and then lambda$Fn408, stopping at the first false.
    // The fixed saved-event message is shown only when both pass; otherwise the alert shows the
    // raw response body.
    return runtime.callComponentMethod(Lit2412, Lit2424, LList.list1(
        runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn407, lambda$Fn408 }) != Boolean.FALSE
            ? "Evento salvato nel calendario" : $responseContent), Lit2435);
  }

  // The blocks of these lambdas and handlers are not in this source; they do nothing and are not registered.
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  /**
   * lambda20 and lambda22 take one argument, and lambda57 and lambda59 take three. Each ignores
   * its arguments and returns Values.empty.
   */
  static Object lambda20(Object arg1) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22(Object arg1) { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda34(Object arg1) { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36(Object arg1) { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44(Object arg1) { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46(Object arg1) { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98(Object arg1) { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100(Object arg1) { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103(Object arg1) { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106(Object arg1) { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112(Object arg1) { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115(Object arg1) { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132(Object arg1) { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134(Object arg1) { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  /**
   * These public stubs have event-shaped signatures. Most take no arguments; the Notifier1,
   * Camera1, ActivityImage and BarcodeScanner1 ones take one, OtherScreenClosed takes two, and
   * ErrorOccurred and the three Web handlers take four. Every argument is ignored.
   */
  public Object Interv$BackPressed() { return Values.empty; }
  public Object Interv$ScreenOrientationChanged() { return Values.empty; }
  public Object LP_Photo$BeforePicking() { return Values.empty; }
  public Object LP_Photo$AfterPicking() { return Values.empty; }
  public Object LP_Cerca_interv$AfterPicking() { return Values.empty; }
  public Object LP_Cliente$AfterPicking() { return Values.empty; }
  public Object LP_Cliente$BeforePicking() { return Values.empty; }
  public Object Btn_Back$Click() { return Values.empty; }
  public Object Btn_Cerca_interv$Click() { return Values.empty; }
  public Object Btn_Report$Click() { return Values.empty; }
  public Object Btn_Opzioni$Click() { return Values.empty; }
  public Object Btn_Anag$Click() { return Values.empty; }
  public Object Btn_Cliente$Click() { return Values.empty; }
  public Object Btn_Report_Foto$Click() { return Values.empty; }
  public Object LP_Motivo$AfterPicking() { return Values.empty; }
  public Object DP_Data$AfterDateSet() { return Values.empty; }
  public Object TP_Inizio$AfterTimeSet() { return Values.empty; }
  public Object TP_Fine$AfterTimeSet() { return Values.empty; }
  public Object Btn_Apri_sc_ord$Click() { return Values.empty; }
  public Object Btn_Foto1$Click() { return Values.empty; }
  public Object Btn_Foto2$Click() { return Values.empty; }
  public Object Btn_Foto3$Click() { return Values.empty; }
  public Object Btn_Res_Cons$Click() { return Values.empty; }
  public Object DP_Consegna$AfterDateSet() { return Values.empty; }
  public Object Btn_Scarico$Click() { return Values.empty; }
  /**
   * CB_Chiuso, CB_Aperto, LP_Motivo, LP_Cliente, DP_Data and the two time pickers are components
   * registered in $define. $define binds no handler under any of these stub names.
   */
  public Object CB_Chiuso$Changed() { return Values.empty; }
  public Object CB_Aperto$Changed() { return Values.empty; }
  public Object Btn_Canc_Int$Click() { return Values.empty; }
  public Object Btn_Nuovo_Int$Click() { return Values.empty; }
  public Object Btn_Salva_Int$Click() { return Values.empty; }
  public Object Btn_Pdf$Click() { return Values.empty; }
  public Object Btn_Condividi$Click() { return Values.empty; }
  public Object Btn_Elimina_tutto$Click() { return Values.empty; }
  public Object Btn_Back_Ordine$Click() { return Values.empty; }
  public Object Btn_Ordine$Click() { return Values.empty; }
  public Object Btn_Scopri_prov$Click() { return Values.empty; }
  public Object Btn_Canc_riga$Click() { return Values.empty; }
  public Object LP_Elenco_List$AfterPicking() { return Values.empty; }
  public Object LP_Listino$AfterPicking() { return Values.empty; }
  public Object Btn_List$Click() { return Values.empty; }
  public Object Btn_Barcode$Click() { return Values.empty; }
  public Object Btn_Save_Riga$Click() { return Values.empty; }
  public Object LW_Ordine$AfterPicking() { return Values.empty; }
  public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifier1$AfterTextInput(Object arg1) { return Values.empty; }
  public Object Camera1$AfterPicture(Object arg1) { return Values.empty; }
  public Object ActivityImage$AfterActivity(Object arg1) { return Values.empty; }
  public Object BarcodeScanner1$AfterScan(Object arg1) { return Values.empty; }
  public Object Interv$OtherScreenClosed(Object arg1, Object arg2) { return Values.empty; }
  public Object Interv$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * Web2, Web1 and Web4_Retoken are not among the components that $define registers.
   */
  public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web1$GotFile(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web4_Retoken$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
}
