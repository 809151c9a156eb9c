/*
 * Builds an SMSParams from up to three command-line arguments, then, for the binary and the tuple
 * protocol in turn, serializes it and deserializes the bytes into a fresh instance with the same
 * protocol. It prints each result and whether it equals the original. A TProtocolException from
 * either step ends the run with exit status 1.
 */
import com.telverix.subscriptionservice.SMSParams;
import com.telverix.subscriptionservice.SMSUnsubscriptionType;
import com.telverix.subscriptionservice.SubscriptionChannelParams;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/**
 * Builds an SMSParams from the arguments stepNumber, optOutNumber and SMSUnsubText, writes it with
 * the binary (standard scheme) and the tuple protocol, and reads each back.
 */
public class SMSParamsExample {
    public static void main(String[] args) throws Exception {
        SMSParams params = new SMSParams().setChannelParams(new SubscriptionChannelParams());
        if (args.length > 0) {
            params.setStepNumber(args[0]);
        }
        if (args.length > 1) {
            // Giving an opt-out number also marks the unsubscription type as OPT_OUT_NUMBER; each
            // setter returns the struct, which is what lets the two calls chain.
            params.setOptOutNumber(args[1]).setSmsUnsubscriptionType(SMSUnsubscriptionType.OPT_OUT_NUMBER);
        }
        if (args.length > 2) {
            params.setSMSUnsubText(args[2]);
        }
        TProtocolFactory[] factories = {new TBinaryProtocol.Factory(), new TTupleProtocol.Factory()};
        try {
            for (TProtocolFactory factory : factories) {
                byte[] bytes = new TSerializer(factory).serialize(params);
                SMSParams read = new SMSParams();
                new TDeserializer(factory).deserialize(read, bytes);
                // Each factory is nested in its protocol class, so this yields TBinaryProtocol or
                // TTupleProtocol.
                String protocol = factory.getClass().getEnclosingClass().getSimpleName();
                System.out.println(protocol + ": " + read + ", equal to written: " + read.equals(params));
            }
        } catch (TProtocolException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
