/*
 * Builds the XML for one document in a shared text buffer and then adds its matching order rows.
 * processItem is the body behind lambda$Fn27. On each call it appends a <Document> header with
 * customer, date and number fields, runs a fresh Interv$frame0$1frame1 over every entry of
 * $righe_ord so that matching rows are appended as <Row> elements, and closes with </Rows> and
 * </Document>. $file_xml is read and replaced at each step, so the caller must set it and
 * $righe_ord before the first call, and successive calls add documents one after another.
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

public class Interv$frame0 extends ModuleBody
{
    /**
     * Accumulated XML text; every step of processItem and every matching row replaces it with the
     * old text plus new elements.
     */
    Object $file_xml;
    /**
     * Order rows scanned once per document; each one is passed to the inner frame's addRow, which
     * keeps only rows whose key equals the document's key.
     */
    Object $righe_ord;
    /**
     * Procedure object with selector 2 that apply1 and match1 route to processItem, so it can be
     * passed as a one-argument procedure.
     */
    final ModuleMethod lambda$Fn27;
    
    public Interv$frame0() {
        // Selector 2 must match the case labels in apply1 and match1.
        this.lambda$Fn27 = new ModuleMethod(this, 2, null, 4097);
    }
    
    // Appends one <Document> element with the customer header and its order rows
    void processItem(final Object $item) throws Throwable {
        final Interv$frame0$1frame1 interv$frame0$1frame1 = new Interv$frame0$1frame1();
        interv$frame0$1frame1.outerFrame = this;
        interv$frame0$1frame1.$item = $item;
        // A new inner frame per document holds this document's $item and a link back here, so each
        // row test compares against the current document only. The list of parts starts with the
        // current $file_xml, so joining it keeps all earlier text.
        final Pair parts = LList.list1(this.$file_xml instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit274), " is not bound in the current context"),
                "Unbound Variable") : this.$file_xml);
        // Links eleven more strings after parts in place, in this order: <Document>, CustomerCode,
        // CustomerName, CustomerAddress, CustomerPostcode, CustomerCity, CustomerProvince,
        // CustomerVatCode, CustomerTel, Date, and Number followed by the opening <Rows> tag; parts
        // itself then holds all twelve. CustomerName uses one item of $item unless that item is
        // empty text, and in that case it joins two other items with a space, so items A and B
        // give <CustomerName>A B</CustomerName>. <Number> writes the same item of $item that
        // addRow compares rows against.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "<Document>\n",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<CustomerCode>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit25), Interv.Lit295, "select list item"),
                "</CustomerCode>\n"), Interv.Lit296, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<CustomerName>",
                runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit28), Interv.Lit297, "select list item")), Interv.Lit298,
                "is text empty?") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit33), Interv.Lit299, "select list item"), " ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit17), Interv.Lit300, "select list item")), Interv.Lit301,
                "join")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit28), Interv.Lit302, "select list item"),
                "</CustomerName>\n"), Interv.Lit303, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<CustomerAddress>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit62), Interv.Lit304, "select list item"),
                "</CustomerAddress>\n"), Interv.Lit305, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<CustomerPostcode>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit74), Interv.Lit306, "select list item"),
                "</CustomerPostcode>\n"), Interv.Lit307, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<CustomerCity>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit5), Interv.Lit308, "select list item"),
                "</CustomerCity>\n"), Interv.Lit309, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<CustomerProvince>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit77), Interv.Lit310, "select list item"),
                "</CustomerProvince>\n"), Interv.Lit311, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<CustomerVatCode>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit89), Interv.Lit312, "select list item"),
                "</CustomerVatCode>\n"), Interv.Lit313, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<CustomerTel>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit65), Interv.Lit314, "select list item"),
                "</CustomerTel>\n"), Interv.Lit315, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<Date>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit67), Interv.Lit316, "select list item"), "</Date>\n"),
                Interv.Lit317, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("<Number>",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(interv$frame0$1frame1.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"),
                "Unbound Variable") : interv$frame0$1frame1.$item, Interv.Lit69), Interv.Lit318, "select list item"),
                "</Number>\n<Rows>\n"), Interv.Lit319, "join"));
        // Joins the twelve parts into one string. This must happen before the loop because addRow
        // reads $file_xml and appends rows after the header.
        this.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, parts, Interv.Lit320, "join");
        // Calls rowAction once per entry of $righe_ord in list order. Rows whose key differs leave
        // $file_xml unchanged, so a document with no matching rows gets an empty Rows section.
        runtime.yailForEach(interv$frame0$1frame1.rowAction,
                this.$righe_ord instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit340), " is not bound in the current context"),
                "Unbound Variable") : this.$righe_ord);
        // Reads $file_xml again instead of reusing the header value, because the loop may have
        // replaced it with appended rows, and then closes the Rows and Document elements.
        this.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(this.$file_xml instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Interv.Lit274), " is not bound in the current context"),
                "Unbound Variable") : this.$file_xml, "</Rows>\n</Document>\n"), Interv.Lit341, "join");
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Runs processItem for selector 2 and returns Values.empty; a document's only result is
        // its change to $file_xml. Other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 2: {
                this.processItem(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Accepts any single argument for selector 2 by storing it with the procedure and pc 1 in
        // the CallContext and returning 0; other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 2: {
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
