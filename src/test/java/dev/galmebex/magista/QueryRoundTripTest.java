/*
 * Builds each search query the way a caller would, with many or all filters set, and checks that
 * it comes back equal after a write and a read in both the compact and the tuple scheme. The
 * static builders common() and allPaymentParams() return new objects on every call, and
 * QueryRulesTest imports them too. Two tests also check set versus unset state for fields whose
 * value can be zero. A zero that was set must come back set, and an unset field must stay unset.
 */
package dev.galmebex.magista;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.galmebex.damsel.domain.BankCardTokenServiceRef;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackAccepted;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackCategory;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackCategoryFraud;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackCategoryProcessingError;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackPending;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackStage;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackStageArbitration;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackStageChargeback;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus;
import dev.galmebex.damsel.domain.PaymentServiceRef;
import dev.galmebex.damsel.domain.PaymentSystemRef;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.jupiter.api.Test;

/** Each query, built as a caller builds it, survives a write and a read over both schemes. */
class QueryRoundTripTest {

    /**
     * Fills every common field, with two shop ids and a continuation token. A new instance on each
     * call lets tests change their copy without affecting other tests.
     */
    static CommonSearchQueryParams common() {
        return new CommonSearchQueryParams()
                .setPartyId("party-1")
                .setShopIds(List.of("shop-1", "shop-2"))
                .setFromTime("2026-01-01T00:00:00Z")
                .setToTime("2026-02-01T00:00:00Z")
                .setLimit(50)
                .setContinuationToken("token");
    }

    /**
     * Sets every PaymentParams field. The test at the bottom counts set fields against the number
     * of _Fields constants, so a field added to PaymentParams but not set here makes that test
     * fail.
     */
    static PaymentParams allPaymentParams() {
        return new PaymentParams()
                .setPaymentId("payment-1")
                .setPaymentStatus(InvoicePaymentStatus.charged_back)
                .setPaymentFlow(InvoicePaymentFlowType.hold)
                .setPaymentTool(PaymentToolType.mobile_commerce)
                .setPaymentTerminalProvider(new PaymentServiceRef("terminal-provider"))
                .setPaymentEmail("payer@example.org")
                .setPaymentIp("::1")
                .setPaymentFingerprint("fingerprint")
                .setPaymentFirst6("424242")
                .setPaymentSystem(new PaymentSystemRef("visa"))
                .setPaymentLast4("4242")
                .setPaymentCustomerId("customer-1")
                .setPaymentProviderId("provider-1")
                .setPaymentTerminalId("terminal-1")
                .setPaymentAmount(1)
                .setPaymentDomainRevision(2)
                .setFromPaymentDomainRevision(3)
                .setToPaymentDomainRevision(4)
                .setPaymentRrn("rrn")
                .setPaymentApprovalCode("approval")
                .setPaymentAmountFrom(5)
                .setPaymentAmountTo(6)
                .setPaymentTokenProvider(new BankCardTokenServiceRef("token-provider"))
                .setErrorMessage("error");
    }

    /**
     * Uses the protocol class name as the assertion message, so a failure shows which of the two
     * schemes lost data.
     */
    private static void assertSurvivesBothSchemes(TBase<?, ?> value) throws Exception {
        for (TProtocolFactory protocol : List.of(Wire.COMPACT, Wire.TUPLE)) {
            assertEquals(value, Wire.roundTrip(value, protocol), protocol.getClass().getName());
        }
    }

    @Test
    void chargebackQueryWithEveryFilterIncludingTheDomainUnions() throws Exception {
        // Each union list holds two different arms. Because list equality checks order, a round
        // trip that drops, swaps or mixes up arms fails the comparison.
        ChargebackSearchQuery query = new ChargebackSearchQuery(common())
                .setInvoiceIds(List.of("invoice-1", "invoice-2"))
                .setPaymentId("payment-1")
                .setChargebackId("chargeback-1")
                .setChargebackStatuses(List.of(
                        InvoicePaymentChargebackStatus.pending(new InvoicePaymentChargebackPending()),
                        InvoicePaymentChargebackStatus.accepted(new InvoicePaymentChargebackAccepted())))
                .setChargebackStages(List.of(
                        InvoicePaymentChargebackStage.chargeback(new InvoicePaymentChargebackStageChargeback()),
                        InvoicePaymentChargebackStage.arbitration(new InvoicePaymentChargebackStageArbitration())))
                .setChargebackCategories(List.of(
                        InvoicePaymentChargebackCategory.fraud(new InvoicePaymentChargebackCategoryFraud()),
                        InvoicePaymentChargebackCategory.processing_error(
                                new InvoicePaymentChargebackCategoryProcessingError())))
                .setChargebackIds(List.of("chargeback-1", "chargeback-2"));
        assertSurvivesBothSchemes(query);
    }

    @Test
    void invoiceQueryKeepsAZeroAmountSetAndAnUnsetAmountUnset() throws Exception {
        // An invoice amount of 0 equals the default value, so only the set/unset state shows that
        // the amount was given.
        InvoiceSearchQuery query = new InvoiceSearchQuery(common(), new PaymentParams().setPaymentId("payment-1"))
                .setInvoiceIds(List.of("invoice-1"))
                .setInvoiceStatus(InvoiceStatus.fulfilled)
                .setInvoiceAmount(0)
                .setExternalId("external-1");
        assertSurvivesBothSchemes(query);

        InvoiceSearchQuery noAmount = new InvoiceSearchQuery(common(), new PaymentParams());
        // Each call writes and reads again. The query with amount 0 must read back set, while
        // noAmount, which never set it, must read back unset in both schemes.
        for (TProtocolFactory protocol : List.of(Wire.COMPACT, Wire.TUPLE)) {
            assertTrue(Wire.roundTrip(query, protocol).isSetInvoiceAmount());
            assertFalse(Wire.roundTrip(noAmount, protocol).isSetInvoiceAmount());
        }
    }

    @Test
    void paymentQueryWithPaymentParamsAndListFilters() throws Exception {
        // Combines the full PaymentParams with the list filters. shop-2 appears both in common's
        // shop ids and in the excluded list, and the test expects it to be kept as given.
        PaymentSearchQuery query = new PaymentSearchQuery(common(), allPaymentParams())
                .setInvoiceIds(List.of("invoice-1", "invoice-2"))
                .setExternalId("external-1")
                .setExcludedShopIds(List.of("shop-2"))
                .setExternalIds(List.of("external-1", "external-2"));
        assertSurvivesBothSchemes(query);
    }

    @Test
    void payoutQueryWithStatusTypesAndAToolType() throws Exception {
        // Two status types in a list plus one tool type, so the list filter and the single enum
        // field of the payout query are both covered.
        PayoutSearchQuery query = new PayoutSearchQuery(common())
                .setPayoutId("payout-1")
                .setPayoutStatusTypes(List.of(PayoutStatusType.paid, PayoutStatusType.confirmed))
                .setPayoutType(PayoutToolType.payment_institution_account);
        assertSurvivesBothSchemes(query);
    }

    @Test
    void paymentParamsWithAllFieldsAndTheLongFieldsPresence() throws Exception {
        PaymentParams all = allPaymentParams();
        // Counts the fields that report isSet. Equal to the total number of fields means
        // allPaymentParams leaves none unset.
        assertEquals(PaymentParams._Fields.values().length,
                java.util.Arrays.stream(PaymentParams._Fields.values()).filter(all::isSet).count());
        assertSurvivesBothSchemes(all);

        // Zero is a value: set longs stay set, unset ones stay unset.
        PaymentParams some = new PaymentParams().setPaymentAmount(0).setToPaymentDomainRevision(0).setPaymentAmountTo(7);
        List<PaymentParams._Fields> longs = List.of(PaymentParams._Fields.PAYMENT_AMOUNT,
                PaymentParams._Fields.PAYMENT_DOMAIN_REVISION, PaymentParams._Fields.FROM_PAYMENT_DOMAIN_REVISION,
                PaymentParams._Fields.TO_PAYMENT_DOMAIN_REVISION, PaymentParams._Fields.PAYMENT_AMOUNT_FROM,
                PaymentParams._Fields.PAYMENT_AMOUNT_TO);
        // Trace for some: PAYMENT_AMOUNT set to 0 gives true, the two revisions never set give
        // false, TO_PAYMENT_DOMAIN_REVISION set to 0 gives true, PAYMENT_AMOUNT_FROM gives false
        // and PAYMENT_AMOUNT_TO set to 7 gives true.
        List<Boolean> expected = List.of(true, false, false, true, false, true);
        // The same check covers a deep copy and both wire schemes, so set/unset state must survive
        // copying as well as serialization.
        for (PaymentParams copy : List.of(some.deepCopy(), Wire.roundTrip(some, Wire.COMPACT),
                Wire.roundTrip(some, Wire.TUPLE))) {
            assertEquals(expected, longs.stream().map(copy::isSet).toList());
            assertEquals(some, copy);
        }

        // After clear, the long fields report unset and the object equals a new one, so clear
        // resets set/unset state as well as values.
        all.clear();
        assertTrue(longs.stream().noneMatch(all::isSet));
        assertEquals(new PaymentParams(), all);
    }
}
