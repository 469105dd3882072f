/*
 * Adds the order rows that belong to one document to a shared XML text. processItem in
 * Interv$frame0 creates one instance per document, sets outerFrame and $item, and then hands
 * rowAction to runtime.yailForEach over the order rows. Each call reaches apply1, which runs
 * addRow. addRow tests the row against $item and, on a match, replaces outerFrame.$file_xml with
 * the old text plus a <Row> element, so rows appear in list order and $file_xml is the only state
 * shared with the outer frame.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Interv$frame0$1frame1 extends ModuleBody
{
    /**
     * Procedure object with selector 1 that apply1 and match1 route to addRow; the outer frame
     * passes it to the for-each loop.
     */
    final ModuleMethod rowAction;
    /**
     * Document record for the rows being matched; addRow reads one of its items as the key that
     * each row must equal.
     */
    Object $item;
    /**
     * Frame that owns $file_xml; addRow both reads and replaces its $file_xml, so this must be set
     * before rowAction is called.
     */
    Interv$frame0 outerFrame;
    
    public Interv$frame0$1frame1() {
        // Selector 1 ties this procedure to the case 1 branches in apply1 and match1.
        this.rowAction = new ModuleMethod(this, 1, null, 4097);
    }
    
    // Appends the order row as a <Row> element when it belongs to the current document
    void addRow(final Object $riga_ordine) throws Throwable {
        // Compares one item of the row with one item of $item using the runtime's yail$Mnequal$Qu
        // primitive, and skips the row when the result is Boolean.FALSE. Before each read the code
        // checks for a Package value, treats it as an unbound variable, and reports it through
        // signalRuntimeError with the variable's name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($riga_ordine instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                "Unbound Variable") : $riga_ordine, Interv.Lit74), Interv.Lit322, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : this.$item, Interv.Lit69), Interv.Lit323, "select list item")), Interv.Lit324, "=")
                != Boolean.FALSE) {
            // Takes the current text before the row is built; the new value is this text followed
            // by the row, so earlier documents and rows are kept.
            final Object fileXml = this.outerFrame.$file_xml instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit274), " is not bound in the current context"),
                    "Unbound Variable") : this.outerFrame.$file_xml;
            // Starts a one-element list with the <Code> field; each field string already ends in a
            // newline.
            final Pair rowFields = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Code>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit33), Interv.Lit325, "select list item"), "</Code>\n"),
                    Interv.Lit326, "join"));
            // Links the Description, Qty, Price, Discounts and VatCode fields after rowFields in
            // place, so rowFields then holds all six strings in order and the returned tail is not
            // needed. The discount item gets a literal % before its closing tag, so a value of 10
            // gives <Discounts>10%</Discounts>.
            LList.chain1(LList.chain4(rowFields,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Description>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit17), Interv.Lit327, "select list item"),
                    "</Description>\n"), Interv.Lit328, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Qty>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit28), Interv.Lit329, "select list item"), "</Qty>\n"),
                    Interv.Lit330, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Price>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit62), Interv.Lit331, "select list item"), "</Price>\n"),
                    Interv.Lit332, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Discounts>",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit5), Interv.Lit333, "select list item"), "%"),
                    Interv.Lit334, "join"), "</Discounts>\n"), Interv.Lit335, "join")),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<VatCode>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit77), Interv.Lit336, "select list item"),
                    "</VatCode>\n"), Interv.Lit337, "join"));
            // Joins the six fields and wraps them, so old text T becomes T, then <Row> on its own
            // line, the six field lines, then </Row> on its own line.
            this.outerFrame.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4(fileXml, "<Row>\n", runtime.callYailPrimitive(strings.string$Mnappend, rowFields, Interv.Lit338, "join"),
                    "</Row>\n"), Interv.Lit339, "join");
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Runs addRow for selector 1 and returns Values.empty, because a row only changes
        // $file_xml; other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 1: {
                this.addRow(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Accepts any single argument for selector 1 by storing it, the procedure and pc 1 in the
        // CallContext and returning 0; other selectors fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
}
