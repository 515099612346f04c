/*
 * Declares the typed XMLBeans view of an XML document whose root element, SearchOut, holds a flat
 * set of string fields and three optional child containers: TreatmentData, SychOrderData and
 * OrderData. Each container holds a repeated list of records. Every interface fixes its schema
 * type in a static `type` constant resolved from TypeSystemHolder. Every nested Factory passes
 * that constant to XmlBeans' context type loader, so instances are created or parsed by the
 * library rather than by code here. Callers usually enter through SearchOutDocument.Factory.parse
 * or newInstance, then walk getSearchOut, the container getters and the indexed record accessors,
 * or build the tree top-down with the addNew methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sD37D0758608824708BF50D3906F1D7CE.TypeSystemHolder;

/**
 * An instance wraps the whole XML document, not the SearchOut element itself. Callers reach the
 * content through getSearchOut or addNewSearchOut.
 */
public interface SearchOutDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method below passes this
     * constant so the loader knows which schema type to build or read into. The handle string is a
     * key that TypeSystemHolder must recognise, so it is not a value to edit by hand.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("searchout802ddoctype");

    /**
     * Reads the root SearchOut element. A document from Factory.newInstance() starts without a
     * root element, so call addNewSearchOut before filling in any fields.
     */
    SearchOut getSearchOut();

    /**
     * Takes an existing SearchOut object. addNewSearchOut instead creates the element inside this
     * document and returns it for population, which suits building from scratch.
     */
    void setSearchOut(SearchOut searchOut);

    SearchOut addNewSearchOut();

    /**
     * Static entry points for creating or reading SearchOutDocument instances. Each method
     * delegates to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the result to SearchOutDocument.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with null options, meaning library defaults. The
         * root element is absent until addNewSearchOut is called.
         */
        public static SearchOutDocument newInstance()
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().newInstance(SearchOutDocument.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload above.
         */
        public static SearchOutDocument newInstance(XmlOptions options)
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().newInstance(SearchOutDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file path or URL. Malformed XML raises
         * XmlException. Parsing alone does not run schema validation, so call validate() on the
         * result when the content must conform.
         */
        public static SearchOutDocument parse(String s) throws XmlException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(s, SearchOutDocument.type, null);
        }

        /**
         * Options here control loading, for example line-number tracking or namespace
         * substitution; null is equivalent to the one-argument form.
         */
        public static SearchOutDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(s, SearchOutDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. File-system problems surface as IOException and
         * XML problems as XmlException, so catch the two separately when the caller must tell them
         * apart.
         */
        public static SearchOutDocument parse(File file) throws XmlException, IOException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(file, SearchOutDocument.type, null);
        }

        public static SearchOutDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(file, SearchOutDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so this call may block on network
         * I/O and report connection failures as IOException.
         */
        public static SearchOutDocument parse(URL url) throws XmlException, IOException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(url, SearchOutDocument.type, null);
        }

        public static SearchOutDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(url, SearchOutDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * options. Use the Reader overload when the characters are already decoded.
         */
        public static SearchOutDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(stream, SearchOutDocument.type, null);
        }

        public static SearchOutDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(stream, SearchOutDocument.type, options);
        }

        /**
         * The reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SearchOutDocument parse(Reader reader) throws XmlException, IOException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(reader, SearchOutDocument.type, null);
        }

        public static SearchOutDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(reader, SearchOutDocument.type, options);
        }

        /**
         * Accepts a standard javax.xml.stream pull reader for XML that is already being consumed
         * as StAX events. No IOException is declared because the reader owns the underlying
         * source.
         */
        public static SearchOutDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(reader, SearchOutDocument.type, null);
        }

        public static SearchOutDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(reader, SearchOutDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element parsed elsewhere, reading
         * the node tree instead of re-parsing text.
         */
        public static SearchOutDocument parse(Node node) throws XmlException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(node, SearchOutDocument.type, null);
        }

        public static SearchOutDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(node, SearchOutDocument.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream type, not the javax StAX reader above.
         * Stream errors surface as that package's XMLStreamException alongside XmlException.
         */
        public static SearchOutDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(stream, SearchOutDocument.type, null);
        }

        public static SearchOutDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SearchOutDocument) XmlBeans.getContextTypeLoader().parse(stream, SearchOutDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against SearchOutDocument.type as they
         * are read. The result is the wrapping stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SearchOutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SearchOutDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, limits Factory to static
         * methods: it cannot be instantiated or subclassed.
         */
        private Factory()
        {
        }
    }

    /**
     * Typed view of the SearchOut element: string-valued child fields, each with a
     * get/xget/set/xset accessor group, plus three containers of repeated records.
     */
    interface SearchOut extends XmlObject
    {
        /**
         * Schema type of the SearchOut element itself; its own Factory below uses it to create
         * free-standing instances.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("searchout6c2felemtype");

        /**
         * Every string field follows the same pattern. getX returns the element text as a String,
         * xgetX returns it as an XmlString tied to the document tree, setX writes a plain String,
         * and xsetX writes from another XmlString.
         */
        String getState();

        /**
         * Use xget when the caller needs the XML-level object, for example to inspect its schema
         * type or work with the value inside the tree.
         */
        XmlString xgetState();

        void setState(String state);

        void xsetState(XmlString state);

        String getStateDesc();

        XmlString xgetStateDesc();

        void setStateDesc(String stateDesc);

        void xsetStateDesc(XmlString stateDesc);

        /**
         * Count is declared as a string, not a number, so callers must parse and range-check it
         * themselves; the XmlString type puts no digit-only limit on it.
         */
        String getCount();

        XmlString xgetCount();

        void setCount(String count);

        void xsetCount(XmlString count);

        /**
         * The field is GuarDianPerson here but GuarDianName on OrderRecord, so code that maps
         * between the two types must use each name exactly as declared.
         */
        String getGuarDianPerson();

        XmlString xgetGuarDianPerson();

        void setGuarDianPerson(String guarDianPerson);

        void xsetGuarDianPerson(XmlString guarDianPerson);

        String getGuarDianPhone();

        XmlString xgetGuarDianPhone();

        void setGuarDianPhone(String guarDianPhone);

        void xsetGuarDianPhone(XmlString guarDianPhone);

        String getGuarDianCard();

        XmlString xgetGuarDianCard();

        void setGuarDianCard(String guarDianCard);

        void xsetGuarDianCard(XmlString guarDianCard);

        String getPatientName();

        XmlString xgetPatientName();

        void setPatientName(String patientName);

        void xsetPatientName(XmlString patientName);

        /**
         * Sex, Card, Birthday, PatientName and several other names recur on OrderRecord. They are
         * separate elements in each type, so setting one on SearchOut leaves every record
         * unchanged.
         */
        String getSex();

        XmlString xgetSex();

        void setSex(String sex);

        void xsetSex(XmlString sex);

        String getCardType();

        XmlString xgetCardType();

        void setCardType(String cardType);

        void xsetCardType(XmlString cardType);

        String getCard();

        XmlString xgetCard();

        void setCard(String card);

        void xsetCard(XmlString card);

        /**
         * Birthday, like every date- or time-like field in this file, is plain text: its format is
         * whatever the writer produced, and no accessor here parses it.
         */
        String getBirthday();

        XmlString xgetBirthday();

        void setBirthday(String birthday);

        void xsetBirthday(XmlString birthday);

        String getPatientMobile();

        XmlString xgetPatientMobile();

        void setPatientMobile(String patientMobile);

        void xsetPatientMobile(XmlString patientMobile);

        /**
         * HospCode also appears on each TreatmentRecord and OrderRecord. Those copies are
         * independent values with no link to this one.
         */
        String getHospCode();

        XmlString xgetHospCode();

        void setHospCode(String hospCode);

        void xsetHospCode(XmlString hospCode);

        String getAddress();

        XmlString xgetAddress();

        void setAddress(String address);

        void xsetAddress(XmlString address);

        String getSocialCard();

        XmlString xgetSocialCard();

        void setSocialCard(String socialCard);

        void xsetSocialCard(XmlString socialCard);

        String getTreatmentCard();

        XmlString xgetTreatmentCard();

        void setTreatmentCard(String treatmentCard);

        void xsetTreatmentCard(XmlString treatmentCard);

        String getEmail();

        XmlString xgetEmail();

        void setEmail(String email);

        void xsetEmail(XmlString email);

        /**
         * getTreatmentData reads the child container and setTreatmentData takes an existing one.
         * addNewTreatmentData creates the container inside this element and returns it, ready for
         * addNewTreatmentRecord calls.
         */
        TreatmentData getTreatmentData();

        void setTreatmentData(TreatmentData treatmentData);

        TreatmentData addNewTreatmentData();

        /**
         * Same three-method container contract as TreatmentData, for the SychOrderData list.
         */
        SychOrderData getSychOrderData();

        void setSychOrderData(SychOrderData sychOrderData);

        SychOrderData addNewSychOrderData();

        /**
         * Same container contract again, for the OrderData list.
         */
        OrderData getOrderData();

        void setOrderData(OrderData orderData);

        OrderData addNewOrderData();

        /**
         * Creates a free-standing SearchOut that belongs to no document. Inside a
         * SearchOutDocument, use addNewSearchOut instead, or hand this object to setSearchOut.
         */
        final class Factory
        {
            public static SearchOut newInstance()
            {
                return (SearchOut) XmlBeans.getContextTypeLoader().newInstance(SearchOut.type, null);
            }

            public static SearchOut newInstance(XmlOptions options)
            {
                return (SearchOut) XmlBeans.getContextTypeLoader().newInstance(SearchOut.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Container holding zero or more TreatmentRecord children in document order; the array
         * methods below index into that sequence.
         */
        interface TreatmentData extends XmlObject
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("treatmentdatac4edelemtype");

            /**
             * The no-argument form returns all records as a Java array, while the int overload
             * fetches one record by zero-based position. sizeOfTreatmentRecordArray gives the
             * bound, so valid indexes run from 0 to size minus 1.
             */
            TreatmentRecord[] getTreatmentRecordArray();

            TreatmentRecord getTreatmentRecordArray(int i);

            int sizeOfTreatmentRecordArray();

            /**
             * The array form replaces the whole sequence with the given records; the indexed form
             * overwrites only the record at position i.
             */
            void setTreatmentRecordArray(TreatmentRecord[] treatmentRecord);

            void setTreatmentRecordArray(int i, TreatmentRecord treatmentRecord);

            /**
             * insertNewTreatmentRecord(i) creates an empty record at position i and moves later
             * ones up by one. For example, with three records, inserting at 1 moves the old record
             * 1 to index 2 and gives size 4. addNewTreatmentRecord appends at the end.
             */
            TreatmentRecord insertNewTreatmentRecord(int i);

            TreatmentRecord addNewTreatmentRecord();

            /**
             * Removal moves later records down by one, so when deleting several by index, go from
             * the highest index to the lowest. For example, removing index 0 and then index 1 from
             * [A, B, C] deletes A and C, not A and B.
             */
            void removeTreatmentRecord(int i);

            /**
             * Creates a detached container; attach it through SearchOut.setTreatmentData, or
             * create one in place with addNewTreatmentData.
             */
            final class Factory
            {
                public static TreatmentData newInstance()
                {
                    return (TreatmentData) XmlBeans.getContextTypeLoader().newInstance(TreatmentData.type, null);
                }

                public static TreatmentData newInstance(XmlOptions options)
                {
                    return (TreatmentData) XmlBeans.getContextTypeLoader().newInstance(TreatmentData.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * One treatment entry with five text fields; Result and Remark are free strings like
             * every other value here.
             */
            interface TreatmentRecord extends XmlObject
            {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("treatmentrecorde752elemtype");

                String getHospCode();

                XmlString xgetHospCode();

                void setHospCode(String hospCode);

                void xsetHospCode(XmlString hospCode);

                String getTreatmentCard();

                XmlString xgetTreatmentCard();

                void setTreatmentCard(String treatmentCard);

                void xsetTreatmentCard(XmlString treatmentCard);

                /**
                 * OrderNo shares its name with OrderRecord.OrderNo, while SychOrderRecord uses
                 * OrderNumber. Records in different containers hold no references to each other,
                 * so any matching must compare these strings explicitly.
                 */
                String getOrderNo();

                XmlString xgetOrderNo();

                void setOrderNo(String orderNo);

                void xsetOrderNo(XmlString orderNo);

                String getResult();

                XmlString xgetResult();

                void setResult(String result);

                void xsetResult(XmlString result);

                String getRemark();

                XmlString xgetRemark();

                void setRemark(String remark);

                void xsetRemark(XmlString remark);

                final class Factory
                {
                    public static TreatmentRecord newInstance()
                    {
                        return (TreatmentRecord) XmlBeans.getContextTypeLoader().newInstance(TreatmentRecord.type, null);
                    }

                    public static TreatmentRecord newInstance(XmlOptions options)
                    {
                        return (TreatmentRecord) XmlBeans.getContextTypeLoader()
                                .newInstance(TreatmentRecord.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * Container of SychOrderRecord entries with the same list contract as TreatmentData:
         * zero-based positions, inserts move later records up, removals move them down.
         */
        interface SychOrderData extends XmlObject
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sychorderdatad2b8elemtype");

            SychOrderRecord[] getSychOrderRecordArray();

            SychOrderRecord getSychOrderRecordArray(int i);

            int sizeOfSychOrderRecordArray();

            void setSychOrderRecordArray(SychOrderRecord[] sychOrderRecord);

            void setSychOrderRecordArray(int i, SychOrderRecord sychOrderRecord);

            SychOrderRecord insertNewSychOrderRecord(int i);

            SychOrderRecord addNewSychOrderRecord();

            void removeSychOrderRecord(int i);

            final class Factory
            {
                public static SychOrderData newInstance()
                {
                    return (SychOrderData) XmlBeans.getContextTypeLoader().newInstance(SychOrderData.type, null);
                }

                public static SychOrderData newInstance(XmlOptions options)
                {
                    return (SychOrderData) XmlBeans.getContextTypeLoader().newInstance(SychOrderData.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Record with a single text field, OrderNumber, and nothing else.
             */
            interface SychOrderRecord extends XmlObject
            {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sychorderrecord4628elemtype");

                String getOrderNumber();

                XmlString xgetOrderNumber();

                void setOrderNumber(String orderNumber);

                void xsetOrderNumber(XmlString orderNumber);

                /**
                 * Detached instances from here join a list through setSychOrderRecordArray;
                 * addNewSychOrderRecord creates them in place instead.
                 */
                final class Factory
                {
                    public static SychOrderRecord newInstance()
                    {
                        return (SychOrderRecord) XmlBeans.getContextTypeLoader().newInstance(SychOrderRecord.type, null);
                    }

                    public static SychOrderRecord newInstance(XmlOptions options)
                    {
                        return (SychOrderRecord) XmlBeans.getContextTypeLoader()
                                .newInstance(SychOrderRecord.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * Container of OrderRecord entries, following the same indexed list contract as the other
         * two containers.
         */
        interface OrderData extends XmlObject
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("orderdatad2c3elemtype");

            OrderRecord[] getOrderRecordArray();

            OrderRecord getOrderRecordArray(int i);

            int sizeOfOrderRecordArray();

            void setOrderRecordArray(OrderRecord[] orderRecord);

            void setOrderRecordArray(int i, OrderRecord orderRecord);

            OrderRecord insertNewOrderRecord(int i);

            OrderRecord addNewOrderRecord();

            void removeOrderRecord(int i);

            final class Factory
            {
                public static OrderData newInstance()
                {
                    return (OrderData) XmlBeans.getContextTypeLoader().newInstance(OrderData.type, null);
                }

                public static OrderData newInstance(XmlOptions options)
                {
                    return (OrderData) XmlBeans.getContextTypeLoader().newInstance(OrderData.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * The record type with the most fields in the document. Every value, including Fee,
             * Age and the Is-prefixed fields, is exposed only as text.
             */
            interface OrderRecord extends XmlObject
            {
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("orderrecord0efeelemtype");

                String getOrderNo();

                XmlString xgetOrderNo();

                void setOrderNo(String orderNo);

                void xsetOrderNo(XmlString orderNo);

                String getHisNo();

                XmlString xgetHisNo();

                void setHisNo(String hisNo);

                void xsetHisNo(XmlString hisNo);

                String getSerialNo();

                XmlString xgetSerialNo();

                void setSerialNo(String serialNo);

                void xsetSerialNo(XmlString serialNo);

                String getHospCode();

                XmlString xgetHospCode();

                void setHospCode(String hospCode);

                void xsetHospCode(XmlString hospCode);

                String getHospName();

                XmlString xgetHospName();

                void setHospName(String hospName);

                void xsetHospName(XmlString hospName);

                String getDepartCode();

                XmlString xgetDepartCode();

                void setDepartCode(String departCode);

                void xsetDepartCode(XmlString departCode);

                String getDepartName();

                XmlString xgetDepartName();

                void setDepartName(String departName);

                void xsetDepartName(XmlString departName);

                String getDoctorCode();

                XmlString xgetDoctorCode();

                void setDoctorCode(String doctorCode);

                void xsetDoctorCode(XmlString doctorCode);

                String getDoctorName();

                XmlString xgetDoctorName();

                void setDoctorName(String doctorName);

                void xsetDoctorName(XmlString doctorName);

                String getTitle();

                XmlString xgetTitle();

                void setTitle(String title);

                void xsetTitle(XmlString title);

                String getAmPmCode();

                XmlString xgetAmPmCode();

                void setAmPmCode(String amPmCode);

                void xsetAmPmCode(XmlString amPmCode);

                String getAmPmName();

                XmlString xgetAmPmName();

                void setAmPmName(String amPmName);

                void xsetAmPmName(XmlString amPmName);

                /**
                 * ScheduleDate, ApplyTime, CancelTime, CancelDeadline and OrderExpiryTime are all
                 * plain strings, so comparing or ordering them as times requires parsing in the
                 * caller.
                 */
                String getScheduleDate();

                XmlString xgetScheduleDate();

                void setScheduleDate(String scheduleDate);

                void xsetScheduleDate(XmlString scheduleDate);

                String getAppointPeriod();

                XmlString xgetAppointPeriod();

                void setAppointPeriod(String appointPeriod);

                void xsetAppointPeriod(XmlString appointPeriod);

                /**
                 * Fee and Prepaid are text, not numbers, so parse them before any arithmetic;
                 * nothing in these accessors checks their format.
                 */
                String getFee();

                XmlString xgetFee();

                void setFee(String fee);

                void xsetFee(XmlString fee);

                String getPayStatus();

                XmlString xgetPayStatus();

                void setPayStatus(String payStatus);

                void xsetPayStatus(XmlString payStatus);

                String getApplyTime();

                XmlString xgetApplyTime();

                void setApplyTime(String applyTime);

                void xsetApplyTime(XmlString applyTime);

                String getOrderState();

                XmlString xgetOrderState();

                void setOrderState(String orderState);

                void xsetOrderState(XmlString orderState);

                String getCancelTime();

                XmlString xgetCancelTime();

                void setCancelTime(String cancelTime);

                void xsetCancelTime(XmlString cancelTime);

                String getCancelDeadline();

                XmlString xgetCancelDeadline();

                void setCancelDeadline(String cancelDeadline);

                void xsetCancelDeadline(XmlString cancelDeadline);

                String getOrderExpiryTime();

                XmlString xgetOrderExpiryTime();

                void setOrderExpiryTime(String orderExpiryTime);

                void xsetOrderExpiryTime(XmlString orderExpiryTime);

                /**
                 * The field is named GetTime, which gives the doubled accessor names getGetTime,
                 * setGetTime and their x-forms; GetPlace follows the same pattern.
                 */
                String getGetTime();

                XmlString xgetGetTime();

                void setGetTime(String getTime);

                void xsetGetTime(XmlString getTime);

                String getGetPlace();

                XmlString xgetGetPlace();

                void setGetPlace(String getPlace);

                void xsetGetPlace(XmlString getPlace);

                String getPrepaid();

                XmlString xgetPrepaid();

                void setPrepaid(String prepaid);

                void xsetPrepaid(XmlString prepaid);

                /**
                 * IsReturnFee and IsNotice are strings, not booleans, with no allowed values fixed
                 * by these accessors, so compare them against the exact strings the writer uses.
                 */
                String getIsReturnFee();

                XmlString xgetIsReturnFee();

                void setIsReturnFee(String isReturnFee);

                void xsetIsReturnFee(XmlString isReturnFee);

                String getIsNotice();

                XmlString xgetIsNotice();

                void setIsNotice(String isNotice);

                void xsetIsNotice(XmlString isNotice);

                String getMemberCode();

                XmlString xgetMemberCode();

                void setMemberCode(String memberCode);

                void xsetMemberCode(XmlString memberCode);

                String getCallPhone();

                XmlString xgetCallPhone();

                void setCallPhone(String callPhone);

                void xsetCallPhone(XmlString callPhone);

                String getPatientName();

                XmlString xgetPatientName();

                void setPatientName(String patientName);

                void xsetPatientName(XmlString patientName);

                String getSex();

                XmlString xgetSex();

                void setSex(String sex);

                void xsetSex(XmlString sex);

                String getCard();

                XmlString xgetCard();

                void setCard(String card);

                void xsetCard(XmlString card);

                String getBirthday();

                XmlString xgetBirthday();

                void setBirthday(String birthday);

                void xsetBirthday(XmlString birthday);

                /**
                 * Age sits beside Birthday as an independent field; nothing here keeps the two
                 * consistent.
                 */
                String getAge();

                XmlString xgetAge();

                void setAge(String age);

                void xsetAge(XmlString age);

                String getPatientMobile();

                XmlString xgetPatientMobile();

                void setPatientMobile(String patientMobile);

                void xsetPatientMobile(XmlString patientMobile);

                String getAddress();

                XmlString xgetAddress();

                void setAddress(String address);

                void xsetAddress(XmlString address);

                String getTreatmentCard();

                XmlString xgetTreatmentCard();

                void setTreatmentCard(String treatmentCard);

                void xsetTreatmentCard(XmlString treatmentCard);

                String getSocialCard();

                XmlString xgetSocialCard();

                void setSocialCard(String socialCard);

                void xsetSocialCard(XmlString socialCard);

                String getGuarDianName();

                XmlString xgetGuarDianName();

                void setGuarDianName(String guarDianName);

                void xsetGuarDianName(XmlString guarDianName);

                String getGuarDianPhone();

                XmlString xgetGuarDianPhone();

                void setGuarDianPhone(String guarDianPhone);

                void xsetGuarDianPhone(XmlString guarDianPhone);

                String getGuarDianCard();

                XmlString xgetGuarDianCard();

                void setGuarDianCard(String guarDianCard);

                void xsetGuarDianCard(XmlString guarDianCard);

                /**
                 * Operationtime and Operationuser keep the lower-case t and u of their names, so
                 * callers must use these exact spellings.
                 */
                String getOperationtime();

                XmlString xgetOperationtime();

                void setOperationtime(String operationtime);

                void xsetOperationtime(XmlString operationtime);

                String getOperationuser();

                XmlString xgetOperationuser();

                void setOperationuser(String operationuser);

                void xsetOperationuser(XmlString operationuser);

                /**
                 * OrderRecord instances from this Factory are detached. Add them to a container
                 * with setOrderRecordArray, or use addNewOrderRecord to create them in place.
                 */
                final class Factory
                {
                    public static OrderRecord newInstance()
                    {
                        return (OrderRecord) XmlBeans.getContextTypeLoader().newInstance(OrderRecord.type, null);
                    }

                    public static OrderRecord newInstance(XmlOptions options)
                    {
                        return (OrderRecord) XmlBeans.getContextTypeLoader().newInstance(OrderRecord.type, options);
                    }

                    /**
                     * As with the other factories, the private constructor and final class keep
                     * this a static-only holder.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
