/*
 * Holds a payout search request as a Thrift struct: a required block of common search parameters,
 * plus an optional payout id, an optional list of payout statuses and an optional payout tool
 * type. Each field counts as set exactly when it is non-null, so the isSet, unset and setXIsSet
 * helpers all reduce to null checks and there is no separate presence bitfield. read and write use
 * scheme to choose between two encodings: a field-tagged standard scheme that skips unknown or
 * mistyped fields, and a compact tuple scheme that records which optional fields are present in a
 * three-bit set. The standard scheme calls validate after reading and before writing, so a missing
 * common parameter block fails with a protocol exception.
 */
package dev.galmebex.magista;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class PayoutSearchQuery implements TBase<PayoutSearchQuery, PayoutSearchQuery._Fields>, java.io.Serializable, Cloneable, Comparable<PayoutSearchQuery> {
  // Struct name the standard scheme passes to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("PayoutSearchQuery");

  // Each descriptor carries the wire id and type the standard scheme writes before a value; ids 1
  // to 4 must match the cases in findByThriftId and in the standard reader's switch.
  private static final TField COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC = new TField("common_search_query_params", TType.STRUCT, (short)1);
  private static final TField PAYOUT_ID_FIELD_DESC = new TField("payout_id", TType.STRING, (short)2);
  // Declared as a LIST on the wire; its elements go out as the I32 codes of the statuses.
  private static final TField PAYOUT_STATUS_TYPES_FIELD_DESC = new TField("payout_status_types", TType.LIST, (short)3);
  private static final TField PAYOUT_TYPE_FIELD_DESC = new TField("payout_type", TType.I32, (short)4);

  // Stateless factories; scheme picks one per read or write call based on the protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PayoutSearchQueryStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PayoutSearchQueryTupleSchemeFactory();

  // The only field validate checks, so the standard writer refuses to run while it is null; the
  // tuple writer writes it with no presence bit at all.
  public @org.apache.thrift.annotation.Nullable CommonSearchQueryParams common_search_query_params; // required
  public @org.apache.thrift.annotation.Nullable String payout_id; // optional
  // The setter stores the caller's list itself, and both readers drop status codes they don't
  // recognize.
  public @org.apache.thrift.annotation.Nullable java.util.List<PayoutStatusType> payout_status_types; // optional
  /**
   * 
   * @see PayoutToolType
   */
  public @org.apache.thrift.annotation.Nullable PayoutToolType payout_type; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    COMMON_SEARCH_QUERY_PARAMS((short)1, "common_search_query_params"),
    PAYOUT_ID((short)2, "payout_id"),
    PAYOUT_STATUS_TYPES((short)3, "payout_status_types"),
    /**
     * 
     * @see PayoutToolType
     */
    PAYOUT_TYPE((short)4, "payout_type");

    /**
     * Filled once in the static block from every constant's wire name; findByName looks names up
     * here.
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
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant, e.g. 3 gives PAYOUT_STATUS_TYPES and 7 gives null, which
      // fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // COMMON_SEARCH_QUERY_PARAMS
          return COMMON_SEARCH_QUERY_PARAMS;
        case 2: // PAYOUT_ID
          return PAYOUT_ID;
        case 3: // PAYOUT_STATUS_TYPES
          return PAYOUT_STATUS_TYPES;
        case 4: // PAYOUT_TYPE
          return PAYOUT_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For id 9 the message reads "Field 9 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the snake_case wire names, so "payoutId" returns null while
      // "payout_id" finds PAYOUT_ID.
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

  private static final _Fields optionals[] = {_Fields.PAYOUT_ID,_Fields.PAYOUT_STATUS_TYPES,_Fields.PAYOUT_TYPE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in id order; the finished map is wrapped unmodifiable and
    // registered under this class so generic Thrift code can look up field requirements and types
    // by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The only entry marked REQUIRED, matching the check in validate.
    tmpMap.put(_Fields.COMMON_SEARCH_QUERY_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("common_search_query_params", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CommonSearchQueryParams.class)));
    tmpMap.put(_Fields.PAYOUT_ID, new org.apache.thrift.meta_data.FieldMetaData("payout_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Element metadata records the list as holding PayoutStatusType enum values.
    tmpMap.put(_Fields.PAYOUT_STATUS_TYPES, new org.apache.thrift.meta_data.FieldMetaData("payout_status_types", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PayoutStatusType.class))));
    tmpMap.put(_Fields.PAYOUT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("payout_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PayoutToolType.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PayoutSearchQuery.class, metaDataMap);
  }

  // Leaves all four fields null, so validate fails until the common parameters are set.
  public PayoutSearchQuery() {
  }

  // Sets only the required field and leaves all optionals unset; passing null here still leaves
  // the object failing validate.
  public PayoutSearchQuery(
    CommonSearchQueryParams common_search_query_params)
  {
    this();
    this.common_search_query_params = common_search_query_params;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PayoutSearchQuery(PayoutSearchQuery other) {
    if (other.isSetCommonSearchQueryParams()) {
      // Uses the nested struct's copy constructor, so the copy and the source don't share that
      // object.
      this.common_search_query_params = new CommonSearchQueryParams(other.common_search_query_params);
    }
    if (other.isSetPayoutId()) {
      // The string reference is shared, which is harmless since Java strings are immutable.
      this.payout_id = other.payout_id;
    }
    if (other.isSetPayoutStatusTypes()) {
      // A fresh list sized to the source, so adding to or removing from either list leaves the
      // other unchanged; the elements are enum constants and are shared as-is.
      java.util.List<PayoutStatusType> __this__payout_status_types = new java.util.ArrayList<PayoutStatusType>(other.payout_status_types.size());
      for (PayoutStatusType other_element : other.payout_status_types) {
        __this__payout_status_types.add(other_element);
      }
      this.payout_status_types = __this__payout_status_types;
    }
    if (other.isSetPayoutType()) {
      this.payout_type = other.payout_type;
    }
  }

  @Override
  public PayoutSearchQuery deepCopy() {
    // Delegates to the copy constructor, so unset fields stay unset in the copy.
    return new PayoutSearchQuery(this);
  }

  @Override
  public void clear() {
    // Clears the required field too, so a cleared query fails validate until it is set again.
    this.common_search_query_params = null;
    this.payout_id = null;
    this.payout_status_types = null;
    this.payout_type = null;
  }

  public @org.apache.thrift.annotation.Nullable CommonSearchQueryParams getCommonSearchQueryParams() {
    return this.common_search_query_params;
  }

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

  // Passing true does nothing, because presence comes only from the value being non-null; only
  // false has an effect, clearing the field. The readers call this with true right after
  // assigning, which is therefore a no-op.
  public void setCommonSearchQueryParamsIsSet(boolean value) {
    if (!value) {
      this.common_search_query_params = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable String getPayoutId() {
    return this.payout_id;
  }

  public PayoutSearchQuery setPayoutId(@org.apache.thrift.annotation.Nullable String payout_id) {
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

  public int getPayoutStatusTypesSize() {
    // Returns 0 both when the list is unset and when it is set but empty; isSetPayoutStatusTypes
    // tells the two apart.
    return (this.payout_status_types == null) ? 0 : this.payout_status_types.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<PayoutStatusType> getPayoutStatusTypesIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.payout_status_types == null) ? null : this.payout_status_types.iterator();
  }

  public void addToPayoutStatusTypes(PayoutStatusType elem) {
    // Creates the list on first add, so adding makes the field set; one add on a fresh query gives
    // size 1 and isSetPayoutStatusTypes true.
    if (this.payout_status_types == null) {
      this.payout_status_types = new java.util.ArrayList<PayoutStatusType>();
    }
    this.payout_status_types.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<PayoutStatusType> getPayoutStatusTypes() {
    return this.payout_status_types;
  }

  public PayoutSearchQuery setPayoutStatusTypes(@org.apache.thrift.annotation.Nullable java.util.List<PayoutStatusType> payout_status_types) {
    // Stores the reference without copying, so later changes to the caller's list show up here and
    // in anything serialized afterwards.
    this.payout_status_types = payout_status_types;
    return this;
  }

  public void unsetPayoutStatusTypes() {
    this.payout_status_types = null;
  }

  /** Returns true if field payout_status_types is set (has been assigned a value) and false otherwise */
  public boolean isSetPayoutStatusTypes() {
    return this.payout_status_types != null;
  }

  public void setPayoutStatusTypesIsSet(boolean value) {
    if (!value) {
      this.payout_status_types = null;
    }
  }

  /**
   * 
   * @see PayoutToolType
   */
  public @org.apache.thrift.annotation.Nullable PayoutToolType getPayoutType() {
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

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field; any other value is cast to the field's type, so a wrong type
    // throws ClassCastException. The list cast is unchecked, so its element types are only checked
    // when the elements are used.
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

    case PAYOUT_STATUS_TYPES:
      if (value == null) {
        unsetPayoutStatusTypes();
      } else {
        setPayoutStatusTypes((java.util.List<PayoutStatusType>)value);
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
    switch (field) {
    case COMMON_SEARCH_QUERY_PARAMS:
      return getCommonSearchQueryParams();

    case PAYOUT_ID:
      return getPayoutId();

    case PAYOUT_STATUS_TYPES:
      return getPayoutStatusTypes();

    case PAYOUT_TYPE:
      return getPayoutType();

    }
    // Reached only when the switch matches none of the four constants.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly before the switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case COMMON_SEARCH_QUERY_PARAMS:
      return isSetCommonSearchQueryParams();
    case PAYOUT_ID:
      return isSetPayoutId();
    case PAYOUT_STATUS_TYPES:
      return isSetPayoutStatusTypes();
    case PAYOUT_TYPE:
      return isSetPayoutType();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a PayoutSearchQuery, null included, is unequal; otherwise the typed
    // overload decides.
    if (that instanceof PayoutSearchQuery)
      return this.equals((PayoutSearchQuery)that);
    return false;
  }

  public boolean equals(PayoutSearchQuery that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The "true &&" changes nothing. Each field's presence pair decides: both absent means the
    // field matches, exactly one present means unequal, and both present means the values are
    // compared. The same pattern repeats for every field.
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

    boolean this_present_payout_status_types = true && this.isSetPayoutStatusTypes();
    boolean that_present_payout_status_types = true && that.isSetPayoutStatusTypes();
    if (this_present_payout_status_types || that_present_payout_status_types) {
      if (!(this_present_payout_status_types && that_present_payout_status_types))
        return false;
      // List equality depends on order, so the same statuses in a different order make two queries
      // unequal.
      if (!this.payout_status_types.equals(that.payout_status_types))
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
    // For each field the running value is multiplied by 8191, then one of two constants is added
    // to mark the field present or absent, and the field's own hash is mixed in only when present.
    // With nothing set, the first step gives 1*8191+524287 = 532478. Overflow wraps silently in
    // int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCommonSearchQueryParams()) ? 131071 : 524287);
    if (isSetCommonSearchQueryParams())
      hashCode = hashCode * 8191 + common_search_query_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayoutId()) ? 131071 : 524287);
    if (isSetPayoutId())
      hashCode = hashCode * 8191 + payout_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayoutStatusTypes()) ? 131071 : 524287);
    if (isSetPayoutStatusTypes())
      hashCode = hashCode * 8191 + payout_status_types.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayoutType()) ? 131071 : 524287);
    if (isSetPayoutType())
      hashCode = hashCode * 8191 + payout_type.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(PayoutSearchQuery other) {
    // An argument of a different runtime class is ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first: Boolean.compare puts unset before set.
    // Values are compared only when both sides have the field, and the first nonzero result
    // decides.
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
    lastComparison = java.lang.Boolean.compare(isSetPayoutStatusTypes(), other.isSetPayoutStatusTypes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayoutStatusTypes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payout_status_types, other.payout_status_types);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPayoutType(), other.isSetPayoutType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayoutType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payout_type, other.payout_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 4.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides whether the standard or the tuple scheme does the decoding.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // The required field is always printed, even when null, while each optional appears only when
    // set; first controls the ", " separators. With only payout_id "p1" set the output is
    // "PayoutSearchQuery(common_search_query_params:null, payout_id:p1)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PayoutSearchQuery(");
    boolean first = true;

    sb.append("common_search_query_params:");
    if (this.common_search_query_params == null) {
      sb.append("null");
    } else {
      sb.append(this.common_search_query_params);
    }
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
    if (isSetPayoutStatusTypes()) {
      if (!first) sb.append(", ");
      sb.append("payout_status_types:");
      if (this.payout_status_types == null) {
        sb.append("null");
      } else {
        sb.append(this.payout_status_types);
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

  // Checks only that the required block is present; neither the optional fields nor the nested
  // struct's own contents are validated here.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (common_search_query_params == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'common_search_query_params' was not present! Struct: " + toString());
    }
  }

  // Java serialization goes through Thrift's compact protocol on top of the object stream, and any
  // TException is wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fills the fields through read, so a stream missing the common parameters fails with an
  // IOException that wraps the protocol exception.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PayoutSearchQueryStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on every call.
     */
    public PayoutSearchQueryStandardScheme getScheme() {
      return new PayoutSearchQueryStandardScheme();
    }
  }

  private static class PayoutSearchQueryStandardScheme extends StandardScheme<PayoutSearchQuery> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PayoutSearchQuery struct) throws org.apache.thrift.TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker and dispatches on the id. A header whose type
      // doesn't match the expected one, or whose id is unknown, has its value skipped, so extra
      // fields from a newer sender don't break decoding.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // COMMON_SEARCH_QUERY_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct reads its own fields from the same protocol.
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
          case 3: // PAYOUT_STATUS_TYPES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Capacity comes from the element count in the list header.
                struct.payout_status_types = new java.util.ArrayList<PayoutStatusType>(_list0.size);
                @org.apache.thrift.annotation.Nullable PayoutStatusType _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // Codes that findByValue does not recognize come back null and are dropped, so a
                  // list of three codes with one unknown becomes two elements. The field still
                  // counts as set even if every code is dropped, because the empty list is
                  // non-null.
                  _elem1 = PayoutStatusType.findByValue(iprot.readI32());
                  if (_elem1 != null)
                  {
                    struct.payout_status_types.add(_elem1);
                  }
                }
                iprot.readListEnd();
              }
              struct.setPayoutStatusTypesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAYOUT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // An unrecognized code yields null, which leaves the field unset even though it was
              // present on the wire.
              struct.payout_type = PayoutToolType.findByValue(iprot.readI32());
              struct.setPayoutTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, including skipped ones, so the protocol stays in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been read, so it catches field 1 being missing no matter
      // where other fields appeared.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PayoutSearchQuery struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so a missing required field never produces a partial
      // struct on the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.common_search_query_params != null) {
        oprot.writeFieldBegin(COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC);
        struct.common_search_query_params.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.payout_id != null) {
        // Absent optional fields produce no bytes at all.
        if (struct.isSetPayoutId()) {
          oprot.writeFieldBegin(PAYOUT_ID_FIELD_DESC);
          oprot.writeString(struct.payout_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payout_status_types != null) {
        if (struct.isSetPayoutStatusTypes()) {
          oprot.writeFieldBegin(PAYOUT_STATUS_TYPES_FIELD_DESC);
          {
            // The header declares I32 elements and the list size; each status is written as its
            // getValue code.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.payout_status_types.size()));
            for (PayoutStatusType _iter3 : struct.payout_status_types)
            {
              oprot.writeI32(_iter3.getValue());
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
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PayoutSearchQueryTupleSchemeFactory implements SchemeFactory {
    public PayoutSearchQueryTupleScheme getScheme() {
      return new PayoutSearchQueryTupleScheme();
    }
  }

  // Writes no field ids or types, so the writer and reader must agree exactly on field order and
  // on the meaning of the three optional bits.
  private static class PayoutSearchQueryTupleScheme extends TupleScheme<PayoutSearchQuery> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PayoutSearchQuery struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required struct goes first and unconditionally, with no presence bit.
      struct.common_search_query_params.write(oprot);
      // Bit 0 marks payout_id, bit 1 the status list and bit 2 the payout type; a query with only
      // a payout type set writes the bits {2}.
      BitSet optionals = new BitSet();
      if (struct.isSetPayoutId()) {
        optionals.set(0);
      }
      if (struct.isSetPayoutStatusTypes()) {
        optionals.set(1);
      }
      if (struct.isSetPayoutType()) {
        optionals.set(2);
      }
      // Exactly three bits, matching readBitSet(3) on the reading side.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetPayoutId()) {
        oprot.writeString(struct.payout_id);
      }
      if (struct.isSetPayoutStatusTypes()) {
        {
          // Written as a bare count followed by the codes, with no element-type header; the reader
          // supplies I32 to readListBegin in its place.
          oprot.writeI32(struct.payout_status_types.size());
          for (PayoutStatusType _iter4 : struct.payout_status_types)
          {
            oprot.writeI32(_iter4.getValue());
          }
        }
      }
      if (struct.isSetPayoutType()) {
        oprot.writeI32(struct.payout_type.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PayoutSearchQuery struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Always reads the required struct first, mirroring the writer.
      struct.common_search_query_params = new CommonSearchQueryParams();
      struct.common_search_query_params.read(iprot);
      struct.setCommonSearchQueryParamsIsSet(true);
      // Each set bit triggers a read in the same order the writer used; reading them in any other
      // order would put the stream out of step.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.payout_id = iprot.readString();
        struct.setPayoutIdIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
          struct.payout_status_types = new java.util.ArrayList<PayoutStatusType>(_list5.size);
          @org.apache.thrift.annotation.Nullable PayoutStatusType _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = PayoutStatusType.findByValue(iprot.readI32());
            // Drops unrecognized status codes, as the standard reader does.
            if (_elem6 != null)
            {
              struct.payout_status_types.add(_elem6);
            }
          }
        }
        struct.setPayoutStatusTypesIsSet(true);
      }
      if (incoming.get(2)) {
        // An unrecognized code leaves the payout type null and therefore unset.
        struct.payout_type = PayoutToolType.findByValue(iprot.readI32());
        struct.setPayoutTypeIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol that reports StandardScheme gets the standard factory; every other protocol gets
    // the tuple scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
