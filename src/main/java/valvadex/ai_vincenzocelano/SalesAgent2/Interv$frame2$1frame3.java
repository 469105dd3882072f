/*
 * Appends the order rows that match one document record to the fileXml text held by an
 * Interv$frame2. It uses the same row test and <Row> layout as Interv$frame0$1frame1, but it is
 * reached through selector 3 via lambda$Fn32 and writes to staticLink.fileXml. A caller must set
 * $item and staticLink and then invoke lambda$Fn32 once per order row. Each matching call replaces
 * fileXml with the old text plus one row, so rows keep the order in which they are passed.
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

public class Interv$frame2$1frame3 extends ModuleBody
{
    /**
     * Document record that holds the matching key; addRow reads it on every call, so it must be
     * set before any rows are passed in.
     */
    Object $item;
    /**
     * addRow reads and writes staticLink.fileXml, so this must be set before lambda$Fn32 is
     * called.
     */
    Interv$frame2 staticLink;
    /**
     * Procedure object for addRow under selector 3, used by whatever iterates over the rows.
     */
    final ModuleMethod lambda$Fn32;
    
    public Interv$frame2$1frame3() {
        // Selector 3 must agree with the case labels in apply1 and match1.
        this.lambda$Fn32 = new ModuleMethod(this, 3, null, 4097);
    }
    
    // Appends the order row as a <Row> element when it belongs to the current document
    void addRow(final Object $riga_ordine) throws Throwable {
        // Skips the row unless yail$Mnequal$Qu finds one item of the row equal to one item of
        // $item; any result other than Boolean.FALSE counts as a match. A Package value in either
        // variable is reported as unbound through signalRuntimeError.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($riga_ordine instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                "Unbound Variable") : $riga_ordine, Interv.Lit74), Interv.Lit409, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : this.$item, Interv.Lit69), Interv.Lit410, "select list item")), Interv.Lit411, "=")
                != Boolean.FALSE) {
            // Reads fileXml before building the row, so the new value is the old text followed by
            // this row.
            final Object fileXml = this.staticLink.fileXml instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit274), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.fileXml;
            // Begins the field list with <Code>; each field string ends in a newline.
            final Pair rowFields = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Code>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit33), Interv.Lit412, "select list item"), "</Code>\n"),
                    Interv.Lit413, "join"));
            // Chains Description, Qty, Price, Discounts and VatCode onto rowFields in place, so
            // rowFields holds six strings afterwards and the returned tail is not needed. The
            // discount gets a % before its closing tag, so 5 gives <Discounts>5%</Discounts>.
            LList.chain1(LList.chain4(rowFields,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Description>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit17), Interv.Lit414, "select list item"),
                    "</Description>\n"), Interv.Lit415, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Qty>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit28), Interv.Lit416, "select list item"), "</Qty>\n"),
                    Interv.Lit417, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Price>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit62), Interv.Lit418, "select list item"), "</Price>\n"),
                    Interv.Lit419, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<Discounts>",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit5), Interv.Lit420, "select list item"), "%"),
                    Interv.Lit421, "join"), "</Discounts>\n"), Interv.Lit422, "join")),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<VatCode>",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($riga_ordine instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Interv.Lit321), " is not bound in the current context"),
                    "Unbound Variable") : $riga_ordine, Interv.Lit77), Interv.Lit423, "select list item"),
                    "</VatCode>\n"), Interv.Lit424, "join"));
            // Writes back the old text plus <Row>, the six joined fields and </Row>, with each tag
            // on its own line. A row that fails the test leaves fileXml unchanged.
            this.staticLink.fileXml = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4(fileXml, "<Row>\n", runtime.callYailPrimitive(strings.string$Mnappend, rowFields, Interv.Lit425, "join"),
                    "</Row>\n"), Interv.Lit426, "join");
        }
    }
    
    /**
     * Dispatches by selector: 3 runs addRow, and all others go to ModuleBody.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Returns Values.empty because the row is used only for its effect on fileXml.
        switch (moduleMethod.selector) {
            case 3: {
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
        // For selector 3, accepts any one argument by filling value1, proc and pc 1 in the
        // CallContext and returning 0; other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 3: {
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
