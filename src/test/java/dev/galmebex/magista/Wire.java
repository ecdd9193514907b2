/*
 * Turns a struct into a byte array through a chosen protocol factory and reads bytes into a
 * separate object, so writer and reader never share a buffer. bytes is the base step: write wraps
 * a struct's own write method in it, and roundTrip chains write with read into a fresh instance.
 */
package dev.galmebex.magista;

import java.util.Arrays;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

/** Writes structs to bytes and reads them back into new objects, as two peers would. */
final class Wire {
    /**
     * Compact is the tagged scheme with field ids and types. Tuple is the positional scheme and
     * relies on both sides using the same struct definitions.
     */
    static final TProtocolFactory COMPACT = new TCompactProtocol.Factory();
    static final TProtocolFactory TUPLE = new TTupleProtocol.Factory();

    private Wire() {
    }

    interface Body {
        void write(TProtocol out) throws Exception;
    }

    /** The bytes that body writes; tests also use it for input that the structs would never write. */
    static byte[] bytes(TProtocolFactory protocol, Body body) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        body.write(protocol.getProtocol(buffer));
        // getArray returns the whole backing array, which may be longer than the written bytes.
        // Copying up to length() trims it to what was written.
        return Arrays.copyOf(buffer.getArray(), buffer.length());
    }

    static byte[] write(TBase<?, ?> value, TProtocolFactory protocol) throws Exception {
        return bytes(protocol, value::write);
    }

    /**
     * Fills a buffer sized exactly to the input, reads into target and returns that same object.
     */
    static <T extends TBase<?, ?>> T read(T target, byte[] bytes, TProtocolFactory protocol) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(bytes.length);
        buffer.write(bytes);
        target.read(protocol.getProtocol(buffer));
        return target;
    }

    @SuppressWarnings("unchecked")
    static <T extends TBase<?, ?>> T roundTrip(T value, TProtocolFactory protocol) throws Exception {
        // Needs an accessible no-argument constructor. The decoded object is always a new
        // instance, never the value passed in.
        T fresh = (T) value.getClass().getDeclaredConstructor().newInstance();
        return read(fresh, write(value, protocol), protocol);
    }
}
