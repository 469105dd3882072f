/*
 * Appends one XML document to the text held in fileXml. It writes a header element for each
 * customer field of one item, then lets the nested item frame process each entry of righeOrd, then
 * closes the Rows and Document elements. Calls arrive through itemAction: Kawa first checks them
 * in match1, then apply1 runs appendItemXml. fileXml is kept across calls, so each call adds after
 * what earlier calls wrote. righeOrd is only read here, so whatever it holds when the call runs
 * supplies that document's rows.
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

/***
 * ITA: XML del documento: intestazione con i dati cliente, poi le righe ordine
 */
public class Interv$frame2 extends ModuleBody
{
    /**
     * Accumulated XML text, never reset in this class. Each appendItemXml call joins its header,
     * rows and closing tags after the existing value.
     */
    Object fileXml;  /*stringa per write file*/
    /**
     * Row list walked by yailForEach inside appendItemXml. If it holds no items, the Rows element
     * is written empty, as "<Rows>\n</Rows>\n".
     */
    Object righeOrd;

    /**
     * One-argument procedure object with selector 4. Other code can call it to run appendItemXml
     * through match1 and apply1.
     */
    final ModuleMethod itemAction;
    /**
     * Takes one list-shaped item whose fields are picked out by the index constants in Interv.
     * Each field is wrapped in its own tag, one per line.
     */
    void appendItemXml(Object $item) throws Throwable
    {
        // A fresh frame per call holds this item, so the per-row lambda sees the item of the
        // current call and no other.
        Interv$frame2$1frame3 itemFrame = new Interv$frame2$1frame3();
        // The static link lets code in the nested frame reach the fields of this frame.
        itemFrame.staticLink = this;
        itemFrame.$item = $item;

        // head stays at the first cell, which holds the current fileXml, so the join below keeps
        // earlier text in front. tail moves forward as fragments are chained on.
        Pair head = LList.list1(fileXml), tail = head;

        // Each field goes through select-list-item and then string-append. The item's value at the
        // Lit25 index becomes, for example, "<CustomerCode>value</CustomerCode>\n".
        Object customerCode = runtime.callYailPrimitive(strings.string$Mnappend,
                                                        LList.list3("<CustomerCode>",
                                                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                              LList.list2(itemFrame.$item, Interv.Lit25),
                                                                                              Interv.Lit383, "select list item"),
                                                                    "</CustomerCode>\n"),
                                                        Interv.Lit384, "join");

        Object customerName;
        // The test compares against Boolean.FALSE rather than Boolean.TRUE, so any non-false
        // result from the empty-text check takes the first branch.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                                      LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                            LList.list2(itemFrame.$item, Interv.Lit28),
                                                                            Interv.Lit385, "select list item")),
                                      Interv.Lit386, "is text empty?") != Boolean.FALSE)
        /*In caso il nome sia vuoto: unisce i due campi separati da spazio*/
        {
            // Example: if the Lit33 field holds "X" and the Lit17 field holds "Y", the name
            // becomes "X Y". If both are empty, it becomes a single space.
            customerName = runtime.callYailPrimitive(strings.string$Mnappend,
                                                     LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                           LList.list2(itemFrame.$item, Interv.Lit33),
                                                                                           Interv.Lit387, "select list item"),
                                                                 " ",
                                                                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                           LList.list2(itemFrame.$item, Interv.Lit17),
                                                                                           Interv.Lit388, "select list item")),
                                                     Interv.Lit389, "join");
        }
        else
        /*In caso il nome non sia vuoto*/
        {
            // The field checked above is used unchanged.
            customerName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                     LList.list2(itemFrame.$item, Interv.Lit28),
                                                     Interv.Lit390, "select list item");
        }
        // Both branches get the same wrapping, so the tag is added once, after the branch.
        customerName = runtime.callYailPrimitive(strings.string$Mnappend,
                                                 LList.list3("<CustomerName>", customerName, "</CustomerName>\n"),
                                                 Interv.Lit391, "join");

        Object customerAddress = runtime.callYailPrimitive(strings.string$Mnappend,
                                                           LList.list3("<CustomerAddress>",
                                                                       runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                 LList.list2(itemFrame.$item, Interv.Lit62),
                                                                                                 Interv.Lit392, "select list item"),
                                                                       "</CustomerAddress>\n"),
                                                           Interv.Lit393, "join");
        // chain4 links four new cells after tail and returns the last one. The fragments therefore
        // stay in the order written, after fileXml.
        tail = LList.chain4(tail, "<Document>\n", customerCode, customerName, customerAddress);

        // Postcode, city, province and VAT code are built the same way as the code, each from its
        // own index constant.
        Object customerPostcode = runtime.callYailPrimitive(strings.string$Mnappend,
                                                            LList.list3("<CustomerPostcode>",
                                                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                  LList.list2(itemFrame.$item, Interv.Lit74),
                                                                                                  Interv.Lit394, "select list item"),
                                                                        "</CustomerPostcode>\n"),
                                                            Interv.Lit395, "join");
        Object customerCity = runtime.callYailPrimitive(strings.string$Mnappend,
                                                        LList.list3("<CustomerCity>",
                                                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                              LList.list2(itemFrame.$item, Interv.Lit5),
                                                                                              Interv.Lit396, "select list item"),
                                                                    "</CustomerCity>\n"),
                                                        Interv.Lit397, "join");
        Object customerProvince = runtime.callYailPrimitive(strings.string$Mnappend,
                                                            LList.list3("<CustomerProvince>",
                                                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                  LList.list2(itemFrame.$item, Interv.Lit77),
                                                                                                  Interv.Lit398, "select list item"),
                                                                        "</CustomerProvince>\n"),
                                                            Interv.Lit399, "join");
        Object customerVatCode = runtime.callYailPrimitive(strings.string$Mnappend,
                                                           LList.list3("<CustomerVatCode>",
                                                                       runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                 LList.list2(itemFrame.$item, Interv.Lit89),
                                                                                                 Interv.Lit400, "select list item"),
                                                                       "</CustomerVatCode>\n"),
                                                           Interv.Lit401, "join");
        // These four fragments follow the address, keeping the header order of code, name,
        // address, postcode, city, province and VAT code.
        tail = LList.chain4(tail, customerPostcode, customerCity, customerProvince, customerVatCode);

        // The telephone fragment is chained directly, with no named local.
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    LList.list3("<CustomerTel>",
                                                                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                          LList.list2(itemFrame.$item, Interv.Lit65),
                                                                                                          Interv.Lit402, "select list item"),
                                                                                "</CustomerTel>\n"),
                                                                    Interv.Lit403, "join"));
        // The date is taken as the item holds it. No formatting is applied here.
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    LList.list3("<Date>",
                                                                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                                          LList.list2(itemFrame.$item, Interv.Lit67),
                                                                                                          Interv.Lit404, "select list item"),
                                                                                "</Date>\n"),
                                                                    Interv.Lit405, "join"));
        // The returned tail is not needed after this last link, because the join reads from head.
        // The Number fragment also opens the Rows element, so row output lands inside it.
        LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend,
                                                         LList.list3("<Number>",
                                                                     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                               LList.list2(itemFrame.$item, Interv.Lit69),
                                                                                               Interv.Lit406, "select list item"),
                                                                     "</Number>\n<Rows>\n"),
                                                         Interv.Lit407, "join"));

        /**** intestazione documento ****/
        fileXml = runtime.callYailPrimitive(strings.string$Mnappend, head, Interv.Lit408, "join");

        /*per ogni riga ordine*/
        runtime.yailForEach(itemFrame.lambda$Fn32, righeOrd);

        /*chiusura righe e documento*/
        fileXml = runtime.callYailPrimitive(strings.string$Mnappend,
                                            LList.list2(fileXml, "</Rows>\n</Document>\n"),
                                            Interv.Lit427,
                                            "join");
    }

    /**
     * Kawa dispatches one-argument calls here after match1 has accepted them. The selector decides
     * which body runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        // Selector 4 must stay the same as the one given to itemAction and checked in match1.
        if (moduleMethod.selector == 4)
        {
            // Runs the whole document build for the argument passed to itemAction.
            appendItemXml(obj);
            // The procedure yields no value. Its effect is the change to fileXml.
            return Values.empty;
        }
        // Selectors other than 4 are left to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }
    {
        // The instance initializer runs in every constructor, so itemAction is always set. The value
        // 4097 packs a minimum and a maximum of one argument each, so the procedure takes exactly
        // one.
        itemAction = new ModuleMethod(this, 4, null, 4097);
    }

    /**
     * Accepts a one-argument call of itemAction ahead of apply1. The selector test must match apply1,
     * or a call could be matched here and then not handled there.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
        // Only itemAction carries selector 4 in this class, so only its calls are captured here.
        if (moduleMethod.selector == 4)
        {
            // Stores the single argument so apply1 later receives it as obj.
            callContext.value1 = obj;
            // Records which procedure matched, so the later apply reaches this frame's apply1 with
            // that selector.
            callContext.proc = moduleMethod;
            // Marks the context as holding one argument, matching a one-argument apply.
            callContext.pc = 1;
            // Zero tells Kawa's call machinery that the argument count and selector were accepted.
            return 0;
        }
        // Unknown selectors fall through to the base class.
        return super.match1(moduleMethod, obj, callContext);
    }
}
