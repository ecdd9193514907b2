/*
 * Holds a payment search request made of two required nested structs and four optional string
 * fields, and converts it to and from the Thrift wire format. Each field counts as present only
 * when its reference is non-null, and the setters, unset methods, equals, hashCode, compareTo,
 * toString and both encoders all rely on that one test. Serialization goes through scheme(), which
 * picks either the field-tagged standard scheme or the positional tuple scheme based on the
 * protocol; both fill the same public fields. The standard path calls validate() before writing
 * and after reading, so both required structs must be present at those points. Java serialization
 * is routed through the compact protocol.
 */
package dev.galmebex.magista;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"all", "serial"})
public class PaymentSearchQuery implements TBase<PaymentSearchQuery, PaymentSearchQuery._Fields>, java.io.Serializable, Cloneable, Comparable<PaymentSearchQuery> {
  // Struct name passed to writeStructBegin by the standard writer.
  private static final TStruct STRUCT_DESC = new TStruct("PaymentSearchQuery");

  // Each descriptor pairs a wire id with a wire type. The ids 1 to 6 must stay in step with
  // _Fields and with the case labels in the standard reader. Otherwise a value written under one
  // id is read back into another field or skipped.
  private static final TField COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC = new TField("common_search_query_params", TType.STRUCT, (short)1);
  private static final TField PAYMENT_PARAMS_FIELD_DESC = new TField("payment_params", TType.STRUCT, (short)2);
  private static final TField INVOICE_IDS_FIELD_DESC = new TField("invoice_ids", TType.LIST, (short)3);
  private static final TField EXTERNAL_ID_FIELD_DESC = new TField("external_id", TType.STRING, (short)4);
  private static final TField EXCLUDED_SHOP_IDS_FIELD_DESC = new TField("excluded_shop_ids", TType.LIST, (short)5);
  private static final TField EXTERNAL_IDS_FIELD_DESC = new TField("external_ids", TType.LIST, (short)6);

  // Shared factories. Each getScheme call returns a new scheme object, and scheme() picks one
  // factory per protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentSearchQueryStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentSearchQueryTupleSchemeFactory();

  // The required structs are public and nullable, and nothing prevents them from being left null.
  // The only check is in validate(), which the standard scheme runs on both read and write.
  public @org.apache.thrift.annotation.Nullable CommonSearchQueryParams common_search_query_params; // required
  public @org.apache.thrift.annotation.Nullable PaymentParams payment_params; // required
  // Optional lists are held by reference: setters store the caller's list and getters return it,
  // so changes made outside show up here. null means absent, while an empty list counts as present
  // and is written as a zero-length list.
  public @org.apache.thrift.annotation.Nullable List<String> invoice_ids; // optional
  public @org.apache.thrift.annotation.Nullable String external_id; // optional
  public @org.apache.thrift.annotation.Nullable List<String> excluded_shop_ids; // optional
  public @org.apache.thrift.annotation.Nullable List<String> external_ids; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name used by metaDataMap and byName.
     * findByThriftId must list the same ids.
     */
    COMMON_SEARCH_QUERY_PARAMS((short)1, "common_search_query_params"),
    PAYMENT_PARAMS((short)2, "payment_params"),
    INVOICE_IDS((short)3, "invoice_ids"),
    EXTERNAL_ID((short)4, "external_id"),
    EXCLUDED_SHOP_IDS((short)5, "excluded_shop_ids"),
    EXTERNAL_IDS((short)6, "external_ids");

    /**
     * Lookup table for findByName, keyed by wire names such as "external_ids" rather than by
     * constant names. It is filled once by the static block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        // Every constant is registered under its getFieldName value, so each of the six wire names
        // resolves.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids map to null instead of throwing, which lets fieldForId report an id as unknown
      // without an exception.
      switch(fieldId) {
        case 1: // COMMON_SEARCH_QUERY_PARAMS
          return COMMON_SEARCH_QUERY_PARAMS;
        case 2: // PAYMENT_PARAMS
          return PAYMENT_PARAMS;
        case 3: // INVOICE_IDS
          return INVOICE_IDS;
        case 4: // EXTERNAL_ID
          return EXTERNAL_ID;
        case 5: // EXCLUDED_SHOP_IDS
          return EXCLUDED_SHOP_IDS;
        case 6: // EXTERNAL_IDS
          return EXTERNAL_IDS;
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
      // For example, id 7 gives null from findByThriftId, so this throws with the message "Field 7
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Returns null for any name not in the table, including names that differ only in case.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final _Fields optionals[] = {_Fields.INVOICE_IDS,_Fields.EXTERNAL_ID,_Fields.EXCLUDED_SHOP_IDS,_Fields.EXTERNAL_IDS};
  // Per-field requirement and type metadata. It uses an EnumMap, so iteration follows declaration
  // order, and is wrapped as unmodifiable so callers of getFieldMetaData cannot change it.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only the two structs are marked REQUIRED, which matches the two null checks in validate().
    // The three lists and external_id are OPTIONAL.
    tmpMap.put(_Fields.COMMON_SEARCH_QUERY_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("common_search_query_params", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CommonSearchQueryParams.class)));
    tmpMap.put(_Fields.PAYMENT_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("payment_params", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentParams.class)));
    tmpMap.put(_Fields.INVOICE_IDS, new org.apache.thrift.meta_data.FieldMetaData("invoice_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.EXTERNAL_ID, new org.apache.thrift.meta_data.FieldMetaData("external_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXCLUDED_SHOP_IDS, new org.apache.thrift.meta_data.FieldMetaData("excluded_shop_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.EXTERNAL_IDS, new org.apache.thrift.meta_data.FieldMetaData("external_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in the library's per-class metadata registry so generic code can look up
    // the fields by class. This runs once, when the class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PaymentSearchQuery.class, metaDataMap);
  }

  // Leaves every field null, so the object fails validate() until both required structs are
  // assigned.
  public PaymentSearchQuery() {
  }

  // Sets only the required fields and leaves the optional ones absent. Both arguments are stored
  // as given, with no copying or null check.
  public PaymentSearchQuery(
    CommonSearchQueryParams common_search_query_params,
    PaymentParams payment_params)
  {
    this();
    this.common_search_query_params = common_search_query_params;
    this.payment_params = payment_params;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PaymentSearchQuery(PaymentSearchQuery other) {
    // Absent fields in other stay null here. The nested structs are handed to their own copy
    // constructors rather than shared.
    if (other.isSetCommonSearchQueryParams()) {
      this.common_search_query_params = new CommonSearchQueryParams(other.common_search_query_params);
    }
    if (other.isSetPaymentParams()) {
      this.payment_params = new PaymentParams(other.payment_params);
    }
    if (other.isSetInvoiceIds()) {
      // Builds a fresh list so later adds or removes on either object do not affect the other. The
      // String elements themselves are shared, which is fine because strings cannot be changed.
      List<String> __this__invoice_ids = new ArrayList<String>(other.invoice_ids.size());
      for (String other_element : other.invoice_ids) {
        __this__invoice_ids.add(other_element);
      }
      this.invoice_ids = __this__invoice_ids;
    }
    if (other.isSetExternalId()) {
      this.external_id = other.external_id;
    }
    if (other.isSetExcludedShopIds()) {
      List<String> __this__excluded_shop_ids = new ArrayList<String>(other.excluded_shop_ids.size());
      for (String other_element : other.excluded_shop_ids) {
        __this__excluded_shop_ids.add(other_element);
      }
      this.excluded_shop_ids = __this__excluded_shop_ids;
    }
    if (other.isSetExternalIds()) {
      // Same result as the element loops above, using ArrayList's copy constructor.
      List<String> __this__external_ids = new ArrayList<String>(other.external_ids);
      this.external_ids = __this__external_ids;
    }
  }

  // Delegates to the copy constructor, so unset fields stay unset in the copy.
  public PaymentSearchQuery deepCopy() {
    return new PaymentSearchQuery(this);
  }

  @Override
  public void clear() {
    // Resets every field to absent, including the required ones. A cleared object must have both
    // structs set again before the standard scheme will write it.
    this.common_search_query_params = null;
    this.payment_params = null;
    this.invoice_ids = null;
    this.external_id = null;
    this.excluded_shop_ids = null;
    this.external_ids = null;
  }

  @org.apache.thrift.annotation.Nullable
  public CommonSearchQueryParams getCommonSearchQueryParams() {
    return this.common_search_query_params;
  }

  // Stores the reference as is and returns this so calls can be chained. Passing null is the same
  // as calling the unset method.
  public PaymentSearchQuery setCommonSearchQueryParams(@org.apache.thrift.annotation.Nullable CommonSearchQueryParams common_search_query_params) {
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

  // Presence is the non-null reference, so true has no effect and only false changes state, by
  // dropping the value. Readers call this with true right after assigning the field.
  public void setCommonSearchQueryParamsIsSet(boolean value) {
    if (!value) {
      this.common_search_query_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentParams getPaymentParams() {
    return this.payment_params;
  }

  public PaymentSearchQuery setPaymentParams(@org.apache.thrift.annotation.Nullable PaymentParams payment_params) {
    this.payment_params = payment_params;
    return this;
  }

  public void unsetPaymentParams() {
    this.payment_params = null;
  }

  /** Returns true if field payment_params is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentParams() {
    // A payment_params that is null here makes validate() throw before any standard write.
    return this.payment_params != null;
  }

  public void setPaymentParamsIsSet(boolean value) {
    if (!value) {
      this.payment_params = null;
    }
  }

  // Returns 0 both when the list is absent and when it is empty. Use isSetInvoiceIds to tell those
  // two states apart.
  public int getInvoiceIdsSize() {
    return (this.invoice_ids == null) ? 0 : this.invoice_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getInvoiceIdsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before iterating.
    return (this.invoice_ids == null) ? null : this.invoice_ids.iterator();
  }

  public void addToInvoiceIds(String elem) {
    // Creates the list on the first add, so adding even one element makes the field present.
    // Elements are appended without any check.
    if (this.invoice_ids == null) {
      this.invoice_ids = new ArrayList<String>();
    }
    this.invoice_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<String> getInvoiceIds() {
    // Returns the live list, not a copy. Changes through it alter this object and what it later
    // writes.
    return this.invoice_ids;
  }

  public PaymentSearchQuery setInvoiceIds(@org.apache.thrift.annotation.Nullable List<String> invoice_ids) {
    // Keeps the caller's list itself. Later changes the caller makes to that list are seen here.
    this.invoice_ids = invoice_ids;
    return this;
  }

  public void unsetInvoiceIds() {
    this.invoice_ids = null;
  }

  /** Returns true if field invoice_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceIds() {
    return this.invoice_ids != null;
  }

  public void setInvoiceIdsIsSet(boolean value) {
    if (!value) {
      this.invoice_ids = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getExternalId() {
    return this.external_id;
  }

  // An empty string still counts as present and is written; only null marks the field absent.
  public PaymentSearchQuery setExternalId(@org.apache.thrift.annotation.Nullable String external_id) {
    this.external_id = external_id;
    return this;
  }

  public void unsetExternalId() {
    this.external_id = null;
  }

  /** Returns true if field external_id is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalId() {
    return this.external_id != null;
  }

  public void setExternalIdIsSet(boolean value) {
    if (!value) {
      this.external_id = null;
    }
  }

  // Same 0 result for absent and empty as getInvoiceIdsSize.
  public int getExcludedShopIdsSize() {
    return (this.excluded_shop_ids == null) ? 0 : this.excluded_shop_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getExcludedShopIdsIterator() {
    return (this.excluded_shop_ids == null) ? null : this.excluded_shop_ids.iterator();
  }

  // Uses the same lazy list creation as addToInvoiceIds; the first add makes the field present.
  public void addToExcludedShopIds(String elem) {
    if (this.excluded_shop_ids == null) {
      this.excluded_shop_ids = new ArrayList<String>();
    }
    this.excluded_shop_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<String> getExcludedShopIds() {
    return this.excluded_shop_ids;
  }

  public PaymentSearchQuery setExcludedShopIds(@org.apache.thrift.annotation.Nullable List<String> excluded_shop_ids) {
    this.excluded_shop_ids = excluded_shop_ids;
    return this;
  }

  public void unsetExcludedShopIds() {
    this.excluded_shop_ids = null;
  }

  /** Returns true if field excluded_shop_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetExcludedShopIds() {
    return this.excluded_shop_ids != null;
  }

  public void setExcludedShopIdsIsSet(boolean value) {
    if (!value) {
      this.excluded_shop_ids = null;
    }
  }

  // Same 0 result for absent and empty as getInvoiceIdsSize.
  public int getExternalIdsSize() {
    return (this.external_ids == null) ? 0 : this.external_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getExternalIdsIterator() {
    return (this.external_ids == null) ? null : this.external_ids.iterator();
  }

  // Uses the same lazy list creation as addToInvoiceIds.
  public void addToExternalIds(String elem) {
    if (this.external_ids == null) {
      this.external_ids = new ArrayList<String>();
    }
    this.external_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<String> getExternalIds() {
    return this.external_ids;
  }

  public PaymentSearchQuery setExternalIds(@org.apache.thrift.annotation.Nullable List<String> external_ids) {
    this.external_ids = external_ids;
    return this;
  }

  public void unsetExternalIds() {
    this.external_ids = null;
  }

  /** Returns true if field external_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalIds() {
    return this.external_ids != null;
  }

  public void setExternalIdsIsSet(boolean value) {
    if (!value) {
      this.external_ids = null;
    }
  }

  // Generic setter driven by _Fields. A null value unsets the chosen field; any other value is
  // cast to that field's type. A wrong type throws ClassCastException. The List casts are
  // unchecked, so element types are not verified here.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // A null field makes this switch throw NullPointerException.
    switch (field) {
    case COMMON_SEARCH_QUERY_PARAMS:
      if (value == null) {
        unsetCommonSearchQueryParams();
      } else {
        setCommonSearchQueryParams((CommonSearchQueryParams)value);
      }
      break;

    case PAYMENT_PARAMS:
      if (value == null) {
        unsetPaymentParams();
      } else {
        setPaymentParams((PaymentParams)value);
      }
      break;

    case INVOICE_IDS:
      if (value == null) {
        unsetInvoiceIds();
      } else {
        setInvoiceIds((List<String>)value);
      }
      break;

    case EXTERNAL_ID:
      if (value == null) {
        unsetExternalId();
      } else {
        setExternalId((String)value);
      }
      break;

    case EXCLUDED_SHOP_IDS:
      if (value == null) {
        unsetExcludedShopIds();
      } else {
        setExcludedShopIds((List<String>)value);
      }
      break;

    case EXTERNAL_IDS:
      if (value == null) {
        unsetExternalIds();
      } else {
        setExternalIds((List<String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw reference, which is null when the field is absent. A null field makes this
    // switch throw NullPointerException.
    switch (field) {
    case COMMON_SEARCH_QUERY_PARAMS:
      return getCommonSearchQueryParams();

    case PAYMENT_PARAMS:
      return getPaymentParams();

    case INVOICE_IDS:
      return getInvoiceIds();

    case EXTERNAL_ID:
      return getExternalId();

    case EXCLUDED_SHOP_IDS:
      return getExcludedShopIds();

    case EXTERNAL_IDS:
      return getExternalIds();

    }
    // Reachable only if an enum constant had no matching case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the other two generic accessors, this one rejects a null field explicitly, with
    // IllegalArgumentException.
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
    case EXTERNAL_ID:
      return isSetExternalId();
    case EXCLUDED_SHOP_IDS:
      return isSetExcludedShopIds();
    case EXTERNAL_IDS:
      return isSetExternalIds();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload. Any other type, and null, compares unequal.
    if (that instanceof PaymentSearchQuery)
      return this.equals((PaymentSearchQuery)that);
    return false;
  }

  public boolean equals(PaymentSearchQuery that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same rule applies to every field. If either side has the field, both must have it and
    // the values must be equal; if neither has it, the field is skipped. The true && prefix does
    // not change the result.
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
    // Because presence is checked before contents, an empty invoice_ids list is unequal to an
    // unset one.
    if (this_present_invoice_ids || that_present_invoice_ids) {
      if (!(this_present_invoice_ids && that_present_invoice_ids))
        return false;
      // List equality compares elements in order, so [a, b] and [b, a] are unequal.
      if (!this.invoice_ids.equals(that.invoice_ids))
        return false;
    }

    boolean this_present_external_id = true && this.isSetExternalId();
    boolean that_present_external_id = true && that.isSetExternalId();
    if (this_present_external_id || that_present_external_id) {
      if (!(this_present_external_id && that_present_external_id))
        return false;
      // String comparison is exact and case-sensitive.
      if (!this.external_id.equals(that.external_id))
        return false;
    }

    boolean this_present_excluded_shop_ids = true && this.isSetExcludedShopIds();
    boolean that_present_excluded_shop_ids = true && that.isSetExcludedShopIds();
    if (this_present_excluded_shop_ids || that_present_excluded_shop_ids) {
      if (!(this_present_excluded_shop_ids && that_present_excluded_shop_ids))
        return false;
      if (!this.excluded_shop_ids.equals(that.excluded_shop_ids))
        return false;
    }

    boolean this_present_external_ids = true && this.isSetExternalIds();
    boolean that_present_external_ids = true && that.isSetExternalIds();
    if (this_present_external_ids || that_present_external_ids) {
      if (!(this_present_external_ids && that_present_external_ids))
        return false;
      if (!this.external_ids.equals(that.external_ids))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, the hash is multiplied by 8191 and a presence marker is added: 131071 when
    // set, 524287 when unset. A set field then gets a second multiply and has its value hash
    // added. Starting from 1, an unset first field gives 1 * 8191 + 524287 = 532478, and a set one
    // gives 139262 before its value term. int overflow wraps silently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCommonSearchQueryParams()) ? 131071 : 524287);
    if (isSetCommonSearchQueryParams())
      hashCode = hashCode * 8191 + common_search_query_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentParams()) ? 131071 : 524287);
    if (isSetPaymentParams())
      hashCode = hashCode * 8191 + payment_params.hashCode();

    // The presence markers keep an empty list and an unset list apart in the hash as well as in
    // equals.
    hashCode = hashCode * 8191 + ((isSetInvoiceIds()) ? 131071 : 524287);
    if (isSetInvoiceIds())
      hashCode = hashCode * 8191 + invoice_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetExternalId()) ? 131071 : 524287);
    if (isSetExternalId())
      hashCode = hashCode * 8191 + external_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetExcludedShopIds()) ? 131071 : 524287);
    if (isSetExcludedShopIds())
      hashCode = hashCode * 8191 + excluded_shop_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetExternalIds()) ? 131071 : 524287);
    if (isSetExternalIds())
      hashCode = hashCode * 8191 + external_ids.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PaymentSearchQuery other) {
    // Different runtime classes are ordered by class name. For two plain PaymentSearchQuery
    // objects this branch is never taken.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, unset sorts before set because
    // Boolean.compare orders false before true, and values are compared only when both sides are
    // set. The first nonzero result is returned.
    lastComparison = Boolean.compare(isSetCommonSearchQueryParams(), other.isSetCommonSearchQueryParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommonSearchQueryParams()) {
      lastComparison = TBaseHelper.compareTo(this.common_search_query_params, other.common_search_query_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentParams(), other.isSetPaymentParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentParams()) {
      lastComparison = TBaseHelper.compareTo(this.payment_params, other.payment_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetInvoiceIds(), other.isSetInvoiceIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceIds()) {
      // List fields are compared through the library helper rather than List.equals.
      lastComparison = TBaseHelper.compareTo(this.invoice_ids, other.invoice_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExternalId(), other.isSetExternalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalId()) {
      lastComparison = TBaseHelper.compareTo(this.external_id, other.external_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExcludedShopIds(), other.isSetExcludedShopIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExcludedShopIds()) {
      lastComparison = TBaseHelper.compareTo(this.excluded_shop_ids, other.excluded_shop_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExternalIds(), other.isSetExternalIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalIds()) {
      lastComparison = TBaseHelper.compareTo(this.external_ids, other.external_ids);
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

  public _Fields[] getFields() {
    // Returns the constants in declaration order, which is also wire-id order.
    return _Fields.values();
  }

  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Both read and write pick the scheme from the protocol, so one object can be read or written
  // with either a standard or a tuple protocol.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, shown as null when absent. Optional fields appear only
    // when set. With only external_id set to x, the output is
    // PaymentSearchQuery(common_search_query_params:..., payment_params:..., external_id:x).
    StringBuilder sb = new StringBuilder("PaymentSearchQuery(");
    boolean first = true;

    sb.append("common_search_query_params:");
    if (this.common_search_query_params == null) {
      sb.append("null");
    } else {
      sb.append(this.common_search_query_params);
    }
    // Once the required fields are printed, each later field is preceded by ", ".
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
    if (isSetExcludedShopIds()) {
      if (!first) sb.append(", ");
      sb.append("excluded_shop_ids:");
      if (this.excluded_shop_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.excluded_shop_ids);
      }
      first = false;
    }
    if (isSetExternalIds()) {
      if (!first) sb.append(", ");
      sb.append("external_ids:");
      if (this.external_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.external_ids);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only that both required structs are present, then asks each one to validate itself. The
  // optional fields and the list contents are not checked. The exception message includes the full
  // toString output.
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
      common_search_query_params.validate();
    }
    if (payment_params != null) {
      payment_params.validate();
    }
  }

  // Java serialization writes this object's compact Thrift encoding into the stream instead of the
  // default field serialization. Any Thrift failure is wrapped as IOException. The compact
  // protocol uses the standard scheme, which validates first, so an object missing a required
  // struct cannot be Java-serialized.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the encoding produced by writeObject. The standard scheme's validation also applies
  // here.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PaymentSearchQueryStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme on each call.
     */
    public PaymentSearchQueryStandardScheme getScheme() {
      return new PaymentSearchQueryStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type. Readers can
  // therefore skip ids they do not know, and fields may arrive in any order.
  private static class PaymentSearchQueryStandardScheme extends StandardScheme<PaymentSearchQuery> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PaymentSearchQuery struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads tagged fields until the STOP marker, assigning each as it arrives. A repeated id
      // overwrites the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // COMMON_SEARCH_QUERY_PARAMS
            // A known id arriving with the wrong wire type is skipped instead of failing, and the
            // field keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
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
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // Preallocates the list with the announced count, then reads exactly that many
                // strings.
                struct.invoice_ids = new ArrayList<String>(_list8.size);
                @org.apache.thrift.annotation.Nullable String _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = iprot.readString();
                  struct.invoice_ids.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setInvoiceIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXTERNAL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.external_id = iprot.readString();
              struct.setExternalIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EXCLUDED_SHOP_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.excluded_shop_ids = new ArrayList<String>(_list11.size);
                @org.apache.thrift.annotation.Nullable String _elem12;
                for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                {
                  _elem12 = iprot.readString();
                  struct.excluded_shop_ids.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setExcludedShopIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EXTERNAL_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.external_ids = new ArrayList<String>(_list14.size);
                @org.apache.thrift.annotation.Nullable String _elem15;
                for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                {
                  _elem15 = iprot.readString();
                  struct.external_ids.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setExternalIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data from a sender that has extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed. A missing required struct is therefore
      // reported after the input for this struct has been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PaymentSearchQuery struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a missing required struct throws before any part of
      // this struct is emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output. The required fields cannot be null here because
      // validate() passed.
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
      if (struct.invoice_ids != null) {
        // Repeats the null check above, because presence is defined by the non-null reference.
        if (struct.isSetInvoiceIds()) {
          oprot.writeFieldBegin(INVOICE_IDS_FIELD_DESC);
          {
            // The list header carries the element type STRING and the size; the elements follow
            // one by one.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.invoice_ids.size()));
            for (String _iter17 : struct.invoice_ids)
            {
              oprot.writeString(_iter17);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.external_id != null) {
        if (struct.isSetExternalId()) {
          oprot.writeFieldBegin(EXTERNAL_ID_FIELD_DESC);
          oprot.writeString(struct.external_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.excluded_shop_ids != null) {
        if (struct.isSetExcludedShopIds()) {
          oprot.writeFieldBegin(EXCLUDED_SHOP_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.excluded_shop_ids.size()));
            for (String _iter18 : struct.excluded_shop_ids)
            {
              oprot.writeString(_iter18);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.external_ids != null) {
        if (struct.isSetExternalIds()) {
          oprot.writeFieldBegin(EXTERNAL_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.external_ids.size()));
            for (String _iter19 : struct.external_ids)
            {
              oprot.writeString(_iter19);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PaymentSearchQueryTupleSchemeFactory implements SchemeFactory {
    public PaymentSearchQueryTupleScheme getScheme() {
      return new PaymentSearchQueryTupleScheme();
    }
  }

  // Positional encoding with no field ids. The two required structs come first, then a 4-bit
  // presence mask, then the present optional values in id order. Reader and writer must follow
  // exactly this order, and this format cannot skip unknown fields.
  private static class PaymentSearchQueryTupleScheme extends TupleScheme<PaymentSearchQuery> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PaymentSearchQuery struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written unconditionally and without a validate() call, so both required structs must be
      // non-null before a tuple write.
      struct.common_search_query_params.write(oprot);
      struct.payment_params.write(oprot);
      // Bit i marks optional field i in id order: 0 invoice_ids, 1 external_id, 2
      // excluded_shop_ids, 3 external_ids. For example, with invoice_ids and external_ids set,
      // bits 0 and 3 are on and only those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetInvoiceIds()) {
        optionals.set(0);
      }
      if (struct.isSetExternalId()) {
        optionals.set(1);
      }
      if (struct.isSetExcludedShopIds()) {
        optionals.set(2);
      }
      if (struct.isSetExternalIds()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetInvoiceIds()) {
        {
          // Each list is written as a bare i32 count followed by its strings, with no element type
          // byte.
          oprot.writeI32(struct.invoice_ids.size());
          for (String _iter20 : struct.invoice_ids)
          {
            oprot.writeString(_iter20);
          }
        }
      }
      if (struct.isSetExternalId()) {
        oprot.writeString(struct.external_id);
      }
      if (struct.isSetExcludedShopIds()) {
        {
          oprot.writeI32(struct.excluded_shop_ids.size());
          for (String _iter21 : struct.excluded_shop_ids)
          {
            oprot.writeString(_iter21);
          }
        }
      }
      if (struct.isSetExternalIds()) {
        {
          oprot.writeI32(struct.external_ids.size());
          for (String _iter22 : struct.external_ids)
          {
            oprot.writeString(_iter22);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PaymentSearchQuery struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required structs are read first with no presence check, mirroring the writer. Each is
      // replaced by a new instance rather than merged.
      struct.common_search_query_params = new CommonSearchQueryParams();
      struct.common_search_query_params.read(iprot);
      struct.setCommonSearchQueryParamsIsSet(true);
      struct.payment_params = new PaymentParams();
      struct.payment_params.read(iprot);
      struct.setPaymentParamsIsSet(true);
      // Reads the same 4-bit mask. With bits 0 and 3 set, the reader takes the invoice_ids list
      // and then external_ids, leaving the other two fields as they were. Unlike the standard
      // reader, no validate() runs after tuple decoding.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The element type is supplied here rather than read from the input, matching the bare
          // count the writer emits.
          org.apache.thrift.protocol.TList _list23 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.invoice_ids = new ArrayList<String>(_list23.size);
          @org.apache.thrift.annotation.Nullable String _elem24;
          for (int _i25 = 0; _i25 < _list23.size; ++_i25)
          {
            _elem24 = iprot.readString();
            struct.invoice_ids.add(_elem24);
          }
        }
        struct.setInvoiceIdsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.external_id = iprot.readString();
        struct.setExternalIdIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list26 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.excluded_shop_ids = new ArrayList<String>(_list26.size);
          @org.apache.thrift.annotation.Nullable String _elem27;
          for (int _i28 = 0; _i28 < _list26.size; ++_i28)
          {
            _elem27 = iprot.readString();
            struct.excluded_shop_ids.add(_elem27);
          }
        }
        struct.setExcludedShopIdsIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList _list29 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.external_ids = new ArrayList<String>(_list29.size);
          @org.apache.thrift.annotation.Nullable String _elem30;
          for (int _i31 = 0; _i31 < _list29.size; ++_i31)
          {
            _elem30 = iprot.readString();
            struct.external_ids.add(_elem30);
          }
        }
        struct.setExternalIdsIsSet(true);
      }
    }
  }

  // Chooses the standard scheme when the protocol reports StandardScheme, and the tuple scheme
  // otherwise. A new scheme object is created on every read or write call.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
