/**
 * The types that the search queries of this library use and that no other file defines.
 */
namespace java dev.galmebex.magista

/** The block of search parameters that every query carries as its field 1. */
struct CommonSearchQueryParams {
    1: optional string party_id
    /** The shops searched; PaymentSearchQuery's excluded_shop_ids filters out of this scope. */
    2: optional list<string> shop_ids
    /** The time window, as RFC 3339 timestamps. */
    3: optional string from_time
    4: optional string to_time
    /** Paging. */
    5: optional i32 limit
    6: optional string continuation_token
}

enum InvoiceStatus {
    unpaid
    paid
    cancelled
    fulfilled
}

enum InvoicePaymentStatus {
    pending
    processed
    captured
    cancelled
    refunded
    failed
    charged_back
}

enum InvoicePaymentFlowType {
    instant
    hold
}

enum PaymentToolType {
    bank_card
    payment_terminal
    digital_wallet
    crypto_currency
    mobile_commerce
}

enum PayoutToolType {
    bank_account
    international_bank_account
    wallet
    payment_institution_account
}

enum PayoutStatusType {
    unpaid
    paid
    cancelled
    confirmed
}
