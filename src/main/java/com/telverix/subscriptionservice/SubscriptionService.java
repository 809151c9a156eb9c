/*
 * Holds, for each call, an args and a result class whose plain _Fields enum serves only as
 * ordinals into SubscriptionServiceFieldMap's arrays; the enums carry no Thrift ids, names or
 * types. The result enums list SUCCESS then SE, apart from sendTestMessage_result with only SE and
 * isAlive_result with only SUCCESS. Since lookups use ordinal(), reordering or inserting a
 * constant shifts every later index and changes which map entry each constant reads.
 */
package com.telverix.subscriptionservice;

/**
 * The field enums of each SubscriptionService call's args and result, as SubscriptionServiceFieldMap
 * indexes them: each enum lists the constants that the map stores for it, in the order of their indexes.
 */
public class SubscriptionService {

    /**
     * USER_PARAMS and REQUEST_ID have ordinals 0 and 1; SubscriptionServiceFieldMapTest expects
     * map entries 1 and 2 for them, one more than each ordinal.
     */
    public static class subscribeUser_args {
        public enum _Fields {
            USER_PARAMS,
            /**
             * REQUEST_ID is the last constant of every args enum here except isAlive_args,
             * mergeUsers_args and mergeCustomers_args, so in all the others it has the highest
             * ordinal.
             */
            REQUEST_ID
        }
    }

    /**
     * In a result enum of this SUCCESS, SE shape, SE has ordinal 1; the test expects
     * updateSubscriptionDetails_result's SE to map to 2.
     */
    public static class subscribeUser_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class unsubscribeUser_args {
        public enum _Fields {
            UNSUB_PARAMS,
            REQUEST_ID
        }
    }

    public static class unsubscribeUser_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * Three constants, ordinals 0 to 2, with IS_REGISTRATION_CALL between the request and
     * REQUEST_ID.
     */
    public static class changeUserSubscriptionStatus_args {
        public enum _Fields {
            USER_SUBSCRIPTION_REQUEST,
            IS_REGISTRATION_CALL,
            REQUEST_ID
        }
    }

    public static class changeUserSubscriptionStatus_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * Every args enum that has ORG_ID puts it first, so its ordinal is 0 wherever it appears.
     */
    public static class registerUsersV2_args {
        public enum _Fields {
            ORG_ID,
            USER_SUBSCRIPTION_REGISTRATION,
            IS_IMPORT_CALL,
            REQUEST_ID
        }
    }

    public static class registerUsersV2_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class getUserSubscriptionStatus_args {
        public enum _Fields {
            ORG_ID,
            USER_IDS,
            PRIORITY,
            REQUEST_ID
        }
    }

    public static class getUserSubscriptionStatus_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class getAllUserSubscriptionStatus_args {
        public enum _Fields {
            ORG_ID,
            USER_IDS,
            REQUEST_ID
        }
    }

    public static class getAllUserSubscriptionStatus_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * Five constants; CHANNEL and PRIORITY sit at ordinals 2 and 3, before REQUEST_ID at 4.
     */
    public static class areUsersSubscribed_args {
        public enum _Fields {
            ORG_ID,
            USER_IDS,
            CHANNEL,
            PRIORITY,
            REQUEST_ID
        }
    }

    public static class areUsersSubscribed_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * Same layout as areUsersSubscribed_args with TARGET_VALUES in place of USER_IDS, so the
     * ordinals line up constant for constant.
     */
    public static class areUsersSubscribedByReceiver_args {
        public enum _Fields {
            ORG_ID,
            TARGET_VALUES,
            CHANNEL,
            PRIORITY,
            REQUEST_ID
        }
    }

    public static class areUsersSubscribedByReceiver_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * USER_ID here rather than the USER_IDS of the status enums; IS_IMPORT_CALL is at ordinal 3
     * and REQUEST_ID at 4.
     */
    public static class registerUsers_args {
        public enum _Fields {
            ORG_ID,
            USER_ID,
            CHANNEL,
            IS_IMPORT_CALL,
            REQUEST_ID
        }
    }

    public static class registerUsers_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class getUnsubscribedUsersByScope_args {
        public enum _Fields {
            ORG_ID,
            USER_IDS,
            SCOPE,
            PRIORITY,
            REQUEST_ID
        }
    }

    public static class getUnsubscribedUsersByScope_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * Six constants: PRIORIRTY has ordinal 2 and REQUEST_ID ordinal 5, which the test expects to
     * map to 3 and 6.
     */
    public static class getUnsubscriptionLinksWithPriority_args {
        public enum _Fields {
            ORG_ID,
            EMAILS,
            PRIORIRTY,
            GENERATE_HTMLLINK,
            DEFAULT_LINK,
            REQUEST_ID
        }
    }

    public static class getUnsubscriptionLinksWithPriority_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class getUnsubscriptionLinksForCampaigns_args {
        public enum _Fields {
            ORG_ID,
            EMAILS,
            CAMPAIGN_ID,
            COMMUNICATION_ID,
            GENERATE_HTMLLINK,
            REQUEST_ID
        }
    }

    public static class getUnsubscriptionLinksForCampaigns_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class getSubscriptionLinks_args {
        public enum _Fields {
            ORG_ID,
            EMAILS,
            GENERATE_HTMLLINK,
            REQUEST_ID
        }
    }

    public static class getSubscriptionLinks_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * SUBSCRIPTION_CHANNEL here, not the CHANNEL of other args enums; six constants with
     * REQUEST_ID at ordinal 5.
     */
    public static class sendTestMessage_args {
        public enum _Fields {
            ORG_ID,
            TARGET_INFO,
            SUBSCRIPTION_CHANNEL,
            MESSAGE_TEMPLATE,
            SUBJECT_TEMPLATE,
            REQUEST_ID
        }
    }

    /**
     * SE is the only constant, so its ordinal is 0; the test expects
     * SEND_TEST_MESSAGE_RESULT_FIELDS to hold 1 at that index.
     */
    public static class sendTestMessage_result {
        public enum _Fields {
            SE
        }
    }

    public static class getTagValues_args {
        public enum _Fields {
            ORG_ID,
            USER_TARGET_INFO,
            CHANNEL,
            MESSAGE,
            REQUEST_ID
        }
    }

    public static class getTagValues_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class changeUserTargetValue_args {
        public enum _Fields {
            ORG_ID,
            OLD_TARGET_VALUE,
            NEW_TARGET_VALUE,
            CHANNEL,
            REQUEST_ID
        }
    }

    public static class changeUserTargetValue_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class changeUserTargetValueV2_args {
        public enum _Fields {
            ORG_ID,
            OLD_COMM_CHANNEL,
            NEW_COMM_CHANNEL,
            REQUEST_ID
        }
    }

    public static class changeUserTargetValueV2_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * No constants, so the test expects IS_ALIVE_ARGS_FIELDS to have length 0.
     */
    public static class isAlive_args {
        public enum _Fields {
        }
    }

    /**
     * SUCCESS alone, at ordinal 0, with no SE constant.
     */
    public static class isAlive_result {
        public enum _Fields {
            SUCCESS
        }
    }

    /**
     * IMPORT_ID sits between USER_PARAMS and REQUEST_ID, giving ordinals 0, 1 and 2.
     */
    public static class changeUsersSubscriptionStatus_args {
        public enum _Fields {
            USER_PARAMS,
            IMPORT_ID,
            REQUEST_ID
        }
    }

    public static class changeUsersSubscriptionStatus_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * NDNC_ENABLED is at ordinal 2, before REQUEST_ID at 3.
     */
    public static class getOptOutTagValue_args {
        public enum _Fields {
            ORG_ID,
            USER_IDS,
            NDNC_ENABLED,
            REQUEST_ID
        }
    }

    public static class getOptOutTagValue_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class getSubscriptionStatusLogs_args {
        public enum _Fields {
            ORG_ID,
            USER_ID,
            CHANNEL,
            REQUEST_ID
        }
    }

    public static class getSubscriptionStatusLogs_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * Ends with SERVER_REQ_ID instead of REQUEST_ID; at ordinal 4 the test expects it to map to 5.
     */
    public static class mergeUsers_args {
        public enum _Fields {
            ORG_ID,
            VICTIM_CUSTOMER_ID,
            SURVIVOR_CUSTOMER_ID,
            MERGE_REQ_ID,
            SERVER_REQ_ID
        }
    }

    public static class mergeUsers_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * MERGE_REQUEST is the sole constant, with no ORG_ID or request id of its own.
     */
    public static class mergeCustomers_args {
        public enum _Fields {
            MERGE_REQUEST
        }
    }

    public static class mergeCustomers_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    public static class getSubscriptionDetails_args {
        public enum _Fields {
            ORG_ID,
            GATEWAY_NAME,
            REQUEST_ID
        }
    }

    public static class getSubscriptionDetails_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * Starts with KEY rather than ORG_ID; REQUEST_ID is at ordinal 3.
     */
    public static class getSubscriptionDetailsForKey_args {
        public enum _Fields {
            KEY,
            VALUE,
            SHORTCODE,
            REQUEST_ID
        }
    }

    public static class getSubscriptionDetailsForKey_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }

    /**
     * PARAMS_MAP sits at ordinal 2, between GATEWAY_NAME and REQUEST_ID, unlike
     * getSubscriptionDetails_args, which has only three constants.
     */
    public static class updateSubscriptionDetails_args {
        public enum _Fields {
            ORG_ID,
            GATEWAY_NAME,
            PARAMS_MAP,
            REQUEST_ID
        }
    }

    public static class updateSubscriptionDetails_result {
        public enum _Fields {
            SUCCESS,
            SE
        }
    }
}
