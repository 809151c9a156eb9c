package com.telverix.subscriptionservice;

/**
 * How a subscriber unsubscribes from SMS: by an opt-out number or by an unsubscribe text.
 */
public enum SMSUnsubscriptionType implements org.apache.thrift.TEnum {
    OPT_OUT_NUMBER(1),
    SMSUNSUB_TEXT(2);

    private final int value;

    private SMSUnsubscriptionType(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value, as defined in the Thrift IDL.
     */
    public int getValue() {
        return value;
    }

    /**
     * Find the enum type by its integer value, as defined in the Thrift IDL.
     * @return null if the value is not found.
     */
    public static SMSUnsubscriptionType findByValue(int value) {
        switch (value) {
            case 1:
                return OPT_OUT_NUMBER;
            case 2:
                return SMSUNSUB_TEXT;
            default:
                return null;
        }
    }
}
