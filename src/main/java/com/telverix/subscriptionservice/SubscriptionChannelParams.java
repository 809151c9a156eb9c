/*
 * Models a Thrift struct with no fields: readers skip whatever fields arrive and writers emit an
 * empty struct, so any two instances are equal, hash to 0 and compare as 0. read and write pick a
 * scheme from the static schemes map by the scheme class the protocol reports: the standard scheme
 * for protocols such as binary, the tuple scheme for the tuple protocol. Java serialization goes
 * through the same read and write over a compact protocol.
 */
package com.telverix.subscriptionservice;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The channel parameters that SMSParams nests as channelParams. No file of this library names
 * its fields, so it holds none: it reads by skipping every field and writes an empty struct.
 */
public class SubscriptionChannelParams implements org.apache.thrift.TBase<SubscriptionChannelParams, SubscriptionChannelParams._Fields>, java.io.Serializable, Cloneable {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SubscriptionChannelParams");

    /**
     * Keyed by the IScheme class that a protocol's getScheme returns; only StandardScheme and
     * TupleScheme are registered, and each lookup's factory builds a new scheme object.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new SubscriptionChannelParamsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SubscriptionChannelParamsTupleSchemeFactory());
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * The lone semicolon ends an empty constant list, so the enum has no values and the loop
         * and maps built from it stay empty.
         */
        ;

        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Runs zero times because allOf is empty, leaving byName empty, so findByName returns
            // null for every name.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // With no fields there is nothing to match, so every id gives null, and fieldForId and
            // findByThriftIdOrThrow follow from that.
            return null;
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Because findByThriftId is always null, this always throws; for id 1 the message
            // reads "Field 1 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // The EnumMap stays empty; registering its unmodifiable view makes
        // FieldMetaData.getStructMetaDataMap for this class return an empty map.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SubscriptionChannelParams.class, metaDataMap);
    }

    public SubscriptionChannelParams() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public SubscriptionChannelParams(SubscriptionChannelParams other) {
    }

    /**
     * Returns a new instance on each call, so a copy equals the original but is never the same
     * object.
     */
    public SubscriptionChannelParams deepCopy() {
        return new SubscriptionChannelParams(this);
    }

    @Override
    public void clear() {
    }

    /**
     * Nothing to assign: the only value a caller can pass as field is null, and it is ignored.
     */
    public void setFieldValue(_Fields field, Object value) {
    }

    public Object getFieldValue(_Fields field) {
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected as an illegal argument; the IllegalStateException after it
        // covers any other value, of which the empty enum has none.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        throw new IllegalStateException();
    }

    /**
     * Every SubscriptionChannelParams equals every other, which keeps the constant hashCode of 0
     * consistent with equals.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof SubscriptionChannelParams)
            return this.equals((SubscriptionChannelParams) that);
        return false;
    }

    public boolean equals(SubscriptionChannelParams that) {
        if (that == null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Instances of different classes order by class name; two of this class always compare as 0,
     * and a null other throws NullPointerException from getClass.
     */
    public int compareTo(SubscriptionChannelParams other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        return "SubscriptionChannelParams()";
    }

    public void validate() throws org.apache.thrift.TException {
        // check for required fields
    }

    /**
     * Java serialization writes the struct through a compact protocol on the object stream, so
     * readObject must read it back with that same protocol; Thrift failures are wrapped in
     * IOException, the only checked exception this hook may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class SubscriptionChannelParamsStandardSchemeFactory implements SchemeFactory {
        public SubscriptionChannelParamsStandardScheme getScheme() {
            return new SubscriptionChannelParamsStandardScheme();
        }
    }

    private static class SubscriptionChannelParamsStandardScheme extends StandardScheme<SubscriptionChannelParams> {

        /**
         * Reads field headers until STOP and skips each field whatever its id or type; skip
         * consumes nested values too, so an inner struct or list cannot leave the stream
         * misaligned for the enclosing struct. Example: a string field with id 1 is skipped and
         * the result equals an empty instance.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, SubscriptionChannelParams struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        /**
         * Writes only the struct header, a stop marker and the end, which is exactly the input on
         * which the read loop above stops at once.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, SubscriptionChannelParams struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class SubscriptionChannelParamsTupleSchemeFactory implements SchemeFactory {
        public SubscriptionChannelParamsTupleScheme getScheme() {
            return new SubscriptionChannelParamsTupleScheme();
        }
    }

    /**
     * The tuple encoding of this struct has zero bytes: write emits nothing and read consumes
     * nothing, so both sides must agree that this struct sits at that position.
     */
    private static class SubscriptionChannelParamsTupleScheme extends TupleScheme<SubscriptionChannelParams> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, SubscriptionChannelParams struct) throws org.apache.thrift.TException {
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, SubscriptionChannelParams struct) throws org.apache.thrift.TException {
        }
    }

}
