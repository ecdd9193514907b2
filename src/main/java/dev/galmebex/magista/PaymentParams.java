/*
 * Carries 24 optional payment values (strings, three enum codes, three nested reference structs
 * and six longs) and moves them to and from Apache Thrift protocols. Presence is tracked two ways:
 * reference fields count as set when non-null, and the six long fields use bits in
 * __isset_bitfield. Accessors, equals, hashCode, compareTo and toString all check presence before
 * they look at a value. The read and write methods hand off to either a field-tagged standard
 * scheme or a compact tuple scheme, chosen by the protocol in use. Java serialization is routed
 * through the same write and read using the compact protocol.
 */
package dev.galmebex.magista;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * All fields are public, so code can assign them directly. Doing that to a long field skips the
 * matching isset bit, and the field will still read as unset and will not be written. For
 * reference fields, direct assignment of null is exactly the same as calling the unset method.
 */
@SuppressWarnings({"all", "unchecked", "unused", "NullableProblems"})
public class PaymentParams implements org.apache.thrift.TBase<PaymentParams, PaymentParams._Fields>, java.io.Serializable, Cloneable, Comparable<PaymentParams> {
    // The struct name passed to writeStructBegin by the standard scheme. Protocols that do not
    // record struct names ignore it, so renaming it does not change the bytes those protocols
    // produce.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PaymentParams");

    // Each descriptor pairs a field name with its wire type and numeric id. Peers match fields on
    // the wire by the id, not by declaration order or name. The wire type here must agree with the
    // type the standard reader checks before decoding, or the value will be skipped on read.
    private static final org.apache.thrift.protocol.TField PAYMENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_id", org.apache.thrift.protocol.TType.STRING, (short) 1);
    private static final org.apache.thrift.protocol.TField PAYMENT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_status", org.apache.thrift.protocol.TType.I32, (short) 2);
    private static final org.apache.thrift.protocol.TField PAYMENT_FLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_flow", org.apache.thrift.protocol.TType.I32, (short) 3);
    private static final org.apache.thrift.protocol.TField PAYMENT_TOOL_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_tool", org.apache.thrift.protocol.TType.I32, (short) 4);
    // The terminal provider is declared fifth but carries id 24, so its position in the Java code
    // and its wire id differ. The ids 5, 10 and 23 appear in no descriptor, so findByThriftId
    // returns null for them.
    private static final org.apache.thrift.protocol.TField PAYMENT_TERMINAL_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_terminal_provider", org.apache.thrift.protocol.TType.STRUCT, (short) 24);
    private static final org.apache.thrift.protocol.TField PAYMENT_EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_email", org.apache.thrift.protocol.TType.STRING, (short) 6);
    private static final org.apache.thrift.protocol.TField PAYMENT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_ip", org.apache.thrift.protocol.TType.STRING, (short) 7);
    private static final org.apache.thrift.protocol.TField PAYMENT_FINGERPRINT_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_fingerprint", org.apache.thrift.protocol.TType.STRING, (short) 8);
    private static final org.apache.thrift.protocol.TField PAYMENT_FIRST6_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_first6", org.apache.thrift.protocol.TType.STRING, (short) 9);
    // The payment system carries id 25 even though it sits between ids 9 and 12 in declaration
    // order. The standard writer still emits it after id 22, because that writer goes in ascending
    // id order.
    private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system", org.apache.thrift.protocol.TType.STRUCT, (short) 25);
    // last4 is declared before customer_id, but its id (12) is higher than customer_id's (11). The
    // standard writer swaps them to keep the ids ascending, while the tuple scheme keeps
    // declaration order.
    private static final org.apache.thrift.protocol.TField PAYMENT_LAST4_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_last4", org.apache.thrift.protocol.TType.STRING, (short) 12);
    private static final org.apache.thrift.protocol.TField PAYMENT_CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_customer_id", org.apache.thrift.protocol.TType.STRING, (short) 11);
    private static final org.apache.thrift.protocol.TField PAYMENT_PROVIDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_provider_id", org.apache.thrift.protocol.TType.STRING, (short) 13);
    private static final org.apache.thrift.protocol.TField PAYMENT_TERMINAL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_terminal_id", org.apache.thrift.protocol.TType.STRING, (short) 14);
    private static final org.apache.thrift.protocol.TField PAYMENT_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_amount", org.apache.thrift.protocol.TType.I64, (short) 15);
    private static final org.apache.thrift.protocol.TField PAYMENT_DOMAIN_REVISION_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_domain_revision", org.apache.thrift.protocol.TType.I64, (short) 16);
    private static final org.apache.thrift.protocol.TField FROM_PAYMENT_DOMAIN_REVISION_FIELD_DESC = new org.apache.thrift.protocol.TField("from_payment_domain_revision", org.apache.thrift.protocol.TType.I64, (short) 17);
    private static final org.apache.thrift.protocol.TField TO_PAYMENT_DOMAIN_REVISION_FIELD_DESC = new org.apache.thrift.protocol.TField("to_payment_domain_revision", org.apache.thrift.protocol.TType.I64, (short) 18);
    private static final org.apache.thrift.protocol.TField PAYMENT_RRN_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_rrn", org.apache.thrift.protocol.TType.STRING, (short) 19);
    private static final org.apache.thrift.protocol.TField PAYMENT_APPROVAL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_approval_code", org.apache.thrift.protocol.TType.STRING, (short) 20);
    private static final org.apache.thrift.protocol.TField PAYMENT_AMOUNT_FROM_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_amount_from", org.apache.thrift.protocol.TType.I64, (short) 21);
    private static final org.apache.thrift.protocol.TField PAYMENT_AMOUNT_TO_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_amount_to", org.apache.thrift.protocol.TType.I64, (short) 22);
    // The token provider is a nested struct with id 26. It is one of three fields that the copy
    // constructor deep-copies and that validate() checks recursively.
    private static final org.apache.thrift.protocol.TField PAYMENT_TOKEN_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_token_provider", org.apache.thrift.protocol.TType.STRUCT, (short) 26);
    private static final org.apache.thrift.protocol.TField ERROR_MESSAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("error_message", org.apache.thrift.protocol.TType.STRING, (short) 27);

    // Both factories are shared and stateless. scheme() picks one for each read or write call, and
    // each call gets a new scheme object from it.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentParamsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentParamsTupleSchemeFactory();

    // A null value means unset for this field and for every other String, enum and struct field.
    // No separate flag exists for these fields.
    public String payment_id; // optional
    // Stored as an enum but sent on the wire as an I32 through getValue(), and turned back into
    // the enum through findByValue when read.
    public dev.galmebex.magista.InvoicePaymentStatus payment_status; // optional
    public dev.galmebex.magista.InvoicePaymentFlowType payment_flow; // optional
    public dev.galmebex.magista.PaymentToolType payment_tool; // optional
    // Held by reference, so a struct passed to the setter stays shared with the caller. Only the
    // copy constructor and the readers create a separate instance.
    public dev.galmebex.damsel.domain.PaymentServiceRef payment_terminal_provider; // optional
    public String payment_email; // optional
    public String payment_ip; // optional
    public String payment_fingerprint; // optional
    public String payment_first6; // optional
    public dev.galmebex.damsel.domain.PaymentSystemRef payment_system; // optional
    public String payment_last4; // optional
    public String payment_customer_id; // optional
    public String payment_provider_id; // optional
    public String payment_terminal_id; // optional
    // A primitive long cannot be null, so bit 0 of __isset_bitfield records whether it holds a
    // real value. The default 0 alone is not enough to tell "set to zero" from "never set".
    public long payment_amount; // optional
    // Uses bit 1 of __isset_bitfield. It follows the same rules as payment_amount: the value and
    // its bit are separate, and only the bit decides whether the field is written or compared.
    public long payment_domain_revision; // optional
    // Uses bit 2. Its pair, to_payment_domain_revision, uses bit 3. Nothing here requires or
    // checks any ordering between the two values.
    public long from_payment_domain_revision; // optional
    public long to_payment_domain_revision; // optional
    public String payment_rrn; // optional
    public String payment_approval_code; // optional
    // Uses bit 4, and payment_amount_to uses bit 5. Like the revision pair, the two are
    // independent, and either one may be set without the other.
    public long payment_amount_from; // optional
    public long payment_amount_to; // optional
    public dev.galmebex.damsel.domain.BankCardTokenServiceRef payment_token_provider; // optional
    // A plain optional string with id 27, the highest id in the struct. For that reason the
    // standard writer always emits it last when it is present.
    public String error_message; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant holds the wire id and the field name. The constant order follows field
         * declaration order, not id order, and getFields and the tuple bit positions follow that
         * same order.
         */
        PAYMENT_ID((short) 1, "payment_id"),
        PAYMENT_STATUS((short) 2, "payment_status"),
        PAYMENT_FLOW((short) 3, "payment_flow"),
        PAYMENT_TOOL((short) 4, "payment_tool"),
        PAYMENT_TERMINAL_PROVIDER((short) 24, "payment_terminal_provider"),
        PAYMENT_EMAIL((short) 6, "payment_email"),
        PAYMENT_IP((short) 7, "payment_ip"),
        PAYMENT_FINGERPRINT((short) 8, "payment_fingerprint"),
        PAYMENT_FIRST6((short) 9, "payment_first6"),
        PAYMENT_SYSTEM((short) 25, "payment_system"),
        PAYMENT_LAST4((short) 12, "payment_last4"),
        PAYMENT_CUSTOMER_ID((short) 11, "payment_customer_id"),
        PAYMENT_PROVIDER_ID((short) 13, "payment_provider_id"),
        PAYMENT_TERMINAL_ID((short) 14, "payment_terminal_id"),
        PAYMENT_AMOUNT((short) 15, "payment_amount"),
        PAYMENT_DOMAIN_REVISION((short) 16, "payment_domain_revision"),
        FROM_PAYMENT_DOMAIN_REVISION((short) 17, "from_payment_domain_revision"),
        TO_PAYMENT_DOMAIN_REVISION((short) 18, "to_payment_domain_revision"),
        PAYMENT_RRN((short) 19, "payment_rrn"),
        PAYMENT_APPROVAL_CODE((short) 20, "payment_approval_code"),
        PAYMENT_AMOUNT_FROM((short) 21, "payment_amount_from"),
        PAYMENT_AMOUNT_TO((short) 22, "payment_amount_to"),
        PAYMENT_TOKEN_PROVIDER((short) 26, "payment_token_provider"),
        ERROR_MESSAGE((short) 27, "error_message");

        /**
         * A name-to-constant lookup table filled once in the static block below. After class
         * initialization nothing writes to it, so reads from several threads see a stable map.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Walks every constant and keys it by its exact field name. Two constants with the
            // same name would make the later one win, though all 24 names here are distinct.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * The short wire id returned by getThriftFieldId. The findByThriftId switch must list the
         * same numbers, because it does not read this field.
         */
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Only the constant declarations above call this constructor, since an enum constructor
         * cannot be called from anywhere else.
         */
        _Fields(final short thriftId, final String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(final int fieldId) {
            // Maps an id read from the wire back to a constant using a hand-listed switch. A new
            // field needs a case here as well as a constant, or readers that go through fieldForId
            // will not recognize it.
            switch (fieldId) {
                case 1: // PAYMENT_ID
                    return PAYMENT_ID;
                case 2: // PAYMENT_STATUS
                    return PAYMENT_STATUS;
                case 3: // PAYMENT_FLOW
                    return PAYMENT_FLOW;
                case 4: // PAYMENT_TOOL
                    return PAYMENT_TOOL;
                case 24: // PAYMENT_TERMINAL_PROVIDER
                    return PAYMENT_TERMINAL_PROVIDER;
                case 6: // PAYMENT_EMAIL
                    return PAYMENT_EMAIL;
                case 7: // PAYMENT_IP
                    return PAYMENT_IP;
                case 8: // PAYMENT_FINGERPRINT
                    return PAYMENT_FINGERPRINT;
                case 9: // PAYMENT_FIRST6
                    return PAYMENT_FIRST6;
                case 25: // PAYMENT_SYSTEM
                    return PAYMENT_SYSTEM;
                case 12: // PAYMENT_LAST4
                    return PAYMENT_LAST4;
                case 11: // PAYMENT_CUSTOMER_ID
                    return PAYMENT_CUSTOMER_ID;
                case 13: // PAYMENT_PROVIDER_ID
                    return PAYMENT_PROVIDER_ID;
                case 14: // PAYMENT_TERMINAL_ID
                    return PAYMENT_TERMINAL_ID;
                case 15: // PAYMENT_AMOUNT
                    return PAYMENT_AMOUNT;
                case 16: // PAYMENT_DOMAIN_REVISION
                    return PAYMENT_DOMAIN_REVISION;
                case 17: // FROM_PAYMENT_DOMAIN_REVISION
                    return FROM_PAYMENT_DOMAIN_REVISION;
                case 18: // TO_PAYMENT_DOMAIN_REVISION
                    return TO_PAYMENT_DOMAIN_REVISION;
                case 19: // PAYMENT_RRN
                    return PAYMENT_RRN;
                case 20: // PAYMENT_APPROVAL_CODE
                    return PAYMENT_APPROVAL_CODE;
                case 21: // PAYMENT_AMOUNT_FROM
                    return PAYMENT_AMOUNT_FROM;
                case 22: // PAYMENT_AMOUNT_TO
                    return PAYMENT_AMOUNT_TO;
                case 26: // PAYMENT_TOKEN_PROVIDER
                    return PAYMENT_TOKEN_PROVIDER;
                case 27: // ERROR_MESSAGE
                    return ERROR_MESSAGE;
                // Any id not listed, such as 5, 10, 23 or a negative number, ends up here. The
                // null result lets callers skip unknown fields instead of failing.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(final int fieldId) {
            // For example, findByThriftIdOrThrow(10) finds no case and throws
            // IllegalArgumentException with the message "Field 10 doesn't exist!".
            final _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(final String name) {
            // The match is exact and case-sensitive. "PAYMENT_ID" returns null and "payment_id"
            // returns the constant. A null name returns null, because HashMap allows null keys.
            return byName.get(name);
        }

        /**
         * Returns the same id that the matching FIELD_DESC descriptor uses, which lets generic
         * Thrift code connect constants to wire fields.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __PAYMENT_AMOUNT_ISSET_ID = 0;
    // Each constant is a bit position inside __isset_bitfield. For example, setPaymentAmount(500)
    // sets bit 0 and setToPaymentDomainRevision(7) sets bit 3, so the bitfield becomes 1 + 8 = 9.
    private static final int __PAYMENT_DOMAIN_REVISION_ISSET_ID = 1;
    private static final int __FROM_PAYMENT_DOMAIN_REVISION_ISSET_ID = 2;
    private static final int __TO_PAYMENT_DOMAIN_REVISION_ISSET_ID = 3;
    private static final int __PAYMENT_AMOUNT_FROM_ISSET_ID = 4;
    private static final int __PAYMENT_AMOUNT_TO_ISSET_ID = 5;
    // A single byte holds the six presence bits for the long fields, which leaves bits 6 and 7
    // free. A ninth primitive field would need a wider type. The copy constructor copies this
    // byte, clear() empties it bit by bit, and readObject resets it.
    private byte __isset_bitfield = 0;
    // Lists all 24 constants, which matches the OPTIONAL requirement that every entry in
    // metaDataMap carries.
    private static final _Fields[] optionals = {_Fields.PAYMENT_ID, _Fields.PAYMENT_STATUS, _Fields.PAYMENT_FLOW, _Fields.PAYMENT_TOOL, _Fields.PAYMENT_TERMINAL_PROVIDER, _Fields.PAYMENT_EMAIL, _Fields.PAYMENT_IP, _Fields.PAYMENT_FINGERPRINT, _Fields.PAYMENT_FIRST6, _Fields.PAYMENT_SYSTEM, _Fields.PAYMENT_LAST4, _Fields.PAYMENT_CUSTOMER_ID, _Fields.PAYMENT_PROVIDER_ID, _Fields.PAYMENT_TERMINAL_ID, _Fields.PAYMENT_AMOUNT, _Fields.PAYMENT_DOMAIN_REVISION, _Fields.FROM_PAYMENT_DOMAIN_REVISION, _Fields.TO_PAYMENT_DOMAIN_REVISION, _Fields.PAYMENT_RRN, _Fields.PAYMENT_APPROVAL_CODE, _Fields.PAYMENT_AMOUNT_FROM, _Fields.PAYMENT_AMOUNT_TO, _Fields.PAYMENT_TOKEN_PROVIDER, _Fields.ERROR_MESSAGE};
    // Describes each field's name, requirement and value type for generic Thrift tooling. It is
    // filled once in the static block and cannot be modified afterwards.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps its entries in constant order, so code that walks the metadata sees
        // fields in declaration order.
        final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.PAYMENT_ID, new org.apache.thrift.meta_data.FieldMetaData("payment_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Enum fields are described with TType.ENUM and their Java class, even though the field
        // descriptors send them as I32.
        tmpMap.put(_Fields.PAYMENT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("payment_status", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, InvoicePaymentStatus.class)));
        tmpMap.put(_Fields.PAYMENT_FLOW, new org.apache.thrift.meta_data.FieldMetaData("payment_flow", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, InvoicePaymentFlowType.class)));
        tmpMap.put(_Fields.PAYMENT_TOOL, new org.apache.thrift.meta_data.FieldMetaData("payment_tool", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PaymentToolType.class)));
        // Struct fields record their nested class so that generic code can reach the nested
        // struct's own metadata.
        tmpMap.put(_Fields.PAYMENT_TERMINAL_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("payment_terminal_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.domain.PaymentServiceRef.class)));
        tmpMap.put(_Fields.PAYMENT_EMAIL, new org.apache.thrift.meta_data.FieldMetaData("payment_email", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_IP, new org.apache.thrift.meta_data.FieldMetaData("payment_ip", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_FINGERPRINT, new org.apache.thrift.meta_data.FieldMetaData("payment_fingerprint", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_FIRST6, new org.apache.thrift.meta_data.FieldMetaData("payment_first6", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.domain.PaymentSystemRef.class)));
        tmpMap.put(_Fields.PAYMENT_LAST4, new org.apache.thrift.meta_data.FieldMetaData("payment_last4", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("payment_customer_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_PROVIDER_ID, new org.apache.thrift.meta_data.FieldMetaData("payment_provider_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_TERMINAL_ID, new org.apache.thrift.meta_data.FieldMetaData("payment_terminal_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // The long fields are described as plain I64 values. Their presence tracking through bits
        // does not show up in the metadata.
        tmpMap.put(_Fields.PAYMENT_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("payment_amount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.PAYMENT_DOMAIN_REVISION, new org.apache.thrift.meta_data.FieldMetaData("payment_domain_revision", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.FROM_PAYMENT_DOMAIN_REVISION, new org.apache.thrift.meta_data.FieldMetaData("from_payment_domain_revision", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.TO_PAYMENT_DOMAIN_REVISION, new org.apache.thrift.meta_data.FieldMetaData("to_payment_domain_revision", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.PAYMENT_RRN, new org.apache.thrift.meta_data.FieldMetaData("payment_rrn", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_APPROVAL_CODE, new org.apache.thrift.meta_data.FieldMetaData("payment_approval_code", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_AMOUNT_FROM, new org.apache.thrift.meta_data.FieldMetaData("payment_amount_from", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.PAYMENT_AMOUNT_TO, new org.apache.thrift.meta_data.FieldMetaData("payment_amount_to", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.PAYMENT_TOKEN_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("payment_token_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.domain.BankCardTokenServiceRef.class)));
        tmpMap.put(_Fields.ERROR_MESSAGE, new org.apache.thrift.meta_data.FieldMetaData("error_message", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Wrapping the map keeps callers of getFieldMetaData from adding or removing entries in
        // the shared map.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global per-class registry, so
        // FieldMetaData.getStructMetaDataMap(PaymentParams.class) can find it without an instance.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PaymentParams.class, metaDataMap);
    }

    // Leaves every reference field null and every presence bit clear, so a new instance has all 24
    // fields unset.
    public PaymentParams() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PaymentParams(final PaymentParams other) {
        // Copying the bitfield first carries over the presence of all six long fields at once. The
        // long values themselves are copied unconditionally further down.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetPaymentId()) {
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.payment_id = other.payment_id;
        }
        if (other.isSetPaymentStatus()) {
            // Enum constants are singletons, so copying the reference keeps identity and equality.
            this.payment_status = other.payment_status;
        }
        if (other.isSetPaymentFlow()) {
            this.payment_flow = other.payment_flow;
        }
        if (other.isSetPaymentTool()) {
            this.payment_tool = other.payment_tool;
        }
        if (other.isSetPaymentTerminalProvider()) {
            // Nested structs are mutable, so each one gets its own instance through its copy
            // constructor. Changing the copy's provider then leaves the original untouched.
            this.payment_terminal_provider = new dev.galmebex.damsel.domain.PaymentServiceRef(other.payment_terminal_provider);
        }
        if (other.isSetPaymentEmail()) {
            this.payment_email = other.payment_email;
        }
        if (other.isSetPaymentIp()) {
            this.payment_ip = other.payment_ip;
        }
        if (other.isSetPaymentFingerprint()) {
            this.payment_fingerprint = other.payment_fingerprint;
        }
        if (other.isSetPaymentFirst6()) {
            this.payment_first6 = other.payment_first6;
        }
        if (other.isSetPaymentSystem()) {
            this.payment_system = new dev.galmebex.damsel.domain.PaymentSystemRef(other.payment_system);
        }
        if (other.isSetPaymentLast4()) {
            this.payment_last4 = other.payment_last4;
        }
        if (other.isSetPaymentCustomerId()) {
            this.payment_customer_id = other.payment_customer_id;
        }
        if (other.isSetPaymentProviderId()) {
            this.payment_provider_id = other.payment_provider_id;
        }
        if (other.isSetPaymentTerminalId()) {
            this.payment_terminal_id = other.payment_terminal_id;
        }
        // The four longs are copied whether or not their bits are set. An unset long copies its
        // leftover value, which stays hidden because the copied bit is also clear.
        this.payment_amount = other.payment_amount;
        this.payment_domain_revision = other.payment_domain_revision;
        this.from_payment_domain_revision = other.from_payment_domain_revision;
        this.to_payment_domain_revision = other.to_payment_domain_revision;
        if (other.isSetPaymentRrn()) {
            this.payment_rrn = other.payment_rrn;
        }
        if (other.isSetPaymentApprovalCode()) {
            this.payment_approval_code = other.payment_approval_code;
        }
        this.payment_amount_from = other.payment_amount_from;
        this.payment_amount_to = other.payment_amount_to;
        if (other.isSetPaymentTokenProvider()) {
            this.payment_token_provider = new dev.galmebex.damsel.domain.BankCardTokenServiceRef(other.payment_token_provider);
        }
        if (other.isSetErrorMessage()) {
            this.error_message = other.error_message;
        }
    }

    @Override
    public PaymentParams deepCopy() {
        // Returns an independent instance through the copy constructor. It shares only immutable
        // strings and enum constants with this one.
        return new PaymentParams(this);
    }

    @Override
    public void clear() {
        // Resets every field to the state of a new instance: references become null, and each long
        // gets its bit cleared and its value zeroed.
        this.payment_id = null;
        this.payment_status = null;
        this.payment_flow = null;
        this.payment_tool = null;
        this.payment_terminal_provider = null;
        this.payment_email = null;
        this.payment_ip = null;
        this.payment_fingerprint = null;
        this.payment_first6 = null;
        this.payment_system = null;
        this.payment_last4 = null;
        this.payment_customer_id = null;
        this.payment_provider_id = null;
        this.payment_terminal_id = null;
        // Clearing the bit is what makes the field count as absent. Zeroing the value keeps
        // getPaymentAmount from returning stale data after clear().
        setPaymentAmountIsSet(false);
        this.payment_amount = 0;
        setPaymentDomainRevisionIsSet(false);
        this.payment_domain_revision = 0;
        setFromPaymentDomainRevisionIsSet(false);
        this.from_payment_domain_revision = 0;
        setToPaymentDomainRevisionIsSet(false);
        this.to_payment_domain_revision = 0;
        this.payment_rrn = null;
        this.payment_approval_code = null;
        setPaymentAmountFromIsSet(false);
        this.payment_amount_from = 0;
        setPaymentAmountToIsSet(false);
        this.payment_amount_to = 0;
        this.payment_token_provider = null;
        this.error_message = null;
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentId() {
        // Returns null when unset. Callers that need to tell "unset" from a value should use
        // isSetPaymentId rather than compare the result with a default.
        return this.payment_id;
    }

    // Passing null has the same effect as unsetPaymentId. Returning this lets setters be chained,
    // as in new PaymentParams().setPaymentId(id).setPaymentAmount(100).
    public PaymentParams setPaymentId(@org.apache.thrift.annotation.Nullable final String payment_id) {
        this.payment_id = payment_id;
        return this;
    }

    public void unsetPaymentId() {
        this.payment_id = null;
    }

    /**
     * Returns true if field payment_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentId() {
        return this.payment_id != null;
    }

    // Passing true does nothing, because presence for this field comes only from a non-null value.
    // Passing false clears the value. The readers call it with true after they have already stored
    // the value.
    public void setPaymentIdIsSet(final boolean value) {
        if (!value) {
            this.payment_id = null;
        }
    }

    /**
     *
     * @see InvoicePaymentStatus
     */
    @org.apache.thrift.annotation.Nullable
    public InvoicePaymentStatus getPaymentStatus() {
        // The value is null when unset, or when a reader got an I32 that findByValue did not map
        // to a constant.
        return this.payment_status;
    }

    /**
     *
     * @see InvoicePaymentStatus
     */
    public PaymentParams setPaymentStatus(@org.apache.thrift.annotation.Nullable final InvoicePaymentStatus payment_status) {
        // Stores the enum constant itself. The wire number used later comes from getValue() on
        // that constant.
        this.payment_status = payment_status;
        return this;
    }

    public void unsetPaymentStatus() {
        this.payment_status = null;
    }

    /**
     * Returns true if field payment_status is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentStatus() {
        return this.payment_status != null;
    }

    // Passing false nulls the status. Passing true cannot create a value out of nothing, so the
    // field stays unset when it was null.
    public void setPaymentStatusIsSet(final boolean value) {
        if (!value) {
            this.payment_status = null;
        }
    }

    /**
     *
     * @see InvoicePaymentFlowType
     */
    @org.apache.thrift.annotation.Nullable
    public InvoicePaymentFlowType getPaymentFlow() {
        // Null means the flow type is unset. equals and compareTo then treat this field as absent
        // rather than as any specific constant.
        return this.payment_flow;
    }

    /**
     *
     * @see InvoicePaymentFlowType
     */
    public PaymentParams setPaymentFlow(@org.apache.thrift.annotation.Nullable final InvoicePaymentFlowType payment_flow) {
        this.payment_flow = payment_flow;
        return this;
    }

    public void unsetPaymentFlow() {
        this.payment_flow = null;
    }

    /**
     * Returns true if field payment_flow is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentFlow() {
        return this.payment_flow != null;
    }

    // Passing true leaves a null flow unset. Only a non-null assignment, through the setter or a
    // reader, makes the field present.
    public void setPaymentFlowIsSet(final boolean value) {
        if (!value) {
            this.payment_flow = null;
        }
    }

    /**
     *
     * @see PaymentToolType
     */
    @org.apache.thrift.annotation.Nullable
    public PaymentToolType getPaymentTool() {
        // Returns the stored tool constant, or null. hashCode uses the constant's getValue()
        // number rather than its identity hash.
        return this.payment_tool;
    }

    /**
     *
     * @see PaymentToolType
     */
    public PaymentParams setPaymentTool(@org.apache.thrift.annotation.Nullable final PaymentToolType payment_tool) {
        this.payment_tool = payment_tool;
        return this;
    }

    public void unsetPaymentTool() {
        this.payment_tool = null;
    }

    /**
     * Returns true if field payment_tool is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentTool() {
        return this.payment_tool != null;
    }

    // Passing false nulls the tool type. This is how setFieldValue and the unset path agree on
    // what "absent" means.
    public void setPaymentToolIsSet(final boolean value) {
        if (!value) {
            this.payment_tool = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public dev.galmebex.damsel.domain.PaymentServiceRef getPaymentTerminalProvider() {
        return this.payment_terminal_provider;
    }

    // Stores the caller's struct without copying it. Later changes the caller makes to that object
    // show up here and in anything written afterwards.
    public PaymentParams setPaymentTerminalProvider(@org.apache.thrift.annotation.Nullable final dev.galmebex.damsel.domain.PaymentServiceRef payment_terminal_provider) {
        this.payment_terminal_provider = payment_terminal_provider;
        return this;
    }

    public void unsetPaymentTerminalProvider() {
        this.payment_terminal_provider = null;
    }

    /**
     * Returns true if field payment_terminal_provider is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentTerminalProvider() {
        return this.payment_terminal_provider != null;
    }

    // Passing false drops the reference. Passing true does nothing, even if the field is null,
    // because presence for structs is the same as being non-null.
    public void setPaymentTerminalProviderIsSet(final boolean value) {
        if (!value) {
            this.payment_terminal_provider = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentEmail() {
        return this.payment_email;
    }

    // Any string, including an empty one, counts as set. Only null marks the field absent.
    public PaymentParams setPaymentEmail(@org.apache.thrift.annotation.Nullable final String payment_email) {
        this.payment_email = payment_email;
        return this;
    }

    public void unsetPaymentEmail() {
        this.payment_email = null;
    }

    /**
     * Returns true if field payment_email is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentEmail() {
        return this.payment_email != null;
    }

    public void setPaymentEmailIsSet(final boolean value) {
        if (!value) {
            this.payment_email = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentIp() {
        return this.payment_ip;
    }

    // Stores the string as given. Nothing here parses or checks its format.
    public PaymentParams setPaymentIp(@org.apache.thrift.annotation.Nullable final String payment_ip) {
        this.payment_ip = payment_ip;
        return this;
    }

    public void unsetPaymentIp() {
        this.payment_ip = null;
    }

    /**
     * Returns true if field payment_ip is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentIp() {
        return this.payment_ip != null;
    }

    public void setPaymentIpIsSet(final boolean value) {
        if (!value) {
            this.payment_ip = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentFingerprint() {
        return this.payment_fingerprint;
    }

    // An empty string is still a present value, which equals, hashCode and both writers all treat
    // as set.
    public PaymentParams setPaymentFingerprint(@org.apache.thrift.annotation.Nullable final String payment_fingerprint) {
        this.payment_fingerprint = payment_fingerprint;
        return this;
    }

    public void unsetPaymentFingerprint() {
        this.payment_fingerprint = null;
    }

    /**
     * Returns true if field payment_fingerprint is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentFingerprint() {
        return this.payment_fingerprint != null;
    }

    public void setPaymentFingerprintIsSet(final boolean value) {
        if (!value) {
            this.payment_fingerprint = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentFirst6() {
        return this.payment_first6;
    }

    // The value is stored without checking its length or content.
    public PaymentParams setPaymentFirst6(@org.apache.thrift.annotation.Nullable final String payment_first6) {
        this.payment_first6 = payment_first6;
        return this;
    }

    public void unsetPaymentFirst6() {
        this.payment_first6 = null;
    }

    /**
     * Returns true if field payment_first6 is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentFirst6() {
        return this.payment_first6 != null;
    }

    public void setPaymentFirst6IsSet(final boolean value) {
        if (!value) {
            this.payment_first6 = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public dev.galmebex.damsel.domain.PaymentSystemRef getPaymentSystem() {
        return this.payment_system;
    }

    // Shares the caller's PaymentSystemRef instance. Only the copy constructor makes a private
    // copy.
    public PaymentParams setPaymentSystem(@org.apache.thrift.annotation.Nullable final dev.galmebex.damsel.domain.PaymentSystemRef payment_system) {
        this.payment_system = payment_system;
        return this;
    }

    public void unsetPaymentSystem() {
        this.payment_system = null;
    }

    /**
     * Returns true if field payment_system is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentSystem() {
        return this.payment_system != null;
    }

    public void setPaymentSystemIsSet(final boolean value) {
        if (!value) {
            this.payment_system = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentLast4() {
        return this.payment_last4;
    }

    // Stored as given. Its wire id (12) is higher than customer_id's, so the standard writer emits
    // it after customer_id.
    public PaymentParams setPaymentLast4(@org.apache.thrift.annotation.Nullable final String payment_last4) {
        this.payment_last4 = payment_last4;
        return this;
    }

    public void unsetPaymentLast4() {
        this.payment_last4 = null;
    }

    /**
     * Returns true if field payment_last4 is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentLast4() {
        return this.payment_last4 != null;
    }

    public void setPaymentLast4IsSet(final boolean value) {
        if (!value) {
            this.payment_last4 = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentCustomerId() {
        return this.payment_customer_id;
    }

    // Presence is simply non-null. setPaymentCustomerIdIsSet(false) and unsetPaymentCustomerId
    // both clear it.
    public PaymentParams setPaymentCustomerId(@org.apache.thrift.annotation.Nullable final String payment_customer_id) {
        this.payment_customer_id = payment_customer_id;
        return this;
    }

    public void unsetPaymentCustomerId() {
        this.payment_customer_id = null;
    }

    /**
     * Returns true if field payment_customer_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentCustomerId() {
        return this.payment_customer_id != null;
    }

    public void setPaymentCustomerIdIsSet(final boolean value) {
        if (!value) {
            this.payment_customer_id = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentProviderId() {
        return this.payment_provider_id;
    }

    // Stores the string directly, and null unsets it. This setter and the others return this for
    // chaining.
    public PaymentParams setPaymentProviderId(@org.apache.thrift.annotation.Nullable final String payment_provider_id) {
        this.payment_provider_id = payment_provider_id;
        return this;
    }

    public void unsetPaymentProviderId() {
        this.payment_provider_id = null;
    }

    /**
     * Returns true if field payment_provider_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentProviderId() {
        return this.payment_provider_id != null;
    }

    public void setPaymentProviderIdIsSet(final boolean value) {
        if (!value) {
            this.payment_provider_id = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentTerminalId() {
        return this.payment_terminal_id;
    }

    // Same contract as the other string setters: a non-null value is present and null is absent.
    public PaymentParams setPaymentTerminalId(@org.apache.thrift.annotation.Nullable final String payment_terminal_id) {
        this.payment_terminal_id = payment_terminal_id;
        return this;
    }

    public void unsetPaymentTerminalId() {
        this.payment_terminal_id = null;
    }

    /**
     * Returns true if field payment_terminal_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentTerminalId() {
        return this.payment_terminal_id != null;
    }

    public void setPaymentTerminalIdIsSet(final boolean value) {
        if (!value) {
            this.payment_terminal_id = null;
        }
    }

    // Returns the stored value even when the field is unset. That value is 0 for a new or cleared
    // instance, but it can be a leftover after unsetPaymentAmount.
    public long getPaymentAmount() {
        return this.payment_amount;
    }

    // Stores the value and then sets bit 0, so zero counts as present. For example,
    // setPaymentAmount(0) makes isSetPaymentAmount true and gets the field written on the wire.
    public PaymentParams setPaymentAmount(final long payment_amount) {
        this.payment_amount = payment_amount;
        setPaymentAmountIsSet(true);
        return this;
    }

    // Only clears bit 0 and keeps the number. After setPaymentAmount(500) and then
    // unsetPaymentAmount(), getPaymentAmount still returns 500, but the field is no longer
    // compared, hashed or written.
    public void unsetPaymentAmount() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PAYMENT_AMOUNT_ISSET_ID);
    }

    /**
     * Returns true if field payment_amount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentAmount() {
        // Tests bit 0 of the shared byte. The other long fields test their own bit indexes in the
        // same byte.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PAYMENT_AMOUNT_ISSET_ID);
    }

    public void setPaymentAmountIsSet(final boolean value) {
        // EncodingUtils.setBit returns a new byte rather than changing anything in place, so the
        // result must be assigned back to __isset_bitfield.
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PAYMENT_AMOUNT_ISSET_ID, value);
    }

    public long getPaymentDomainRevision() {
        return this.payment_domain_revision;
    }

    // Writes the value and then sets bit 1. After this, isSetPaymentDomainRevision is true even
    // when the value is 0.
    public PaymentParams setPaymentDomainRevision(final long payment_domain_revision) {
        this.payment_domain_revision = payment_domain_revision;
        setPaymentDomainRevisionIsSet(true);
        return this;
    }

    // Clears bit 1 and leaves payment_domain_revision holding its old number.
    public void unsetPaymentDomainRevision() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PAYMENT_DOMAIN_REVISION_ISSET_ID);
    }

    /**
     * Returns true if field payment_domain_revision is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentDomainRevision() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PAYMENT_DOMAIN_REVISION_ISSET_ID);
    }

    public void setPaymentDomainRevisionIsSet(final boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PAYMENT_DOMAIN_REVISION_ISSET_ID, value);
    }

    public long getFromPaymentDomainRevision() {
        return this.from_payment_domain_revision;
    }

    // Sets the value and bit 2. The matching to_ value is neither checked nor changed.
    public PaymentParams setFromPaymentDomainRevision(final long from_payment_domain_revision) {
        this.from_payment_domain_revision = from_payment_domain_revision;
        setFromPaymentDomainRevisionIsSet(true);
        return this;
    }

    // Clears only bit 2. The stored number stays in place until clear() or another set replaces
    // it.
    public void unsetFromPaymentDomainRevision() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FROM_PAYMENT_DOMAIN_REVISION_ISSET_ID);
    }

    /**
     * Returns true if field from_payment_domain_revision is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFromPaymentDomainRevision() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FROM_PAYMENT_DOMAIN_REVISION_ISSET_ID);
    }

    public void setFromPaymentDomainRevisionIsSet(final boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FROM_PAYMENT_DOMAIN_REVISION_ISSET_ID, value);
    }

    public long getToPaymentDomainRevision() {
        return this.to_payment_domain_revision;
    }

    // Sets the value and bit 3. Nothing checks it against from_payment_domain_revision.
    public PaymentParams setToPaymentDomainRevision(final long to_payment_domain_revision) {
        this.to_payment_domain_revision = to_payment_domain_revision;
        setToPaymentDomainRevisionIsSet(true);
        return this;
    }

    // Clears bit 3. Together with the other long fields, this is the only unset path that leaves
    // the value in place.
    public void unsetToPaymentDomainRevision() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TO_PAYMENT_DOMAIN_REVISION_ISSET_ID);
    }

    /**
     * Returns true if field to_payment_domain_revision is set (has been assigned a value) and false otherwise
     */
    public boolean isSetToPaymentDomainRevision() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TO_PAYMENT_DOMAIN_REVISION_ISSET_ID);
    }

    public void setToPaymentDomainRevisionIsSet(final boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TO_PAYMENT_DOMAIN_REVISION_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentRrn() {
        return this.payment_rrn;
    }

    public PaymentParams setPaymentRrn(@org.apache.thrift.annotation.Nullable final String payment_rrn) {
        this.payment_rrn = payment_rrn;
        return this;
    }

    public void unsetPaymentRrn() {
        this.payment_rrn = null;
    }

    /**
     * Returns true if field payment_rrn is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentRrn() {
        return this.payment_rrn != null;
    }

    public void setPaymentRrnIsSet(final boolean value) {
        if (!value) {
            this.payment_rrn = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getPaymentApprovalCode() {
        return this.payment_approval_code;
    }

    public PaymentParams setPaymentApprovalCode(@org.apache.thrift.annotation.Nullable final String payment_approval_code) {
        this.payment_approval_code = payment_approval_code;
        return this;
    }

    public void unsetPaymentApprovalCode() {
        this.payment_approval_code = null;
    }

    /**
     * Returns true if field payment_approval_code is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentApprovalCode() {
        return this.payment_approval_code != null;
    }

    public void setPaymentApprovalCodeIsSet(final boolean value) {
        if (!value) {
            this.payment_approval_code = null;
        }
    }

    public long getPaymentAmountFrom() {
        return this.payment_amount_from;
    }

    // Sets the value and bit 4. payment_amount_to is independent, so either one may be present
    // alone.
    public PaymentParams setPaymentAmountFrom(final long payment_amount_from) {
        this.payment_amount_from = payment_amount_from;
        setPaymentAmountFromIsSet(true);
        return this;
    }

    public void unsetPaymentAmountFrom() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PAYMENT_AMOUNT_FROM_ISSET_ID);
    }

    /**
     * Returns true if field payment_amount_from is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentAmountFrom() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PAYMENT_AMOUNT_FROM_ISSET_ID);
    }

    public void setPaymentAmountFromIsSet(final boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PAYMENT_AMOUNT_FROM_ISSET_ID, value);
    }

    public long getPaymentAmountTo() {
        return this.payment_amount_to;
    }

    // Sets the value and bit 5, the highest bit in use within __isset_bitfield.
    public PaymentParams setPaymentAmountTo(final long payment_amount_to) {
        this.payment_amount_to = payment_amount_to;
        setPaymentAmountToIsSet(true);
        return this;
    }

    // Clears bit 5 and keeps the number. The field then drops out of equals, hashCode, toString
    // and both writers.
    public void unsetPaymentAmountTo() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PAYMENT_AMOUNT_TO_ISSET_ID);
    }

    /**
     * Returns true if field payment_amount_to is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentAmountTo() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PAYMENT_AMOUNT_TO_ISSET_ID);
    }

    public void setPaymentAmountToIsSet(final boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PAYMENT_AMOUNT_TO_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public dev.galmebex.damsel.domain.BankCardTokenServiceRef getPaymentTokenProvider() {
        return this.payment_token_provider;
    }

    // Stores the caller's BankCardTokenServiceRef by reference, and null unsets it.
    public PaymentParams setPaymentTokenProvider(@org.apache.thrift.annotation.Nullable final dev.galmebex.damsel.domain.BankCardTokenServiceRef payment_token_provider) {
        this.payment_token_provider = payment_token_provider;
        return this;
    }

    public void unsetPaymentTokenProvider() {
        this.payment_token_provider = null;
    }

    /**
     * Returns true if field payment_token_provider is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentTokenProvider() {
        return this.payment_token_provider != null;
    }

    public void setPaymentTokenProviderIsSet(final boolean value) {
        if (!value) {
            this.payment_token_provider = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getErrorMessage() {
        return this.error_message;
    }

    // An empty string counts as a present message, while null removes it.
    public PaymentParams setErrorMessage(@org.apache.thrift.annotation.Nullable final String error_message) {
        this.error_message = error_message;
        return this;
    }

    public void unsetErrorMessage() {
        this.error_message = null;
    }

    /**
     * Returns true if field error_message is set (has been assigned a value) and false otherwise
     */
    public boolean isSetErrorMessage() {
        return this.error_message != null;
    }

    public void setErrorMessageIsSet(final boolean value) {
        if (!value) {
            this.error_message = null;
        }
    }

    @Override
    public void setFieldValue(final _Fields field, @org.apache.thrift.annotation.Nullable final Object value) {
        // Generic setter used by reflective Thrift code. A null value always means unset for the
        // named field, and anything else is cast to that field's type.
        switch (field) {
            case PAYMENT_ID:
                if (value == null) {
                    unsetPaymentId();
                } else {
                    // A value of the wrong type throws ClassCastException at this cast, and the
                    // field keeps its previous value.
                    setPaymentId((String) value);
                }
                break;

            case PAYMENT_STATUS:
                if (value == null) {
                    unsetPaymentStatus();
                } else {
                    setPaymentStatus((InvoicePaymentStatus) value);
                }
                break;

            case PAYMENT_FLOW:
                if (value == null) {
                    unsetPaymentFlow();
                } else {
                    setPaymentFlow((InvoicePaymentFlowType) value);
                }
                break;

            case PAYMENT_TOOL:
                if (value == null) {
                    unsetPaymentTool();
                } else {
                    setPaymentTool((PaymentToolType) value);
                }
                break;

            case PAYMENT_TERMINAL_PROVIDER:
                if (value == null) {
                    unsetPaymentTerminalProvider();
                } else {
                    setPaymentTerminalProvider((dev.galmebex.damsel.domain.PaymentServiceRef) value);
                }
                break;

            case PAYMENT_EMAIL:
                if (value == null) {
                    unsetPaymentEmail();
                } else {
                    setPaymentEmail((String) value);
                }
                break;

            case PAYMENT_IP:
                if (value == null) {
                    unsetPaymentIp();
                } else {
                    setPaymentIp((String) value);
                }
                break;

            case PAYMENT_FINGERPRINT:
                if (value == null) {
                    unsetPaymentFingerprint();
                } else {
                    setPaymentFingerprint((String) value);
                }
                break;

            case PAYMENT_FIRST6:
                if (value == null) {
                    unsetPaymentFirst6();
                } else {
                    setPaymentFirst6((String) value);
                }
                break;

            case PAYMENT_SYSTEM:
                if (value == null) {
                    unsetPaymentSystem();
                } else {
                    setPaymentSystem((dev.galmebex.damsel.domain.PaymentSystemRef) value);
                }
                break;

            case PAYMENT_LAST4:
                if (value == null) {
                    unsetPaymentLast4();
                } else {
                    setPaymentLast4((String) value);
                }
                break;

            case PAYMENT_CUSTOMER_ID:
                if (value == null) {
                    unsetPaymentCustomerId();
                } else {
                    setPaymentCustomerId((String) value);
                }
                break;

            case PAYMENT_PROVIDER_ID:
                if (value == null) {
                    unsetPaymentProviderId();
                } else {
                    setPaymentProviderId((String) value);
                }
                break;

            case PAYMENT_TERMINAL_ID:
                if (value == null) {
                    unsetPaymentTerminalId();
                } else {
                    setPaymentTerminalId((String) value);
                }
                break;

            case PAYMENT_AMOUNT:
                if (value == null) {
                    unsetPaymentAmount();
                } else {
                    // The value must be a Long. An Integer or another boxed type throws
                    // ClassCastException here. The unboxed value then goes through
                    // setPaymentAmount, which also sets bit 0.
                    setPaymentAmount((Long) value);
                }
                break;

            case PAYMENT_DOMAIN_REVISION:
                if (value == null) {
                    unsetPaymentDomainRevision();
                } else {
                    setPaymentDomainRevision((Long) value);
                }
                break;

            case FROM_PAYMENT_DOMAIN_REVISION:
                if (value == null) {
                    unsetFromPaymentDomainRevision();
                } else {
                    setFromPaymentDomainRevision((Long) value);
                }
                break;

            case TO_PAYMENT_DOMAIN_REVISION:
                if (value == null) {
                    unsetToPaymentDomainRevision();
                } else {
                    setToPaymentDomainRevision((Long) value);
                }
                break;

            case PAYMENT_RRN:
                if (value == null) {
                    unsetPaymentRrn();
                } else {
                    setPaymentRrn((String) value);
                }
                break;

            case PAYMENT_APPROVAL_CODE:
                if (value == null) {
                    unsetPaymentApprovalCode();
                } else {
                    setPaymentApprovalCode((String) value);
                }
                break;

            case PAYMENT_AMOUNT_FROM:
                if (value == null) {
                    unsetPaymentAmountFrom();
                } else {
                    setPaymentAmountFrom((Long) value);
                }
                break;

            case PAYMENT_AMOUNT_TO:
                if (value == null) {
                    unsetPaymentAmountTo();
                } else {
                    setPaymentAmountTo((Long) value);
                }
                break;

            case PAYMENT_TOKEN_PROVIDER:
                if (value == null) {
                    unsetPaymentTokenProvider();
                } else {
                    setPaymentTokenProvider((dev.galmebex.damsel.domain.BankCardTokenServiceRef) value);
                }
                break;

            case ERROR_MESSAGE:
                if (value == null) {
                    unsetErrorMessage();
                } else {
                    setErrorMessage((String) value);
                }
                break;
        }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public Object getFieldValue(final _Fields field) {
        // The switch expression covers every constant without a default, so adding a constant
        // without a case here stops compilation. A null field throws NullPointerException when the
        // switch runs.
        return switch (field) {
            case PAYMENT_ID -> getPaymentId();
            case PAYMENT_STATUS -> getPaymentStatus();
            case PAYMENT_FLOW -> getPaymentFlow();
            case PAYMENT_TOOL -> getPaymentTool();
            case PAYMENT_TERMINAL_PROVIDER -> getPaymentTerminalProvider();
            case PAYMENT_EMAIL -> getPaymentEmail();
            case PAYMENT_IP -> getPaymentIp();
            case PAYMENT_FINGERPRINT -> getPaymentFingerprint();
            case PAYMENT_FIRST6 -> getPaymentFirst6();
            case PAYMENT_SYSTEM -> getPaymentSystem();
            case PAYMENT_LAST4 -> getPaymentLast4();
            case PAYMENT_CUSTOMER_ID -> getPaymentCustomerId();
            case PAYMENT_PROVIDER_ID -> getPaymentProviderId();
            case PAYMENT_TERMINAL_ID -> getPaymentTerminalId();
            // The long is boxed into a Long, and it is returned even when its bit is clear.
            // Generic callers should check isSet before trusting the value.
            case PAYMENT_AMOUNT -> getPaymentAmount();
            case PAYMENT_DOMAIN_REVISION -> getPaymentDomainRevision();
            case FROM_PAYMENT_DOMAIN_REVISION -> getFromPaymentDomainRevision();
            case TO_PAYMENT_DOMAIN_REVISION -> getToPaymentDomainRevision();
            case PAYMENT_RRN -> getPaymentRrn();
            case PAYMENT_APPROVAL_CODE -> getPaymentApprovalCode();
            case PAYMENT_AMOUNT_FROM -> getPaymentAmountFrom();
            case PAYMENT_AMOUNT_TO -> getPaymentAmountTo();
            case PAYMENT_TOKEN_PROVIDER -> getPaymentTokenProvider();
            case ERROR_MESSAGE -> getErrorMessage();
        };
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(final _Fields field) {
        // Rejects null explicitly with IllegalArgumentException. The switch below reports presence
        // per field, through the null checks or the bit tests.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        return switch (field) {
            case PAYMENT_ID -> isSetPaymentId();
            case PAYMENT_STATUS -> isSetPaymentStatus();
            case PAYMENT_FLOW -> isSetPaymentFlow();
            case PAYMENT_TOOL -> isSetPaymentTool();
            case PAYMENT_TERMINAL_PROVIDER -> isSetPaymentTerminalProvider();
            case PAYMENT_EMAIL -> isSetPaymentEmail();
            case PAYMENT_IP -> isSetPaymentIp();
            case PAYMENT_FINGERPRINT -> isSetPaymentFingerprint();
            case PAYMENT_FIRST6 -> isSetPaymentFirst6();
            case PAYMENT_SYSTEM -> isSetPaymentSystem();
            case PAYMENT_LAST4 -> isSetPaymentLast4();
            case PAYMENT_CUSTOMER_ID -> isSetPaymentCustomerId();
            case PAYMENT_PROVIDER_ID -> isSetPaymentProviderId();
            case PAYMENT_TERMINAL_ID -> isSetPaymentTerminalId();
            case PAYMENT_AMOUNT -> isSetPaymentAmount();
            case PAYMENT_DOMAIN_REVISION -> isSetPaymentDomainRevision();
            case FROM_PAYMENT_DOMAIN_REVISION -> isSetFromPaymentDomainRevision();
            case TO_PAYMENT_DOMAIN_REVISION -> isSetToPaymentDomainRevision();
            case PAYMENT_RRN -> isSetPaymentRrn();
            case PAYMENT_APPROVAL_CODE -> isSetPaymentApprovalCode();
            case PAYMENT_AMOUNT_FROM -> isSetPaymentAmountFrom();
            case PAYMENT_AMOUNT_TO -> isSetPaymentAmountTo();
            case PAYMENT_TOKEN_PROVIDER -> isSetPaymentTokenProvider();
            case ERROR_MESSAGE -> isSetErrorMessage();
        };
    }

    @Override
    public boolean equals(final Object that) {
        // Anything that is not a PaymentParams, including null, is unequal. Subclass instances
        // pass the instanceof check and reach the typed comparison.
        if (that instanceof PaymentParams) return this.equals((PaymentParams) that);
        return false;
    }

    public boolean equals(final PaymentParams that) {
        // Compares field by field in declaration order and returns false at the first difference.
        if (that == null) return false;
        if (this == that) return true;

        final boolean this_present_payment_id = this.isSetPaymentId();
        final boolean that_present_payment_id = that.isSetPaymentId();
        // A field that is unset on both sides is skipped. A field set on only one side makes the
        // objects unequal. A field set on both sides compares values, so the dereference below
        // cannot meet null.
        if (this_present_payment_id || that_present_payment_id) {
            if (!(this_present_payment_id && that_present_payment_id)) return false;
            // String comparison is by content and is case-sensitive.
            if (!this.payment_id.equals(that.payment_id)) return false;
        }

        final boolean this_present_payment_status = this.isSetPaymentStatus();
        final boolean that_present_payment_status = that.isSetPaymentStatus();
        if (this_present_payment_status || that_present_payment_status) {
            if (!(this_present_payment_status && that_present_payment_status)) return false;
            // Enum constants compare by identity, which matches how the readers resolve wire
            // numbers back to the same constants.
            if (!this.payment_status.equals(that.payment_status)) return false;
        }

        final boolean this_present_payment_flow = this.isSetPaymentFlow();
        final boolean that_present_payment_flow = that.isSetPaymentFlow();
        if (this_present_payment_flow || that_present_payment_flow) {
            if (!(this_present_payment_flow && that_present_payment_flow)) return false;
            if (!this.payment_flow.equals(that.payment_flow)) return false;
        }

        final boolean this_present_payment_tool = this.isSetPaymentTool();
        final boolean that_present_payment_tool = that.isSetPaymentTool();
        if (this_present_payment_tool || that_present_payment_tool) {
            if (!(this_present_payment_tool && that_present_payment_tool)) return false;
            if (!this.payment_tool.equals(that.payment_tool)) return false;
        }

        final boolean this_present_payment_terminal_provider = this.isSetPaymentTerminalProvider();
        final boolean that_present_payment_terminal_provider = that.isSetPaymentTerminalProvider();
        if (this_present_payment_terminal_provider || that_present_payment_terminal_provider) {
            if (!(this_present_payment_terminal_provider && that_present_payment_terminal_provider))
                return false;
            // Nested structs compare through their own equals, so two separate copies with equal
            // contents count as equal.
            if (!this.payment_terminal_provider.equals(that.payment_terminal_provider))
                return false;
        }

        final boolean this_present_payment_email = this.isSetPaymentEmail();
        final boolean that_present_payment_email = that.isSetPaymentEmail();
        if (this_present_payment_email || that_present_payment_email) {
            if (!(this_present_payment_email && that_present_payment_email)) return false;
            if (!this.payment_email.equals(that.payment_email)) return false;
        }

        final boolean this_present_payment_ip = this.isSetPaymentIp();
        final boolean that_present_payment_ip = that.isSetPaymentIp();
        if (this_present_payment_ip || that_present_payment_ip) {
            if (!(this_present_payment_ip && that_present_payment_ip)) return false;
            if (!this.payment_ip.equals(that.payment_ip)) return false;
        }

        final boolean this_present_payment_fingerprint = this.isSetPaymentFingerprint();
        final boolean that_present_payment_fingerprint = that.isSetPaymentFingerprint();
        if (this_present_payment_fingerprint || that_present_payment_fingerprint) {
            if (!(this_present_payment_fingerprint && that_present_payment_fingerprint))
                return false;
            if (!this.payment_fingerprint.equals(that.payment_fingerprint)) return false;
        }

        final boolean this_present_payment_first6 = this.isSetPaymentFirst6();
        final boolean that_present_payment_first6 = that.isSetPaymentFirst6();
        if (this_present_payment_first6 || that_present_payment_first6) {
            if (!(this_present_payment_first6 && that_present_payment_first6)) return false;
            if (!this.payment_first6.equals(that.payment_first6)) return false;
        }

        final boolean this_present_payment_system = this.isSetPaymentSystem();
        final boolean that_present_payment_system = that.isSetPaymentSystem();
        if (this_present_payment_system || that_present_payment_system) {
            if (!(this_present_payment_system && that_present_payment_system)) return false;
            if (!this.payment_system.equals(that.payment_system)) return false;
        }

        final boolean this_present_payment_last4 = this.isSetPaymentLast4();
        final boolean that_present_payment_last4 = that.isSetPaymentLast4();
        if (this_present_payment_last4 || that_present_payment_last4) {
            if (!(this_present_payment_last4 && that_present_payment_last4)) return false;
            if (!this.payment_last4.equals(that.payment_last4)) return false;
        }

        final boolean this_present_payment_customer_id = this.isSetPaymentCustomerId();
        final boolean that_present_payment_customer_id = that.isSetPaymentCustomerId();
        if (this_present_payment_customer_id || that_present_payment_customer_id) {
            if (!(this_present_payment_customer_id && that_present_payment_customer_id))
                return false;
            if (!this.payment_customer_id.equals(that.payment_customer_id)) return false;
        }

        final boolean this_present_payment_provider_id = this.isSetPaymentProviderId();
        final boolean that_present_payment_provider_id = that.isSetPaymentProviderId();
        if (this_present_payment_provider_id || that_present_payment_provider_id) {
            if (!(this_present_payment_provider_id && that_present_payment_provider_id))
                return false;
            if (!this.payment_provider_id.equals(that.payment_provider_id)) return false;
        }

        final boolean this_present_payment_terminal_id = this.isSetPaymentTerminalId();
        final boolean that_present_payment_terminal_id = that.isSetPaymentTerminalId();
        if (this_present_payment_terminal_id || that_present_payment_terminal_id) {
            if (!(this_present_payment_terminal_id && that_present_payment_terminal_id))
                return false;
            if (!this.payment_terminal_id.equals(that.payment_terminal_id)) return false;
        }

        final boolean this_present_payment_amount = this.isSetPaymentAmount();
        final boolean that_present_payment_amount = that.isSetPaymentAmount();
        if (this_present_payment_amount || that_present_payment_amount) {
            if (!(this_present_payment_amount && that_present_payment_amount)) return false;
            // Longs compare by value only when both bits are set. An amount set to 0 and an amount
            // that is unset are still unequal, because the presence check fails first.
            if (this.payment_amount != that.payment_amount) return false;
        }

        final boolean this_present_payment_domain_revision = this.isSetPaymentDomainRevision();
        final boolean that_present_payment_domain_revision = that.isSetPaymentDomainRevision();
        if (this_present_payment_domain_revision || that_present_payment_domain_revision) {
            if (!(this_present_payment_domain_revision && that_present_payment_domain_revision))
                return false;
            if (this.payment_domain_revision != that.payment_domain_revision) return false;
        }

        final boolean this_present_from_payment_domain_revision = this.isSetFromPaymentDomainRevision();
        final boolean that_present_from_payment_domain_revision = that.isSetFromPaymentDomainRevision();
        if (this_present_from_payment_domain_revision || that_present_from_payment_domain_revision) {
            if (!(this_present_from_payment_domain_revision && that_present_from_payment_domain_revision))
                return false;
            if (this.from_payment_domain_revision != that.from_payment_domain_revision) return false;
        }

        final boolean this_present_to_payment_domain_revision = this.isSetToPaymentDomainRevision();
        final boolean that_present_to_payment_domain_revision = that.isSetToPaymentDomainRevision();
        if (this_present_to_payment_domain_revision || that_present_to_payment_domain_revision) {
            if (!(this_present_to_payment_domain_revision && that_present_to_payment_domain_revision))
                return false;
            if (this.to_payment_domain_revision != that.to_payment_domain_revision) return false;
        }

        final boolean this_present_payment_rrn = this.isSetPaymentRrn();
        final boolean that_present_payment_rrn = that.isSetPaymentRrn();
        if (this_present_payment_rrn || that_present_payment_rrn) {
            if (!(this_present_payment_rrn && that_present_payment_rrn)) return false;
            if (!this.payment_rrn.equals(that.payment_rrn)) return false;
        }

        final boolean this_present_payment_approval_code = this.isSetPaymentApprovalCode();
        final boolean that_present_payment_approval_code = that.isSetPaymentApprovalCode();
        if (this_present_payment_approval_code || that_present_payment_approval_code) {
            if (!(this_present_payment_approval_code && that_present_payment_approval_code))
                return false;
            if (!this.payment_approval_code.equals(that.payment_approval_code)) return false;
        }

        final boolean this_present_payment_amount_from = this.isSetPaymentAmountFrom();
        final boolean that_present_payment_amount_from = that.isSetPaymentAmountFrom();
        if (this_present_payment_amount_from || that_present_payment_amount_from) {
            if (!(this_present_payment_amount_from && that_present_payment_amount_from))
                return false;
            if (this.payment_amount_from != that.payment_amount_from) return false;
        }

        final boolean this_present_payment_amount_to = this.isSetPaymentAmountTo();
        final boolean that_present_payment_amount_to = that.isSetPaymentAmountTo();
        if (this_present_payment_amount_to || that_present_payment_amount_to) {
            if (!(this_present_payment_amount_to && that_present_payment_amount_to))
                return false;
            if (this.payment_amount_to != that.payment_amount_to) return false;
        }

        final boolean this_present_payment_token_provider = this.isSetPaymentTokenProvider();
        final boolean that_present_payment_token_provider = that.isSetPaymentTokenProvider();
        if (this_present_payment_token_provider || that_present_payment_token_provider) {
            if (!(this_present_payment_token_provider && that_present_payment_token_provider))
                return false;
            if (!this.payment_token_provider.equals(that.payment_token_provider)) return false;
        }

        final boolean this_present_error_message = this.isSetErrorMessage();
        final boolean that_present_error_message = that.isSetErrorMessage();
        if (this_present_error_message || that_present_error_message) {
            if (!(this_present_error_message && that_present_error_message)) return false;
            if (!this.error_message.equals(that.error_message)) return false;
        }

        // Reached only when every one of the 24 fields agreed in both presence and value.
        return true;
    }

    @Override
    public int hashCode() {
        // The starting value of 1 is multiplied by 8191 at each step, and int arithmetic wraps
        // silently on overflow.
        int hashCode = 1;

        // Each field first mixes in 131071 when set or 524287 when unset, so presence alone
        // changes the hash. For an unset id the step is 1 * 8191 + 524287 = 532478. A second unset
        // field gives 532478 * 8191 + 524287, which wraps to 67084289.
        hashCode = hashCode * 8191 + ((isSetPaymentId()) ? 131071 : 524287);
        // With payment_id set to "a", the marker step gives 139262, and this line adds 139262 *
        // 8191 + 97 = 1140695139, where 97 is "a".hashCode().
        if (isSetPaymentId()) hashCode = hashCode * 8191 + payment_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentStatus()) ? 131071 : 524287);
        // The enum contributes its getValue() number rather than Enum.hashCode(), which depends on
        // identity. The hash therefore stays the same from one JVM run to the next.
        if (isSetPaymentStatus()) hashCode = hashCode * 8191 + payment_status.getValue();

        hashCode = hashCode * 8191 + ((isSetPaymentFlow()) ? 131071 : 524287);
        if (isSetPaymentFlow()) hashCode = hashCode * 8191 + payment_flow.getValue();

        hashCode = hashCode * 8191 + ((isSetPaymentTool()) ? 131071 : 524287);
        if (isSetPaymentTool()) hashCode = hashCode * 8191 + payment_tool.getValue();

        hashCode = hashCode * 8191 + ((isSetPaymentTerminalProvider()) ? 131071 : 524287);
        // Nested structs add their own hashCode, which keeps the result consistent with equals
        // delegating to the same struct.
        if (isSetPaymentTerminalProvider()) hashCode = hashCode * 8191 + payment_terminal_provider.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentEmail()) ? 131071 : 524287);
        if (isSetPaymentEmail()) hashCode = hashCode * 8191 + payment_email.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentIp()) ? 131071 : 524287);
        if (isSetPaymentIp()) hashCode = hashCode * 8191 + payment_ip.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentFingerprint()) ? 131071 : 524287);
        if (isSetPaymentFingerprint()) hashCode = hashCode * 8191 + payment_fingerprint.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentFirst6()) ? 131071 : 524287);
        if (isSetPaymentFirst6()) hashCode = hashCode * 8191 + payment_first6.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentSystem()) ? 131071 : 524287);
        if (isSetPaymentSystem()) hashCode = hashCode * 8191 + payment_system.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentLast4()) ? 131071 : 524287);
        if (isSetPaymentLast4()) hashCode = hashCode * 8191 + payment_last4.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentCustomerId()) ? 131071 : 524287);
        if (isSetPaymentCustomerId()) hashCode = hashCode * 8191 + payment_customer_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentProviderId()) ? 131071 : 524287);
        if (isSetPaymentProviderId()) hashCode = hashCode * 8191 + payment_provider_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentTerminalId()) ? 131071 : 524287);
        if (isSetPaymentTerminalId()) hashCode = hashCode * 8191 + payment_terminal_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentAmount()) ? 131071 : 524287);
        // TBaseHelper.hashCode folds the 64-bit value into an int. Only set longs contribute,
        // matching the bit check in equals.
        if (isSetPaymentAmount()) hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(payment_amount);

        hashCode = hashCode * 8191 + ((isSetPaymentDomainRevision()) ? 131071 : 524287);
        if (isSetPaymentDomainRevision()) hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(payment_domain_revision);

        hashCode = hashCode * 8191 + ((isSetFromPaymentDomainRevision()) ? 131071 : 524287);
        if (isSetFromPaymentDomainRevision()) hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(from_payment_domain_revision);

        hashCode = hashCode * 8191 + ((isSetToPaymentDomainRevision()) ? 131071 : 524287);
        if (isSetToPaymentDomainRevision()) hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(to_payment_domain_revision);

        hashCode = hashCode * 8191 + ((isSetPaymentRrn()) ? 131071 : 524287);
        if (isSetPaymentRrn()) hashCode = hashCode * 8191 + payment_rrn.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentApprovalCode()) ? 131071 : 524287);
        if (isSetPaymentApprovalCode()) hashCode = hashCode * 8191 + payment_approval_code.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentAmountFrom()) ? 131071 : 524287);
        if (isSetPaymentAmountFrom()) hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(payment_amount_from);

        hashCode = hashCode * 8191 + ((isSetPaymentAmountTo()) ? 131071 : 524287);
        if (isSetPaymentAmountTo()) hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(payment_amount_to);

        hashCode = hashCode * 8191 + ((isSetPaymentTokenProvider()) ? 131071 : 524287);
        if (isSetPaymentTokenProvider()) hashCode = hashCode * 8191 + payment_token_provider.hashCode();

        hashCode = hashCode * 8191 + ((isSetErrorMessage()) ? 131071 : 524287);
        if (isSetErrorMessage()) hashCode = hashCode * 8191 + error_message.hashCode();

        // Equal instances produce the same value, because both methods skip exactly the same unset
        // fields.
        return hashCode;
    }

    @Override
    public int compareTo(final PaymentParams other) {
        // An instance of a different runtime class is ordered by class name before any field is
        // looked at. A null argument throws NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare puts false before true, so an instance missing a field sorts ahead of
        // one that has it, whatever the values.
        lastComparison = Boolean.compare(isSetPaymentId(), other.isSetPaymentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentId()) {
            // Strings compare through their natural order, so the order is lexicographic by UTF-16
            // code unit and case-sensitive.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_id, other.payment_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentStatus(), other.isSetPaymentStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentStatus()) {
            // Enums compare through their natural order, which is the enum's declaration order
            // rather than the getValue() number.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_status, other.payment_status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentFlow(), other.isSetPaymentFlow());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentFlow()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_flow, other.payment_flow);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentTool(), other.isSetPaymentTool());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentTool()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_tool, other.payment_tool);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentTerminalProvider(), other.isSetPaymentTerminalProvider());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentTerminalProvider()) {
            // Nested structs are ordered by their own compareTo, which applies the same
            // presence-first pattern recursively.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_terminal_provider, other.payment_terminal_provider);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentEmail(), other.isSetPaymentEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentEmail()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_email, other.payment_email);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentIp(), other.isSetPaymentIp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentIp()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_ip, other.payment_ip);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentFingerprint(), other.isSetPaymentFingerprint());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentFingerprint()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_fingerprint, other.payment_fingerprint);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentFirst6(), other.isSetPaymentFirst6());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentFirst6()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_first6, other.payment_first6);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentSystem(), other.isSetPaymentSystem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentSystem()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_system, other.payment_system);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentLast4(), other.isSetPaymentLast4());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentLast4()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_last4, other.payment_last4);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentCustomerId(), other.isSetPaymentCustomerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentCustomerId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_customer_id, other.payment_customer_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentProviderId(), other.isSetPaymentProviderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentProviderId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_provider_id, other.payment_provider_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentTerminalId(), other.isSetPaymentTerminalId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentTerminalId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_terminal_id, other.payment_terminal_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentAmount(), other.isSetPaymentAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentAmount()) {
            // Longs compare numerically only when both are set. For example, 100 sorts before 500,
            // and an unset amount sorts before both.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_amount, other.payment_amount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentDomainRevision(), other.isSetPaymentDomainRevision());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentDomainRevision()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_domain_revision, other.payment_domain_revision);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetFromPaymentDomainRevision(), other.isSetFromPaymentDomainRevision());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFromPaymentDomainRevision()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.from_payment_domain_revision, other.from_payment_domain_revision);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetToPaymentDomainRevision(), other.isSetToPaymentDomainRevision());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToPaymentDomainRevision()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.to_payment_domain_revision, other.to_payment_domain_revision);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentRrn(), other.isSetPaymentRrn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentRrn()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_rrn, other.payment_rrn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentApprovalCode(), other.isSetPaymentApprovalCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentApprovalCode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_approval_code, other.payment_approval_code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentAmountFrom(), other.isSetPaymentAmountFrom());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentAmountFrom()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_amount_from, other.payment_amount_from);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentAmountTo(), other.isSetPaymentAmountTo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentAmountTo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_amount_to, other.payment_amount_to);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentTokenProvider(), other.isSetPaymentTokenProvider());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentTokenProvider()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_token_provider, other.payment_token_provider);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetErrorMessage(), other.isSetErrorMessage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorMessage()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.error_message, other.error_message);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero is returned only when every field matched in presence and value, which mirrors the
        // checks in equals.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(final int fieldId) {
        // Used by generic Thrift code to turn a wire id into a constant. Ids with no case return
        // null.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        // values() returns a new array on each call, so callers may change the result without
        // affecting the enum.
        return _Fields.values();
    }

    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        // Returns the shared unmodifiable map built in the static block, not a copy.
        return metaDataMap;
    }

    @Override
    public void read(final org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // The protocol decides whether the standard or the tuple layout is read, and the data must
        // have been written with the same layout.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(final org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Uses the same scheme selection as read, so a write and a read through the same protocol
        // kind agree on the layout.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only fields that are set, as name:value pairs in declaration order. An empty
        // instance prints "PaymentParams()".
        final StringBuilder sb = new StringBuilder("PaymentParams(");
        boolean first = true;

        // The first flag keeps a leading ", " from being printed before whichever set field comes
        // first.
        if (isSetPaymentId()) {
            sb.append("payment_id:");
            if (this.payment_id == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_id);
            }
            first = false;
        }
        if (isSetPaymentStatus()) {
            if (!first) sb.append(", ");
            sb.append("payment_status:");
            if (this.payment_status == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_status);
            }
            first = false;
        }
        if (isSetPaymentFlow()) {
            if (!first) sb.append(", ");
            sb.append("payment_flow:");
            if (this.payment_flow == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_flow);
            }
            first = false;
        }
        if (isSetPaymentTool()) {
            if (!first) sb.append(", ");
            sb.append("payment_tool:");
            if (this.payment_tool == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_tool);
            }
            first = false;
        }
        if (isSetPaymentTerminalProvider()) {
            if (!first) sb.append(", ");
            sb.append("payment_terminal_provider:");
            if (this.payment_terminal_provider == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_terminal_provider);
            }
            first = false;
        }
        if (isSetPaymentEmail()) {
            if (!first) sb.append(", ");
            sb.append("payment_email:");
            if (this.payment_email == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_email);
            }
            first = false;
        }
        if (isSetPaymentIp()) {
            if (!first) sb.append(", ");
            sb.append("payment_ip:");
            if (this.payment_ip == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_ip);
            }
            first = false;
        }
        if (isSetPaymentFingerprint()) {
            if (!first) sb.append(", ");
            sb.append("payment_fingerprint:");
            if (this.payment_fingerprint == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_fingerprint);
            }
            first = false;
        }
        if (isSetPaymentFirst6()) {
            if (!first) sb.append(", ");
            sb.append("payment_first6:");
            if (this.payment_first6 == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_first6);
            }
            first = false;
        }
        if (isSetPaymentSystem()) {
            if (!first) sb.append(", ");
            sb.append("payment_system:");
            if (this.payment_system == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_system);
            }
            first = false;
        }
        if (isSetPaymentLast4()) {
            if (!first) sb.append(", ");
            sb.append("payment_last4:");
            if (this.payment_last4 == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_last4);
            }
            first = false;
        }
        if (isSetPaymentCustomerId()) {
            if (!first) sb.append(", ");
            sb.append("payment_customer_id:");
            if (this.payment_customer_id == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_customer_id);
            }
            first = false;
        }
        if (isSetPaymentProviderId()) {
            if (!first) sb.append(", ");
            sb.append("payment_provider_id:");
            if (this.payment_provider_id == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_provider_id);
            }
            first = false;
        }
        if (isSetPaymentTerminalId()) {
            if (!first) sb.append(", ");
            sb.append("payment_terminal_id:");
            if (this.payment_terminal_id == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_terminal_id);
            }
            first = false;
        }
        if (isSetPaymentAmount()) {
            if (!first) sb.append(", ");
            sb.append("payment_amount:");
            // Longs are appended directly, because a primitive cannot be null. The bit check above
            // keeps stale values from an unset field out of the text.
            sb.append(this.payment_amount);
            first = false;
        }
        if (isSetPaymentDomainRevision()) {
            if (!first) sb.append(", ");
            sb.append("payment_domain_revision:");
            sb.append(this.payment_domain_revision);
            first = false;
        }
        if (isSetFromPaymentDomainRevision()) {
            if (!first) sb.append(", ");
            sb.append("from_payment_domain_revision:");
            sb.append(this.from_payment_domain_revision);
            first = false;
        }
        if (isSetToPaymentDomainRevision()) {
            if (!first) sb.append(", ");
            sb.append("to_payment_domain_revision:");
            sb.append(this.to_payment_domain_revision);
            first = false;
        }
        if (isSetPaymentRrn()) {
            if (!first) sb.append(", ");
            sb.append("payment_rrn:");
            if (this.payment_rrn == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_rrn);
            }
            first = false;
        }
        if (isSetPaymentApprovalCode()) {
            if (!first) sb.append(", ");
            sb.append("payment_approval_code:");
            if (this.payment_approval_code == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_approval_code);
            }
            first = false;
        }
        if (isSetPaymentAmountFrom()) {
            if (!first) sb.append(", ");
            sb.append("payment_amount_from:");
            sb.append(this.payment_amount_from);
            first = false;
        }
        if (isSetPaymentAmountTo()) {
            if (!first) sb.append(", ");
            sb.append("payment_amount_to:");
            sb.append(this.payment_amount_to);
            first = false;
        }
        if (isSetPaymentTokenProvider()) {
            if (!first) sb.append(", ");
            sb.append("payment_token_provider:");
            if (this.payment_token_provider == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_token_provider);
            }
            first = false;
        }
        if (isSetErrorMessage()) {
            if (!first) sb.append(", ");
            sb.append("error_message:");
            if (this.error_message == null) {
                sb.append("null");
            } else {
                sb.append(this.error_message);
            }
            first = false;
        }
        // Closing the parenthesis after the loop means a struct with no fields set still prints as
        // a valid, empty list.
        sb.append(")");
        return sb.toString();
    }

    // Declares no required fields of its own. It only asks each nested struct that is present to
    // validate itself.
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (payment_terminal_provider != null) {
            // Any TException thrown by a nested validate propagates out of this method, and from
            // there out of read or write.
            payment_terminal_provider.validate();
        }
        if (payment_system != null) {
            payment_system.validate();
        }
        if (payment_token_provider != null) {
            payment_token_provider.validate();
        }
    }

    // Replaces default Java serialization with the Thrift compact encoding, so the byte stream
    // holds the Thrift form rather than Java field data.
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // A TException is wrapped in IOException, because writeObject may only declare I/O
            // failures.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (final org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Rebuilds the instance from the compact Thrift bytes that writeObject produced.
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Starting from an empty bitfield means only the longs actually found in the stream
            // read as set.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (final org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Handed to scheme() through STANDARD_SCHEME_FACTORY. It returns a fresh, stateless scheme
    // each time it is asked.
    private static class PaymentParamsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public PaymentParamsStandardScheme getScheme() {
            return new PaymentParamsStandardScheme();
        }
    }

    // A layout in which every field is tagged with its id and type, which lets readers skip fields
    // they do not know.
    private static class PaymentParamsStandardScheme extends org.apache.thrift.scheme.StandardScheme<PaymentParams> {

        @Override
        public void read(final org.apache.thrift.protocol.TProtocol iprot, final PaymentParams struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Reads fields until STOP. It does not clear the target first, so fields absent from
            // the input keep whatever the instance already held.
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The STOP marker ends the field list, so the loop cannot end in any other normal
                // way.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the wire id. Ids follow the descriptors, so case 24 fills the
                // terminal provider even though it was declared fifth.
                switch (schemeField.id) {
                    case 1: // PAYMENT_ID
                        // A known id with an unexpected wire type is skipped rather than failed,
                        // and the field keeps its previous value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_id = iprot.readString();
                            struct.setPaymentIdIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the whole value of the given type,
                            // including nested structs and containers, so the stream stays aligned
                            // for the next field.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PAYMENT_STATUS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The I32 becomes an enum through findByValue. If that yields null,
                            // the status remains unset, because presence here is just the null
                            // check.
                            struct.payment_status = dev.galmebex.magista.InvoicePaymentStatus.findByValue(iprot.readI32());
                            struct.setPaymentStatusIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // PAYMENT_FLOW
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.payment_flow = dev.galmebex.magista.InvoicePaymentFlowType.findByValue(iprot.readI32());
                            struct.setPaymentFlowIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PAYMENT_TOOL
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.payment_tool = dev.galmebex.magista.PaymentToolType.findByValue(iprot.readI32());
                            struct.setPaymentToolIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // PAYMENT_TERMINAL_PROVIDER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh nested instance is created and filled before the field is
                            // marked set. A failure part way through leaves a partly read struct
                            // assigned.
                            struct.payment_terminal_provider = new dev.galmebex.damsel.domain.PaymentServiceRef();
                            struct.payment_terminal_provider.read(iprot);
                            struct.setPaymentTerminalProviderIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // PAYMENT_EMAIL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_email = iprot.readString();
                            struct.setPaymentEmailIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PAYMENT_IP
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_ip = iprot.readString();
                            struct.setPaymentIpIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // PAYMENT_FINGERPRINT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_fingerprint = iprot.readString();
                            struct.setPaymentFingerprintIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // PAYMENT_FIRST6
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_first6 = iprot.readString();
                            struct.setPaymentFirst6IsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // PAYMENT_SYSTEM
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.payment_system = new dev.galmebex.damsel.domain.PaymentSystemRef();
                            struct.payment_system.read(iprot);
                            struct.setPaymentSystemIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // PAYMENT_LAST4
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_last4 = iprot.readString();
                            struct.setPaymentLast4IsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // PAYMENT_CUSTOMER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_customer_id = iprot.readString();
                            struct.setPaymentCustomerIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // PAYMENT_PROVIDER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_provider_id = iprot.readString();
                            struct.setPaymentProviderIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // PAYMENT_TERMINAL_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_terminal_id = iprot.readString();
                            struct.setPaymentTerminalIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // PAYMENT_AMOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.payment_amount = iprot.readI64();
                            struct.setPaymentAmountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // PAYMENT_DOMAIN_REVISION
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.payment_domain_revision = iprot.readI64();
                            struct.setPaymentDomainRevisionIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // FROM_PAYMENT_DOMAIN_REVISION
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.from_payment_domain_revision = iprot.readI64();
                            struct.setFromPaymentDomainRevisionIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // TO_PAYMENT_DOMAIN_REVISION
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.to_payment_domain_revision = iprot.readI64();
                            struct.setToPaymentDomainRevisionIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // PAYMENT_RRN
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_rrn = iprot.readString();
                            struct.setPaymentRrnIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // PAYMENT_APPROVAL_CODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payment_approval_code = iprot.readString();
                            struct.setPaymentApprovalCodeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // PAYMENT_AMOUNT_FROM
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.payment_amount_from = iprot.readI64();
                            struct.setPaymentAmountFromIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // PAYMENT_AMOUNT_TO
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.payment_amount_to = iprot.readI64();
                            struct.setPaymentAmountToIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // PAYMENT_TOKEN_PROVIDER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.payment_token_provider = new dev.galmebex.damsel.domain.BankCardTokenServiceRef();
                            struct.payment_token_provider.read(iprot);
                            struct.setPaymentTokenProviderIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // ERROR_MESSAGE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.error_message = iprot.readString();
                            struct.setErrorMessageIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this code does not know, such as ones from a newer schema, are skipped,
                    // so older readers accept newer data.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field's end marker must be consumed before the next readFieldBegin, or
                // protocols that frame fields would fall out of step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs after the whole struct has been read, so an invalid nested struct
            // fails the read as a whole.
            struct.validate();
        }

        @Override
        public void write(final org.apache.thrift.protocol.TProtocol oprot, final PaymentParams struct) throws org.apache.thrift.TException {
            // Validation runs before any byte is written, so an invalid nested struct fails the
            // write without producing a partial struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // For reference fields the null test and isSetPaymentId check the same thing. A null
            // field writes nothing, which is how unset optional fields are left off the wire.
            if (struct.payment_id != null) {
                if (struct.isSetPaymentId()) {
                    oprot.writeFieldBegin(PAYMENT_ID_FIELD_DESC);
                    oprot.writeString(struct.payment_id);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_status != null) {
                if (struct.isSetPaymentStatus()) {
                    oprot.writeFieldBegin(PAYMENT_STATUS_FIELD_DESC);
                    oprot.writeI32(struct.payment_status.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_flow != null) {
                if (struct.isSetPaymentFlow()) {
                    oprot.writeFieldBegin(PAYMENT_FLOW_FIELD_DESC);
                    oprot.writeI32(struct.payment_flow.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_tool != null) {
                if (struct.isSetPaymentTool()) {
                    oprot.writeFieldBegin(PAYMENT_TOOL_FIELD_DESC);
                    oprot.writeI32(struct.payment_tool.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_email != null) {
                if (struct.isSetPaymentEmail()) {
                    oprot.writeFieldBegin(PAYMENT_EMAIL_FIELD_DESC);
                    oprot.writeString(struct.payment_email);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_ip != null) {
                if (struct.isSetPaymentIp()) {
                    oprot.writeFieldBegin(PAYMENT_IP_FIELD_DESC);
                    oprot.writeString(struct.payment_ip);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_fingerprint != null) {
                if (struct.isSetPaymentFingerprint()) {
                    oprot.writeFieldBegin(PAYMENT_FINGERPRINT_FIELD_DESC);
                    oprot.writeString(struct.payment_fingerprint);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_first6 != null) {
                if (struct.isSetPaymentFirst6()) {
                    oprot.writeFieldBegin(PAYMENT_FIRST6_FIELD_DESC);
                    oprot.writeString(struct.payment_first6);
                    oprot.writeFieldEnd();
                }
            }
            // customer_id (id 11) is written before last4 (id 12), even though they are declared
            // the other way round. The writer emits fields in ascending id order.
            if (struct.payment_customer_id != null) {
                if (struct.isSetPaymentCustomerId()) {
                    oprot.writeFieldBegin(PAYMENT_CUSTOMER_ID_FIELD_DESC);
                    oprot.writeString(struct.payment_customer_id);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_last4 != null) {
                if (struct.isSetPaymentLast4()) {
                    oprot.writeFieldBegin(PAYMENT_LAST4_FIELD_DESC);
                    oprot.writeString(struct.payment_last4);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_provider_id != null) {
                if (struct.isSetPaymentProviderId()) {
                    oprot.writeFieldBegin(PAYMENT_PROVIDER_ID_FIELD_DESC);
                    oprot.writeString(struct.payment_provider_id);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_terminal_id != null) {
                if (struct.isSetPaymentTerminalId()) {
                    oprot.writeFieldBegin(PAYMENT_TERMINAL_ID_FIELD_DESC);
                    oprot.writeString(struct.payment_terminal_id);
                    oprot.writeFieldEnd();
                }
            }
            // Longs are written only when their presence bit is set, so a value left behind by an
            // unset call never reaches the wire.
            if (struct.isSetPaymentAmount()) {
                oprot.writeFieldBegin(PAYMENT_AMOUNT_FIELD_DESC);
                oprot.writeI64(struct.payment_amount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPaymentDomainRevision()) {
                oprot.writeFieldBegin(PAYMENT_DOMAIN_REVISION_FIELD_DESC);
                oprot.writeI64(struct.payment_domain_revision);
                oprot.writeFieldEnd();
            }
            if (struct.isSetFromPaymentDomainRevision()) {
                oprot.writeFieldBegin(FROM_PAYMENT_DOMAIN_REVISION_FIELD_DESC);
                oprot.writeI64(struct.from_payment_domain_revision);
                oprot.writeFieldEnd();
            }
            if (struct.isSetToPaymentDomainRevision()) {
                oprot.writeFieldBegin(TO_PAYMENT_DOMAIN_REVISION_FIELD_DESC);
                oprot.writeI64(struct.to_payment_domain_revision);
                oprot.writeFieldEnd();
            }
            if (struct.payment_rrn != null) {
                if (struct.isSetPaymentRrn()) {
                    oprot.writeFieldBegin(PAYMENT_RRN_FIELD_DESC);
                    oprot.writeString(struct.payment_rrn);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_approval_code != null) {
                if (struct.isSetPaymentApprovalCode()) {
                    oprot.writeFieldBegin(PAYMENT_APPROVAL_CODE_FIELD_DESC);
                    oprot.writeString(struct.payment_approval_code);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetPaymentAmountFrom()) {
                oprot.writeFieldBegin(PAYMENT_AMOUNT_FROM_FIELD_DESC);
                oprot.writeI64(struct.payment_amount_from);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPaymentAmountTo()) {
                oprot.writeFieldBegin(PAYMENT_AMOUNT_TO_FIELD_DESC);
                oprot.writeI64(struct.payment_amount_to);
                oprot.writeFieldEnd();
            }
            // The three nested structs have ids 24 to 26, so they are written after
            // payment_amount_to (id 22) and before error_message (id 27).
            if (struct.payment_terminal_provider != null) {
                if (struct.isSetPaymentTerminalProvider()) {
                    oprot.writeFieldBegin(PAYMENT_TERMINAL_PROVIDER_FIELD_DESC);
                    // The nested struct writes itself through the same protocol, including its own
                    // validation and field markers.
                    struct.payment_terminal_provider.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_system != null) {
                if (struct.isSetPaymentSystem()) {
                    oprot.writeFieldBegin(PAYMENT_SYSTEM_FIELD_DESC);
                    struct.payment_system.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_token_provider != null) {
                if (struct.isSetPaymentTokenProvider()) {
                    oprot.writeFieldBegin(PAYMENT_TOKEN_PROVIDER_FIELD_DESC);
                    struct.payment_token_provider.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.error_message != null) {
                if (struct.isSetErrorMessage()) {
                    oprot.writeFieldBegin(ERROR_MESSAGE_FIELD_DESC);
                    oprot.writeString(struct.error_message);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker tells readers the field list is over. Without it, the standard
            // reader would go on reading fields into the next data.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Handed to scheme() through TUPLE_SCHEME_FACTORY for any protocol whose scheme is not the
    // standard one.
    private static class PaymentParamsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public PaymentParamsTupleScheme getScheme() {
            return new PaymentParamsTupleScheme();
        }
    }

    // A compact layout without field ids or types. Both ends must share exactly this field list
    // and order, because nothing in the data identifies a field.
    private static class PaymentParamsTupleScheme extends org.apache.thrift.scheme.TupleScheme<PaymentParams> {

        @Override
        public void write(final org.apache.thrift.protocol.TProtocol prot, final PaymentParams struct) throws org.apache.thrift.TException {
            // The tuple methods need TTupleProtocol for the bit-set calls, so any other protocol
            // type fails at this cast.
            final org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit positions follow declaration order, not wire ids. Bit 4 is the terminal provider
            // (id 24) and bit 10 is last4 (id 12).
            final java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetPaymentId()) {
                optionals.set(0);
            }
            if (struct.isSetPaymentStatus()) {
                optionals.set(1);
            }
            if (struct.isSetPaymentFlow()) {
                optionals.set(2);
            }
            if (struct.isSetPaymentTool()) {
                optionals.set(3);
            }
            if (struct.isSetPaymentTerminalProvider()) {
                optionals.set(4);
            }
            if (struct.isSetPaymentEmail()) {
                optionals.set(5);
            }
            if (struct.isSetPaymentIp()) {
                optionals.set(6);
            }
            if (struct.isSetPaymentFingerprint()) {
                optionals.set(7);
            }
            if (struct.isSetPaymentFirst6()) {
                optionals.set(8);
            }
            if (struct.isSetPaymentSystem()) {
                optionals.set(9);
            }
            if (struct.isSetPaymentLast4()) {
                optionals.set(10);
            }
            if (struct.isSetPaymentCustomerId()) {
                optionals.set(11);
            }
            if (struct.isSetPaymentProviderId()) {
                optionals.set(12);
            }
            if (struct.isSetPaymentTerminalId()) {
                optionals.set(13);
            }
            if (struct.isSetPaymentAmount()) {
                optionals.set(14);
            }
            if (struct.isSetPaymentDomainRevision()) {
                optionals.set(15);
            }
            if (struct.isSetFromPaymentDomainRevision()) {
                optionals.set(16);
            }
            if (struct.isSetToPaymentDomainRevision()) {
                optionals.set(17);
            }
            if (struct.isSetPaymentRrn()) {
                optionals.set(18);
            }
            if (struct.isSetPaymentApprovalCode()) {
                optionals.set(19);
            }
            if (struct.isSetPaymentAmountFrom()) {
                optionals.set(20);
            }
            if (struct.isSetPaymentAmountTo()) {
                optionals.set(21);
            }
            if (struct.isSetPaymentTokenProvider()) {
                optionals.set(22);
            }
            if (struct.isSetErrorMessage()) {
                optionals.set(23);
            }
            // Writes the 24 presence bits up front. For example, with only payment_id and
            // error_message set, bits 0 and 23 are on, and two strings follow in that order.
            oprot.writeBitSet(optionals, 24);
            // Values follow in the same order as their bits, with nothing written for unset
            // fields. The reader relies on that matching order to know what each value is.
            if (struct.isSetPaymentId()) {
                oprot.writeString(struct.payment_id);
            }
            if (struct.isSetPaymentStatus()) {
                oprot.writeI32(struct.payment_status.getValue());
            }
            if (struct.isSetPaymentFlow()) {
                oprot.writeI32(struct.payment_flow.getValue());
            }
            if (struct.isSetPaymentTool()) {
                oprot.writeI32(struct.payment_tool.getValue());
            }
            if (struct.isSetPaymentTerminalProvider()) {
                // The nested struct is written through the tuple protocol, so it uses its own
                // tuple layout without field tags.
                struct.payment_terminal_provider.write(oprot);
            }
            if (struct.isSetPaymentEmail()) {
                oprot.writeString(struct.payment_email);
            }
            if (struct.isSetPaymentIp()) {
                oprot.writeString(struct.payment_ip);
            }
            if (struct.isSetPaymentFingerprint()) {
                oprot.writeString(struct.payment_fingerprint);
            }
            if (struct.isSetPaymentFirst6()) {
                oprot.writeString(struct.payment_first6);
            }
            if (struct.isSetPaymentSystem()) {
                struct.payment_system.write(oprot);
            }
            if (struct.isSetPaymentLast4()) {
                oprot.writeString(struct.payment_last4);
            }
            if (struct.isSetPaymentCustomerId()) {
                oprot.writeString(struct.payment_customer_id);
            }
            if (struct.isSetPaymentProviderId()) {
                oprot.writeString(struct.payment_provider_id);
            }
            if (struct.isSetPaymentTerminalId()) {
                oprot.writeString(struct.payment_terminal_id);
            }
            if (struct.isSetPaymentAmount()) {
                oprot.writeI64(struct.payment_amount);
            }
            if (struct.isSetPaymentDomainRevision()) {
                oprot.writeI64(struct.payment_domain_revision);
            }
            if (struct.isSetFromPaymentDomainRevision()) {
                oprot.writeI64(struct.from_payment_domain_revision);
            }
            if (struct.isSetToPaymentDomainRevision()) {
                oprot.writeI64(struct.to_payment_domain_revision);
            }
            if (struct.isSetPaymentRrn()) {
                oprot.writeString(struct.payment_rrn);
            }
            if (struct.isSetPaymentApprovalCode()) {
                oprot.writeString(struct.payment_approval_code);
            }
            if (struct.isSetPaymentAmountFrom()) {
                oprot.writeI64(struct.payment_amount_from);
            }
            if (struct.isSetPaymentAmountTo()) {
                oprot.writeI64(struct.payment_amount_to);
            }
            if (struct.isSetPaymentTokenProvider()) {
                struct.payment_token_provider.write(oprot);
            }
            if (struct.isSetErrorMessage()) {
                oprot.writeString(struct.error_message);
            }
        }

        @Override
        public void read(final org.apache.thrift.protocol.TProtocol prot, final PaymentParams struct) throws org.apache.thrift.TException {
            // The cast must succeed for the bit-set call below, which the standard protocol does
            // not offer.
            final org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Reads exactly 24 presence bits, matching the count the writer used. Changing the
            // number of fields on one side only would throw every later value out of place.
            final java.util.BitSet incoming = iprot.readBitSet(24);
            if (incoming.get(0)) {
                // Each set bit means one value follows, read in the same order the writer produced
                // them.
                struct.payment_id = iprot.readString();
                struct.setPaymentIdIsSet(true);
            }
            if (incoming.get(1)) {
                // The wire number becomes an enum through findByValue, and the result stays
                // null-unset when no constant matches.
                struct.payment_status = dev.galmebex.magista.InvoicePaymentStatus.findByValue(iprot.readI32());
                struct.setPaymentStatusIsSet(true);
            }
            if (incoming.get(2)) {
                struct.payment_flow = dev.galmebex.magista.InvoicePaymentFlowType.findByValue(iprot.readI32());
                struct.setPaymentFlowIsSet(true);
            }
            if (incoming.get(3)) {
                struct.payment_tool = dev.galmebex.magista.PaymentToolType.findByValue(iprot.readI32());
                struct.setPaymentToolIsSet(true);
            }
            if (incoming.get(4)) {
                // A fresh nested instance reads its own tuple data before the field is marked
                // present.
                struct.payment_terminal_provider = new dev.galmebex.damsel.domain.PaymentServiceRef();
                struct.payment_terminal_provider.read(iprot);
                struct.setPaymentTerminalProviderIsSet(true);
            }
            if (incoming.get(5)) {
                struct.payment_email = iprot.readString();
                struct.setPaymentEmailIsSet(true);
            }
            if (incoming.get(6)) {
                struct.payment_ip = iprot.readString();
                struct.setPaymentIpIsSet(true);
            }
            if (incoming.get(7)) {
                struct.payment_fingerprint = iprot.readString();
                struct.setPaymentFingerprintIsSet(true);
            }
            if (incoming.get(8)) {
                struct.payment_first6 = iprot.readString();
                struct.setPaymentFirst6IsSet(true);
            }
            if (incoming.get(9)) {
                struct.payment_system = new dev.galmebex.damsel.domain.PaymentSystemRef();
                struct.payment_system.read(iprot);
                struct.setPaymentSystemIsSet(true);
            }
            if (incoming.get(10)) {
                struct.payment_last4 = iprot.readString();
                struct.setPaymentLast4IsSet(true);
            }
            if (incoming.get(11)) {
                struct.payment_customer_id = iprot.readString();
                struct.setPaymentCustomerIdIsSet(true);
            }
            if (incoming.get(12)) {
                struct.payment_provider_id = iprot.readString();
                struct.setPaymentProviderIdIsSet(true);
            }
            if (incoming.get(13)) {
                struct.payment_terminal_id = iprot.readString();
                struct.setPaymentTerminalIdIsSet(true);
            }
            if (incoming.get(14)) {
                // The long is stored and then its bit is set, so a transmitted zero still counts
                // as present.
                struct.payment_amount = iprot.readI64();
                struct.setPaymentAmountIsSet(true);
            }
            if (incoming.get(15)) {
                struct.payment_domain_revision = iprot.readI64();
                struct.setPaymentDomainRevisionIsSet(true);
            }
            if (incoming.get(16)) {
                struct.from_payment_domain_revision = iprot.readI64();
                struct.setFromPaymentDomainRevisionIsSet(true);
            }
            if (incoming.get(17)) {
                struct.to_payment_domain_revision = iprot.readI64();
                struct.setToPaymentDomainRevisionIsSet(true);
            }
            if (incoming.get(18)) {
                struct.payment_rrn = iprot.readString();
                struct.setPaymentRrnIsSet(true);
            }
            if (incoming.get(19)) {
                struct.payment_approval_code = iprot.readString();
                struct.setPaymentApprovalCodeIsSet(true);
            }
            if (incoming.get(20)) {
                struct.payment_amount_from = iprot.readI64();
                struct.setPaymentAmountFromIsSet(true);
            }
            if (incoming.get(21)) {
                struct.payment_amount_to = iprot.readI64();
                struct.setPaymentAmountToIsSet(true);
            }
            if (incoming.get(22)) {
                struct.payment_token_provider = new dev.galmebex.damsel.domain.BankCardTokenServiceRef();
                struct.payment_token_provider.read(iprot);
                struct.setPaymentTokenProviderIsSet(true);
            }
            if (incoming.get(23)) {
                // The last value in the layout. Unlike the standard reader, this reader ends
                // without calling validate() on the result.
                struct.error_message = iprot.readString();
                struct.setErrorMessageIsSet(true);
            }
        }
    }

    // Compares the protocol's scheme class against StandardScheme to choose the tagged standard
    // layout, and uses the tuple layout otherwise.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(final org.apache.thrift.protocol.TProtocol proto) {
        // A new scheme object comes from the chosen factory on every call. Because the schemes
        // keep no state, concurrent reads and writes on separate instances do not interfere
        // through them.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
