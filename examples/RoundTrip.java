/*
 * Composes a payment search query from a common block and a payment-filter block and appends one
 * invoice id. One in-memory buffer is both sink and source: the write appends bytes, and a second
 * compact protocol over the same buffer reads them into an empty query. The last line prints true
 * when nothing was lost.
 */
import dev.galmebex.magista.CommonSearchQueryParams;
import dev.galmebex.magista.InvoicePaymentStatus;
import dev.galmebex.magista.PaymentParams;
import dev.galmebex.magista.PaymentSearchQuery;
import dev.galmebex.magista.PaymentToolType;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

/** Builds a payment search query, writes it with the compact protocol and reads it back. */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        CommonSearchQueryParams common = new CommonSearchQueryParams()
                .setPartyId("party-1")
                .setFromTime("2026-01-01T00:00:00Z")
                .setToTime("2026-02-01T00:00:00Z")
                .setLimit(10);
        PaymentParams payment = new PaymentParams()
                .setPaymentStatus(InvoicePaymentStatus.captured)
                .setPaymentTool(PaymentToolType.bank_card)
                .setPaymentAmountFrom(1000);
        PaymentSearchQuery query = new PaymentSearchQuery(common, payment);
        query.addToInvoiceIds("invoice-1");

        // 256 is only the starting capacity; the buffer grows if the query needs more bytes.
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        query.write(new TCompactProtocol(buffer));
        // Reading needs a fresh no-argument instance; its fields are filled from what the write
        // left in the buffer.
        PaymentSearchQuery decoded = new PaymentSearchQuery();
        decoded.read(new TCompactProtocol(buffer));

        System.out.println(decoded);
        System.out.println("equal: " + decoded.equals(query));
    }
}
