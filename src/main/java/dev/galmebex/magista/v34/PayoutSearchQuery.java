/*
 * Holds a payout search query: one required nested parameters struct, plus an optional payout id,
 * an optional list of statuses and an optional tool type. It moves that query through Apache
 * Thrift serialization. A field counts as set exactly when it is non-null, and every accessor,
 * equals, hashCode, compareTo and toString follows that rule. read and write pick a scheme for
 * each protocol. The standard scheme writes tagged fields and validates the required one; the
 * tuple scheme writes the required struct first, then a three-bit presence mask, then only the
 * present optionals in a fixed order. Java serialization goes through the same write and read
 * using the compact protocol.
 */
package dev.galmebex.magista.v34;

/**
 * Implementing TBase lets Thrift runtime code read, write, copy and inspect instances generically
 * through _Fields, and Comparable orders instances field by field in compareTo.
 */
public class PayoutSearchQuery implements org.apache.thrift.TBase<PayoutSearchQuery, PayoutSearchQuery._Fields>,
        java.io.Serializable, Cloneable, Comparable<PayoutSearchQuery> {
    /**
     * This is the struct name the standard scheme passes to writeStructBegin.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
            "PayoutSearchQuery");

    /**
     * Each descriptor pairs a wire name with its Thrift type and id. The ids 1 to 4 must match
     * _Fields and the cases in the standard reader, because the reader dispatches on the id alone.
     */
    private static final org.apache.thrift.protocol.TField COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "common_search_query_params", org.apache.thrift.protocol.TType.STRUCT, (short)1);
    private static final org.apache.thrift.protocol.TField PAYOUT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "payout_id", org.apache.thrift.protocol.TType.STRING, (short)2);
    private static final org.apache.thrift.protocol.TField PAYOUT_STATUSES_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "payout_statuses", org.apache.thrift.protocol.TType.LIST, (short)3);
    private static final org.apache.thrift.protocol.TField PAYOUT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "payout_type", org.apache.thrift.protocol.TType.I32, (short)4);

    /**
     * These factories are shared. scheme() picks one per protocol and asks it for a fresh scheme
     * object on each read or write.
     */
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PayoutSearchQueryStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PayoutSearchQueryTupleSchemeFactory();

    /**
     * The scheme classes read and write these public fields directly. A null value means the field
     * is unset, because there are no separate presence flags.
     */
    public @org.apache.thrift.annotation.Nullable CommonSearchQueryParams common_search_query_params; // required
    public @org.apache.thrift.annotation.Nullable java.lang.String payout_id; // optional
    public @org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.payout.manager.PayoutStatus> payout_statuses; // optional
    public @org.apache.thrift.annotation.Nullable PayoutToolType payout_type; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the wire id and name, kept in step with the FIELD_DESC constants
         * above.
         */
        COMMON_SEARCH_QUERY_PARAMS((short)1, "common_search_query_params"),
        PAYOUT_ID((short)2, "payout_id"),
        PAYOUT_STATUSES((short)3, "payout_statuses"),
        PAYOUT_TYPE((short)4, "payout_type");

        /**
         * The static block fills this name lookup table once from every constant, so findByName
         * costs one map lookup.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

        static {
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 4 return null, so callers such as fieldForId can treat unknown ids
            // as absent instead of failing.
            switch (fieldId) {
                case 1: // COMMON_SEARCH_QUERY_PARAMS
                    return COMMON_SEARCH_QUERY_PARAMS;
                case 2: // PAYOUT_ID
                    return PAYOUT_ID;
                case 3: // PAYOUT_STATUSES
                    return PAYOUT_STATUSES;
                case 4: // PAYOUT_TYPE
                    return PAYOUT_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // For example, id 7 gives the message "Field 7 doesn't exist!".
            if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(java.lang.String name) {
            // Returns null for an unknown or null name, as HashMap.get does.
            return byName.get(name);
        }

        private final short _thriftId;
        private final java.lang.String _fieldName;

        _Fields(short thriftId, java.lang.String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public java.lang.String getFieldName() {
            return _fieldName;
        }
    }

    private static final _Fields optionals[] = {_Fields.PAYOUT_ID, _Fields.PAYOUT_STATUSES, _Fields.PAYOUT_TYPE};
    /**
     * Holds the requirement and type metadata for each field and is exposed read-only. Only
     * common_search_query_params is marked REQUIRED.
     */
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in the order the constants are declared.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                _Fields.class);
        tmpMap.put(_Fields.COMMON_SEARCH_QUERY_PARAMS, new org.apache.thrift.meta_data.FieldMetaData(
                "common_search_query_params", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        CommonSearchQueryParams.class)));
        tmpMap.put(_Fields.PAYOUT_ID, new org.apache.thrift.meta_data.FieldMetaData("payout_id",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYOUT_STATUSES, new org.apache.thrift.meta_data.FieldMetaData("payout_statuses",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                dev.galmebex.payout.manager.PayoutStatus.class))));
        tmpMap.put(_Fields.PAYOUT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("payout_type",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM,
                        PayoutToolType.class)));
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global registry under this class, so library code can look
        // up the metadata without an instance.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PayoutSearchQuery.class, metaDataMap);
    }

    /**
     * Leaves every field null, so a fresh instance fails validate until common_search_query_params
     * is assigned.
     */
    public PayoutSearchQuery() {
    }

    /**
     * Stores the given reference without copying it. Passing null still yields an instance, but
     * one that fails validate.
     */
    public PayoutSearchQuery(
            CommonSearchQueryParams common_search_query_params) {
        this();
        this.common_search_query_params = common_search_query_params;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PayoutSearchQuery(PayoutSearchQuery other) {
        // The nested struct and each list element are rebuilt through their copy constructors, so
        // later edits to other's struct or list elements do not reach this copy. The immutable
        // String id and the shared enum constant are assigned directly.
        if (other.isSetCommonSearchQueryParams()) {
            this.common_search_query_params = new CommonSearchQueryParams(other.common_search_query_params);
        }
        if (other.isSetPayoutId()) {
            this.payout_id = other.payout_id;
        }
        if (other.isSetPayoutStatuses()) {
            // Capacity is presized to the source size. An empty source list yields an empty list
            // that still counts as set.
            java.util.List<dev.galmebex.payout.manager.PayoutStatus> __this__payout_statuses = new java.util.ArrayList<dev.galmebex.payout.manager.PayoutStatus>(other.payout_statuses.size());
            for (dev.galmebex.payout.manager.PayoutStatus other_element : other.payout_statuses) {
                __this__payout_statuses.add(new dev.galmebex.payout.manager.PayoutStatus(other_element));
            }
            this.payout_statuses = __this__payout_statuses;
        }
        if (other.isSetPayoutType()) {
            this.payout_type = other.payout_type;
        }
    }

    /**
     * Delegates to the copy constructor, so it has the same deep-copy behaviour for the nested
     * struct and the list elements.
     */
    public PayoutSearchQuery deepCopy() {
        return new PayoutSearchQuery(this);
    }

    @Override
    public void clear() {
        // Nulling each field is all it takes to unset it, because nullness is presence.
        this.common_search_query_params = null;
        this.payout_id = null;
        this.payout_statuses = null;
        this.payout_type = null;
    }

    @org.apache.thrift.annotation.Nullable
    public CommonSearchQueryParams getCommonSearchQueryParams() {
        return this.common_search_query_params;
    }

    /**
     * Returns this so setters can be chained, as in new
     * PayoutSearchQuery().setPayoutId(id).setPayoutType(t).
     */
    public PayoutSearchQuery setCommonSearchQueryParams(@org.apache.thrift.annotation.Nullable CommonSearchQueryParams common_search_query_params) {
        this.common_search_query_params = common_search_query_params;
        return this;
    }

    public void unsetCommonSearchQueryParams() {
        this.common_search_query_params = null;
    }

    /** Returns true if field common_search_query_params is set (has been assigned a value) and false otherwise */
    public boolean isSetCommonSearchQueryParams() {
        return this.common_search_query_params != null;
    }

    /**
     * Only false has an effect, which clears the field. Passing true cannot mark a null field as
     * set, so the readers assign the value before calling this.
     */
    public void setCommonSearchQueryParamsIsSet(boolean value) {
        if (!value) {
            this.common_search_query_params = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getPayoutId() {
        return this.payout_id;
    }

    public PayoutSearchQuery setPayoutId(@org.apache.thrift.annotation.Nullable java.lang.String payout_id) {
        this.payout_id = payout_id;
        return this;
    }

    public void unsetPayoutId() {
        this.payout_id = null;
    }

    /** Returns true if field payout_id is set (has been assigned a value) and false otherwise */
    public boolean isSetPayoutId() {
        return this.payout_id != null;
    }

    public void setPayoutIdIsSet(boolean value) {
        if (!value) {
            this.payout_id = null;
        }
    }

    /**
     * Returns 0 both for an unset list and for a set but empty one; use isSetPayoutStatuses to
     * tell them apart.
     */
    public int getPayoutStatusesSize() {
        return (this.payout_statuses == null) ? 0 : this.payout_statuses.size();
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<dev.galmebex.payout.manager.PayoutStatus> getPayoutStatusesIterator() {
        // Returns null when the list is unset, so callers must check before iterating.
        return (this.payout_statuses == null) ? null : this.payout_statuses.iterator();
    }

    /**
     * Creates the list on first use, so adding one element to an unset field makes the field set
     * with size 1.
     */
    public void addToPayoutStatuses(dev.galmebex.payout.manager.PayoutStatus elem) {
        if (this.payout_statuses == null) {
            this.payout_statuses = new java.util.ArrayList<dev.galmebex.payout.manager.PayoutStatus>();
        }
        this.payout_statuses.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.List<dev.galmebex.payout.manager.PayoutStatus> getPayoutStatuses() {
        // Returns the live list, not a copy, so changes made through it alter this struct and its
        // equals and hashCode results.
        return this.payout_statuses;
    }

    /**
     * Keeps the caller's list reference as is, and a null argument unsets the field.
     */
    public PayoutSearchQuery setPayoutStatuses(@org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.payout.manager.PayoutStatus> payout_statuses) {
        this.payout_statuses = payout_statuses;
        return this;
    }

    public void unsetPayoutStatuses() {
        this.payout_statuses = null;
    }

    /** Returns true if field payout_statuses is set (has been assigned a value) and false otherwise */
    public boolean isSetPayoutStatuses() {
        return this.payout_statuses != null;
    }

    public void setPayoutStatusesIsSet(boolean value) {
        if (!value) {
            this.payout_statuses = null;
        }
    }

    /**
     * 
     * @see PayoutToolType
     */
    @org.apache.thrift.annotation.Nullable
    public PayoutToolType getPayoutType() {
        return this.payout_type;
    }

    /**
     * 
     * @see PayoutToolType
     */
    public PayoutSearchQuery setPayoutType(@org.apache.thrift.annotation.Nullable PayoutToolType payout_type) {
        this.payout_type = payout_type;
        return this;
    }

    public void unsetPayoutType() {
        this.payout_type = null;
    }

    /** Returns true if field payout_type is set (has been assigned a value) and false otherwise */
    public boolean isSetPayoutType() {
        return this.payout_type != null;
    }

    public void setPayoutTypeIsSet(boolean value) {
        if (!value) {
            this.payout_type = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type. A non-matching
     * object throws ClassCastException here. For the list field, a List with elements of the wrong
     * type is accepted and fails only when its elements are used.
     */
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
        switch (field) {
            case COMMON_SEARCH_QUERY_PARAMS:
                if (value == null) {
                    unsetCommonSearchQueryParams();
                } else {
                    setCommonSearchQueryParams((CommonSearchQueryParams)value);
                }
                break;

            case PAYOUT_ID:
                if (value == null) {
                    unsetPayoutId();
                } else {
                    setPayoutId((java.lang.String)value);
                }
                break;

            case PAYOUT_STATUSES:
                if (value == null) {
                    unsetPayoutStatuses();
                } else {
                    setPayoutStatuses((java.util.List<dev.galmebex.payout.manager.PayoutStatus>)value);
                }
                break;

            case PAYOUT_TYPE:
                if (value == null) {
                    unsetPayoutType();
                } else {
                    setPayoutType((PayoutToolType)value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.Object getFieldValue(_Fields field) {
        // A null field throws NullPointerException from the switch. Every current constant
        // returns, so the final throw is reached only if a constant is added without a matching
        // case.
        switch (field) {
            case COMMON_SEARCH_QUERY_PARAMS:
                return getCommonSearchQueryParams();

            case PAYOUT_ID:
                return getPayoutId();

            case PAYOUT_STATUSES:
                return getPayoutStatuses();

            case PAYOUT_TYPE:
                return getPayoutType();

        }
        throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly with IllegalArgumentException, unlike in getFieldValue.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (field) {
            case COMMON_SEARCH_QUERY_PARAMS:
                return isSetCommonSearchQueryParams();
            case PAYOUT_ID:
                return isSetPayoutId();
            case PAYOUT_STATUSES:
                return isSetPayoutStatuses();
            case PAYOUT_TYPE:
                return isSetPayoutType();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
        // Routes to the typed overload only for PayoutSearchQuery instances; any other type, or
        // null, gives false.
        if (that instanceof PayoutSearchQuery)
            return this.equals((PayoutSearchQuery)that);
        return false;
    }

    public boolean equals(PayoutSearchQuery that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // For each field, differing presence makes the structs unequal, and values are compared
        // only when both sides are set, so two unset fields count as equal. The "true &&" prefix
        // does not change the result.
        boolean this_present_common_search_query_params = true && this.isSetCommonSearchQueryParams();
        boolean that_present_common_search_query_params = true && that.isSetCommonSearchQueryParams();
        if (this_present_common_search_query_params || that_present_common_search_query_params) {
            if (!(this_present_common_search_query_params && that_present_common_search_query_params))
                return false;
            if (!this.common_search_query_params.equals(that.common_search_query_params))
                return false;
        }

        boolean this_present_payout_id = true && this.isSetPayoutId();
        boolean that_present_payout_id = true && that.isSetPayoutId();
        if (this_present_payout_id || that_present_payout_id) {
            if (!(this_present_payout_id && that_present_payout_id))
                return false;
            if (!this.payout_id.equals(that.payout_id))
                return false;
        }

        boolean this_present_payout_statuses = true && this.isSetPayoutStatuses();
        boolean that_present_payout_statuses = true && that.isSetPayoutStatuses();
        if (this_present_payout_statuses || that_present_payout_statuses) {
            if (!(this_present_payout_statuses && that_present_payout_statuses))
                return false;
            // List equality depends on order and uses each PayoutStatus's equals, so the same
            // statuses in a different order are unequal.
            if (!this.payout_statuses.equals(that.payout_statuses))
                return false;
        }

        boolean this_present_payout_type = true && this.isSetPayoutType();
        boolean that_present_payout_type = true && that.isSetPayoutType();
        if (this_present_payout_type || that_present_payout_type) {
            if (!(this_present_payout_type && that_present_payout_type))
                return false;
            if (!this.payout_type.equals(that.payout_type))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A presence marker is mixed in before each field's value, so an unset field differs from
        // a set one even if the value's hash would match. The multiplications overflow and wrap
        // silently.
        int hashCode = 1;

        // With nothing set, the first step gives 1 * 8191 + 524287 = 532478, and each later unset
        // field applies h * 8191 + 524287 to the running result.
        hashCode = hashCode * 8191 + ((isSetCommonSearchQueryParams()) ? 131071 : 524287);
        if (isSetCommonSearchQueryParams())
            hashCode = hashCode * 8191 + common_search_query_params.hashCode();

        hashCode = hashCode * 8191 + ((isSetPayoutId()) ? 131071 : 524287);
        if (isSetPayoutId())
            hashCode = hashCode * 8191 + payout_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetPayoutStatuses()) ? 131071 : 524287);
        if (isSetPayoutStatuses())
            hashCode = hashCode * 8191 + payout_statuses.hashCode();

        hashCode = hashCode * 8191 + ((isSetPayoutType()) ? 131071 : 524287);
        if (isSetPayoutType())
            hashCode = hashCode * 8191 + payout_type.getValue();

        return hashCode;
    }

    @Override
    public int compareTo(PayoutSearchQuery other) {
        // Instances of different runtime classes, such as subclasses, are ordered by class name
        // before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare puts an unset field before a set one. If this query lacks
        // common_search_query_params and other has it, the result is -1 at once.
        lastComparison = java.lang.Boolean.compare(isSetCommonSearchQueryParams(), other.isSetCommonSearchQueryParams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCommonSearchQueryParams()) {
            // Fields are compared in id order and the first nonzero result wins, so later fields
            // only break ties.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.common_search_query_params, other.common_search_query_params);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetPayoutId(), other.isSetPayoutId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayoutId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payout_id, other.payout_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetPayoutStatuses(), other.isSetPayoutStatuses());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayoutStatuses()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payout_statuses, other.payout_statuses);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetPayoutType(), other.isSetPayoutType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayoutType()) {
            // Enum values compare through their natural Comparable order, which is declaration
            // order rather than getValue.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payout_type, other.payout_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public _Fields[] getFields() {
        return _Fields.values();
    }

    /**
     * Returns the shared unmodifiable map, so callers cannot alter it.
     */
    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    /**
     * Delegates to the scheme chosen for this protocol. The standard reader validates after
     * reading; the tuple reader does not.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * On the standard path, a null common_search_query_params fails with TProtocolException before
     * anything is written.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
        // common_search_query_params is always printed, as "null" when unset, and each optional
        // field appears only when set. For example, with only payout_id "p1" set, the result is
        // "PayoutSearchQuery(common_search_query_params:null, payout_id:p1)".
        java.lang.StringBuilder sb = new java.lang.StringBuilder("PayoutSearchQuery(");
        boolean first = true;

        sb.append("common_search_query_params:");
        if (this.common_search_query_params == null) {
            sb.append("null");
        } else {
            sb.append(this.common_search_query_params);
        }
        // Set unconditionally because the required field is always appended, so every later field
        // is preceded by ", ".
        first = false;
        if (isSetPayoutId()) {
            if (!first) sb.append(", ");
            sb.append("payout_id:");
            if (this.payout_id == null) {
                sb.append("null");
            } else {
                sb.append(this.payout_id);
            }
            first = false;
        }
        if (isSetPayoutStatuses()) {
            if (!first) sb.append(", ");
            sb.append("payout_statuses:");
            if (this.payout_statuses == null) {
                sb.append("null");
            } else {
                sb.append(this.payout_statuses);
            }
            first = false;
        }
        if (isSetPayoutType()) {
            if (!first) sb.append(", ");
            sb.append("payout_type:");
            if (this.payout_type == null) {
                sb.append("null");
            } else {
                sb.append(this.payout_type);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the required field; the optional fields may be null in any combination.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (common_search_query_params == null) {
            // The message embeds toString(), so it shows whichever optional fields are present.
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'common_search_query_params' was not present! Struct: " + toString());
        }
    }

    /**
     * Bridges Java serialization to Thrift by writing the object in the compact protocol straight
     * into the object stream. TException is wrapped in IOException because that is the only
     * checked exception this method may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads back what writeObject produced. The compact protocol maps to the standard scheme in
     * scheme(), so a stream without field 1 fails validate.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new scheme instance on each call; the scheme keeps no state of its own.
     */
    private static class PayoutSearchQueryStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public PayoutSearchQueryStandardScheme getScheme() {
            return new PayoutSearchQueryStandardScheme();
        }
    }

    private static class PayoutSearchQueryStandardScheme extends org.apache.thrift.scheme.StandardScheme<PayoutSearchQuery> {

        /**
         * Reads fields in any order until the STOP marker. An unknown id, or a known id with an
         * unexpected wire type, is skipped with TProtocolUtil.skip, so input with extra or retyped
         * fields still parses. A repeated id overwrites the earlier value.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, PayoutSearchQuery struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // COMMON_SEARCH_QUERY_PARAMS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh nested struct is created for each occurrence, so no state
                            // from an earlier value carries over.
                            struct.common_search_query_params = new CommonSearchQueryParams();
                            struct.common_search_query_params.read(iprot);
                            struct.setCommonSearchQueryParamsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PAYOUT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payout_id = iprot.readString();
                            struct.setPayoutIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // PAYOUT_STATUSES
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The wire count sizes the ArrayList and bounds the loop, and each
                                // element is a full PayoutStatus struct read in place.
                                org.apache.thrift.protocol.TList statusList = iprot.readListBegin();
                                struct.payout_statuses = new java.util.ArrayList<dev.galmebex.payout.manager.PayoutStatus>(statusList.size);
                                @org.apache.thrift.annotation.Nullable dev.galmebex.payout.manager.PayoutStatus status;
                                for (int i = 0; i < statusList.size; ++i) {
                                    status = new dev.galmebex.payout.manager.PayoutStatus();
                                    status.read(iprot);
                                    struct.payout_statuses.add(status);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPayoutStatusesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PAYOUT_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // findByValue maps the wire integer to a constant. Whatever it returns
                            // is stored, and the field counts as set only if that result is
                            // non-null.
                            struct.payout_type = dev.galmebex.magista.v34.PayoutToolType.findByValue(iprot.readI32());
                            struct.setPayoutTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs after every field, including skipped ones, to keep the
                // protocol's field framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs after the whole struct is consumed, so a missing field 1 throws
            // TProtocolException with the input already positioned past this struct.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, PayoutSearchQuery struct) throws org.apache.thrift.TException {
            // Validating first means a missing required field throws before writeStructBegin, so
            // no partial struct reaches the output.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Each field is written only when non-null, so unset optionals take no space; the
            // inner isSet checks test the same condition.
            if (struct.common_search_query_params != null) {
                oprot.writeFieldBegin(COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC);
                struct.common_search_query_params.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.payout_id != null) {
                if (struct.isSetPayoutId()) {
                    oprot.writeFieldBegin(PAYOUT_ID_FIELD_DESC);
                    oprot.writeString(struct.payout_id);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payout_statuses != null) {
                if (struct.isSetPayoutStatuses()) {
                    oprot.writeFieldBegin(PAYOUT_STATUSES_FIELD_DESC);
                    {
                        // The list header records STRUCT as the element type along with the
                        // current size, then each element writes itself.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.payout_statuses.size()));
                        for (dev.galmebex.payout.manager.PayoutStatus status : struct.payout_statuses) {
                            status.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payout_type != null) {
                if (struct.isSetPayoutType()) {
                    oprot.writeFieldBegin(PAYOUT_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.payout_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field sequence, and the reader's loop relies on it to
            // terminate.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class PayoutSearchQueryTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public PayoutSearchQueryTupleScheme getScheme() {
            return new PayoutSearchQueryTupleScheme();
        }
    }

    /**
     * This is a compact encoding without field ids. Reader and writer must agree exactly on the
     * order of values and on the three-bit mask, and neither side can skip data it does not
     * recognise.
     */
    private static class PayoutSearchQueryTupleScheme extends org.apache.thrift.scheme.TupleScheme<PayoutSearchQuery> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, PayoutSearchQuery struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // The required struct goes first with no presence marker, so it must be non-null. This
            // path does not call validate before dereferencing it.
            struct.common_search_query_params.write(oprot);
            // Bit 0 marks payout_id, bit 1 payout_statuses and bit 2 payout_type. For example,
            // with the id and type set and the list unset, bits 0 and 2 are written, and only the
            // string and the integer follow.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetPayoutId()) {
                optionals.set(0);
            }
            if (struct.isSetPayoutStatuses()) {
                optionals.set(1);
            }
            if (struct.isSetPayoutType()) {
                optionals.set(2);
            }
            // The mask is written with a fixed width of 3, so the reader can read exactly that
            // many bits back.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetPayoutId()) {
                oprot.writeString(struct.payout_id);
            }
            if (struct.isSetPayoutStatuses()) {
                {
                    // Only the element count precedes the elements. The element type is not
                    // written, so the reader supplies STRUCT itself.
                    oprot.writeI32(struct.payout_statuses.size());
                    for (dev.galmebex.payout.manager.PayoutStatus status : struct.payout_statuses) {
                        status.write(oprot);
                    }
                }
            }
            if (struct.isSetPayoutType()) {
                oprot.writeI32(struct.payout_type.getValue());
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, PayoutSearchQuery struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Field 1 is read unconditionally because the writer always emits it first.
            struct.common_search_query_params = new CommonSearchQueryParams();
            struct.common_search_query_params.read(iprot);
            struct.setCommonSearchQueryParamsIsSet(true);
            // Bits are tested in the writer's order, 0 to 2, because each optional's bytes follow
            // the mask in that sequence.
            java.util.BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.payout_id = iprot.readString();
                struct.setPayoutIdIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    // readListBegin takes the element type from the caller, which matches the
                    // writer sending only the count.
                    org.apache.thrift.protocol.TList statusList = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    struct.payout_statuses = new java.util.ArrayList<dev.galmebex.payout.manager.PayoutStatus>(statusList.size);
                    @org.apache.thrift.annotation.Nullable dev.galmebex.payout.manager.PayoutStatus status;
                    for (int i = 0; i < statusList.size; ++i) {
                        status = new dev.galmebex.payout.manager.PayoutStatus();
                        status.read(iprot);
                        struct.payout_statuses.add(status);
                    }
                }
                struct.setPayoutStatusesIsSet(true);
            }
            if (incoming.get(2)) {
                // Uses the same integer-to-constant mapping as the standard reader, so both
                // encodings give the same field value for the same input.
                struct.payout_type = dev.galmebex.magista.v34.PayoutToolType.findByValue(iprot.readI32());
                struct.setPayoutTypeIsSet(true);
            }
        }
    }

    /**
     * A protocol that reports StandardScheme gets the tagged scheme; any other scheme class, such
     * as the tuple protocol's, gets the tuple scheme. This is the only place where the choice
     * between the two encodings is made.
     */
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
