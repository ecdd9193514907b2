/*
 * Holds a chargeback search request and converts it to and from Thrift wire data. The request has
 * one required block of common search parameters and seven optional filters: invoice ids, a
 * payment id, a chargeback id, statuses, stages, categories and chargeback ids. A field counts as
 * present exactly when its reference is non-null; every isSet check, equals, hashCode, compareTo,
 * toString and both codecs rely on that. read and write pick a codec through scheme(). The
 * standard codec writes tagged fields and runs validate() after reading and before writing. The
 * tuple codec writes the required block first, then a presence bitset and then the set optionals
 * in id order. Java serialization reuses the same write and read over a compact protocol.
 */
package dev.galmebex.magista;

@SuppressWarnings({"all", "unchecked", "unused"})
public class ChargebackSearchQuery implements org.apache.thrift.TBase<ChargebackSearchQuery, ChargebackSearchQuery._Fields>, java.io.Serializable, Cloneable, Comparable<ChargebackSearchQuery> {
  // Struct name that the standard codec passes to writeStructBegin; the tuple codec never writes
  // it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ChargebackSearchQuery");

  // Each descriptor pairs a field name with its wire type and numeric id, 1 to 8. The standard
  // read switch matches incoming fields by these ids and checks these types, and _Fields uses the
  // same ids. Changing an id or a type here without changing both sides makes old and new peers
  // read each other's data as unknown or mistyped fields, which are then skipped.
  private static final org.apache.thrift.protocol.TField COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("common_search_query_params", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField INVOICE_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("invoice_ids", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField PAYMENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_id", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CHARGEBACK_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeback_id", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CHARGEBACK_STATUSES_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeback_statuses", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField CHARGEBACK_STAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeback_stages", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField CHARGEBACK_CATEGORIES_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeback_categories", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField CHARGEBACK_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeback_ids", org.apache.thrift.protocol.TType.LIST, (short)8);

  // Both factories are stateless and create a new scheme object on every getScheme call; scheme()
  // chooses which factory to use for each protocol.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ChargebackSearchQueryStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ChargebackSearchQueryTupleSchemeFactory();

  // The public fields can be assigned directly, bypassing the setters, and null is the only
  // "unset" marker. No separate isset flags exist, so assigning null here has the same effect as
  // calling the matching unset method.
  public @org.apache.thrift.annotation.Nullable CommonSearchQueryParams common_search_query_params; // required
  // The list fields hold whatever List instance was assigned or read. The codecs write their
  // elements in iteration order, and equals treats element order as significant.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> invoice_ids; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String payment_id; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String chargeback_id; // optional
  // The elements of the status, stage and category lists are structs from the domain package, and
  // each one is read and written through its own read/write methods. Strings in the id lists are
  // written with writeString.
  public @org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus> chargeback_statuses; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage> chargeback_stages; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory> chargeback_categories; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> chargeback_ids; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same numeric id and name as the matching field descriptor above.
     * findByThriftId and byName only find a field if the constant and its descriptor agree.
     */
    COMMON_SEARCH_QUERY_PARAMS((short)1, "common_search_query_params"),
    INVOICE_IDS((short)2, "invoice_ids"),
    PAYMENT_ID((short)3, "payment_id"),
    CHARGEBACK_ID((short)4, "chargeback_id"),
    CHARGEBACK_STATUSES((short)5, "chargeback_statuses"),
    CHARGEBACK_STAGES((short)6, "chargeback_stages"),
    CHARGEBACK_CATEGORIES((short)7, "chargeback_categories"),
    CHARGEBACK_IDS((short)8, "chargeback_ids");

    /**
     * Filled once by the static block below from every constant's field name, so findByName is a
     * single map lookup. A name that is not a constant yields null.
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
      // Maps a wire id to its constant by a fixed switch. For example, 5 returns
      // CHARGEBACK_STATUSES, while 0, 9 or any negative id returns null rather than throwing.
      switch(fieldId) {
        case 1: // COMMON_SEARCH_QUERY_PARAMS
          return COMMON_SEARCH_QUERY_PARAMS;
        case 2: // INVOICE_IDS
          return INVOICE_IDS;
        case 3: // PAYMENT_ID
          return PAYMENT_ID;
        case 4: // CHARGEBACK_ID
          return CHARGEBACK_ID;
        case 5: // CHARGEBACK_STATUSES
          return CHARGEBACK_STATUSES;
        case 6: // CHARGEBACK_STAGES
          return CHARGEBACK_STAGES;
        case 7: // CHARGEBACK_CATEGORIES
          return CHARGEBACK_CATEGORIES;
        case 8: // CHARGEBACK_IDS
          return CHARGEBACK_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // with the message "Field 9 doesn't exist!" instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The match is exact and case-sensitive against the field names such as "chargeback_ids";
      // the Java-style constant name "CHARGEBACK_IDS" does not match and returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.INVOICE_IDS,_Fields.PAYMENT_ID,_Fields.CHARGEBACK_ID,_Fields.CHARGEBACK_STATUSES,_Fields.CHARGEBACK_STAGES,_Fields.CHARGEBACK_CATEGORIES,_Fields.CHARGEBACK_IDS};
  // Per-field metadata keyed by _Fields: the requirement level and the value type, including the
  // element type of lists. It is read-only after class initialisation because it is wrapped as
  // unmodifiable.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in declaration order, which is field id order, so iterating
    // metaDataMap visits fields 1 through 8.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // common_search_query_params is the only field marked REQUIRED, which matches the null check
    // in validate(); all other entries are OPTIONAL.
    tmpMap.put(_Fields.COMMON_SEARCH_QUERY_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("common_search_query_params", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CommonSearchQueryParams.class)));
    tmpMap.put(_Fields.INVOICE_IDS, new org.apache.thrift.meta_data.FieldMetaData("invoice_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.PAYMENT_ID, new org.apache.thrift.meta_data.FieldMetaData("payment_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CHARGEBACK_ID, new org.apache.thrift.meta_data.FieldMetaData("chargeback_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CHARGEBACK_STATUSES, new org.apache.thrift.meta_data.FieldMetaData("chargeback_statuses", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus.class))));
    tmpMap.put(_Fields.CHARGEBACK_STAGES, new org.apache.thrift.meta_data.FieldMetaData("chargeback_stages", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.domain.InvoicePaymentChargebackStage.class))));
    tmpMap.put(_Fields.CHARGEBACK_CATEGORIES, new org.apache.thrift.meta_data.FieldMetaData("chargeback_categories", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory.class))));
    tmpMap.put(_Fields.CHARGEBACK_IDS, new org.apache.thrift.meta_data.FieldMetaData("chargeback_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's global registry, so code that looks up
    // struct metadata by class can find these field descriptions. It runs once, when the class is
    // initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ChargebackSearchQuery.class, metaDataMap);
  }

  // Leaves every field null, so the new object fails validate() until common_search_query_params
  // is assigned. Both codecs rely on this constructor: they start from it and fill in only the
  // fields found in the input.
  public ChargebackSearchQuery() {
  }

  // Sets only the required field; every optional filter stays null and is therefore omitted when
  // written.
  public ChargebackSearchQuery(
    CommonSearchQueryParams common_search_query_params)
  {
    this();
    this.common_search_query_params = common_search_query_params;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChargebackSearchQuery(ChargebackSearchQuery other) {
    // Each field is copied only if it is set in other, so unset fields stay null in the copy.
    if (other.isSetCommonSearchQueryParams()) {
      // The nested parameter block is copied through its own copy constructor rather than shared
      // by reference.
      this.common_search_query_params = new CommonSearchQueryParams(other.common_search_query_params);
    }
    if (other.isSetInvoiceIds()) {
      // A new ArrayList with the same elements is created, so adding to or removing from either
      // list later does not affect the other. The String elements themselves are shared, which is
      // harmless because Java strings are immutable.
      java.util.List<java.lang.String> __this__invoice_ids = new java.util.ArrayList<java.lang.String>(other.invoice_ids);
      this.invoice_ids = __this__invoice_ids;
    }
    if (other.isSetPaymentId()) {
      // Strings are assigned by reference; immutability makes a separate copy unnecessary.
      this.payment_id = other.payment_id;
    }
    if (other.isSetChargebackId()) {
      this.chargeback_id = other.chargeback_id;
    }
    if (other.isSetChargebackStatuses()) {
      // Struct lists are rebuilt element by element: a list presized to the source size is filled
      // with a copy of each element made by that element type's copy constructor. The stage and
      // category lists below follow the same pattern.
      java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus> __this__chargeback_statuses = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus>(other.chargeback_statuses.size());
      for (dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus other_element : other.chargeback_statuses) {
        __this__chargeback_statuses.add(new dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus(other_element));
      }
      this.chargeback_statuses = __this__chargeback_statuses;
    }
    if (other.isSetChargebackStages()) {
      java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage> __this__chargeback_stages = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage>(other.chargeback_stages.size());
      for (dev.galmebex.damsel.domain.InvoicePaymentChargebackStage other_element : other.chargeback_stages) {
        __this__chargeback_stages.add(new dev.galmebex.damsel.domain.InvoicePaymentChargebackStage(other_element));
      }
      this.chargeback_stages = __this__chargeback_stages;
    }
    if (other.isSetChargebackCategories()) {
      java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory> __this__chargeback_categories = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory>(other.chargeback_categories.size());
      for (dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory other_element : other.chargeback_categories) {
        __this__chargeback_categories.add(new dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory(other_element));
      }
      this.chargeback_categories = __this__chargeback_categories;
    }
    if (other.isSetChargebackIds()) {
      java.util.List<java.lang.String> __this__chargeback_ids = new java.util.ArrayList<java.lang.String>(other.chargeback_ids);
      this.chargeback_ids = __this__chargeback_ids;
    }
  }

  @Override
  public ChargebackSearchQuery deepCopy() {
    // Delegates to the copy constructor, so the result has the same set fields as this object and
    // copies of every nested struct element.
    return new ChargebackSearchQuery(this);
  }

  @Override
  public void clear() {
    // Resets the required field as well, so a cleared object fails validate() and both writes
    // until common_search_query_params is set again.
    this.common_search_query_params = null;
    this.invoice_ids = null;
    this.payment_id = null;
    this.chargeback_id = null;
    this.chargeback_statuses = null;
    this.chargeback_stages = null;
    this.chargeback_categories = null;
    this.chargeback_ids = null;
  }

  @org.apache.thrift.annotation.Nullable
  public CommonSearchQueryParams getCommonSearchQueryParams() {
    return this.common_search_query_params;
  }

  // Stores the caller's reference without copying and returns this, so setters can be chained. The
  // optional-field setters below work the same way; passing null makes the field unset.
  public ChargebackSearchQuery setCommonSearchQueryParams(@org.apache.thrift.annotation.Nullable CommonSearchQueryParams common_search_query_params) {
    this.common_search_query_params = common_search_query_params;
    return this;
  }

  public void unsetCommonSearchQueryParams() {
    this.common_search_query_params = null;
  }

  /** Returns true if field common_search_query_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCommonSearchQueryParams() {
    // Presence is simply non-null; an assigned object that is itself empty still counts as set.
    return this.common_search_query_params != null;
  }

  // Only false has an effect, which is to null the field. Passing true does nothing, because
  // presence comes from the reference itself; the read paths call it with true after already
  // assigning the value.
  public void setCommonSearchQueryParamsIsSet(boolean value) {
    if (!value) {
      this.common_search_query_params = null;
    }
  }

  // Returns 0 both when the list is unset and when it is set but empty, so callers that need to
  // tell those apart must use isSetInvoiceIds.
  public int getInvoiceIdsSize() {
    return (this.invoice_ids == null) ? 0 : this.invoice_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getInvoiceIdsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must null-check
    // before iterating.
    return (this.invoice_ids == null) ? null : this.invoice_ids.iterator();
  }

  // Creates an ArrayList on first use, so adding to an unset field makes it set. If a list was
  // installed through setInvoiceIds, the element goes into that same caller-supplied list, and the
  // add fails if that list does not support adding.
  public void addToInvoiceIds(java.lang.String elem) {
    if (this.invoice_ids == null) {
      this.invoice_ids = new java.util.ArrayList<java.lang.String>();
    }
    this.invoice_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getInvoiceIds() {
    // Returns the live list, so changes made through it change this object's state and its equals
    // and hashCode results.
    return this.invoice_ids;
  }

  public ChargebackSearchQuery setInvoiceIds(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> invoice_ids) {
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

  // The same false-only rule applies to every setXIsSet method here: true never creates an empty
  // list.
  public void setInvoiceIdsIsSet(boolean value) {
    if (!value) {
      this.invoice_ids = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPaymentId() {
    return this.payment_id;
  }

  public ChargebackSearchQuery setPaymentId(@org.apache.thrift.annotation.Nullable java.lang.String payment_id) {
    this.payment_id = payment_id;
    return this;
  }

  public void unsetPaymentId() {
    this.payment_id = null;
  }

  /** Returns true if field payment_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentId() {
    return this.payment_id != null;
  }

  public void setPaymentIdIsSet(boolean value) {
    if (!value) {
      this.payment_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getChargebackId() {
    return this.chargeback_id;
  }

  public ChargebackSearchQuery setChargebackId(@org.apache.thrift.annotation.Nullable java.lang.String chargeback_id) {
    this.chargeback_id = chargeback_id;
    return this;
  }

  public void unsetChargebackId() {
    this.chargeback_id = null;
  }

  /** Returns true if field chargeback_id is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackId() {
    return this.chargeback_id != null;
  }

  public void setChargebackIdIsSet(boolean value) {
    if (!value) {
      this.chargeback_id = null;
    }
  }

  public int getChargebackStatusesSize() {
    return (this.chargeback_statuses == null) ? 0 : this.chargeback_statuses.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus> getChargebackStatusesIterator() {
    return (this.chargeback_statuses == null) ? null : this.chargeback_statuses.iterator();
  }

  // Adding a null element is accepted here, but the codecs later call write on every element, so a
  // null in this list makes writing fail.
  public void addToChargebackStatuses(dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus elem) {
    if (this.chargeback_statuses == null) {
      this.chargeback_statuses = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus>();
    }
    this.chargeback_statuses.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus> getChargebackStatuses() {
    return this.chargeback_statuses;
  }

  public ChargebackSearchQuery setChargebackStatuses(@org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus> chargeback_statuses) {
    this.chargeback_statuses = chargeback_statuses;
    return this;
  }

  public void unsetChargebackStatuses() {
    this.chargeback_statuses = null;
  }

  /** Returns true if field chargeback_statuses is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackStatuses() {
    return this.chargeback_statuses != null;
  }

  public void setChargebackStatusesIsSet(boolean value) {
    if (!value) {
      this.chargeback_statuses = null;
    }
  }

  public int getChargebackStagesSize() {
    return (this.chargeback_stages == null) ? 0 : this.chargeback_stages.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage> getChargebackStagesIterator() {
    return (this.chargeback_stages == null) ? null : this.chargeback_stages.iterator();
  }

  public void addToChargebackStages(dev.galmebex.damsel.domain.InvoicePaymentChargebackStage elem) {
    if (this.chargeback_stages == null) {
      this.chargeback_stages = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage>();
    }
    this.chargeback_stages.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage> getChargebackStages() {
    return this.chargeback_stages;
  }

  public ChargebackSearchQuery setChargebackStages(@org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage> chargeback_stages) {
    this.chargeback_stages = chargeback_stages;
    return this;
  }

  public void unsetChargebackStages() {
    this.chargeback_stages = null;
  }

  /** Returns true if field chargeback_stages is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackStages() {
    return this.chargeback_stages != null;
  }

  public void setChargebackStagesIsSet(boolean value) {
    if (!value) {
      this.chargeback_stages = null;
    }
  }

  public int getChargebackCategoriesSize() {
    return (this.chargeback_categories == null) ? 0 : this.chargeback_categories.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory> getChargebackCategoriesIterator() {
    return (this.chargeback_categories == null) ? null : this.chargeback_categories.iterator();
  }

  public void addToChargebackCategories(dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory elem) {
    if (this.chargeback_categories == null) {
      this.chargeback_categories = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory>();
    }
    this.chargeback_categories.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory> getChargebackCategories() {
    return this.chargeback_categories;
  }

  public ChargebackSearchQuery setChargebackCategories(@org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory> chargeback_categories) {
    this.chargeback_categories = chargeback_categories;
    return this;
  }

  public void unsetChargebackCategories() {
    this.chargeback_categories = null;
  }

  /** Returns true if field chargeback_categories is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackCategories() {
    return this.chargeback_categories != null;
  }

  public void setChargebackCategoriesIsSet(boolean value) {
    if (!value) {
      this.chargeback_categories = null;
    }
  }

  public int getChargebackIdsSize() {
    return (this.chargeback_ids == null) ? 0 : this.chargeback_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getChargebackIdsIterator() {
    return (this.chargeback_ids == null) ? null : this.chargeback_ids.iterator();
  }

  // Duplicates are kept: adding the same id twice stores two entries, and both are serialized.
  public void addToChargebackIds(java.lang.String elem) {
    if (this.chargeback_ids == null) {
      this.chargeback_ids = new java.util.ArrayList<java.lang.String>();
    }
    this.chargeback_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getChargebackIds() {
    return this.chargeback_ids;
  }

  public ChargebackSearchQuery setChargebackIds(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> chargeback_ids) {
    this.chargeback_ids = chargeback_ids;
    return this;
  }

  public void unsetChargebackIds() {
    this.chargeback_ids = null;
  }

  /** Returns true if field chargeback_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackIds() {
    return this.chargeback_ids != null;
  }

  public void setChargebackIdsIsSet(boolean value) {
    if (!value) {
      this.chargeback_ids = null;
    }
  }

  // Generic setter keyed by field. A null value unsets the field; any other value is cast to the
  // field's declared type and handed to the typed setter. A value of the wrong class therefore
  // fails with ClassCastException at the cast.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case COMMON_SEARCH_QUERY_PARAMS:
      if (value == null) {
        unsetCommonSearchQueryParams();
      } else {
        setCommonSearchQueryParams((CommonSearchQueryParams)value);
      }
      break;

    case INVOICE_IDS:
      if (value == null) {
        unsetInvoiceIds();
      } else {
        // Because of erasure this cast checks only that the value is a List. A list holding
        // non-String elements is accepted here and fails only later, when an element is used as a
        // String, for example while writing.
        setInvoiceIds((java.util.List<java.lang.String>)value);
      }
      break;

    case PAYMENT_ID:
      if (value == null) {
        unsetPaymentId();
      } else {
        setPaymentId((java.lang.String)value);
      }
      break;

    case CHARGEBACK_ID:
      if (value == null) {
        unsetChargebackId();
      } else {
        setChargebackId((java.lang.String)value);
      }
      break;

    case CHARGEBACK_STATUSES:
      if (value == null) {
        unsetChargebackStatuses();
      } else {
        setChargebackStatuses((java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus>)value);
      }
      break;

    case CHARGEBACK_STAGES:
      if (value == null) {
        unsetChargebackStages();
      } else {
        setChargebackStages((java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage>)value);
      }
      break;

    case CHARGEBACK_CATEGORIES:
      if (value == null) {
        unsetChargebackCategories();
      } else {
        setChargebackCategories((java.util.List<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory>)value);
      }
      break;

    case CHARGEBACK_IDS:
      if (value == null) {
        unsetChargebackIds();
      } else {
        setChargebackIds((java.util.List<java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the field's current value, which is null when unset. A null field argument makes the
    // switch itself throw NullPointerException, unlike isSet, which checks for null explicitly.
    switch (field) {
    case COMMON_SEARCH_QUERY_PARAMS:
      return getCommonSearchQueryParams();

    case INVOICE_IDS:
      return getInvoiceIds();

    case PAYMENT_ID:
      return getPaymentId();

    case CHARGEBACK_ID:
      return getChargebackId();

    case CHARGEBACK_STATUSES:
      return getChargebackStatuses();

    case CHARGEBACK_STAGES:
      return getChargebackStages();

    case CHARGEBACK_CATEGORIES:
      return getChargebackCategories();

    case CHARGEBACK_IDS:
      return getChargebackIds();

    }
    // Reached only if a _Fields constant has no case above; every current constant returns from
    // the switch.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null argument is rejected up front with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case COMMON_SEARCH_QUERY_PARAMS:
      return isSetCommonSearchQueryParams();
    case INVOICE_IDS:
      return isSetInvoiceIds();
    case PAYMENT_ID:
      return isSetPaymentId();
    case CHARGEBACK_ID:
      return isSetChargebackId();
    case CHARGEBACK_STATUSES:
      return isSetChargebackStatuses();
    case CHARGEBACK_STAGES:
      return isSetChargebackStages();
    case CHARGEBACK_CATEGORIES:
      return isSetChargebackCategories();
    case CHARGEBACK_IDS:
      return isSetChargebackIds();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a ChargebackSearchQuery, including null, is unequal; matching objects
    // go to the typed overload.
    if (that instanceof ChargebackSearchQuery)
      return this.equals((ChargebackSearchQuery)that);
    return false;
  }

  // The check is field by field in id order and stops at the first mismatch. The same-reference
  // test is a shortcut that skips the field checks.
  public boolean equals(ChargebackSearchQuery that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_common_search_query_params = true && this.isSetCommonSearchQueryParams();
    boolean that_present_common_search_query_params = true && that.isSetCommonSearchQueryParams();
    // A field unset on both sides is treated as equal and skipped. If it is set on only one side,
    // the objects are unequal. If it is set on both sides, the values are compared with equals.
    if (this_present_common_search_query_params || that_present_common_search_query_params) {
      if (!(this_present_common_search_query_params && that_present_common_search_query_params))
        return false;
      if (!this.common_search_query_params.equals(that.common_search_query_params))
        return false;
    }

    boolean this_present_invoice_ids = true && this.isSetInvoiceIds();
    boolean that_present_invoice_ids = true && that.isSetInvoiceIds();
    if (this_present_invoice_ids || that_present_invoice_ids) {
      if (!(this_present_invoice_ids && that_present_invoice_ids))
        return false;
      // List equality is ordered and element-wise: ["a","b"] differs from ["b","a"]. A set but
      // empty list also differs from an unset one, because an empty list is non-null and therefore
      // present.
      if (!this.invoice_ids.equals(that.invoice_ids))
        return false;
    }

    boolean this_present_payment_id = true && this.isSetPaymentId();
    boolean that_present_payment_id = true && that.isSetPaymentId();
    if (this_present_payment_id || that_present_payment_id) {
      if (!(this_present_payment_id && that_present_payment_id))
        return false;
      if (!this.payment_id.equals(that.payment_id))
        return false;
    }

    boolean this_present_chargeback_id = true && this.isSetChargebackId();
    boolean that_present_chargeback_id = true && that.isSetChargebackId();
    if (this_present_chargeback_id || that_present_chargeback_id) {
      if (!(this_present_chargeback_id && that_present_chargeback_id))
        return false;
      if (!this.chargeback_id.equals(that.chargeback_id))
        return false;
    }

    boolean this_present_chargeback_statuses = true && this.isSetChargebackStatuses();
    boolean that_present_chargeback_statuses = true && that.isSetChargebackStatuses();
    if (this_present_chargeback_statuses || that_present_chargeback_statuses) {
      if (!(this_present_chargeback_statuses && that_present_chargeback_statuses))
        return false;
      if (!this.chargeback_statuses.equals(that.chargeback_statuses))
        return false;
    }

    boolean this_present_chargeback_stages = true && this.isSetChargebackStages();
    boolean that_present_chargeback_stages = true && that.isSetChargebackStages();
    if (this_present_chargeback_stages || that_present_chargeback_stages) {
      if (!(this_present_chargeback_stages && that_present_chargeback_stages))
        return false;
      if (!this.chargeback_stages.equals(that.chargeback_stages))
        return false;
    }

    boolean this_present_chargeback_categories = true && this.isSetChargebackCategories();
    boolean that_present_chargeback_categories = true && that.isSetChargebackCategories();
    if (this_present_chargeback_categories || that_present_chargeback_categories) {
      if (!(this_present_chargeback_categories && that_present_chargeback_categories))
        return false;
      if (!this.chargeback_categories.equals(that.chargeback_categories))
        return false;
    }

    boolean this_present_chargeback_ids = true && this.isSetChargebackIds();
    boolean that_present_chargeback_ids = true && that.isSetChargebackIds();
    if (this_present_chargeback_ids || that_present_chargeback_ids) {
      if (!(this_present_chargeback_ids && that_present_chargeback_ids))
        return false;
      if (!this.chargeback_ids.equals(that.chargeback_ids))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, first a presence marker and then, if the field is set, its value's hash are
    // folded in with int overflow wrapping. This keeps the result consistent with equals, where
    // unset and empty differ. For example, the first field unset gives 1*8191+524287 = 532478
    // after the first step.
    int hashCode = 1;

    // The two marker constants differ, so set versus unset changes the hash even before any value
    // is mixed in.
    hashCode = hashCode * 8191 + ((isSetCommonSearchQueryParams()) ? 131071 : 524287);
    if (isSetCommonSearchQueryParams())
      hashCode = hashCode * 8191 + common_search_query_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetInvoiceIds()) ? 131071 : 524287);
    if (isSetInvoiceIds())
      hashCode = hashCode * 8191 + invoice_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentId()) ? 131071 : 524287);
    if (isSetPaymentId())
      hashCode = hashCode * 8191 + payment_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackId()) ? 131071 : 524287);
    if (isSetChargebackId())
      hashCode = hashCode * 8191 + chargeback_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackStatuses()) ? 131071 : 524287);
    if (isSetChargebackStatuses())
      hashCode = hashCode * 8191 + chargeback_statuses.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackStages()) ? 131071 : 524287);
    if (isSetChargebackStages())
      hashCode = hashCode * 8191 + chargeback_stages.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackCategories()) ? 131071 : 524287);
    if (isSetChargebackCategories())
      hashCode = hashCode * 8191 + chargeback_categories.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackIds()) ? 131071 : 524287);
    if (isSetChargebackIds())
      hashCode = hashCode * 8191 + chargeback_ids.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ChargebackSearchQuery other) {
    // Objects of different runtime classes are ordered by class name, so subclasses never compare
    // field by field with this class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, each by presence and then by value. Boolean.compare puts
    // false first, so an object missing a field sorts before one that has it, whatever the other
    // field values are.
    lastComparison = java.lang.Boolean.compare(isSetCommonSearchQueryParams(), other.isSetCommonSearchQueryParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommonSearchQueryParams()) {
      // Values are compared with the library helper TBaseHelper.compareTo, which selects a
      // comparison by the argument types. The list fields below use its list overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.common_search_query_params, other.common_search_query_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInvoiceIds(), other.isSetInvoiceIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceIds()) {
      // Both lists are known to be set at this point, because the presence comparison above would
      // have returned otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoice_ids, other.invoice_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentId(), other.isSetPaymentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_id, other.payment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebackId(), other.isSetChargebackId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_id, other.chargeback_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebackStatuses(), other.isSetChargebackStatuses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackStatuses()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_statuses, other.chargeback_statuses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebackStages(), other.isSetChargebackStages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackStages()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_stages, other.chargeback_stages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebackCategories(), other.isSetChargebackCategories());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackCategories()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_categories, other.chargeback_categories);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebackIds(), other.isSetChargebackIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_ids, other.chargeback_ids);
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
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared unmodifiable map built in the static block, not a per-instance copy.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Reads into this same instance using the codec chosen for the protocol. Fields absent from
    // the input keep whatever values they already had, so reusing an object without calling
    // clear() can mix old and new data.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The codec chosen for the protocol decides the layout. The standard codec validates first, so
    // an object without the required field throws before any output is produced.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds "ChargebackSearchQuery(" followed by comma-separated name:value pairs. The "first"
    // flag decides whether a separator goes before each pair.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ChargebackSearchQuery(");
    boolean first = true;

    // The required field is always printed, showing "null" when missing, which is why first
    // becomes false unconditionally afterwards.
    sb.append("common_search_query_params:");
    if (this.common_search_query_params == null) {
      sb.append("null");
    } else {
      sb.append(this.common_search_query_params);
    }
    first = false;
    // Optional fields appear only when set, so an unset filter is omitted entirely rather than
    // printed as null. The null branch inside can therefore not be reached.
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
    if (isSetPaymentId()) {
      if (!first) sb.append(", ");
      sb.append("payment_id:");
      if (this.payment_id == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_id);
      }
      first = false;
    }
    if (isSetChargebackId()) {
      if (!first) sb.append(", ");
      sb.append("chargeback_id:");
      if (this.chargeback_id == null) {
        sb.append("null");
      } else {
        sb.append(this.chargeback_id);
      }
      first = false;
    }
    if (isSetChargebackStatuses()) {
      if (!first) sb.append(", ");
      sb.append("chargeback_statuses:");
      if (this.chargeback_statuses == null) {
        sb.append("null");
      } else {
        sb.append(this.chargeback_statuses);
      }
      first = false;
    }
    if (isSetChargebackStages()) {
      if (!first) sb.append(", ");
      sb.append("chargeback_stages:");
      if (this.chargeback_stages == null) {
        sb.append("null");
      } else {
        sb.append(this.chargeback_stages);
      }
      first = false;
    }
    if (isSetChargebackCategories()) {
      if (!first) sb.append(", ");
      sb.append("chargeback_categories:");
      if (this.chargeback_categories == null) {
        sb.append("null");
      } else {
        sb.append(this.chargeback_categories);
      }
      first = false;
    }
    if (isSetChargebackIds()) {
      if (!first) sb.append(", ");
      sb.append("chargeback_ids:");
      if (this.chargeback_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.chargeback_ids);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (common_search_query_params == null) {
      // A missing required block raises TProtocolException, and the message includes toString() so
      // the partial contents can be seen. Optional fields are never checked here: empty lists and
      // empty strings pass.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'common_search_query_params' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (common_search_query_params != null) {
      // Validation continues into the nested parameter block, so that block's own rules also apply
      // to this struct.
      common_search_query_params.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as compact-protocol bytes through write(), so the
      // standard codec's validate() also applies here. A TException is rethrown as IOException so
      // it fits the serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization reads the compact bytes back through read() and wraps failures, such as a
      // missing required field reported by validate(), in IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // The factory for the standard codec; scheme() uses it for protocols whose scheme is
  // StandardScheme.
  private static class ChargebackSearchQueryStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ChargebackSearchQueryStandardScheme getScheme() {
      return new ChargebackSearchQueryStandardScheme();
    }
  }

  private static class ChargebackSearchQueryStandardScheme extends org.apache.thrift.scheme.StandardScheme<ChargebackSearchQuery> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ChargebackSearchQuery struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each pass consumes one field header; a STOP type ends the loop before readFieldEnd is
        // called for it.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // The switch uses only the numeric id. The field name in the header is not consulted, so
        // renaming a field keeps compatibility as long as its id stays the same.
        switch (schemeField.id) {
          case 1: // COMMON_SEARCH_QUERY_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is always created, so data already held in the field is
              // replaced rather than merged.
              struct.common_search_query_params = new CommonSearchQueryParams();
              struct.common_search_query_params.read(iprot);
              struct.setCommonSearchQueryParamsIsSet(true);
            } else { 
              // A required field arriving with the wrong wire type is skipped here and left unset,
              // so the validate() call after the loop rejects the whole struct.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INVOICE_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, and the ArrayList is presized to it.
                // The loop then reads exactly that many strings, so the count must match the
                // elements that follow in the stream. An empty list still results in a set,
                // non-null field.
                org.apache.thrift.protocol.TList _list40 = iprot.readListBegin();
                struct.invoice_ids = new java.util.ArrayList<java.lang.String>(_list40.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem41;
                for (int _i42 = 0; _i42 < _list40.size; ++_i42)
                {
                  _elem41 = iprot.readString();
                  struct.invoice_ids.add(_elem41);
                }
                iprot.readListEnd();
              }
              // The list was already assigned above, so this call with true has no further effect.
              struct.setInvoiceIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PAYMENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payment_id = iprot.readString();
              struct.setPaymentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CHARGEBACK_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.chargeback_id = iprot.readString();
              struct.setChargebackIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CHARGEBACK_STATUSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list43 = iprot.readListBegin();
                struct.chargeback_statuses = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus>(_list43.size);
                @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus _elem44;
                for (int _i45 = 0; _i45 < _list43.size; ++_i45)
                {
                  // Each element starts as a new empty struct and fills itself from the stream
                  // through its own read method before it is appended.
                  _elem44 = new dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus();
                  _elem44.read(iprot);
                  struct.chargeback_statuses.add(_elem44);
                }
                iprot.readListEnd();
              }
              struct.setChargebackStatusesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CHARGEBACK_STAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list46 = iprot.readListBegin();
                struct.chargeback_stages = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage>(_list46.size);
                @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargebackStage _elem47;
                for (int _i48 = 0; _i48 < _list46.size; ++_i48)
                {
                  _elem47 = new dev.galmebex.damsel.domain.InvoicePaymentChargebackStage();
                  _elem47.read(iprot);
                  struct.chargeback_stages.add(_elem47);
                }
                iprot.readListEnd();
              }
              struct.setChargebackStagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CHARGEBACK_CATEGORIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list49 = iprot.readListBegin();
                struct.chargeback_categories = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory>(_list49.size);
                @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory _elem50;
                for (int _i51 = 0; _i51 < _list49.size; ++_i51)
                {
                  _elem50 = new dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory();
                  _elem50.read(iprot);
                  struct.chargeback_categories.add(_elem50);
                }
                iprot.readListEnd();
              }
              struct.setChargebackCategoriesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CHARGEBACK_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list52 = iprot.readListBegin();
                struct.chargeback_ids = new java.util.ArrayList<java.lang.String>(_list52.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem53;
                for (int _i54 = 0; _i54 < _list52.size; ++_i54)
                {
                  _elem53 = iprot.readString();
                  struct.chargeback_ids.add(_elem53);
                }
                iprot.readListEnd();
              }
              struct.setChargebackIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by wire type, so data from peers that know more fields
            // can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Closes the struct before validation, so all input for this struct is consumed even when
      // validate() then throws.
      iprot.readStructEnd();

      // Runs after all fields are read, so a stream that never contained field 1 raises
      // TProtocolException here.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ChargebackSearchQuery struct) throws org.apache.thrift.TException {
      // Validation comes first, so an object without the required field throws before
      // writeStructBegin and produces no output at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Every field is written only when non-null. Fields are emitted in id order, though the read
      // side accepts any order.
      if (struct.common_search_query_params != null) {
        oprot.writeFieldBegin(COMMON_SEARCH_QUERY_PARAMS_FIELD_DESC);
        struct.common_search_query_params.write(oprot);
        oprot.writeFieldEnd();
      }
      // The outer null test and the inner isSet test check the same condition; either alone would
      // decide whether the field is written.
      if (struct.invoice_ids != null) {
        if (struct.isSetInvoiceIds()) {
          oprot.writeFieldBegin(INVOICE_IDS_FIELD_DESC);
          {
            // The list header records the element type and the current size, and the loop then
            // writes exactly those elements. The list must not change between the size() call and
            // the end of the loop.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.invoice_ids.size()));
            for (java.lang.String _iter55 : struct.invoice_ids)
            {
              oprot.writeString(_iter55);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_id != null) {
        if (struct.isSetPaymentId()) {
          oprot.writeFieldBegin(PAYMENT_ID_FIELD_DESC);
          oprot.writeString(struct.payment_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.chargeback_id != null) {
        if (struct.isSetChargebackId()) {
          oprot.writeFieldBegin(CHARGEBACK_ID_FIELD_DESC);
          oprot.writeString(struct.chargeback_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.chargeback_statuses != null) {
        if (struct.isSetChargebackStatuses()) {
          oprot.writeFieldBegin(CHARGEBACK_STATUSES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.chargeback_statuses.size()));
            for (dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus _iter56 : struct.chargeback_statuses)
            {
              _iter56.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.chargeback_stages != null) {
        if (struct.isSetChargebackStages()) {
          oprot.writeFieldBegin(CHARGEBACK_STAGES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.chargeback_stages.size()));
            for (dev.galmebex.damsel.domain.InvoicePaymentChargebackStage _iter57 : struct.chargeback_stages)
            {
              _iter57.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.chargeback_categories != null) {
        if (struct.isSetChargebackCategories()) {
          oprot.writeFieldBegin(CHARGEBACK_CATEGORIES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.chargeback_categories.size()));
            for (dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory _iter58 : struct.chargeback_categories)
            {
              _iter58.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.chargeback_ids != null) {
        if (struct.isSetChargebackIds()) {
          oprot.writeFieldBegin(CHARGEBACK_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.chargeback_ids.size()));
            for (java.lang.String _iter59 : struct.chargeback_ids)
            {
              oprot.writeString(_iter59);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // The factory for the compact tuple codec, which scheme() picks for every protocol whose scheme
  // is not StandardScheme.
  private static class ChargebackSearchQueryTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ChargebackSearchQueryTupleScheme getScheme() {
      return new ChargebackSearchQueryTupleScheme();
    }
  }

  // The tuple codec writes no field ids or types: the required block comes first, then a 7-bit
  // presence set, then each set optional in a fixed order. Both sides must therefore agree on
  // exactly this field list and order, and adding, removing or reordering a field makes the two
  // ends incompatible.
  private static class ChargebackSearchQueryTupleScheme extends org.apache.thrift.scheme.TupleScheme<ChargebackSearchQuery> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ChargebackSearchQuery struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol that reaches this codec fails here
      // with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required block is written first with no presence flag, and validate() is not called on
      // this path. The caller must therefore make sure common_search_query_params is non-null
      // before writing.
      struct.common_search_query_params.write(oprot);
      // Bits 0 to 6 stand for invoice_ids, payment_id, chargeback_id, chargeback_statuses,
      // chargeback_stages, chargeback_categories and chargeback_ids, in that order. For example,
      // with only payment_id and chargeback_ids set, bits 1 and 6 are set and only those two
      // values follow the bitset.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetInvoiceIds()) {
        optionals.set(0);
      }
      if (struct.isSetPaymentId()) {
        optionals.set(1);
      }
      if (struct.isSetChargebackId()) {
        optionals.set(2);
      }
      if (struct.isSetChargebackStatuses()) {
        optionals.set(3);
      }
      if (struct.isSetChargebackStages()) {
        optionals.set(4);
      }
      if (struct.isSetChargebackCategories()) {
        optionals.set(5);
      }
      if (struct.isSetChargebackIds()) {
        optionals.set(6);
      }
      // The bitset is written with a fixed width of 7, which the reader must match exactly with
      // readBitSet(7).
      oprot.writeBitSet(optionals, 7);
      // Lists are written as a bare i32 count followed by the elements, with no element-type byte,
      // so the reader has to supply the element type itself.
      if (struct.isSetInvoiceIds()) {
        {
          oprot.writeI32(struct.invoice_ids.size());
          for (java.lang.String _iter60 : struct.invoice_ids)
          {
            oprot.writeString(_iter60);
          }
        }
      }
      if (struct.isSetPaymentId()) {
        oprot.writeString(struct.payment_id);
      }
      if (struct.isSetChargebackId()) {
        oprot.writeString(struct.chargeback_id);
      }
      if (struct.isSetChargebackStatuses()) {
        {
          oprot.writeI32(struct.chargeback_statuses.size());
          for (dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus _iter61 : struct.chargeback_statuses)
          {
            _iter61.write(oprot);
          }
        }
      }
      if (struct.isSetChargebackStages()) {
        {
          oprot.writeI32(struct.chargeback_stages.size());
          for (dev.galmebex.damsel.domain.InvoicePaymentChargebackStage _iter62 : struct.chargeback_stages)
          {
            _iter62.write(oprot);
          }
        }
      }
      if (struct.isSetChargebackCategories()) {
        {
          oprot.writeI32(struct.chargeback_categories.size());
          for (dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory _iter63 : struct.chargeback_categories)
          {
            _iter63.write(oprot);
          }
        }
      }
      if (struct.isSetChargebackIds()) {
        {
          oprot.writeI32(struct.chargeback_ids.size());
          for (java.lang.String _iter64 : struct.chargeback_ids)
          {
            oprot.writeString(_iter64);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ChargebackSearchQuery struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required block is always read first, mirroring the write order; the tuple format has
      // no way to mark it absent.
      struct.common_search_query_params = new CommonSearchQueryParams();
      struct.common_search_query_params.read(iprot);
      struct.setCommonSearchQueryParamsIsSet(true);
      // The presence bits decide which values follow, in the same bit order as the write side. A
      // field whose bit is clear is not assigned, so it keeps any value the object already had.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        {
          // The element type is passed in by the reader because the tuple format never writes it;
          // only the count comes from the stream.
          org.apache.thrift.protocol.TList _list65 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.invoice_ids = new java.util.ArrayList<java.lang.String>(_list65.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem66;
          for (int _i67 = 0; _i67 < _list65.size; ++_i67)
          {
            _elem66 = iprot.readString();
            struct.invoice_ids.add(_elem66);
          }
        }
        struct.setInvoiceIdsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.payment_id = iprot.readString();
        struct.setPaymentIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.chargeback_id = iprot.readString();
        struct.setChargebackIdIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // Struct lists are read the same way: the count comes from the stream, then each element
          // is a new object filled by its own read.
          org.apache.thrift.protocol.TList _list68 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.chargeback_statuses = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus>(_list68.size);
          @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus _elem69;
          for (int _i70 = 0; _i70 < _list68.size; ++_i70)
          {
            _elem69 = new dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus();
            _elem69.read(iprot);
            struct.chargeback_statuses.add(_elem69);
          }
        }
        struct.setChargebackStatusesIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list71 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.chargeback_stages = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackStage>(_list71.size);
          @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargebackStage _elem72;
          for (int _i73 = 0; _i73 < _list71.size; ++_i73)
          {
            _elem72 = new dev.galmebex.damsel.domain.InvoicePaymentChargebackStage();
            _elem72.read(iprot);
            struct.chargeback_stages.add(_elem72);
          }
        }
        struct.setChargebackStagesIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list74 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.chargeback_categories = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory>(_list74.size);
          @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory _elem75;
          for (int _i76 = 0; _i76 < _list74.size; ++_i76)
          {
            _elem75 = new dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory();
            _elem75.read(iprot);
            struct.chargeback_categories.add(_elem75);
          }
        }
        struct.setChargebackCategoriesIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list77 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.chargeback_ids = new java.util.ArrayList<java.lang.String>(_list77.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem78;
          for (int _i79 = 0; _i79 < _list77.size; ++_i79)
          {
            _elem78 = iprot.readString();
            struct.chargeback_ids.add(_elem78);
          }
        }
        struct.setChargebackIdsIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Compares the protocol's scheme class with StandardScheme. An exact match selects the
    // standard factory; anything else, such as a tuple protocol, selects the tuple factory. The
    // result is cast to whatever scheme type the call site expects.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
