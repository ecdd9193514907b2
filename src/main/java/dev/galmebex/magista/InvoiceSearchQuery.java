/*
 * Holds an invoice search request as an Apache Thrift struct and moves it to and from a TProtocol.
 * The struct has two required nested parameter structs and four optional filters. Callers fill it
 * through the chained setters or setFieldValue. write() then uses scheme() to pick a field-tagged
 * standard encoding or a positional tuple encoding, and read() fills an instance back through the
 * same choice. Reference fields count as present when non-null; the primitive invoice_amount
 * counts as present when bit 0 of __isset_bitfield is set, and equals, hashCode, compareTo,
 * toString and both encodings test that presence rather than raw values. validate() rejects a
 * struct missing either required field, and the standard encoding calls it before every write and
 * after every read.
 */
package dev.galmebex.magista;

import org.apache.thrift.annotation.Nullable;

/**
 * Implements TBase so Thrift runtime code can read, write, copy and compare instances generically
 * by _Fields key; Java serialization goes through the compact protocol in writeObject and
 * readObject rather than the default field layout.
 */
@SuppressWarnings({"unchecked", "rawtypes", "NullableProblems"})
public class InvoiceSearchQuery implements org.apache.thrift.TBase<InvoiceSearchQuery, InvoiceSearchQuery._Fields>,
        java.io.Serializable, Cloneable, Comparable<InvoiceSearchQuery> {
    // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
    // struct header at all.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("InvoiceSearchQuery");

    // Each descriptor carries a field's wire name, type and id for the standard scheme; each id
    // must match its _Fields constant and the case label in the standard read switch, or the
    // reader will skip that field as unknown.
    private static final org.apache.thrift.protocol.TField COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC =
            new org.apache.thrift.protocol.TField("common_search_query_params", org.apache.thrift.protocol.TType.STRUCT,
                    (short) 1);
    private static final org.apache.thrift.protocol.TField PAYMENT_PARAMS_FIELD_DESC =
            new org.apache.thrift.protocol.TField("payment_params", org.apache.thrift.protocol.TType.STRUCT,
                    (short) 2);
    private static final org.apache.thrift.protocol.TField INVOICE_IDS_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_ids", org.apache.thrift.protocol.TType.LIST, (short) 3);
    private static final org.apache.thrift.protocol.TField INVOICE_STATUS_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_status", org.apache.thrift.protocol.TType.I32, (short) 4);
    private static final org.apache.thrift.protocol.TField INVOICE_AMOUNT_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_amount", org.apache.thrift.protocol.TType.I64, (short) 5);
    private static final org.apache.thrift.protocol.TField EXTERNAL_ID_FIELD_DESC =
            new org.apache.thrift.protocol.TField("external_id", org.apache.thrift.protocol.TType.STRING, (short) 6);

    // One factory per encoding; scheme() picks between them for each call, and each getScheme()
    // call returns a new scheme object that keeps no fields of its own.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new InvoiceSearchQueryStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new InvoiceSearchQueryTupleSchemeFactory();

    // Required: null means absent, and validate() throws on null, so a standard read or write
    // fails without it.
    public @Nullable
    CommonSearchQueryParams common_search_query_params;
    public @Nullable
    PaymentParams payment_params;
    public @Nullable
    java.util.List<java.lang.String> invoice_ids;
    public @Nullable
    InvoiceStatus invoice_status;
    // A primitive cannot be null, so presence lives in bit 0 of __isset_bitfield; a value of 0
    // here can mean either unset or a real zero amount.
    public long invoice_amount;
    public @Nullable
    java.lang.String external_id;

    // isset id assignments
    private static final int __INVOICE_AMOUNT_ISSET_ID = 0;
    // Presence flags for primitive fields, one bit per field indexed by the *_ISSET_ID constants,
    // and only bit 0 is assigned. The copy constructor copies the whole byte, and readObject
    // resets it to 0.
    private byte __isset_bitfield = 0;
    // The four optional fields in id order, which is also the bit order the tuple scheme uses: bit
    // 0 invoice_ids, bit 1 invoice_status, bit 2 invoice_amount, bit 3 external_id.
    private static final _Fields optionals[] = {
            _Fields.INVOICE_IDS,
            _Fields.INVOICE_STATUS,
            _Fields.INVOICE_AMOUNT,
            _Fields.EXTERNAL_ID
    };
    // Name, requirement and type information for each field, keyed by _Fields; the static block
    // below makes it read-only and registers it with FieldMetaData under this class so Thrift code
    // can find it by class.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap =
                new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.COMMON_SEARCH_QUERY_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("common_search_query_params",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CommonSearchQueryParams.class)));
        tmpMap.put(_Fields.PAYMENT_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("payment_params",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentParams.class)));
        tmpMap.put(_Fields.INVOICE_IDS, new org.apache.thrift.meta_data.FieldMetaData("invoice_ids",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
        tmpMap.put(_Fields.INVOICE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("invoice_status",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, InvoiceStatus.class)));
        tmpMap.put(_Fields.INVOICE_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("invoice_amount",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.EXTERNAL_ID, new org.apache.thrift.meta_data.FieldMetaData("external_id",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Wrapping keeps callers of getFieldMetaData from changing the shared map.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(InvoiceSearchQuery.class, metaDataMap);
    }

    // Leaves every field unset: all references null and the isset bitfield zero.
    public InvoiceSearchQuery() {
    }

    // Sets only the two required fields, the minimum for validate() to accept at this level; the
    // references are stored as given, not copied.
    public InvoiceSearchQuery(
            CommonSearchQueryParams common_search_query_params,
            PaymentParams payment_params) {
        this();
        this.common_search_query_params = common_search_query_params;
        this.payment_params = payment_params;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public InvoiceSearchQuery(InvoiceSearchQuery other) {
        // Copying the bitfield first carries over whether invoice_amount is set, because the
        // amount itself is copied below without any check.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetCommonSearchQueryParams()) {
            // A new CommonSearchQueryParams is built from the source through its copy constructor,
            // so the two queries hold different nested objects.
            this.common_search_query_params = new CommonSearchQueryParams(other.common_search_query_params);
        }
        if (other.isSetPaymentParams()) {
            this.payment_params = new PaymentParams(other.payment_params);
        }
        if (other.isSetInvoiceIds()) {
            // The list is rebuilt as a new ArrayList with the same elements, so adding to or
            // removing from one query's list does not change the other's; the String elements are
            // immutable and are shared.
            java.util.List<java.lang.String> __this__invoice_ids = new java.util.ArrayList<java.lang.String>(other.invoice_ids);
            this.invoice_ids = __this__invoice_ids;
        }
        if (other.isSetInvoiceStatus()) {
            // The enum constant and, below, the string are shared by reference, which works
            // because both are immutable.
            this.invoice_status = other.invoice_status;
        }
        this.invoice_amount = other.invoice_amount;
        if (other.isSetExternalId()) {
            this.external_id = other.external_id;
        }
    }

    // Delegates to the copy constructor; see there for which parts become new objects.
    public InvoiceSearchQuery deepCopy() {
        return new InvoiceSearchQuery(this);
    }

    @Override
    public void clear() {
        this.common_search_query_params = null;
        this.payment_params = null;
        this.invoice_ids = null;
        this.invoice_status = null;
        // Clearing the bit and zeroing the value returns the struct to the state of the no-arg
        // constructor, so it can be reused for another read with no stale amount left behind.
        setInvoiceAmountIsSet(false);
        this.invoice_amount = 0;
        this.external_id = null;
    }

    public @Nullable
    CommonSearchQueryParams getCommonSearchQueryParams() {
        return this.common_search_query_params;
    }

    // Stores the reference itself and returns this for chaining; passing null makes the field
    // unset.
    public InvoiceSearchQuery setCommonSearchQueryParams(@Nullable CommonSearchQueryParams common_search_query_params) {
        this.common_search_query_params = common_search_query_params;
        return this;
    }

    public void unsetCommonSearchQueryParams() {
        this.common_search_query_params = null;
    }

    /**
     * Returns true if field common_search_query_params is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetCommonSearchQueryParams() {
        return this.common_search_query_params != null;
    }

    // For reference fields, presence is the null check, so true does nothing here and false nulls
    // the field; the readers pass true only right after assigning a value.
    public void setCommonSearchQueryParamsIsSet(boolean value) {
        if (!value) {
            this.common_search_query_params = null;
        }
    }

    public @Nullable
    PaymentParams getPaymentParams() {
        return this.payment_params;
    }

    public InvoiceSearchQuery setPaymentParams(@Nullable PaymentParams payment_params) {
        this.payment_params = payment_params;
        return this;
    }

    public void unsetPaymentParams() {
        this.payment_params = null;
    }

    /**
     * Returns true if field payment_params is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetPaymentParams() {
        return this.payment_params != null;
    }

    public void setPaymentParamsIsSet(boolean value) {
        if (!value) {
            this.payment_params = null;
        }
    }

    // Returns 0 both for an unset list and for a set but empty one; use isSetInvoiceIds to tell
    // them apart.
    public int getInvoiceIdsSize() {
        return (this.invoice_ids == null) ? 0 : this.invoice_ids.size();
    }

    // Unlike getInvoiceIdsSize, returns null rather than an empty iterator when the list is unset,
    // so callers must check before looping.
    public @Nullable
    java.util.Iterator<java.lang.String> getInvoiceIdsIterator() {
        return (this.invoice_ids == null) ? null : this.invoice_ids.iterator();
    }

    // Creates the list on first use, which also makes isSetInvoiceIds true; for example, on a
    // fresh query addToInvoiceIds("a") leaves a one-element list that both schemes will write.
    public void addToInvoiceIds(java.lang.String elem) {
        if (this.invoice_ids == null) {
            this.invoice_ids = new java.util.ArrayList<java.lang.String>();
        }
        this.invoice_ids.add(elem);
    }

    // Returns the live list, so changes made through it alter this query and what gets serialized.
    public @Nullable
    java.util.List<java.lang.String> getInvoiceIds() {
        return this.invoice_ids;
    }

    // Keeps the caller's list object rather than a copy; an empty list still counts as set and is
    // written as a zero-length list.
    public InvoiceSearchQuery setInvoiceIds(@Nullable java.util.List<java.lang.String> invoice_ids) {
        this.invoice_ids = invoice_ids;
        return this;
    }

    public void unsetInvoiceIds() {
        this.invoice_ids = null;
    }

    /**
     * Returns true if field invoice_ids is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetInvoiceIds() {
        return this.invoice_ids != null;
    }

    public void setInvoiceIdsIsSet(boolean value) {
        if (!value) {
            this.invoice_ids = null;
        }
    }

    public @Nullable
    InvoiceStatus getInvoiceStatus() {
        return this.invoice_status;
    }

    public InvoiceSearchQuery setInvoiceStatus(@Nullable InvoiceStatus invoice_status) {
        this.invoice_status = invoice_status;
        return this;
    }

    public void unsetInvoiceStatus() {
        this.invoice_status = null;
    }

    /**
     * Returns true if field invoice_status is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetInvoiceStatus() {
        return this.invoice_status != null;
    }

    public void setInvoiceStatusIsSet(boolean value) {
        if (!value) {
            this.invoice_status = null;
        }
    }

    // Returns the stored number whether or not the field is set, so it reads 0 on a fresh query.
    public long getInvoiceAmount() {
        return this.invoice_amount;
    }

    // Assigning the value also sets bit 0, so a later write includes the field even when the
    // amount is 0.
    public InvoiceSearchQuery setInvoiceAmount(long invoice_amount) {
        this.invoice_amount = invoice_amount;
        setInvoiceAmountIsSet(true);
        return this;
    }

    // Only clears the presence bit; the stored number stays and getInvoiceAmount still returns it,
    // so readers should check isSetInvoiceAmount first.
    public void unsetInvoiceAmount() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INVOICE_AMOUNT_ISSET_ID);
    }

    /**
     * Returns true if field invoice_amount is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetInvoiceAmount() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INVOICE_AMOUNT_ISSET_ID);
    }

    // EncodingUtils.setBit sets or clears bit __INVOICE_AMOUNT_ISSET_ID of the byte according to
    // value and leaves the other bits as they are.
    public void setInvoiceAmountIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INVOICE_AMOUNT_ISSET_ID, value);
    }

    public @Nullable
    java.lang.String getExternalId() {
        return this.external_id;
    }

    public InvoiceSearchQuery setExternalId(@Nullable java.lang.String external_id) {
        this.external_id = external_id;
        return this;
    }

    public void unsetExternalId() {
        this.external_id = null;
    }

    /**
     * Returns true if field external_id is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetExternalId() {
        return this.external_id != null;
    }

    public void setExternalIdIsSet(boolean value) {
        if (!value) {
            this.external_id = null;
        }
    }

    // Generic setter keyed by _Fields: null unsets the field, and any other value is cast to that
    // field's Java type, so a value of the wrong type fails with ClassCastException.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case COMMON_SEARCH_QUERY_PARAMS:
                if (value == null) {
                    unsetCommonSearchQueryParams();
                } else {
                    setCommonSearchQueryParams((CommonSearchQueryParams) value);
                }
                break;

            case PAYMENT_PARAMS:
                if (value == null) {
                    unsetPaymentParams();
                } else {
                    setPaymentParams((PaymentParams) value);
                }
                break;

            case INVOICE_IDS:
                if (value == null) {
                    unsetInvoiceIds();
                } else {
                    setInvoiceIds((java.util.List<java.lang.String>) value);
                }
                break;

            case INVOICE_STATUS:
                if (value == null) {
                    unsetInvoiceStatus();
                } else {
                    setInvoiceStatus((InvoiceStatus) value);
                }
                break;

            case INVOICE_AMOUNT:
                if (value == null) {
                    unsetInvoiceAmount();
                } else {
                    // The value must be a java.lang.Long; it is unboxed to long, and
                    // setInvoiceAmount marks the field as set. An Integer here fails the cast.
                    setInvoiceAmount((java.lang.Long) value);
                }
                break;

            case EXTERNAL_ID:
                if (value == null) {
                    unsetExternalId();
                } else {
                    setExternalId((java.lang.String) value);
                }
                break;

        }
    }

    // Returns the raw value without checking presence; for INVOICE_AMOUNT this is a boxed Long
    // even when the field is unset, for example 0 on a fresh query. A null field makes the switch
    // throw NullPointerException.
    @Override
    @Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case COMMON_SEARCH_QUERY_PARAMS:
                return getCommonSearchQueryParams();

            case PAYMENT_PARAMS:
                return getPaymentParams();

            case INVOICE_IDS:
                return getInvoiceIds();

            case INVOICE_STATUS:
                return getInvoiceStatus();

            case INVOICE_AMOUNT:
                return getInvoiceAmount();

            case EXTERNAL_ID:
                return getExternalId();

        }
        // Reached only for a _Fields constant that has no case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Null is rejected up front with IllegalArgumentException, unlike getFieldValue, where a
        // null reaches the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case COMMON_SEARCH_QUERY_PARAMS:
                return isSetCommonSearchQueryParams();
            case PAYMENT_PARAMS:
                return isSetPaymentParams();
            case INVOICE_IDS:
                return isSetInvoiceIds();
            case INVOICE_STATUS:
                return isSetInvoiceStatus();
            case INVOICE_AMOUNT:
                return isSetInvoiceAmount();
            case EXTERNAL_ID:
                return isSetExternalId();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not an InvoiceSearchQuery, including null, is unequal; matching objects
        // go to the typed overload below.
        if (that instanceof InvoiceSearchQuery)
            return this.equals((InvoiceSearchQuery) that);
        return false;
    }

    // Compares field by field in id order. A field present on only one side makes the two unequal,
    // and a field absent on both sides is skipped, so two queries with invoice_amount unset are
    // equal even if their stored amounts differ.
    public boolean equals(InvoiceSearchQuery that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The true && prefix does not change the value; presence is just the isSet result.
        boolean this_present_common_search_query_params = true && this.isSetCommonSearchQueryParams();
        boolean that_present_common_search_query_params = true && that.isSetCommonSearchQueryParams();
        if (this_present_common_search_query_params || that_present_common_search_query_params) {
            if (!(this_present_common_search_query_params && that_present_common_search_query_params))
                return false;
            if (!this.common_search_query_params.equals(that.common_search_query_params))
                return false;
        }

        boolean this_present_payment_params = true && this.isSetPaymentParams();
        boolean that_present_payment_params = true && that.isSetPaymentParams();
        if (this_present_payment_params || that_present_payment_params) {
            if (!(this_present_payment_params && that_present_payment_params))
                return false;
            if (!this.payment_params.equals(that.payment_params))
                return false;
        }

        boolean this_present_invoice_ids = true && this.isSetInvoiceIds();
        boolean that_present_invoice_ids = true && that.isSetInvoiceIds();
        if (this_present_invoice_ids || that_present_invoice_ids) {
            if (!(this_present_invoice_ids && that_present_invoice_ids))
                return false;
            if (!this.invoice_ids.equals(that.invoice_ids))
                return false;
        }

        boolean this_present_invoice_status = true && this.isSetInvoiceStatus();
        boolean that_present_invoice_status = true && that.isSetInvoiceStatus();
        if (this_present_invoice_status || that_present_invoice_status) {
            if (!(this_present_invoice_status && that_present_invoice_status))
                return false;
            if (!this.invoice_status.equals(that.invoice_status))
                return false;
        }

        boolean this_present_invoice_amount = true && this.isSetInvoiceAmount();
        boolean that_present_invoice_amount = true && that.isSetInvoiceAmount();
        if (this_present_invoice_amount || that_present_invoice_amount) {
            if (!(this_present_invoice_amount && that_present_invoice_amount))
                return false;
            // Primitive amounts compare with != and are reached only when both bits are set.
            if (this.invoice_amount != that.invoice_amount)
                return false;
        }

        boolean this_present_external_id = true && this.isSetExternalId();
        boolean that_present_external_id = true && that.isSetExternalId();
        if (this_present_external_id || that_present_external_id) {
            if (!(this_present_external_id && that_present_external_id))
                return false;
            if (!this.external_id.equals(that.external_id))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each field's presence marker and, when the field is present, its value into a
        // running int with multiplier 8191; overflow wraps silently. A set field adds 131071
        // before its value and an unset one adds 524287, so an unset field differs from a set one
        // whose hash is zero. For a fresh query the first step gives 1 * 8191 + 524287 = 532478.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetCommonSearchQueryParams()) ? 131071 : 524287);
        if (isSetCommonSearchQueryParams())
            hashCode = hashCode * 8191 + common_search_query_params.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentParams()) ? 131071 : 524287);
        if (isSetPaymentParams())
            hashCode = hashCode * 8191 + payment_params.hashCode();

        hashCode = hashCode * 8191 + ((isSetInvoiceIds()) ? 131071 : 524287);
        if (isSetInvoiceIds())
            hashCode = hashCode * 8191 + invoice_ids.hashCode();

        hashCode = hashCode * 8191 + ((isSetInvoiceStatus()) ? 131071 : 524287);
        // Uses the enum's numeric value rather than Enum.hashCode, which is identity-based, so
        // equal queries hash the same across JVM runs.
        if (isSetInvoiceStatus())
            hashCode = hashCode * 8191 + invoice_status.getValue();

        hashCode = hashCode * 8191 + ((isSetInvoiceAmount()) ? 131071 : 524287);
        // TBaseHelper.hashCode reduces the long to an int; the amount is included only when its
        // bit is set, matching equals.
        if (isSetInvoiceAmount())
            hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(invoice_amount);

        hashCode = hashCode * 8191 + ((isSetExternalId()) ? 131071 : 524287);
        if (isSetExternalId())
            hashCode = hashCode * 8191 + external_id.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(InvoiceSearchQuery other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name. A
        // null other throws NullPointerException from other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field in id order, an unset field sorts before a set one because
        // Boolean.compare(false, true) is negative, and values are compared only when both sides
        // are set. For example, if only this query has invoice_ids set and all earlier fields tie,
        // the result is positive.
        lastComparison = java.lang.Boolean.compare(isSetCommonSearchQueryParams(), other.isSetCommonSearchQueryParams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCommonSearchQueryParams()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.common_search_query_params, other.common_search_query_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetPaymentParams(), other.isSetPaymentParams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentParams()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_params, other.payment_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetInvoiceIds(), other.isSetInvoiceIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoiceIds()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoice_ids, other.invoice_ids);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetInvoiceStatus(), other.isSetInvoiceStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoiceStatus()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoice_status, other.invoice_status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetInvoiceAmount(), other.isSetInvoiceAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoiceAmount()) {
            // Reached only when both bits are set, so amounts left behind by a cleared bit do not
            // affect ordering.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoice_amount, other.invoice_amount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetExternalId(), other.isSetExternalId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExternalId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.external_id, other.external_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when all six fields tie in both presence and value.
        return 0;
    }

    // Maps a wire id to its _Fields constant and returns null for ids this struct does not define.
    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Decoding goes to whichever scheme matches the protocol; see scheme() for the choice. Values
    // found in the input overwrite the current fields, but fields missing from the input keep what
    // they held, so call clear() first when reusing an instance.
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    // The encoding also follows the protocol's scheme; the standard path calls validate() first
    // and throws TProtocolException if a required field is null.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
        // Required fields are always printed, as null if missing; optional ones appear only when
        // set.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("InvoiceSearchQuery(");
        boolean first = true;

        sb.append("common_search_query_params:");
        if (this.common_search_query_params == null) {
            sb.append("null");
        } else {
            sb.append(this.common_search_query_params);
        }
        // A comma is always needed after the first required field, so first is fixed to false
        // before each later field is checked.
        first = false;
        if (!first) sb.append(", ");
        sb.append("payment_params:");
        if (this.payment_params == null) {
            sb.append("null");
        } else {
            sb.append(this.payment_params);
        }
        first = false;
        if (isSetInvoiceIds()) {
            if (!first) sb.append(", ");
            sb.append("invoice_ids:");
            if (this.invoice_ids == null) {
                sb.append("null");
            } else {
                sb.append(this.invoice_ids);
            }
            first = false;
        }
        if (isSetInvoiceStatus()) {
            if (!first) sb.append(", ");
            sb.append("invoice_status:");
            if (this.invoice_status == null) {
                sb.append("null");
            } else {
                sb.append(this.invoice_status);
            }
            first = false;
        }
        if (isSetInvoiceAmount()) {
            if (!first) sb.append(", ");
            sb.append("invoice_amount:");
            // The primitive is appended directly since it cannot be null; the bitfield check above
            // decides whether it appears.
            sb.append(this.invoice_amount);
            first = false;
        }
        if (isSetExternalId()) {
            if (!first) sb.append(", ");
            sb.append("external_id:");
            if (this.external_id == null) {
                sb.append("null");
            } else {
                sb.append(this.external_id);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks only that the two required fields are present, then calls their own validate();
    // optional fields are never checked. The exception message includes toString(), so the
    // struct's current values show in the error text.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (common_search_query_params == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'common_search_query_params' was not present! Struct: " + toString());
        }
        if (payment_params == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'payment_params' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (common_search_query_params != null) {
            // These null checks always pass here, since the throws above have already ruled out
            // null.
            common_search_query_params.validate();
        }
        if (payment_params != null) {
            payment_params.validate();
        }
    }

    // Java serialization writes the struct through TCompactProtocol instead of the default field
    // layout; any TException, including a failed validate(), is rethrown as an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Java deserialization does not run the default constructor, so the isset bits are reset here.
            __isset_bitfield = 0;
            // Decodes the compact stream written by writeObject; read runs validate() at the end,
            // so a stream lacking a required field fails here as an IOException.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Hands out a new standard scheme each time scheme() asks for one.
    private static class InvoiceSearchQueryStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public InvoiceSearchQueryStandardScheme getScheme() {
            return new InvoiceSearchQueryStandardScheme();
        }
    }

    // Field-tagged encoding: each field carries its id and type, so readers can skip ids they do
    // not know and fields may arrive in any order.
    private static class InvoiceSearchQueryStandardScheme extends org.apache.thrift.scheme.StandardScheme<InvoiceSearchQuery> {

        public void read(org.apache.thrift.protocol.TProtocol iprot, InvoiceSearchQuery struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            // Reads field headers until the STOP marker. Each header's id selects the target
            // field, and its type must match the expected one; otherwise the value is skipped
            // rather than misread.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // COMMON_SEARCH_QUERY_PARAMS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new nested struct is built and filled from the stream, replacing
                            // any previous one.
                            struct.common_search_query_params = new CommonSearchQueryParams();
                            struct.common_search_query_params.read(iprot);
                            struct.setCommonSearchQueryParamsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PAYMENT_PARAMS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.payment_params = new PaymentParams();
                            struct.payment_params.read(iprot);
                            struct.setPaymentParamsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // INVOICE_IDS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                                // The list is presized from the declared element count and filled
                                // with that many strings; a repeated field 3 in the stream
                                // replaces the earlier list.
                                struct.invoice_ids = new java.util.ArrayList<java.lang.String>(_list0.size);
                                java.lang.String _elem1;
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                    _elem1 = iprot.readString();
                                    struct.invoice_ids.add(_elem1);
                                }
                                iprot.readListEnd();
                            }
                            struct.setInvoiceIdsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // INVOICE_STATUS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The wire carries the enum's int value, and InvoiceStatus.findByValue
                            // maps it back to a constant.
                            struct.invoice_status = InvoiceStatus.findByValue(iprot.readI32());
                            struct.setInvoiceStatusIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // INVOICE_AMOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.invoice_amount = iprot.readI64();
                            struct.setInvoiceAmountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // EXTERNAL_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.external_id = iprot.readString();
                            struct.setExternalIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids are skipped whole, so input that carries fields this class
                    // does not define still decodes.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct is consumed, so a missing required field
            // throws TProtocolException after the stream has moved past this struct.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, InvoiceSearchQuery struct) throws org.apache.thrift.TException {
            // Validating first means nothing is written for a struct missing a required field.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // After validate() these null checks always pass, so both required fields are always
            // written.
            if (struct.common_search_query_params != null) {
                oprot.writeFieldBegin(COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC);
                struct.common_search_query_params.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.payment_params != null) {
                oprot.writeFieldBegin(PAYMENT_PARAMS_FIELD_DESC);
                struct.payment_params.write(oprot);
                oprot.writeFieldEnd();
            }
            // Optional reference fields are written only when non-null; the inner isSet check
            // repeats the same null test.
            if (struct.invoice_ids != null) {
                if (struct.isSetInvoiceIds()) {
                    oprot.writeFieldBegin(INVOICE_IDS_FIELD_DESC);
                    {
                        // The list header records element type STRING and the count, and each
                        // string follows it.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.invoice_ids.size()));
                        for (java.lang.String _iter3 : struct.invoice_ids) {
                            oprot.writeString(_iter3);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.invoice_status != null) {
                if (struct.isSetInvoiceStatus()) {
                    oprot.writeFieldBegin(INVOICE_STATUS_FIELD_DESC);
                    oprot.writeI32(struct.invoice_status.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // The amount has no null to test, so the presence bit alone decides; an unset amount
            // is left out even if a nonzero value is stored.
            if (struct.isSetInvoiceAmount()) {
                oprot.writeFieldBegin(INVOICE_AMOUNT_FIELD_DESC);
                oprot.writeI64(struct.invoice_amount);
                oprot.writeFieldEnd();
            }
            if (struct.external_id != null) {
                if (struct.isSetExternalId()) {
                    oprot.writeFieldBegin(EXTERNAL_ID_FIELD_DESC);
                    oprot.writeString(struct.external_id);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field list, and the read loop stops when it reaches it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class InvoiceSearchQueryTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public InvoiceSearchQueryTupleScheme getScheme() {
            return new InvoiceSearchQueryTupleScheme();
        }
    }

    // Positional encoding for TTupleProtocol: no field ids or types go on the wire, so writer and
    // reader must agree exactly on field order and on which fields exist.
    private static class InvoiceSearchQueryTupleScheme extends org.apache.thrift.scheme.TupleScheme<InvoiceSearchQuery> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, InvoiceSearchQuery struct) throws org.apache.thrift.TException {
            // The cast fails with ClassCastException for any protocol that is not a
            // TTupleProtocol.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Required fields are written first with no presence marker and no validate() call, so
            // both must be non-null before a tuple write.
            struct.common_search_query_params.write(oprot);
            struct.payment_params.write(oprot);
            // One bit per optional field, in the order of the optionals array, written as a 4-bit
            // set; for example, with only invoice_amount and external_id set, bits 2 and 3 are on
            // and only those two values follow.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetInvoiceIds()) {
                optionals.set(0);
            }
            if (struct.isSetInvoiceStatus()) {
                optionals.set(1);
            }
            if (struct.isSetInvoiceAmount()) {
                optionals.set(2);
            }
            if (struct.isSetExternalId()) {
                optionals.set(3);
            }
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetInvoiceIds()) {
                {
                    // Unlike the standard scheme, the list is written as a bare count followed by
                    // the strings, with no element type.
                    oprot.writeI32(struct.invoice_ids.size());
                    for (java.lang.String _iter4 : struct.invoice_ids) {
                        oprot.writeString(_iter4);
                    }
                }
            }
            if (struct.isSetInvoiceStatus()) {
                oprot.writeI32(struct.invoice_status.getValue());
            }
            if (struct.isSetInvoiceAmount()) {
                oprot.writeI64(struct.invoice_amount);
            }
            if (struct.isSetExternalId()) {
                oprot.writeString(struct.external_id);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, InvoiceSearchQuery struct) throws org.apache.thrift.TException {
            // Mirrors write: both required structs are always read first and marked present, then
            // the 4-bit set decides which optional values follow, in the same bit order. This path
            // makes no validate() call.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            struct.common_search_query_params = new CommonSearchQueryParams();
            struct.common_search_query_params.read(iprot);
            struct.setCommonSearchQueryParamsIsSet(true);
            struct.payment_params = new PaymentParams();
            struct.payment_params.read(iprot);
            struct.setPaymentParamsIsSet(true);
            java.util.BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                {
                    // Passing the element type lets readListBegin read only the count, matching
                    // the bare count that write emits.
                    org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
                    struct.invoice_ids = new java.util.ArrayList<java.lang.String>(_list5.size);
                    java.lang.String _elem6;
                    for (int _i7 = 0; _i7 < _list5.size; ++_i7) {
                        _elem6 = iprot.readString();
                        struct.invoice_ids.add(_elem6);
                    }
                }
                struct.setInvoiceIdsIsSet(true);
            }
            if (incoming.get(1)) {
                struct.invoice_status = InvoiceStatus.findByValue(iprot.readI32());
                struct.setInvoiceStatusIsSet(true);
            }
            if (incoming.get(2)) {
                struct.invoice_amount = iprot.readI64();
                struct.setInvoiceAmountIsSet(true);
            }
            if (incoming.get(3)) {
                struct.external_id = iprot.readString();
                struct.setExternalIdIsSet(true);
            }
        }
    }

    // Chooses the encoding from the protocol: protocols that report StandardScheme get the
    // field-tagged scheme, and all others get the tuple scheme.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    // Lists the six fields with their wire ids and names; the ids must match the field descriptors
    // and the standard read switch.
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        COMMON_SEARCH_QUERY_PARAMS((short) 1, "common_search_query_params"),
        PAYMENT_PARAMS((short) 2, "payment_params"),
        INVOICE_IDS((short) 3, "invoice_ids"),
        INVOICE_STATUS((short) 4, "invoice_status"),
        INVOICE_AMOUNT((short) 5, "invoice_amount"),
        EXTERNAL_ID((short) 6, "external_id");

        /**
         * Name index filled once in the static block below from every constant and used by
         * findByName.
         */
        private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

        static {
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final java.lang.String _fieldName;

        _Fields(short thriftId, java.lang.String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Switches on the wire id; any id other than 1 through 6 returns null.
         */
        public static @Nullable
        _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // COMMON_SEARCH_QUERY_PARAMS
                    return COMMON_SEARCH_QUERY_PARAMS;
                case 2: // PAYMENT_PARAMS
                    return PAYMENT_PARAMS;
                case 3: // INVOICE_IDS
                    return INVOICE_IDS;
                case 4: // INVOICE_STATUS
                    return INVOICE_STATUS;
                case 5: // INVOICE_AMOUNT
                    return INVOICE_AMOUNT;
                case 6: // EXTERNAL_ID
                    return EXTERNAL_ID;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id throws IllegalArgumentException naming it; for example, 7
         * gives "Field 7 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matches wire names such as "invoice_ids", not the constant names; unknown names return
         * null.
         */
        public static @Nullable
        _Fields findByName(java.lang.String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public java.lang.String getFieldName() {
            return _fieldName;
        }
    }
}
