/*
 * Checks SMSParams: round trips through the binary and tuple protocols, the required stepNumber on
 * write and on read, skipping of unknown or mistyped input, Java serialization, deepCopy,
 * ordering, toString and access through _Fields. Hand-built inputs are written to a TMemoryBuffer
 * with one TBinaryProtocol and read back from the same buffer by a second protocol over it.
 */
package com.telverix.subscriptionservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EnumSet;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class SMSParamsTest {

    /**
     * Sets every field; the constructor argument is the stepNumber, as the toString test shows,
     * and the numbers are sample data only.
     */
    private static SMSParams full() {
        return new SMSParams("2").setChannelParams(new SubscriptionChannelParams())
                .setSmsUnsubscriptionType(SMSUnsubscriptionType.OPT_OUT_NUMBER)
                .setOptOutNumber("56767").setSMSUnsubText("Reply STOP to 56767");
    }

    /**
     * Uses one factory on both sides, since the tuple encoding carries no field headers a
     * different reader could follow.
     */
    private static SMSParams roundTrip(SMSParams params, TProtocolFactory factory) throws Exception {
        SMSParams read = new SMSParams();
        new TDeserializer(factory).deserialize(read, new TSerializer(factory).serialize(params));
        return read;
    }

    @Test
    public void binaryRoundTripKeepsAllFields() throws Exception {
        assertEquals(full(), roundTrip(full(), new TBinaryProtocol.Factory()));
    }

    @Test
    public void tupleRoundTripKeepsOnlyTheSetFields() throws Exception {
        // Leaves optOutNumber and smsUnsubscriptionType unset; equality after the trip shows these
        // stay unset while the set fields survive.
        SMSParams params = new SMSParams("3").setChannelParams(new SubscriptionChannelParams()).setSMSUnsubText("STOP");
        assertEquals(params, roundTrip(params, new TTupleProtocol.Factory()));
    }

    @Test
    public void stepNumberIsRequiredToWriteAndToRead() throws Exception {
        // Writing with no stepNumber must fail with TProtocolException, even though optOutNumber
        // is set.
        try {
            new TSerializer(new TBinaryProtocol.Factory()).serialize(new SMSParams().setOptOutNumber("1"));
            fail("written without stepNumber");
        } catch (TProtocolException expected) {
        }
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TProtocol oprot = new TBinaryProtocol(buffer);
        oprot.writeStructBegin(new TStruct("SMSParams"));
        // The only field is id 3, a string, so the reader meets STOP without seeing stepNumber (id
        // 5) and must throw.
        oprot.writeFieldBegin(new TField("optOutNumber", TType.STRING, (short) 3));
        oprot.writeString("1");
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        try {
            new SMSParams().read(new TBinaryProtocol(buffer));
            fail("read without stepNumber");
        } catch (TProtocolException expected) {
        }
    }

    @Test
    public void readerSkipsUnknownAndMistypedFieldsAndUnknownEnumValues() throws Exception {
        // Fields arrive out of id order: id 9 is unknown, optOutNumber comes as an I32 instead of
        // a string, and smsUnsubscriptionType is 99, which findByValue maps to null.
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TProtocol oprot = new TBinaryProtocol(buffer);
        oprot.writeStructBegin(new TStruct("SMSParams"));
        oprot.writeFieldBegin(new TField("unknown", TType.STRING, (short) 9));
        oprot.writeString("ignored");
        oprot.writeFieldEnd();
        // channelParams carries an inner field with id 1; SubscriptionChannelParams skips it, so
        // the value read equals an empty instance.
        oprot.writeFieldBegin(new TField("channelParams", TType.STRUCT, (short) 1));
        oprot.writeStructBegin(new TStruct("SubscriptionChannelParams"));
        oprot.writeFieldBegin(new TField("channel", TType.STRING, (short) 1));
        oprot.writeString("SMS");
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(new TField("optOutNumber", TType.I32, (short) 3));
        oprot.writeI32(56767);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(new TField("smsUnsubscriptionType", TType.I32, (short) 2));
        oprot.writeI32(99);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(new TField("stepNumber", TType.STRING, (short) 5));
        oprot.writeString("4");
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();

        SMSParams read = new SMSParams();
        read.read(new TBinaryProtocol(buffer));
        // Only stepNumber "4" and the empty channelParams are expected to survive; the mistyped
        // optOutNumber and the unknown enum value leave their fields unset.
        assertEquals(new SMSParams("4").setChannelParams(new SubscriptionChannelParams()), read);
    }

    @Test
    public void javaSerializationRoundTrip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(full());
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(full(), read);
    }

    @Test
    public void deepCopyCompareToAndToString() {
        SMSParams params = full();
        // The copy must be equal yet hold its own channelParams object.
        SMSParams copy = params.deepCopy();
        assertEquals(params, copy);
        assertNotSame(params.getChannelParams(), copy.getChannelParams());

        // An unset optOutNumber sorts before a set one, and set values compare as strings, so "2"
        // comes after "1".
        assertTrue(new SMSParams("2").compareTo(new SMSParams("2").setOptOutNumber("1")) < 0);
        assertTrue(new SMSParams("2").setOptOutNumber("2").compareTo(new SMSParams("2").setOptOutNumber("1")) > 0);
        assertEquals(0, params.compareTo(copy));

        // Unset optional fields are left out, fields print in the order optOutNumber then
        // stepNumber, and stepNumber prints as null when unset.
        assertEquals("SMSParams(optOutNumber:1, stepNumber:2)", new SMSParams("2").setOptOutNumber("1").toString());
        assertEquals("SMSParams(stepNumber:null)", new SMSParams().toString());
    }

    @Test
    public void fieldAccessByFieldsEnum() {
        SMSParams params = new SMSParams("2");
        params.setFieldValue(SMSParams._Fields.SMS_UNSUBSCRIPTION_TYPE, SMSUnsubscriptionType.SMSUNSUB_TEXT);
        assertTrue(params.isSet(SMSParams._Fields.SMS_UNSUBSCRIPTION_TYPE));
        assertEquals(SMSUnsubscriptionType.SMSUNSUB_TEXT, params.getFieldValue(SMSParams._Fields.SMS_UNSUBSCRIPTION_TYPE));
        // Assigning null through setFieldValue unsets the field rather than storing null.
        params.setFieldValue(SMSParams._Fields.SMS_UNSUBSCRIPTION_TYPE, null);
        assertFalse(params.isSet(SMSParams._Fields.SMS_UNSUBSCRIPTION_TYPE));
        assertNull(params.getFieldValue(SMSParams._Fields.SMS_UNSUBSCRIPTION_TYPE));

        // Id 5 is stepNumber, and id 6 is expected to match no field.
        assertEquals(SMSParams._Fields.STEP_NUMBER, params.fieldForId(5));
        try {
            SMSParams._Fields.findByThriftIdOrThrow(6);
            fail("found a field with id 6");
        } catch (IllegalArgumentException expected) {
        }
        // Every _Fields constant must have metadata registered for SMSParams.
        assertEquals(EnumSet.allOf(SMSParams._Fields.class), FieldMetaData.getStructMetaDataMap(SMSParams.class).keySet());
    }
}
