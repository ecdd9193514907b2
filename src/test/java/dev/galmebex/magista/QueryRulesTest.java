/*
 * Checks the rules that the round trips rest on. Writing or reading a query without its required
 * blocks must throw TProtocolException. Fields can be found by Thrift id and by name. Deep copies
 * must be independent, with equals, hashCode and compareTo agreeing. Java serialization must give
 * back an equal query. Some inputs are bytes the structs would never write themselves, such as
 * unknown ids, mistyped fields and unknown enum codes. These are built by hand through
 * standardStruct or Wire.bytes and then read with Wire.read. The fixtures come from
 * QueryRoundTripTest.
 */
package dev.galmebex.magista;

import static dev.galmebex.magista.QueryRoundTripTest.allPaymentParams;
import static dev.galmebex.magista.QueryRoundTripTest.common;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.galmebex.damsel.domain.InvoicePaymentChargebackPending;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackRejected;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus;
import dev.galmebex.damsel.domain.PaymentSystemRef;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.jupiter.api.Test;

/** The rules that the round trips rest on: required blocks, field access, copies, order and the reader. */
class QueryRulesTest {

    /**
     * Wraps hand-written fields in a compact struct frame. The field stop marks where the reader
     * ends the struct; without it, reading would run past the fields.
     */
    private static byte[] standardStruct(Wire.Body fields) throws Exception {
        return Wire.bytes(Wire.COMPACT, out -> {
            out.writeStructBegin(new TStruct("Query"));
            fields.write(out);
            out.writeFieldStop();
            out.writeStructEnd();
        });
    }

    @Test
    void writingOrReadingAQueryWithoutItsRequiredBlocksFails() throws Exception {
        PaymentParams params = new PaymentParams();
        // The no-argument queries lack every required block. The two-argument ones with null lack
        // exactly one. Every write is expected to throw before any data is used.
        List<TBase<?, ?>> missing = List.of(new ChargebackSearchQuery(), new PayoutSearchQuery(),
                new InvoiceSearchQuery(), new PaymentSearchQuery(),
                new InvoiceSearchQuery(common(), null), new PaymentSearchQuery(common(), null),
                new InvoiceSearchQuery(null, params), new PaymentSearchQuery(null, params));
        for (TBase<?, ?> query : missing) {
            assertThrows(TProtocolException.class, () -> Wire.write(query, Wire.COMPACT), query.toString());
        }

        // Holds only the struct frame and the stop marker, so every field is missing.
        byte[] empty = standardStruct(out -> { });
        // Holds the common block but no payment_params. Invoice and payment queries need both
        // blocks, so reading these bytes must fail for them.
        byte[] commonOnly = Wire.write(new ChargebackSearchQuery(common()), Wire.COMPACT);
        // Field 2 carries an empty PaymentParams as a struct, with no common block beside it.
        byte[] paymentParamsOnly = standardStruct(out -> {
            out.writeFieldBegin(new TField("payment_params", TType.STRUCT, (short) 2));
            params.write(out);
            out.writeFieldEnd();
        });
        for (TBase<?, ?> query : List.of(new ChargebackSearchQuery(), new PayoutSearchQuery(),
                new InvoiceSearchQuery(), new PaymentSearchQuery())) {
            // All four query types reject an empty struct, so the required check runs on read as
            // well as on write.
            assertThrows(TProtocolException.class, () -> Wire.read(query, empty, Wire.COMPACT));
        }
        for (byte[] input : List.of(commonOnly, paymentParamsOnly)) {
            assertThrows(TProtocolException.class, () -> Wire.read(new InvoiceSearchQuery(), input, Wire.COMPACT));
            assertThrows(TProtocolException.class, () -> Wire.read(new PaymentSearchQuery(), input, Wire.COMPACT));
        }
    }

    @Test
    void fieldsAreReachedByIdAndByName() {
        PaymentParams params = new PaymentParams();
        // Lookup by name uses the wire name in snake case. The constant name PAYMENT_SYSTEM finds
        // nothing.
        PaymentParams._Fields system = PaymentParams._Fields.findByName("payment_system");
        // Thrift ids do not follow declaration order: 25 is payment_system, 12 is last4, 11 is
        // customer id, and 5 maps to no field. The OrThrow variant turns that null into an
        // IllegalArgumentException.
        assertSame(system, PaymentParams._Fields.findByThriftId(25));
        assertSame(system, params.fieldForId(25));
        assertSame(PaymentParams._Fields.PAYMENT_LAST4, PaymentParams._Fields.findByThriftId(12));
        assertSame(PaymentParams._Fields.PAYMENT_CUSTOMER_ID, PaymentParams._Fields.findByThriftId(11));
        assertNull(PaymentParams._Fields.findByName("PAYMENT_SYSTEM"));
        assertNull(PaymentParams._Fields.findByThriftId(5));
        assertThrows(IllegalArgumentException.class, () -> PaymentParams._Fields.findByThriftIdOrThrow(5));

        params.setFieldValue(system, new PaymentSystemRef("mir"));
        // Passes a boxed 0L through the generic setter. It still counts as set, just like an
        // object field.
        params.setFieldValue(PaymentParams._Fields.PAYMENT_AMOUNT, 0L);
        assertTrue(params.isSet(system));
        assertTrue(params.isSet(PaymentParams._Fields.PAYMENT_AMOUNT));
        assertEquals(new PaymentSystemRef("mir"), params.getFieldValue(system));
        assertEquals(0L, params.getFieldValue(PaymentParams._Fields.PAYMENT_AMOUNT));

        // Passing null through the generic setter unsets both kinds of field, including the
        // primitive long.
        params.setFieldValue(system, null);
        params.setFieldValue(PaymentParams._Fields.PAYMENT_AMOUNT, null);
        assertFalse(params.isSet(system));
        assertFalse(params.isSet(PaymentParams._Fields.PAYMENT_AMOUNT));
    }

    @Test
    void copiesAreIndependentAndEqualsHashCodeAndCompareToAgree() {
        ChargebackSearchQuery original = new ChargebackSearchQuery(common())
                .setChargebackStatuses(new ArrayList<>(List.of(
                        InvoicePaymentChargebackStatus.pending(new InvoicePaymentChargebackPending()))));
        // A fresh deep copy must be equal, hash the same and compare as 0.
        ChargebackSearchQuery copy = original.deepCopy();
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
        assertEquals(0, original.compareTo(copy));

        // Changes the copy's union element, its list and its nested common block. The original
        // keeping its single pending status and party-1 shows that the copy goes down into lists,
        // union elements and nested structs.
        copy.getChargebackStatuses().get(0).setRejected(new InvoicePaymentChargebackRejected());
        copy.addToChargebackStatuses(InvoicePaymentChargebackStatus.pending(new InvoicePaymentChargebackPending()));
        copy.getCommonSearchQueryParams().setPartyId("party-2");
        assertEquals(1, original.getChargebackStatusesSize());
        assertTrue(original.getChargebackStatuses().get(0).isSetPending());
        assertEquals("party-1", original.getCommonSearchQueryParams().getPartyId());
        assertNotEquals(original, copy);
        assertNotEquals(0, original.compareTo(copy));

        // An unset field orders before a set one, a primitive one included.
        InvoiceSearchQuery withoutAmount = new InvoiceSearchQuery(common(), new PaymentParams());
        // The two queries differ only in whether amount 0 is set. Even so, equals, hashCode and
        // compareTo all treat them as different, and the set one orders after the unset one.
        InvoiceSearchQuery withAmount = withoutAmount.deepCopy().setInvoiceAmount(0);
        assertNotEquals(withoutAmount, withAmount);
        assertNotEquals(withoutAmount.hashCode(), withAmount.hashCode());
        assertTrue(withoutAmount.compareTo(withAmount) < 0);
        assertTrue(withAmount.compareTo(withoutAmount) > 0);
    }

    /**
     * Runs the value through Java object serialization. Closing the output stream first flushes
     * its buffered data, so toByteArray sees every byte before the read starts.
     */
    private static Object javaRoundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void javaSerializationGivesBackAnEqualQuery() throws Exception {
        PaymentSearchQuery query = new PaymentSearchQuery(common(), allPaymentParams()).setExternalId("external-1");
        assertEquals(query, javaRoundTrip(query));
        InvoiceSearchQuery invoice = new InvoiceSearchQuery(common(), new PaymentParams()).setInvoiceAmount(0);
        // Set/unset state of a zero amount survives Java serialization, just as it survives the
        // Thrift schemes.
        assertTrue(((InvoiceSearchQuery) javaRoundTrip(invoice)).isSetInvoiceAmount());

        // A payment query whose common block is null is expected to fail Java serialization with
        // an IOException.
        assertThrows(IOException.class, () -> javaRoundTrip(new PaymentSearchQuery(null, new PaymentParams())));
    }

    @Test
    void theStandardReaderSkipsUnknownIdsAndMistypedFields() throws Exception {
        // Field 99 is unknown. payout_id arrives as an I64 under id 2 and is expected to be
        // skipped. The common block comes after both, so field order in the bytes does not matter.
        byte[] input = standardStruct(out -> {
            out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 99));
            out.writeString("ignored");
            out.writeFieldEnd();
            out.writeFieldBegin(new TField("payout_id", TType.I64, (short) 2));
            out.writeI64(42);
            out.writeFieldEnd();
            out.writeFieldBegin(new TField("common_search_query_params", TType.STRUCT, (short) 1));
            common().write(out);
            out.writeFieldEnd();
            out.writeFieldBegin(new TField("payout_type", TType.I32, (short) 4));
            out.writeI32(PayoutToolType.wallet.getValue());
            out.writeFieldEnd();
        });
        PayoutSearchQuery read = Wire.read(new PayoutSearchQuery(), input, Wire.COMPACT);
        // Only the common block and wallet survive, so the mistyped payout_id stays unset instead
        // of failing the read.
        assertEquals(new PayoutSearchQuery(common()).setPayoutType(PayoutToolType.wallet), read);
    }

    @Test
    void unknownEnumCodesAreDroppedFromTheListAndLeaveTheFieldUnset() throws Exception {
        // 99 is expected to match no PayoutStatusType or PayoutToolType constant. The paid and
        // cancelled codes on either side of it check that only the unknown code is dropped.
        int[] codes = {PayoutStatusType.paid.getValue(), 99, PayoutStatusType.cancelled.getValue()};
        byte[] standard = standardStruct(out -> {
            out.writeFieldBegin(new TField("common_search_query_params", TType.STRUCT, (short) 1));
            common().write(out);
            out.writeFieldEnd();
            out.writeFieldBegin(new TField("payout_status_types", TType.LIST, (short) 3));
            out.writeListBegin(new TList(TType.I32, codes.length));
            for (int code : codes) {
                out.writeI32(code);
            }
            out.writeListEnd();
            out.writeFieldEnd();
            out.writeFieldBegin(new TField("payout_type", TType.I32, (short) 4));
            out.writeI32(99);
            out.writeFieldEnd();
        });
        // The tuple scheme has no field headers. It writes the required common block first, then a
        // 3-bit mask of the optional fields present, then those fields in id order.
        byte[] tuple = Wire.bytes(Wire.TUPLE, out -> {
            common().write(out);
            BitSet present = new BitSet();
            // set(1, 3) sets bits 1 and 2 but not bit 0. This marks the status list and the payout
            // type as present, while the first optional field stays absent.
            present.set(1, 3);
            ((TTupleProtocol) out).writeBitSet(present, 3);
            out.writeI32(codes.length);
            for (int code : codes) {
                out.writeI32(code);
            }
            out.writeI32(99);
        });
        // In both schemes the list keeps paid and cancelled in order without 99, and payout_type
        // is left unset because its only code was unknown.
        PayoutSearchQuery expected = new PayoutSearchQuery(common())
                .setPayoutStatusTypes(List.of(PayoutStatusType.paid, PayoutStatusType.cancelled));
        assertEquals(expected, Wire.read(new PayoutSearchQuery(), standard, Wire.COMPACT));
        assertEquals(expected, Wire.read(new PayoutSearchQuery(), tuple, Wire.TUPLE));
    }
}
