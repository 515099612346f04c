/*
 * Maps an XML structure rooted at a searchOut element onto Java objects kept in an XMLBeans store,
 * so callers read and write element text through accessors instead of walking the tree.
 * SearchOutDocumentImpl holds the searchOut child. SearchOutImpl exposes seventeen text children
 * and three container children: orderData, sychOrderData and treatmentData. Each container holds a
 * repeating record element, and each record holds its own text children. Every accessor follows
 * the same path: take the lock from monitor(), call check_orphaned, find the child by QName
 * through get_store(), then read it, create it or overwrite it. Reads of an absent child return
 * null and add nothing, while setters append a missing child before writing, so the element exists
 * after any set.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SearchOutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node that sits above searchOut. Its getter and setter address the searchOut
 * child by one QName, always at position 0. addNewSearchOut can still append further searchOut
 * siblings, and the getter and setter do not reach those.
 */
public class SearchOutDocumentImpl extends XmlComplexContentImpl implements SearchOutDocument {
    /**
     * The lookup matches the empty namespace URI and the exact local name searchOut, case
     * included. An element named SearchOut, or a searchOut in any namespace, is not found, and
     * getSearchOut then returns null.
     */
    private static final QName SEARCHOUT$0 = new QName("", "searchOut");

    /**
     * Only hands the SchemaType to the base class and creates no child element. Children come from
     * parsed XML or from the setter and addNew methods.
     */
    public SearchOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A read-only lookup of the first searchOut child. It returns null when the document has none
     * and never creates one, so calling it to test for presence leaves the document unchanged.
     */
    public SearchOut getSearchOut() {
        // The lock comes from monitor(), which the objects of one document share. While it is
        // held, no other accessor of that document can add or remove children between the lookup
        // and the return.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a live document, for example after its
            // node was removed. This stops the lookup from running against a detached store.
            check_orphaned();
            SearchOut target = null;
            // Position 0 selects the first match in document order. The cast assumes the store
            // built the child as a SearchOut; any other type would make it throw
            // ClassCastException.
            target = (SearchOut) get_store().find_element_user(SEARCHOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the first searchOut child with the content of the argument. The
     * argument object itself is not attached as the child. When no searchOut exists yet, an empty
     * one is appended first, so at least one is present after the call.
     */
    public void setSearchOut(SearchOut searchOut) {
        synchronized (monitor()) {
            check_orphaned();
            SearchOut target = null;
            target = (SearchOut) get_store().find_element_user(SEARCHOUT$0, 0);
            // Without this branch the method would fail on a fresh document, because set would
            // then be called on null. Appending first lets setSearchOut work whether or not a
            // searchOut is already present.
            if (target == null) {
                target = (SearchOut) get_store().add_element_user(SEARCHOUT$0);
            }
            // set is called on the node that the store owns, with the caller's object passed as
            // the source of the new content.
            target.set(searchOut);
        }
    }

    /**
     * Appends a new, empty searchOut on every call, even when one already exists. After two calls
     * the document holds two searchOut children, and getSearchOut and setSearchOut still address
     * only the first.
     */
    public SearchOut addNewSearchOut() {
        SearchOut target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // add_element_user returns the store's object for the new element, so anything the
            // caller then sets on it goes into this document.
            target = (SearchOut) get_store().add_element_user(SEARCHOUT$0);
        }
        // The reference is returned after the lock is released. Each accessor of SearchOutImpl
        // below takes the monitor again on its own, so later writes through this reference are
        // still serialized.
        return target;
    }

    /**
     * Implements the body of searchOut: seventeen text children and three container children. Each
     * text child has four accessors: String get and set, and XmlString xget and xset. Each
     * container child has get, set and addNew, and the nested classes below implement the
     * container interfaces.
     */
    public static class SearchOutImpl extends XmlComplexContentImpl implements SearchOut {
        /**
         * Each constant pairs the empty namespace with one exact local name. A child is found only
         * when both parts match, case included, so these spellings decide which XML elements the
         * accessors can see.
         */
        private static final QName STATE$0 = new QName("", "state");
        /**
         * The XML name state_desc keeps its underscore, while the Java accessors for it are named
         * StateDesc.
         */
        private static final QName STATEDESC$2 = new QName("", "state_desc");
        /**
         * count is handled as text, like every other simple child in this class. getCount returns
         * the characters as written, and this class does no numeric check or conversion.
         */
        private static final QName COUNT$4 = new QName("", "count");
        /**
         * The guardian names share the guarDian_ prefix, with a capital D inside. searchOut uses
         * guarDian_Person, while orderRecord below uses guarDian_Name, and a lookup for one never
         * matches the other.
         */
        private static final QName GUARDIANPERSON$6 = new QName("", "guarDian_Person");
        private static final QName GUARDIANPHONE$8 = new QName("", "guarDian_Phone");
        private static final QName GUARDIANCARD$10 = new QName("", "guarDian_Card");
        /**
         * patient_Name has a capital N, and orderRecord uses the same spelling. Each class holds
         * its own private constant, so editing this one does not change orderRecord's lookup.
         */
        private static final QName PATIENTNAME$12 = new QName("", "patient_Name");
        private static final QName SEX$14 = new QName("", "sex");
        /**
         * card_type and card are two separate children. Writing one through its setter leaves the
         * other element and its text as they were.
         */
        private static final QName CARDTYPE$16 = new QName("", "card_type");
        private static final QName CARD$18 = new QName("", "card");
        private static final QName BIRTHDAY$20 = new QName("", "birthday");
        /**
         * patient_mobile is all lower case here, whereas orderRecord uses patient_Mobile. Names
         * compare case-sensitively, so each class sees only its own spelling.
         */
        private static final QName PATIENTMOBILE$22 = new QName("", "patient_mobile");
        /**
         * hosp_Code also appears in orderRecord and treatmentRecord. Those are separate private
         * constants that hold equal QNames, and each one is used only inside its own class.
         */
        private static final QName HOSPCODE$24 = new QName("", "hosp_Code");
        private static final QName ADDRESS$26 = new QName("", "address");
        /**
         * socialCard has no underscore here, while orderRecord spells the corresponding name
         * social_Card.
         */
        private static final QName SOCIALCARD$28 = new QName("", "socialCard");
        private static final QName TREATMENTCARD$30 = new QName("", "treatment_Card");
        private static final QName EMAIL$32 = new QName("", "email");
        /**
         * The last three constants name container elements rather than text. Their accessors
         * return objects of the nested data types instead of strings.
         */
        private static final QName TREATMENTDATA$34 = new QName("", "treatmentData");
        private static final QName SYCHORDERDATA$36 = new QName("", "sychOrderData");
        private static final QName ORDERDATA$38 = new QName("", "orderData");

        public SearchOutImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This returns null when "state" is absent, and otherwise its text through getStringValue,
         * which is empty for an empty element. An empty element is therefore not the same as a
         * missing one.
         */
        public String getState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position 0 means only the first state element is ever read. Any later state
                // siblings in the XML are ignored by all four state accessors.
                target = (SimpleValue) get_store().find_element_user(STATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node for state, or null when it is absent. Unlike getState
         * it gives access to the node itself, for example to validate it against its schema type,
         * and like getState it never creates the element.
         */
        public XmlString xgetState() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(STATE$0, 0);
            }
            return target;
        }

        /**
         * Find-or-create: the first state element is reused when present and appended only when
         * missing, so repeated calls keep one element. For example, setState("1") followed by
         * setState("2") leaves a single state holding 2.
         */
        public void setState(String state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATE$0);
                }
                // setStringValue replaces the element's whole text with the argument. It does not
                // append to the text already there.
                target.setStringValue(state);
            }
        }

        /**
         * The typed setter writes the content of the given XmlString into the store's own state
         * node, creating that node first if needed. The argument object is not attached as the
         * child.
         */
        public void xsetState(XmlString state) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATE$0);
                }
                // Calling set on the store's node is what puts the value into this document.
                // Assigning the argument to target instead would change only the local variable.
                target.set(state);
            }
        }

        /**
         * Returns the text of the first state_desc child, or null when there is none. state and
         * state_desc are looked up independently, so either one can be present without the other.
         */
        public String getStateDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEDESC$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node of state_desc, or null. Because nothing is created here, a
         * null result means the element is missing from the document, not that it is empty.
         */
        public XmlString xgetStateDesc() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(STATEDESC$2, 0);
            }
            return target;
        }

        /**
         * Reuses the first state_desc when present and otherwise appends one. The string is stored
         * as given; this method applies no trimming and no length limit.
         */
        public void setStateDesc(String stateDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEDESC$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEDESC$2);
                }
                target.setStringValue(stateDesc);
            }
        }

        /**
         * Takes the same find-or-create path as setStateDesc but reads its value from a typed
         * node, for example one returned by xgetStateDesc on another searchOut.
         */
        public void xsetStateDesc(XmlString stateDesc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATEDESC$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATEDESC$2);
                }
                target.set(stateDesc);
            }
        }

        /**
         * Returns the count text as a String, for example "3", or null when count is absent.
         * Nothing here checks that the text is numeric, so a caller that needs a number must parse
         * it and handle bad text.
         */
        public String getCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null, not an empty string, when count is missing. This lets a caller tell an
         * absent count apart from an empty count element.
         */
        public XmlString xgetCount() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(COUNT$4, 0);
            }
            return target;
        }

        /**
         * Takes the count as a String, so a number must be converted before the call. For example,
         * setCount(String.valueOf(5)) stores the text 5 in the first count element, creating that
         * element if the document has none.
         */
        public void setCount(String count) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUNT$4);
                }
                target.setStringValue(count);
            }
        }

        /**
         * Writes a typed count value into the first count element. As with the other setters, a
         * second call overwrites the element and does not add another one.
         */
        public void xsetCount(XmlString count) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COUNT$4);
                }
                target.set(count);
            }
        }

        /**
         * Reads guarDian_Person with its capital D. XML that spells the element any other way, for
         * example all in lower case, leaves this method returning null.
         */
        public String getGuarDianPerson() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARDIANPERSON$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed guarDian_Person node without creating it, so a null result means the
         * document has no guarDian_Person child at all.
         */
        public XmlString xgetGuarDianPerson() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(GUARDIANPERSON$6, 0);
            }
            return target;
        }

        /**
         * Writes only guarDian_Person. The guardian phone and card children are independent
         * elements and keep their values.
         */
        public void setGuarDianPerson(String guarDianPerson) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARDIANPERSON$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUARDIANPERSON$6);
                }
                target.setStringValue(guarDianPerson);
            }
        }

        /**
         * Copies a typed value into guarDian_Person, appending the element first when it is
         * absent. The guardian phone and card children are not touched.
         */
        public void xsetGuarDianPerson(XmlString guarDianPerson) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUARDIANPERSON$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GUARDIANPERSON$6);
                }
                target.set(guarDianPerson);
            }
        }

        /**
         * Returns the guardian phone as raw text. No format or length check is made anywhere in
         * this class.
         */
        public String getGuarDianPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARDIANPHONE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGuarDianPhone() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(GUARDIANPHONE$8, 0);
            }
            return target;
        }

        /**
         * Stores the phone text exactly as passed. Spacing or separators in the argument are kept,
         * because setStringValue does no normalizing here.
         */
        public void setGuarDianPhone(String guarDianPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARDIANPHONE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUARDIANPHONE$8);
                }
                target.setStringValue(guarDianPhone);
            }
        }

        public void xsetGuarDianPhone(XmlString guarDianPhone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUARDIANPHONE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GUARDIANPHONE$8);
                }
                target.set(guarDianPhone);
            }
        }

        /**
         * Reads the first guarDian_Card child. The patient's own card and card_type are different
         * elements, so this returns null whenever only they are present.
         */
        public String getGuarDianCard() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARDIANCARD$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGuarDianCard() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(GUARDIANCARD$10, 0);
            }
            return target;
        }

        /**
         * Sets guarDian_Card on the searchOut body only. The orderRecord children below have their
         * own guarDian_Card, which this write does not reach.
         */
        public void setGuarDianCard(String guarDianCard) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARDIANCARD$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUARDIANCARD$10);
                }
                target.setStringValue(guarDianCard);
            }
        }

        public void xsetGuarDianCard(XmlString guarDianCard) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUARDIANCARD$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GUARDIANCARD$10);
                }
                target.set(guarDianCard);
            }
        }

        /**
         * Returns the first patient_Name text, or null. An orderRecord nested under orderData has
         * its own patient_Name, and that one is not seen here because only direct children are
         * searched.
         */
        public String getPatientName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PATIENTNAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPatientName() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(PATIENTNAME$12, 0);
            }
            return target;
        }

        /**
         * Find-or-create on patient_Name. Calling it once per searchOut keeps exactly one
         * patient_Name element in that body.
         */
        public void setPatientName(String patientName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PATIENTNAME$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PATIENTNAME$12);
                }
                target.setStringValue(patientName);
            }
        }

        public void xsetPatientName(XmlString patientName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PATIENTNAME$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PATIENTNAME$12);
                }
                target.set(patientName);
            }
        }

        /**
         * sex is plain text, and this class puts no restriction on its values. Any string written
         * through setSex comes back unchanged from getSex.
         */
        public String getSex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEX$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSex() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(SEX$14, 0);
            }
            return target;
        }

        /**
         * Replaces the text of the first sex element, appending the element when the body has
         * none.
         */
        public void setSex(String sex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEX$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEX$14);
                }
                target.setStringValue(sex);
            }
        }

        public void xsetSex(XmlString sex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEX$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEX$14);
                }
                target.set(sex);
            }
        }

        /**
         * Reads card_type, which is separate from card. A searchOut can carry a card with no
         * card_type, and then this returns null while getCard returns text.
         */
        public String getCardType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDTYPE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCardType() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(CARDTYPE$16, 0);
            }
            return target;
        }

        /**
         * Writes card_type only. Setting it does not create or change the card element.
         */
        public void setCardType(String cardType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDTYPE$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDTYPE$16);
                }
                target.setStringValue(cardType);
            }
        }

        public void xsetCardType(XmlString cardType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CARDTYPE$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARDTYPE$16);
                }
                target.set(cardType);
            }
        }

        /**
         * Returns the text of card, or null when it is absent. Its matching orderRecord field is
         * also named card, but that one lives one level deeper and is not reached from here.
         */
        public String getCard() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARD$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCard() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(CARD$18, 0);
            }
            return target;
        }

        /**
         * Reuses the first card when present. Otherwise it appends card as a new child and then
         * writes the text.
         */
        public void setCard(String card) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARD$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARD$18);
                }
                target.setStringValue(card);
            }
        }

        public void xsetCard(XmlString card) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CARD$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARD$18);
                }
                target.set(card);
            }
        }

        /**
         * birthday is kept as text. No date parsing happens, so whatever string was written is
         * returned unchanged, and an invalid value raises no error here.
         */
        public String getBirthday() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIRTHDAY$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetBirthday() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(BIRTHDAY$20, 0);
            }
            return target;
        }

        /**
         * Stores birthday without validation. Any checking of its format has to happen before this
         * call, since setStringValue accepts the text as given.
         */
        public void setBirthday(String birthday) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BIRTHDAY$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BIRTHDAY$20);
                }
                target.setStringValue(birthday);
            }
        }

        public void xsetBirthday(XmlString birthday) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BIRTHDAY$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BIRTHDAY$20);
                }
                target.set(birthday);
            }
        }

        /**
         * Returns null when the XML spells the element patient_Mobile, as orderRecord does,
         * because this lookup uses the lower-case form held in PATIENTMOBILE$22.
         */
        public String getPatientMobile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PATIENTMOBILE$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPatientMobile() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(PATIENTMOBILE$22, 0);
            }
            return target;
        }

        /**
         * Writes under the lower-case name patient_mobile. XML produced here therefore differs in
         * spelling from the matching field of orderRecord.
         */
        public void setPatientMobile(String patientMobile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PATIENTMOBILE$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PATIENTMOBILE$22);
                }
                target.setStringValue(patientMobile);
            }
        }

        public void xsetPatientMobile(XmlString patientMobile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PATIENTMOBILE$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PATIENTMOBILE$22);
                }
                target.set(patientMobile);
            }
        }

        /**
         * Reads hosp_Code of the searchOut body only. The hosp_Code children of orderRecord and
         * treatmentRecord are nested deeper, and this lookup scans direct children alone.
         */
        public String getHospCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HOSPCODE$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetHospCode() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(HOSPCODE$24, 0);
            }
            return target;
        }

        /**
         * Writing hosp_Code here leaves every hosp_Code inside the nested records unchanged. Each
         * record's value is set through that record's own setter.
         */
        public void setHospCode(String hospCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HOSPCODE$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HOSPCODE$24);
                }
                target.setStringValue(hospCode);
            }
        }

        public void xsetHospCode(XmlString hospCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HOSPCODE$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HOSPCODE$24);
                }
                target.set(hospCode);
            }
        }

        /**
         * Returns the first address text, or null when address is missing.
         */
        public String getAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESS$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAddress() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(ADDRESS$26, 0);
            }
            return target;
        }

        /**
         * Replaces the address text as a whole. No part of the old value is kept.
         */
        public void setAddress(String address) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESS$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESS$26);
                }
                target.setStringValue(address);
            }
        }

        public void xsetAddress(XmlString address) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESS$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESS$26);
                }
                target.set(address);
            }
        }

        /**
         * Reads socialCard, with no underscore. A social_Card element, which is the spelling
         * orderRecord uses, would not match.
         */
        public String getSocialCard() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOCIALCARD$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSocialCard() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(SOCIALCARD$28, 0);
            }
            return target;
        }

        /**
         * Writes the element under the name socialCard, creating it when needed.
         */
        public void setSocialCard(String socialCard) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOCIALCARD$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOCIALCARD$28);
                }
                target.setStringValue(socialCard);
            }
        }

        public void xsetSocialCard(XmlString socialCard) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOCIALCARD$28, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOCIALCARD$28);
                }
                target.set(socialCard);
            }
        }

        /**
         * Reads this body's treatment_Card only. treatmentRecord elements hold their own
         * treatment_Card, which is reached through getTreatmentData and the records inside it.
         */
        public String getTreatmentCard() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TREATMENTCARD$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTreatmentCard() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TREATMENTCARD$30, 0);
            }
            return target;
        }

        /**
         * Find-or-create on treatment_Card of the searchOut body. The value is not propagated into
         * any nested record.
         */
        public void setTreatmentCard(String treatmentCard) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TREATMENTCARD$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TREATMENTCARD$30);
                }
                target.setStringValue(treatmentCard);
            }
        }

        public void xsetTreatmentCard(XmlString treatmentCard) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TREATMENTCARD$30, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TREATMENTCARD$30);
                }
                target.set(treatmentCard);
            }
        }

        /**
         * Returns email as text. No address-format check is done here.
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetEmail() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(EMAIL$32, 0);
            }
            return target;
        }

        /**
         * Stores the email text exactly as passed, appending the email element on first use.
         */
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAIL$32);
                }
                target.setStringValue(email);
            }
        }

        public void xsetEmail(XmlString email) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAIL$32, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAIL$32);
                }
                target.set(email);
            }
        }

        /**
         * Returns the first treatmentData container, or null. Its treatmentRecord children are
         * reached through the returned object, not through this class.
         */
        public TreatmentData getTreatmentData() {
            synchronized (monitor()) {
                check_orphaned();
                TreatmentData target = null;
                target = (TreatmentData) get_store().find_element_user(TREATMENTDATA$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Takes the content of the first treatmentData container from the argument, appending an
         * empty container first when none exists. The argument object itself is not inserted as
         * the child.
         */
        public void setTreatmentData(TreatmentData treatmentData) {
            synchronized (monitor()) {
                check_orphaned();
                TreatmentData target = null;
                target = (TreatmentData) get_store().find_element_user(TREATMENTDATA$34, 0);
                if (target == null) {
                    target = (TreatmentData) get_store().add_element_user(TREATMENTDATA$34);
                }
                target.set(treatmentData);
            }
        }

        /**
         * Appends another treatmentData container on every call. Only the first container is
         * reachable through getTreatmentData and setTreatmentData, so building one container means
         * calling this once and then adding records to the object it returns.
         */
        public TreatmentData addNewTreatmentData() {
            TreatmentData target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (TreatmentData) get_store().add_element_user(TREATMENTDATA$34);
            }
            return target;
        }

        /**
         * Returns the first sychOrderData container, or null. The lookup never creates it, so the
         * result can be null even on a searchOut that was just added.
         */
        public SychOrderData getSychOrderData() {
            synchronized (monitor()) {
                check_orphaned();
                SychOrderData target = null;
                target = (SychOrderData) get_store().find_element_user(SYCHORDERDATA$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the argument's content into the first sychOrderData, creating the container when
         * missing. The caller's object is not attached.
         */
        public void setSychOrderData(SychOrderData sychOrderData) {
            synchronized (monitor()) {
                check_orphaned();
                SychOrderData target = null;
                target = (SychOrderData) get_store().find_element_user(SYCHORDERDATA$36, 0);
                if (target == null) {
                    target = (SychOrderData) get_store().add_element_user(SYCHORDERDATA$36);
                }
                target.set(sychOrderData);
            }
        }

        /**
         * Appends a new sychOrderData container each time it is called. Duplicates after the first
         * are not addressed by the getter or setter above.
         */
        public SychOrderData addNewSychOrderData() {
            SychOrderData target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (SychOrderData) get_store().add_element_user(SYCHORDERDATA$36);
            }
            return target;
        }

        /**
         * Returns the first orderData container, or null. The orderRecord list inside it is
         * managed through OrderDataImpl's array methods.
         */
        public OrderData getOrderData() {
            synchronized (monitor()) {
                check_orphaned();
                OrderData target = null;
                target = (OrderData) get_store().find_element_user(ORDERDATA$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first orderData with the argument's content, appending an empty container
         * first if the body has none.
         */
        public void setOrderData(OrderData orderData) {
            synchronized (monitor()) {
                check_orphaned();
                OrderData target = null;
                target = (OrderData) get_store().find_element_user(ORDERDATA$38, 0);
                if (target == null) {
                    target = (OrderData) get_store().add_element_user(ORDERDATA$38);
                }
                target.set(orderData);
            }
        }

        /**
         * Appends a fresh, empty orderData. Records are then added to it with addNewOrderRecord or
         * insertNewOrderRecord on the returned object.
         */
        public OrderData addNewOrderData() {
            OrderData target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (OrderData) get_store().add_element_user(ORDERDATA$38);
            }
            return target;
        }

        /**
         * Container for a repeating orderRecord child. The records can be read as a new array or
         * by position, counted, replaced all at once or at one index, grown by insert or append,
         * and shrunk by removal, each under the shared monitor.
         */
        public static class OrderDataImpl extends XmlComplexContentImpl implements OrderData {
            /**
             * Every array method in this class uses this one name, so only orderRecord children
             * are counted or indexed. Any other child of orderData is invisible to these indexes.
             */
            private static final QName ORDERRECORD$0 = new QName("", "orderRecord");

            public OrderDataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every orderRecord child, in document order, into a new array sized to the
             * number of matches. With three records it returns an array of length 3, and with none
             * it returns an empty array rather than null.
             */
            public OrderRecord[] getOrderRecordArray() {
                OrderRecord[] result;
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users appends each matching child to the list in document
                    // order.
                    get_store().find_all_element_users(ORDERRECORD$0, targetList);
                    result = new OrderRecord[targetList.size()];
                    // The array is exactly as long as the list, so toArray stores the elements
                    // into it and its return value can be ignored. If the array were shorter,
                    // toArray would allocate a new array and result would stay unfilled.
                    targetList.toArray(result);
                }
                // The array is created under the lock and returned after release. Its length stays
                // fixed, so a record appended later does not show up in it.
                return result;
            }

            /**
             * Positional read where i counts only orderRecord children, starting at 0. With two
             * records, index 1 returns the second, and index 2 throws IndexOutOfBoundsException
             * instead of returning null.
             */
            public OrderRecord getOrderRecordArray(int i) {
                OrderRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (OrderRecord) get_store().find_element_user(ORDERRECORD$0, i);
                    // Turning a missing child into IndexOutOfBoundsException sets this apart from
                    // the single-element getters of SearchOutImpl, which return null for an absent
                    // child.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return target;
            }

            /**
             * Counts orderRecord children in the store without building the array. The count is
             * the exclusive upper bound for the positional methods; for example, a size of 4
             * allows indexes 0 to 3.
             */
            public int sizeOfOrderRecordArray() {
                int result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(ORDERRECORD$0);
                }
                return result;
            }

            /**
             * Replaces the whole run of orderRecord children with the entries of the array through
             * the base class's arraySetterHelper. That helper makes the child count equal the
             * array length, so an empty array leaves no orderRecord at all.
             */
            public void setOrderRecordArray(OrderRecord[] orderRecordArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(orderRecordArray, ORDERRECORD$0);
                }
            }

            /**
             * Overwrites the content of the existing record at index i and never grows the list.
             * With size n, index n throws, so appending there needs addNewOrderRecord.
             */
            public void setOrderRecordArray(int i, OrderRecord orderRecord) {
                synchronized (monitor()) {
                    check_orphaned();
                    OrderRecord target = null;
                    target = (OrderRecord) get_store().find_element_user(ORDERRECORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // set writes into the record the store already holds at index i, so the
                    // position and the number of records do not change.
                    target.set(orderRecord);
                }
            }

            /**
             * Creates an empty orderRecord that becomes index i, and the records previously at i
             * and after move up by one. With records A, B, C, insertNewOrderRecord(1) gives A,
             * new, B, C.
             */
            public OrderRecord insertNewOrderRecord(int i) {
                OrderRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (OrderRecord) get_store().insert_element_user(ORDERRECORD$0, i);
                }
                return target;
            }

            /**
             * Appends an empty orderRecord after the existing ones. With size 2 before the call,
             * the new record sits at index 2 and the size becomes 3.
             */
            public OrderRecord addNewOrderRecord() {
                OrderRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (OrderRecord) get_store().add_element_user(ORDERRECORD$0);
                }
                return target;
            }

            /**
             * Deletes the record at index i, and later records move down one place. Removing index
             * 0 from A, B, C leaves B at 0 and C at 1, so a loop that removes by ascending index
             * skips every other record.
             */
            public void removeOrderRecord(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ORDERRECORD$0, i);
                }
            }

            /**
             * Implements one orderRecord: forty-two text children, each with the same four
             * accessors as the searchOut body. Reads return null for an absent child, and writes
             * create the child on first use and reuse it afterwards.
             */
            public static class OrderRecordImpl extends XmlComplexContentImpl implements OrderRecord {
                /**
                 * These constants fix the exact local names. Casing is mixed within this record,
                 * for example hosp_Code beside hosp_name and am_Pm_code beside am_PmName, and each
                 * must stay as written for lookups to match.
                 */
                private static final QName ORDERNO$0 = new QName("", "order_No");
                /**
                 * his_No sits beside order_No and serial_No. The three are separate children with
                 * independent accessors.
                 */
                private static final QName HISNO$2 = new QName("", "his_No");
                private static final QName SERIALNO$4 = new QName("", "serial_No");
                /**
                 * This hosp_Code constant is private to orderRecord. It equals the one in
                 * SearchOutImpl, but the two never share a lookup, because each class searches
                 * only its own children.
                 */
                private static final QName HOSPCODE$6 = new QName("", "hosp_Code");
                private static final QName HOSPNAME$8 = new QName("", "hosp_name");
                private static final QName DEPARTCODE$10 = new QName("", "depart_code");
                private static final QName DEPARTNAME$12 = new QName("", "depart_name");
                private static final QName DOCTORCODE$14 = new QName("", "doctor_code");
                private static final QName DOCTORNAME$16 = new QName("", "doctor_name");
                private static final QName TITLE$18 = new QName("", "title");
                /**
                 * am_Pm_code has an underscore before code, while am_PmName does not.
                 */
                private static final QName AMPMCODE$20 = new QName("", "am_Pm_code");
                private static final QName AMPMNAME$22 = new QName("", "am_PmName");
                private static final QName SCHEDULEDATE$24 = new QName("", "schedule_Date");
                private static final QName APPOINTPERIOD$26 = new QName("", "appoint_Period");
                /**
                 * fee and the payment-related names that follow are text children. Amounts and
                 * flags are not parsed or converted anywhere in this class.
                 */
                private static final QName FEE$28 = new QName("", "fee");
                private static final QName PAYSTATUS$30 = new QName("", "payStatus");
                private static final QName APPLYTIME$32 = new QName("", "apply_Time");
                private static final QName ORDERSTATE$34 = new QName("", "order_State");
                private static final QName CANCELTIME$36 = new QName("", "cancel_Time");
                private static final QName CANCELDEADLINE$38 = new QName("", "cancel_Deadline");
                private static final QName ORDEREXPIRYTIME$40 = new QName("", "order_expiry_time");
                private static final QName GETTIME$42 = new QName("", "get_Time");
                private static final QName GETPLACE$44 = new QName("", "get_Place");
                /**
                 * prepaid, isReturnFee and isNotice are held as strings, so flag values come back
                 * exactly as written, for example "1" or "true", and comparing them is left to the
                 * caller.
                 */
                private static final QName PREPAID$46 = new QName("", "prepaid");
                private static final QName ISRETURNFEE$48 = new QName("", "isReturnFee");
                private static final QName ISNOTICE$50 = new QName("", "isNotice");
                private static final QName MEMBERCODE$52 = new QName("", "member_code");
                private static final QName CALLPHONE$54 = new QName("", "callPhone");
                private static final QName PATIENTNAME$56 = new QName("", "patient_Name");
                private static final QName SEX$58 = new QName("", "sex");
                private static final QName CARD$60 = new QName("", "card");
                private static final QName BIRTHDAY$62 = new QName("", "birthday");
                /**
                 * age is a separate text child next to birthday. Nothing here derives one from the
                 * other, so the two values can disagree.
                 */
                private static final QName AGE$64 = new QName("", "age");
                /**
                 * patient_Mobile has a capital M here, unlike the lower-case patient_mobile of the
                 * searchOut body.
                 */
                private static final QName PATIENTMOBILE$66 = new QName("", "patient_Mobile");
                private static final QName ADDRESS$68 = new QName("", "address");
                private static final QName TREATMENTCARD$70 = new QName("", "treatment_Card");
                /**
                 * social_Card carries an underscore here, unlike socialCard in the searchOut body.
                 */
                private static final QName SOCIALCARD$72 = new QName("", "social_Card");
                /**
                 * orderRecord names its first guardian child guarDian_Name, where the searchOut
                 * body uses guarDian_Person.
                 */
                private static final QName GUARDIANNAME$74 = new QName("", "guarDian_Name");
                private static final QName GUARDIANPHONE$76 = new QName("", "guarDian_Phone");
                private static final QName GUARDIANCARD$78 = new QName("", "guarDian_Card");
                /**
                 * operationtime and operationuser are entirely lower case with no underscore.
                 */
                private static final QName OPERATIONTIME$80 = new QName("", "operationtime");
                private static final QName OPERATIONUSER$82 = new QName("", "operationuser");

                public OrderRecordImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Reads order_No of this record. treatmentRecord has its own order_No, and
                 * sychOrderRecord uses orderNumber instead, so each record type is read only
                 * through its own accessor.
                 */
                public String getOrderNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERNO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed order_No node, or null. The lookup does not add the element,
                 * so checking for null here leaves the record unchanged.
                 */
                public XmlString xgetOrderNo() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(ORDERNO$0, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create on order_No. Called on a fresh record from addNewOrderRecord, it
                 * appends order_No as the record's first order_No child.
                 */
                public void setOrderNo(String orderNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERNO$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ORDERNO$0);
                        }
                        target.setStringValue(orderNo);
                    }
                }

                /**
                 * Copies a typed value, for example one from xgetOrderNo of another record, into
                 * this record's order_No. The source node stays where it was.
                 */
                public void xsetOrderNo(XmlString orderNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ORDERNO$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ORDERNO$0);
                        }
                        target.set(orderNo);
                    }
                }

                /**
                 * Returns the his_No text, or null. The name is matched exactly as his_No.
                 */
                public String getHisNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(HISNO$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetHisNo() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(HISNO$2, 0);
                    }
                    return target;
                }

                /**
                 * Writes his_No without touching order_No or serial_No, which are separate
                 * children.
                 */
                public void setHisNo(String hisNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(HISNO$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(HISNO$2);
                        }
                        target.setStringValue(hisNo);
                    }
                }

                public void xsetHisNo(XmlString hisNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(HISNO$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(HISNO$2);
                        }
                        target.set(hisNo);
                    }
                }

                /**
                 * Reads serial_No. The text is returned unchanged, with no numeric parsing.
                 */
                public String getSerialNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SERIALNO$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetSerialNo() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(SERIALNO$4, 0);
                    }
                    return target;
                }

                /**
                 * Replaces the text of the first serial_No, appending it when the record has none.
                 */
                public void setSerialNo(String serialNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SERIALNO$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SERIALNO$4);
                        }
                        target.setStringValue(serialNo);
                    }
                }

                public void xsetSerialNo(XmlString serialNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SERIALNO$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(SERIALNO$4);
                        }
                        target.set(serialNo);
                    }
                }

                /**
                 * Looks only at this record's direct hosp_Code child, not at the hosp_Code of the
                 * enclosing searchOut, which sits two levels higher.
                 */
                public String getHospCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(HOSPCODE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetHospCode() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(HOSPCODE$6, 0);
                    }
                    return target;
                }

                /**
                 * Setting hosp_Code here changes only this record. Sibling records and the
                 * searchOut body keep their own values.
                 */
                public void setHospCode(String hospCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(HOSPCODE$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(HOSPCODE$6);
                        }
                        target.setStringValue(hospCode);
                    }
                }

                public void xsetHospCode(XmlString hospCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(HOSPCODE$6, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(HOSPCODE$6);
                        }
                        target.set(hospCode);
                    }
                }

                /**
                 * Reads hosp_name, with a lower-case n. An element spelled hosp_Name would not
                 * match and this would return null.
                 */
                public String getHospName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(HOSPNAME$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetHospName() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(HOSPNAME$8, 0);
                    }
                    return target;
                }

                /**
                 * Writes hosp_name under its lower-case spelling, creating the element if it is
                 * missing.
                 */
                public void setHospName(String hospName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(HOSPNAME$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(HOSPNAME$8);
                        }
                        target.setStringValue(hospName);
                    }
                }

                public void xsetHospName(XmlString hospName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(HOSPNAME$8, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(HOSPNAME$8);
                        }
                        target.set(hospName);
                    }
                }

                /**
                 * Returns depart_code text, or null. Like hosp_name, this name is all lower case
                 * after the underscore.
                 */
                public String getDepartCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DEPARTCODE$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetDepartCode() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(DEPARTCODE$10, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create on depart_code. Repeated calls overwrite one element and do not
                 * add siblings.
                 */
                public void setDepartCode(String departCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DEPARTCODE$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DEPARTCODE$10);
                        }
                        target.setStringValue(departCode);
                    }
                }

                public void xsetDepartCode(XmlString departCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DEPARTCODE$10, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DEPARTCODE$10);
                        }
                        target.set(departCode);
                    }
                }

                /**
                 * Reads depart_name. It is independent of depart_code, so either one can be absent
                 * while the other is present.
                 */
                public String getDepartName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DEPARTNAME$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetDepartName() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(DEPARTNAME$12, 0);
                    }
                    return target;
                }

                public void setDepartName(String departName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DEPARTNAME$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DEPARTNAME$12);
                        }
                        target.setStringValue(departName);
                    }
                }

                public void xsetDepartName(XmlString departName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DEPARTNAME$12, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DEPARTNAME$12);
                        }
                        target.set(departName);
                    }
                }

                /**
                 * Returns the doctor_code text, or null when the record has none.
                 */
                public String getDoctorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DOCTORCODE$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetDoctorCode() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(DOCTORCODE$14, 0);
                    }
                    return target;
                }

                /**
                 * Writes doctor_code. doctor_name and title are not updated with it.
                 */
                public void setDoctorCode(String doctorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DOCTORCODE$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DOCTORCODE$14);
                        }
                        target.setStringValue(doctorCode);
                    }
                }

                public void xsetDoctorCode(XmlString doctorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DOCTORCODE$14, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DOCTORCODE$14);
                        }
                        target.set(doctorCode);
                    }
                }

                /**
                 * Reads doctor_name as plain text.
                 */
                public String getDoctorName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DOCTORNAME$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetDoctorName() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(DOCTORNAME$16, 0);
                    }
                    return target;
                }

                public void setDoctorName(String doctorName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DOCTORNAME$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DOCTORNAME$16);
                        }
                        target.setStringValue(doctorName);
                    }
                }

                public void xsetDoctorName(XmlString doctorName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DOCTORNAME$16, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DOCTORNAME$16);
                        }
                        target.set(doctorName);
                    }
                }

                /**
                 * Returns title, or null. It is a plain text child of the record like the others.
                 */
                public String getTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TITLE$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetTitle() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(TITLE$18, 0);
                    }
                    return target;
                }

                /**
                 * Replaces the title text, appending the element on first use.
                 */
                public void setTitle(String title) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TITLE$18, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TITLE$18);
                        }
                        target.setStringValue(title);
                    }
                }

                public void xsetTitle(XmlString title) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TITLE$18, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TITLE$18);
                        }
                        target.set(title);
                    }
                }

                /**
                 * Reads am_Pm_code, with the underscore before code. The spelling differs from
                 * am_PmName, and a lookup needs each one exactly.
                 */
                public String getAmPmCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AMPMCODE$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetAmPmCode() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(AMPMCODE$20, 0);
                    }
                    return target;
                }

                /**
                 * Writes am_Pm_code. am_PmName is a separate element and keeps its value.
                 */
                public void setAmPmCode(String amPmCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AMPMCODE$20, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AMPMCODE$20);
                        }
                        target.setStringValue(amPmCode);
                    }
                }

                public void xsetAmPmCode(XmlString amPmCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(AMPMCODE$20, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(AMPMCODE$20);
                        }
                        target.set(amPmCode);
                    }
                }

                /**
                 * Reads am_PmName, which has no underscore between Pm and Name.
                 */
                public String getAmPmName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AMPMNAME$22, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetAmPmName() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(AMPMNAME$22, 0);
                    }
                    return target;
                }

                public void setAmPmName(String amPmName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AMPMNAME$22, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AMPMNAME$22);
                        }
                        target.setStringValue(amPmName);
                    }
                }

                public void xsetAmPmName(XmlString amPmName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(AMPMNAME$22, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(AMPMNAME$22);
                        }
                        target.set(amPmName);
                    }
                }

                /**
                 * schedule_Date is returned as written. No date parsing or time-zone handling
                 * takes place here.
                 */
                public String getScheduleDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SCHEDULEDATE$24, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetScheduleDate() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(SCHEDULEDATE$24, 0);
                    }
                    return target;
                }

                /**
                 * Stores schedule_Date text without any format check.
                 */
                public void setScheduleDate(String scheduleDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SCHEDULEDATE$24, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SCHEDULEDATE$24);
                        }
                        target.setStringValue(scheduleDate);
                    }
                }

                public void xsetScheduleDate(XmlString scheduleDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SCHEDULEDATE$24, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(SCHEDULEDATE$24);
                        }
                        target.set(scheduleDate);
                    }
                }

                /**
                 * Returns appoint_Period as text, or null when absent.
                 */
                public String getAppointPeriod() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(APPOINTPERIOD$26, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetAppointPeriod() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(APPOINTPERIOD$26, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create on appoint_Period, overwriting any earlier text.
                 */
                public void setAppointPeriod(String appointPeriod) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(APPOINTPERIOD$26, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(APPOINTPERIOD$26);
                        }
                        target.setStringValue(appointPeriod);
                    }
                }

                public void xsetAppointPeriod(XmlString appointPeriod) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(APPOINTPERIOD$26, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(APPOINTPERIOD$26);
                        }
                        target.set(appointPeriod);
                    }
                }

                /**
                 * fee is returned as a String. A caller doing arithmetic has to parse it and
                 * handle an empty or non-numeric value.
                 */
                public String getFee() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FEE$28, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetFee() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(FEE$28, 0);
                    }
                    return target;
                }

                /**
                 * Takes the fee as text, so a numeric amount must be formatted before the call.
                 * For example, a caller holding 12.5 passes "12.5", and the element then holds
                 * exactly those characters.
                 */
                public void setFee(String fee) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FEE$28, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(FEE$28);
                        }
                        target.setStringValue(fee);
                    }
                }

                public void xsetFee(XmlString fee) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(FEE$28, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(FEE$28);
                        }
                        target.set(fee);
                    }
                }

                /**
                 * Reads payStatus, with no underscore and a capital S. Its values are not
                 * interpreted here.
                 */
                public String getPayStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PAYSTATUS$30, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetPayStatus() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(PAYSTATUS$30, 0);
                    }
                    return target;
                }

                /**
                 * Writes payStatus. prepaid and isReturnFee are separate children and are not
                 * changed with it.
                 */
                public void setPayStatus(String payStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PAYSTATUS$30, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PAYSTATUS$30);
                        }
                        target.setStringValue(payStatus);
                    }
                }

                public void xsetPayStatus(XmlString payStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PAYSTATUS$30, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PAYSTATUS$30);
                        }
                        target.set(payStatus);
                    }
                }

                /**
                 * Returns apply_Time text unchanged, or null.
                 */
                public String getApplyTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(APPLYTIME$32, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetApplyTime() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(APPLYTIME$32, 0);
                    }
                    return target;
                }

                public void setApplyTime(String applyTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(APPLYTIME$32, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(APPLYTIME$32);
                        }
                        target.setStringValue(applyTime);
                    }
                }

                public void xsetApplyTime(XmlString applyTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(APPLYTIME$32, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(APPLYTIME$32);
                        }
                        target.set(applyTime);
                    }
                }

                /**
                 * Reads order_State. This is unrelated to the state child of searchOut, which
                 * belongs to a different element and a different class.
                 */
                public String getOrderState() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERSTATE$34, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetOrderState() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(ORDERSTATE$34, 0);
                    }
                    return target;
                }

                /**
                 * Writes order_State on this record only. Other records in the same orderData keep
                 * theirs.
                 */
                public void setOrderState(String orderState) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERSTATE$34, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ORDERSTATE$34);
                        }
                        target.setStringValue(orderState);
                    }
                }

                public void xsetOrderState(XmlString orderState) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ORDERSTATE$34, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ORDERSTATE$34);
                        }
                        target.set(orderState);
                    }
                }

                /**
                 * Returns cancel_Time as written, or null when the record has none.
                 */
                public String getCancelTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CANCELTIME$36, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetCancelTime() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(CANCELTIME$36, 0);
                    }
                    return target;
                }

                public void setCancelTime(String cancelTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CANCELTIME$36, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CANCELTIME$36);
                        }
                        target.setStringValue(cancelTime);
                    }
                }

                public void xsetCancelTime(XmlString cancelTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CANCELTIME$36, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CANCELTIME$36);
                        }
                        target.set(cancelTime);
                    }
                }

                /**
                 * Returns cancel_Deadline text. This class never compares it with cancel_Time or
                 * with any clock.
                 */
                public String getCancelDeadline() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CANCELDEADLINE$38, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetCancelDeadline() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(CANCELDEADLINE$38, 0);
                    }
                    return target;
                }

                /**
                 * Stores cancel_Deadline without checking it against other time fields.
                 */
                public void setCancelDeadline(String cancelDeadline) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CANCELDEADLINE$38, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CANCELDEADLINE$38);
                        }
                        target.setStringValue(cancelDeadline);
                    }
                }

                public void xsetCancelDeadline(XmlString cancelDeadline) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CANCELDEADLINE$38, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CANCELDEADLINE$38);
                        }
                        target.set(cancelDeadline);
                    }
                }

                /**
                 * Reads order_expiry_time, whose parts are all lower case and joined by
                 * underscores.
                 */
                public String getOrderExpiryTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDEREXPIRYTIME$40, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetOrderExpiryTime() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(ORDEREXPIRYTIME$40, 0);
                    }
                    return target;
                }

                /**
                 * Writes order_expiry_time, creating it on first use.
                 */
                public void setOrderExpiryTime(String orderExpiryTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDEREXPIRYTIME$40, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ORDEREXPIRYTIME$40);
                        }
                        target.setStringValue(orderExpiryTime);
                    }
                }

                public void xsetOrderExpiryTime(XmlString orderExpiryTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ORDEREXPIRYTIME$40, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ORDEREXPIRYTIME$40);
                        }
                        target.set(orderExpiryTime);
                    }
                }

                /**
                 * The accessor name comes from the element get_Time, which is why the method is
                 * called getGetTime.
                 */
                public String getGetTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GETTIME$42, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetGetTime() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(GETTIME$42, 0);
                    }
                    return target;
                }

                /**
                 * Writes get_Time. get_Place is separate and is left as it was.
                 */
                public void setGetTime(String getTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GETTIME$42, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GETTIME$42);
                        }
                        target.setStringValue(getTime);
                    }
                }

                public void xsetGetTime(XmlString getTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GETTIME$42, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GETTIME$42);
                        }
                        target.set(getTime);
                    }
                }

                /**
                 * Reads get_Place, returning null when it is absent.
                 */
                public String getGetPlace() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GETPLACE$44, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetGetPlace() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(GETPLACE$44, 0);
                    }
                    return target;
                }

                public void setGetPlace(String getPlace) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GETPLACE$44, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GETPLACE$44);
                        }
                        target.setStringValue(getPlace);
                    }
                }

                public void xsetGetPlace(XmlString getPlace) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GETPLACE$44, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GETPLACE$44);
                        }
                        target.set(getPlace);
                    }
                }

                /**
                 * prepaid is returned as raw text, so a caller tests for whatever marker the XML
                 * uses rather than for a Java boolean.
                 */
                public String getPrepaid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREPAID$46, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetPrepaid() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(PREPAID$46, 0);
                    }
                    return target;
                }

                /**
                 * Stores the prepaid text. Passing "true" or "1" writes those characters as they
                 * are, with no conversion.
                 */
                public void setPrepaid(String prepaid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREPAID$46, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PREPAID$46);
                        }
                        target.setStringValue(prepaid);
                    }
                }

                public void xsetPrepaid(XmlString prepaid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PREPAID$46, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PREPAID$46);
                        }
                        target.set(prepaid);
                    }
                }

                /**
                 * Reads isReturnFee as a string flag, not a boolean.
                 */
                public String getIsReturnFee() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ISRETURNFEE$48, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetIsReturnFee() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(ISRETURNFEE$48, 0);
                    }
                    return target;
                }

                /**
                 * Writes isReturnFee text, appending the element when missing.
                 */
                public void setIsReturnFee(String isReturnFee) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ISRETURNFEE$48, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ISRETURNFEE$48);
                        }
                        target.setStringValue(isReturnFee);
                    }
                }

                public void xsetIsReturnFee(XmlString isReturnFee) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ISRETURNFEE$48, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ISRETURNFEE$48);
                        }
                        target.set(isReturnFee);
                    }
                }

                /**
                 * Returns isNotice text, or null.
                 */
                public String getIsNotice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ISNOTICE$50, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetIsNotice() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(ISNOTICE$50, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create on isNotice.
                 */
                public void setIsNotice(String isNotice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ISNOTICE$50, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ISNOTICE$50);
                        }
                        target.setStringValue(isNotice);
                    }
                }

                public void xsetIsNotice(XmlString isNotice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ISNOTICE$50, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ISNOTICE$50);
                        }
                        target.set(isNotice);
                    }
                }

                /**
                 * Reads member_code of this record.
                 */
                public String getMemberCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(MEMBERCODE$52, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetMemberCode() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(MEMBERCODE$52, 0);
                    }
                    return target;
                }

                /**
                 * Writes member_code, overwriting any earlier text in the first such element.
                 */
                public void setMemberCode(String memberCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(MEMBERCODE$52, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(MEMBERCODE$52);
                        }
                        target.setStringValue(memberCode);
                    }
                }

                public void xsetMemberCode(XmlString memberCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(MEMBERCODE$52, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(MEMBERCODE$52);
                        }
                        target.set(memberCode);
                    }
                }

                /**
                 * Returns callPhone text. This is a separate child from patient_Mobile and the
                 * guardian phone.
                 */
                public String getCallPhone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CALLPHONE$54, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetCallPhone() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(CALLPHONE$54, 0);
                    }
                    return target;
                }

                /**
                 * Writes callPhone only. The other phone-like children stay unchanged.
                 */
                public void setCallPhone(String callPhone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CALLPHONE$54, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CALLPHONE$54);
                        }
                        target.setStringValue(callPhone);
                    }
                }

                public void xsetCallPhone(XmlString callPhone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CALLPHONE$54, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CALLPHONE$54);
                        }
                        target.set(callPhone);
                    }
                }

                /**
                 * Reads this record's patient_Name. It is separate from the patient_Name of the
                 * searchOut body.
                 */
                public String getPatientName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PATIENTNAME$56, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetPatientName() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(PATIENTNAME$56, 0);
                    }
                    return target;
                }

                /**
                 * Writes patient_Name on this record only.
                 */
                public void setPatientName(String patientName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PATIENTNAME$56, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PATIENTNAME$56);
                        }
                        target.setStringValue(patientName);
                    }
                }

                public void xsetPatientName(XmlString patientName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PATIENTNAME$56, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PATIENTNAME$56);
                        }
                        target.set(patientName);
                    }
                }

                /**
                 * Returns the sex text of this record as written.
                 */
                public String getSex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEX$58, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetSex() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(SEX$58, 0);
                    }
                    return target;
                }

                /**
                 * Replaces the sex text, creating the element when the record has none.
                 */
                public void setSex(String sex) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEX$58, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SEX$58);
                        }
                        target.setStringValue(sex);
                    }
                }

                public void xsetSex(XmlString sex) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SEX$58, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(SEX$58);
                        }
                        target.set(sex);
                    }
                }

                /**
                 * Reads card. Unlike the searchOut body, orderRecord has no card_type child.
                 */
                public String getCard() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CARD$60, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetCard() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(CARD$60, 0);
                    }
                    return target;
                }

                /**
                 * Writes card, appending it on first use.
                 */
                public void setCard(String card) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CARD$60, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CARD$60);
                        }
                        target.setStringValue(card);
                    }
                }

                public void xsetCard(XmlString card) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CARD$60, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CARD$60);
                        }
                        target.set(card);
                    }
                }

                /**
                 * Returns birthday as text. No date parsing happens, and age is not consulted.
                 */
                public String getBirthday() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(BIRTHDAY$62, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetBirthday() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(BIRTHDAY$62, 0);
                    }
                    return target;
                }

                /**
                 * Stores birthday. age is not recomputed and keeps whatever text it had.
                 */
                public void setBirthday(String birthday) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(BIRTHDAY$62, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(BIRTHDAY$62);
                        }
                        target.setStringValue(birthday);
                    }
                }

                public void xsetBirthday(XmlString birthday) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(BIRTHDAY$62, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(BIRTHDAY$62);
                        }
                        target.set(birthday);
                    }
                }

                /**
                 * Returns age as a String, or null.
                 */
                public String getAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AGE$64, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetAge() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(AGE$64, 0);
                    }
                    return target;
                }

                /**
                 * Writes age as text. For example, setAge(String.valueOf(30)) stores 30, and
                 * setting birthday afterwards does not update it.
                 */
                public void setAge(String age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AGE$64, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AGE$64);
                        }
                        target.setStringValue(age);
                    }
                }

                public void xsetAge(XmlString age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(AGE$64, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(AGE$64);
                        }
                        target.set(age);
                    }
                }

                /**
                 * Reads patient_Mobile with a capital M. The lower-case patient_mobile used by the
                 * searchOut body would not match here.
                 */
                public String getPatientMobile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PATIENTMOBILE$66, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetPatientMobile() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(PATIENTMOBILE$66, 0);
                    }
                    return target;
                }

                /**
                 * Writes under patient_Mobile, the capital-M spelling this record uses.
                 */
                public void setPatientMobile(String patientMobile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PATIENTMOBILE$66, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PATIENTMOBILE$66);
                        }
                        target.setStringValue(patientMobile);
                    }
                }

                public void xsetPatientMobile(XmlString patientMobile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PATIENTMOBILE$66, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PATIENTMOBILE$66);
                        }
                        target.set(patientMobile);
                    }
                }

                /**
                 * Returns the address text of this record, or null.
                 */
                public String getAddress() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ADDRESS$68, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetAddress() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(ADDRESS$68, 0);
                    }
                    return target;
                }

                /**
                 * Replaces the address of this record only.
                 */
                public void setAddress(String address) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ADDRESS$68, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ADDRESS$68);
                        }
                        target.setStringValue(address);
                    }
                }

                public void xsetAddress(XmlString address) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ADDRESS$68, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ADDRESS$68);
                        }
                        target.set(address);
                    }
                }

                /**
                 * Reads this record's treatment_Card, which is separate from the searchOut body's
                 * treatment_Card and from those in treatmentRecord.
                 */
                public String getTreatmentCard() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TREATMENTCARD$70, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetTreatmentCard() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(TREATMENTCARD$70, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create on treatment_Card.
                 */
                public void setTreatmentCard(String treatmentCard) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TREATMENTCARD$70, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TREATMENTCARD$70);
                        }
                        target.setStringValue(treatmentCard);
                    }
                }

                public void xsetTreatmentCard(XmlString treatmentCard) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TREATMENTCARD$70, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TREATMENTCARD$70);
                        }
                        target.set(treatmentCard);
                    }
                }

                /**
                 * Reads social_Card, with the underscore. socialCard without the underscore would
                 * not be found.
                 */
                public String getSocialCard() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SOCIALCARD$72, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetSocialCard() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(SOCIALCARD$72, 0);
                    }
                    return target;
                }

                /**
                 * Writes social_Card, creating it when missing.
                 */
                public void setSocialCard(String socialCard) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SOCIALCARD$72, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SOCIALCARD$72);
                        }
                        target.setStringValue(socialCard);
                    }
                }

                public void xsetSocialCard(XmlString socialCard) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SOCIALCARD$72, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(SOCIALCARD$72);
                        }
                        target.set(socialCard);
                    }
                }

                /**
                 * Reads guarDian_Name. The searchOut body uses guarDian_Person instead, so the two
                 * getters read differently named elements.
                 */
                public String getGuarDianName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GUARDIANNAME$74, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetGuarDianName() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(GUARDIANNAME$74, 0);
                    }
                    return target;
                }

                /**
                 * Writes guarDian_Name on this record.
                 */
                public void setGuarDianName(String guarDianName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GUARDIANNAME$74, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GUARDIANNAME$74);
                        }
                        target.setStringValue(guarDianName);
                    }
                }

                public void xsetGuarDianName(XmlString guarDianName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GUARDIANNAME$74, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GUARDIANNAME$74);
                        }
                        target.set(guarDianName);
                    }
                }

                /**
                 * Returns guarDian_Phone of this record, or null.
                 */
                public String getGuarDianPhone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GUARDIANPHONE$76, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetGuarDianPhone() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(GUARDIANPHONE$76, 0);
                    }
                    return target;
                }

                /**
                 * Writes guarDian_Phone, leaving callPhone and patient_Mobile unchanged.
                 */
                public void setGuarDianPhone(String guarDianPhone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GUARDIANPHONE$76, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GUARDIANPHONE$76);
                        }
                        target.setStringValue(guarDianPhone);
                    }
                }

                public void xsetGuarDianPhone(XmlString guarDianPhone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GUARDIANPHONE$76, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GUARDIANPHONE$76);
                        }
                        target.set(guarDianPhone);
                    }
                }

                /**
                 * Reads guarDian_Card of this record.
                 */
                public String getGuarDianCard() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GUARDIANCARD$78, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetGuarDianCard() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(GUARDIANCARD$78, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create on guarDian_Card.
                 */
                public void setGuarDianCard(String guarDianCard) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GUARDIANCARD$78, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GUARDIANCARD$78);
                        }
                        target.setStringValue(guarDianCard);
                    }
                }

                public void xsetGuarDianCard(XmlString guarDianCard) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GUARDIANCARD$78, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GUARDIANCARD$78);
                        }
                        target.set(guarDianCard);
                    }
                }

                /**
                 * Reads operationtime. The name is all lower case, and the text is returned as
                 * written.
                 */
                public String getOperationtime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(OPERATIONTIME$80, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetOperationtime() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(OPERATIONTIME$80, 0);
                    }
                    return target;
                }

                /**
                 * Stores operationtime without parsing it.
                 */
                public void setOperationtime(String operationtime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(OPERATIONTIME$80, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(OPERATIONTIME$80);
                        }
                        target.setStringValue(operationtime);
                    }
                }

                public void xsetOperationtime(XmlString operationtime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(OPERATIONTIME$80, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(OPERATIONTIME$80);
                        }
                        target.set(operationtime);
                    }
                }

                /**
                 * Returns operationuser, or null when the record has none.
                 */
                public String getOperationuser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(OPERATIONUSER$82, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetOperationuser() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(OPERATIONUSER$82, 0);
                    }
                    return target;
                }

                /**
                 * Writes operationuser text, appending the element when it is absent.
                 */
                public void setOperationuser(String operationuser) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(OPERATIONUSER$82, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(OPERATIONUSER$82);
                        }
                        target.setStringValue(operationuser);
                    }
                }

                /**
                 * Copies a typed value into operationuser, the last of this record's forty-two
                 * text children.
                 */
                public void xsetOperationuser(XmlString operationuser) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(OPERATIONUSER$82, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(OPERATIONUSER$82);
                        }
                        target.set(operationuser);
                    }
                }
            }
        }

        /**
         * Container for a repeating sychOrderRecord child. Its methods follow the same read,
         * count, replace, insert, append and remove pattern as OrderDataImpl, and every index
         * counts only sychOrderRecord children.
         */
        public static class SychOrderDataImpl extends XmlComplexContentImpl implements SychOrderData {
            /**
             * The one name used by every method here. Other children of sychOrderData do not
             * affect counts or indexes.
             */
            private static final QName SYCHORDERRECORD$0 = new QName("", "sychOrderRecord");

            public SychOrderDataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns a new array of all sychOrderRecord children in document order. The result is
             * empty rather than null when there are none.
             */
            public SychOrderRecord[] getSychOrderRecordArray() {
                SychOrderRecord[] result;
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SYCHORDERRECORD$0, targetList);
                    result = new SychOrderRecord[targetList.size()];
                    // The array already has the list's size, so toArray fills it in place.
                    targetList.toArray(result);
                }
                return result;
            }

            /**
             * Index-based read. A missing position raises IndexOutOfBoundsException; for example,
             * index 0 on an empty container throws.
             */
            public SychOrderRecord getSychOrderRecordArray(int i) {
                SychOrderRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (SychOrderRecord) get_store().find_element_user(SYCHORDERRECORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return target;
            }

            /**
             * Counts sychOrderRecord children. Valid indexes for the positional methods run from 0
             * to this count minus one.
             */
            public int sizeOfSychOrderRecordArray() {
                int result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(SYCHORDERRECORD$0);
                }
                return result;
            }

            /**
             * Replaces all sychOrderRecord children through arraySetterHelper, so afterwards the
             * container holds one record per array entry.
             */
            public void setSychOrderRecordArray(SychOrderRecord[] sychOrderRecordArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(sychOrderRecordArray, SYCHORDERRECORD$0);
                }
            }

            /**
             * Overwrites an existing record's content at index i. It does not append, so an index
             * equal to the size throws.
             */
            public void setSychOrderRecordArray(int i, SychOrderRecord sychOrderRecord) {
                synchronized (monitor()) {
                    check_orphaned();
                    SychOrderRecord target = null;
                    target = (SychOrderRecord) get_store().find_element_user(SYCHORDERRECORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sychOrderRecord);
                }
            }

            /**
             * Inserts an empty record at index i, shifting later records up by one. With X, Y,
             * inserting at 0 gives new, X, Y.
             */
            public SychOrderRecord insertNewSychOrderRecord(int i) {
                SychOrderRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (SychOrderRecord) get_store().insert_element_user(SYCHORDERRECORD$0, i);
                }
                return target;
            }

            /**
             * Appends an empty record at the end, at index size.
             */
            public SychOrderRecord addNewSychOrderRecord() {
                SychOrderRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (SychOrderRecord) get_store().add_element_user(SYCHORDERRECORD$0);
                }
                return target;
            }

            /**
             * Removes the record at index i and shifts later ones down, so indexes taken before
             * the call no longer point at the same records.
             */
            public void removeSychOrderRecord(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SYCHORDERRECORD$0, i);
                }
            }

            /**
             * One sychOrderRecord holding a single text child, orderNumber, with the same four
             * accessors as the other records.
             */
            public static class SychOrderRecordImpl extends XmlComplexContentImpl implements SychOrderRecord {
                /**
                 * orderNumber is camel case with no underscore. It is distinct from order_No in
                 * orderRecord and treatmentRecord.
                 */
                private static final QName ORDERNUMBER$0 = new QName("", "orderNumber");

                public SychOrderRecordImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the orderNumber text, or null when this record has none.
                 */
                public String getOrderNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERNUMBER$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed orderNumber node without creating it.
                 */
                public XmlString xgetOrderNumber() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(ORDERNUMBER$0, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create on orderNumber. A record just made by addNewSychOrderRecord gets
                 * the element on its first set.
                 */
                public void setOrderNumber(String orderNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERNUMBER$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ORDERNUMBER$0);
                        }
                        target.setStringValue(orderNumber);
                    }
                }

                /**
                 * Writes a typed value into orderNumber, creating the element when missing. The
                 * argument node is not attached.
                 */
                public void xsetOrderNumber(XmlString orderNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ORDERNUMBER$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ORDERNUMBER$0);
                        }
                        target.set(orderNumber);
                    }
                }
            }
        }

        /**
         * Container for a repeating treatmentRecord child, with the same array-style methods as
         * the other two containers.
         */
        public static class TreatmentDataImpl extends XmlComplexContentImpl implements TreatmentData {
            /**
             * Every method here indexes and counts by this name alone.
             */
            private static final QName TREATMENTRECORD$0 = new QName("", "treatmentRecord");

            public TreatmentDataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns a new array of every treatmentRecord child in document order, or an empty
             * array when there are none.
             */
            public TreatmentRecord[] getTreatmentRecordArray() {
                TreatmentRecord[] result;
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TREATMENTRECORD$0, targetList);
                    result = new TreatmentRecord[targetList.size()];
                    // The array is already sized to the list, so toArray fills it in place and its
                    // return value can be ignored.
                    targetList.toArray(result);
                }
                return result;
            }

            /**
             * Reads the record at index i and throws IndexOutOfBoundsException when no such record
             * exists.
             */
            public TreatmentRecord getTreatmentRecordArray(int i) {
                TreatmentRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (TreatmentRecord) get_store().find_element_user(TREATMENTRECORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return target;
            }

            /**
             * Returns how many treatmentRecord children exist, the exclusive bound for the
             * positional methods.
             */
            public int sizeOfTreatmentRecordArray() {
                int result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(TREATMENTRECORD$0);
                }
                return result;
            }

            /**
             * Replaces the full set of treatmentRecord children with the array's entries through
             * arraySetterHelper. An empty array leaves none.
             */
            public void setTreatmentRecordArray(TreatmentRecord[] treatmentRecordArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(treatmentRecordArray, TREATMENTRECORD$0);
                }
            }

            /**
             * Overwrites the record at index i in place. It throws for an index at or beyond the
             * current size.
             */
            public void setTreatmentRecordArray(int i, TreatmentRecord treatmentRecord) {
                synchronized (monitor()) {
                    check_orphaned();
                    TreatmentRecord target = null;
                    target = (TreatmentRecord) get_store().find_element_user(TREATMENTRECORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(treatmentRecord);
                }
            }

            /**
             * Inserts an empty record at index i. Records from i onward move up by one.
             */
            public TreatmentRecord insertNewTreatmentRecord(int i) {
                TreatmentRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (TreatmentRecord) get_store().insert_element_user(TREATMENTRECORD$0, i);
                }
                return target;
            }

            /**
             * Appends an empty treatmentRecord. With size 0 before the call, the new record is
             * index 0.
             */
            public TreatmentRecord addNewTreatmentRecord() {
                TreatmentRecord target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (TreatmentRecord) get_store().add_element_user(TREATMENTRECORD$0);
                }
                return target;
            }

            /**
             * Removes the record at index i. Later records move down one place.
             */
            public void removeTreatmentRecord(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TREATMENTRECORD$0, i);
                }
            }

            /**
             * One treatmentRecord with five text children: hosp_Code, treatment_Card, order_No,
             * result and remark. Each has the usual String and XmlString accessors.
             */
            public static class TreatmentRecordImpl extends XmlComplexContentImpl implements TreatmentRecord {
                /**
                 * These three names match spellings used in orderRecord, but they are private to
                 * this class and are looked up only among a treatmentRecord's own children.
                 */
                private static final QName HOSPCODE$0 = new QName("", "hosp_Code");
                private static final QName TREATMENTCARD$2 = new QName("", "treatment_Card");
                private static final QName ORDERNO$4 = new QName("", "order_No");
                /**
                 * result and remark are plain text children. This class does not interpret them.
                 */
                private static final QName RESULT$6 = new QName("", "result");
                private static final QName REMARK$8 = new QName("", "remark");

                public TreatmentRecordImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Reads this record's hosp_Code. The searchOut body's hosp_Code is not consulted.
                 */
                public String getHospCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(HOSPCODE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetHospCode() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(HOSPCODE$0, 0);
                    }
                    return target;
                }

                /**
                 * Find-or-create on hosp_Code of this treatmentRecord.
                 */
                public void setHospCode(String hospCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(HOSPCODE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(HOSPCODE$0);
                        }
                        target.setStringValue(hospCode);
                    }
                }

                public void xsetHospCode(XmlString hospCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(HOSPCODE$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(HOSPCODE$0);
                        }
                        target.set(hospCode);
                    }
                }

                /**
                 * Returns treatment_Card text of this record, or null.
                 */
                public String getTreatmentCard() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TREATMENTCARD$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetTreatmentCard() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(TREATMENTCARD$2, 0);
                    }
                    return target;
                }

                /**
                 * Writes treatment_Card on this record only.
                 */
                public void setTreatmentCard(String treatmentCard) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TREATMENTCARD$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TREATMENTCARD$2);
                        }
                        target.setStringValue(treatmentCard);
                    }
                }

                public void xsetTreatmentCard(XmlString treatmentCard) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TREATMENTCARD$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TREATMENTCARD$2);
                        }
                        target.set(treatmentCard);
                    }
                }

                /**
                 * Reads order_No. Nothing here links it to the order_No of any orderRecord.
                 */
                public String getOrderNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERNO$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetOrderNo() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(ORDERNO$4, 0);
                    }
                    return target;
                }

                /**
                 * Writes order_No. No orderRecord is looked up or updated.
                 */
                public void setOrderNo(String orderNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERNO$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ORDERNO$4);
                        }
                        target.setStringValue(orderNo);
                    }
                }

                public void xsetOrderNo(XmlString orderNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ORDERNO$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ORDERNO$4);
                        }
                        target.set(orderNo);
                    }
                }

                /**
                 * Returns the result text as written, or null when absent.
                 */
                public String getResult() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESULT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetResult() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(RESULT$6, 0);
                    }
                    return target;
                }

                /**
                 * Replaces the result text, creating the element on first use.
                 */
                public void setResult(String result) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESULT$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(RESULT$6);
                        }
                        target.setStringValue(result);
                    }
                }

                public void xsetResult(XmlString result) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(RESULT$6, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(RESULT$6);
                        }
                        target.set(result);
                    }
                }

                /**
                 * Reads remark, returning null when the record has none.
                 */
                public String getRemark() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(REMARK$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetRemark() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlString) get_store().find_element_user(REMARK$8, 0);
                    }
                    return target;
                }

                /**
                 * Stores remark text as given.
                 */
                public void setRemark(String remark) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(REMARK$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(REMARK$8);
                        }
                        target.setStringValue(remark);
                    }
                }

                /**
                 * Copies a typed value into remark, appending the element when it is absent.
                 */
                public void xsetRemark(XmlString remark) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(REMARK$8, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(REMARK$8);
                        }
                        target.set(remark);
                    }
                }
            }
        }
    }
}
