/**
 * Stand-in for the platform's domain protocol library, which no registry serves. It holds only
 * the types that this library's structs use: the refs of PaymentParams and the chargeback unions
 * of ChargebackSearchQuery.
 */
namespace java dev.galmebex.damsel.domain

struct PaymentServiceRef { 1: required string id }
struct PaymentSystemRef { 1: required string id }
struct BankCardTokenServiceRef { 1: required string id }

struct InvoicePaymentChargebackPending {}
struct InvoicePaymentChargebackAccepted {}
struct InvoicePaymentChargebackRejected {}
struct InvoicePaymentChargebackCancelled {}

union InvoicePaymentChargebackStatus {
    1: InvoicePaymentChargebackPending pending
    2: InvoicePaymentChargebackAccepted accepted
    3: InvoicePaymentChargebackRejected rejected
    4: InvoicePaymentChargebackCancelled cancelled
}

struct InvoicePaymentChargebackStageChargeback {}
struct InvoicePaymentChargebackStagePreArbitration {}
struct InvoicePaymentChargebackStageArbitration {}

union InvoicePaymentChargebackStage {
    1: InvoicePaymentChargebackStageChargeback chargeback
    2: InvoicePaymentChargebackStagePreArbitration pre_arbitration
    3: InvoicePaymentChargebackStageArbitration arbitration
}

struct InvoicePaymentChargebackCategoryFraud {}
struct InvoicePaymentChargebackCategoryConsumer {}
struct InvoicePaymentChargebackCategoryAuthorisation {}
struct InvoicePaymentChargebackCategoryProcessingError {}

union InvoicePaymentChargebackCategory {
    1: InvoicePaymentChargebackCategoryFraud fraud
    2: InvoicePaymentChargebackCategoryConsumer consumer
    3: InvoicePaymentChargebackCategoryAuthorisation authorisation
    4: InvoicePaymentChargebackCategoryProcessingError processing_error
}
