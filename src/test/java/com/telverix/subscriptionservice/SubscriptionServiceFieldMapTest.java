/*
 * Spot-checks SubscriptionServiceFieldMap: each array is indexed by a _Fields constant's ordinal,
 * and every checked entry equals that ordinal plus one.
 */
package com.telverix.subscriptionservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubscriptionServiceFieldMapTest {

    @Test
    public void mapsEachFieldToItsSwitchIndex() {
        assertEquals(1, SubscriptionServiceFieldMap.SUBSCRIBE_USER_ARGS_FIELDS[SubscriptionService.subscribeUser_args._Fields.USER_PARAMS.ordinal()]);
        assertEquals(2, SubscriptionServiceFieldMap.SUBSCRIBE_USER_ARGS_FIELDS[SubscriptionService.subscribeUser_args._Fields.REQUEST_ID.ordinal()]);
        // SE is the only constant of sendTestMessage_result, so ordinal 0 maps to 1.
        assertEquals(1, SubscriptionServiceFieldMap.SEND_TEST_MESSAGE_RESULT_FIELDS[SubscriptionService.sendTestMessage_result._Fields.SE.ordinal()]);
        // isAlive_args has no constants, so its array is expected to be empty.
        assertEquals(0, SubscriptionServiceFieldMap.IS_ALIVE_ARGS_FIELDS.length);
        assertEquals(5, SubscriptionServiceFieldMap.MERGE_USERS_ARGS_FIELDS[SubscriptionService.mergeUsers_args._Fields.SERVER_REQ_ID.ordinal()]);
        // PRIORIRTY and REQUEST_ID are ordinals 2 and 5, hence the entries 3 and 6.
        assertEquals(3, SubscriptionServiceFieldMap.GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.PRIORIRTY.ordinal()]);
        assertEquals(6, SubscriptionServiceFieldMap.GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.REQUEST_ID.ordinal()]);
        assertEquals(2, SubscriptionServiceFieldMap.UPDATE_SUBSCRIPTION_DETAILS_RESULT_FIELDS[SubscriptionService.updateSubscriptionDetails_result._Fields.SE.ordinal()]);
    }
}
