/*
 * Builds lookup tables, once, when the class is initialized. Each table turns the ordinal of a
 * SubscriptionService *_args or *_result field enum constant into a small fixed number, counting
 * from 1 in the order the stores are written for that table. Each table is an int array sized by
 * its enum's values().length, so every ordinal of that enum is a valid index, and a slot that is
 * never assigned keeps Java's default 0. All assignments happen in one static initializer, and
 * each store is wrapped on its own so that a constant the loaded enum does not declare leaves only
 * that store undone. The class has no methods; code in the same package reads the arrays directly
 * by ordinal.
 */
package com.telverix.subscriptionservice;

// Maps each SubscriptionService field enum's ordinal to a fixed switch index.
class SubscriptionServiceFieldMap {
	/**
	 * Every table except the last is a blank static final, so the compiler requires the static
	 * block to assign each exactly once on every path; dropping or repeating an allocation is a
	 * compile error, not a null at run time. Tables pair up per operation as args then result,
	 * while the block fills them roughly from the bottom of this list upward; the order is
	 * immaterial because no table reads another during setup.
	 */
	static final int[] SUBSCRIBE_USER_ARGS_FIELDS;
	static final int[] SUBSCRIBE_USER_RESULT_FIELDS;
	static final int[] UNSUBSCRIBE_USER_ARGS_FIELDS;
	static final int[] UNSUBSCRIBE_USER_RESULT_FIELDS;
	static final int[] CHANGE_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS;
	static final int[] CHANGE_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS;
	static final int[] REGISTER_USERS_V2_ARGS_FIELDS;
	static final int[] REGISTER_USERS_V2_RESULT_FIELDS;
	static final int[] GET_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS;
	static final int[] GET_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS;
	static final int[] GET_ALL_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS;
	static final int[] GET_ALL_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS;
	static final int[] ARE_USERS_SUBSCRIBED_ARGS_FIELDS;
	static final int[] ARE_USERS_SUBSCRIBED_RESULT_FIELDS;
	static final int[] ARE_USERS_SUBSCRIBED_BY_RECEIVER_ARGS_FIELDS;
	static final int[] ARE_USERS_SUBSCRIBED_BY_RECEIVER_RESULT_FIELDS;
	static final int[] REGISTER_USERS_ARGS_FIELDS;
	static final int[] REGISTER_USERS_RESULT_FIELDS;
	static final int[] GET_UNSUBSCRIBED_USERS_BY_SCOPE_ARGS_FIELDS;
	static final int[] GET_UNSUBSCRIBED_USERS_BY_SCOPE_RESULT_FIELDS;
	static final int[] GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS;
	static final int[] GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_RESULT_FIELDS;
	static final int[] GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_ARGS_FIELDS;
	static final int[] GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_RESULT_FIELDS;
	static final int[] GET_SUBSCRIPTION_LINKS_ARGS_FIELDS;
	static final int[] GET_SUBSCRIPTION_LINKS_RESULT_FIELDS;
	static final int[] SEND_TEST_MESSAGE_ARGS_FIELDS;
	static final int[] SEND_TEST_MESSAGE_RESULT_FIELDS;
	static final int[] GET_TAG_VALUES_ARGS_FIELDS;
	static final int[] GET_TAG_VALUES_RESULT_FIELDS;
	static final int[] CHANGE_USER_TARGET_VALUE_ARGS_FIELDS;
	static final int[] CHANGE_USER_TARGET_VALUE_RESULT_FIELDS;
	static final int[] CHANGE_USER_TARGET_VALUE_V2_ARGS_FIELDS;
	static final int[] CHANGE_USER_TARGET_VALUE_V2_RESULT_FIELDS;
	static final int[] IS_ALIVE_ARGS_FIELDS;
	static final int[] IS_ALIVE_RESULT_FIELDS;
	static final int[] CHANGE_USERS_SUBSCRIPTION_STATUS_ARGS_FIELDS;
	static final int[] CHANGE_USERS_SUBSCRIPTION_STATUS_RESULT_FIELDS;
	static final int[] GET_OPT_OUT_TAG_VALUE_ARGS_FIELDS;
	static final int[] GET_OPT_OUT_TAG_VALUE_RESULT_FIELDS;
	static final int[] GET_SUBSCRIPTION_STATUS_LOGS_ARGS_FIELDS;
	static final int[] GET_SUBSCRIPTION_STATUS_LOGS_RESULT_FIELDS;
	static final int[] MERGE_USERS_ARGS_FIELDS;
	static final int[] MERGE_USERS_RESULT_FIELDS;
	static final int[] MERGE_CUSTOMERS_ARGS_FIELDS;
	static final int[] MERGE_CUSTOMERS_RESULT_FIELDS;
	static final int[] GET_SUBSCRIPTION_DETAILS_ARGS_FIELDS;
	static final int[] GET_SUBSCRIPTION_DETAILS_RESULT_FIELDS;
	static final int[] GET_SUBSCRIPTION_DETAILS_FOR_KEY_ARGS_FIELDS;
	static final int[] GET_SUBSCRIPTION_DETAILS_FOR_KEY_RESULT_FIELDS;
	static final int[] UPDATE_SUBSCRIPTION_DETAILS_ARGS_FIELDS;
	/**
	 * This is the only table allocated by its own initializer. Static field initializers and
	 * static blocks run in textual order, so this array already exists when the block's first two
	 * stores index into it.
	 */
	static final int[] UPDATE_SUBSCRIPTION_DETAILS_RESULT_FIELDS = new int[SubscriptionService.updateSubscriptionDetails_result._Fields.values().length];

	static {
		// Each store has its own try that catches only NoSuchFieldError, which the JVM raises when
		// a named enum constant cannot be resolved in the loaded class. A failed store is skipped
		// and the next statement runs, so one absent constant does not stop the remaining tables.
		// Any other Throwable still escapes the block and fails initialization of this class,
		// after which reads of any of its tables throw as well.
		try {
			UPDATE_SUBSCRIPTION_DETAILS_RESULT_FIELDS[SubscriptionService.updateSubscriptionDetails_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			// SE comes after SUCCESS and gets 2; if this store threw, SUCCESS would keep the 1
			// already written, since each store completes or fails on its own.
			UPDATE_SUBSCRIPTION_DETAILS_RESULT_FIELDS[SubscriptionService.updateSubscriptionDetails_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// Allocated before its stores because they index into it. Unlike the stores, the
		// allocation is not guarded, so an error loading the enum or calling values() fails
		// initialization of the whole class. The four constants take 1 to 4 in the order written,
		// whatever their ordinals are.
		UPDATE_SUBSCRIPTION_DETAILS_ARGS_FIELDS = new int[SubscriptionService.updateSubscriptionDetails_args._Fields.values().length];
		try {
			UPDATE_SUBSCRIPTION_DETAILS_ARGS_FIELDS[SubscriptionService.updateSubscriptionDetails_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			UPDATE_SUBSCRIPTION_DETAILS_ARGS_FIELDS[SubscriptionService.updateSubscriptionDetails_args._Fields.GATEWAY_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			UPDATE_SUBSCRIPTION_DETAILS_ARGS_FIELDS[SubscriptionService.updateSubscriptionDetails_args._Fields.PARAMS_MAP.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			UPDATE_SUBSCRIPTION_DETAILS_ARGS_FIELDS[SubscriptionService.updateSubscriptionDetails_args._Fields.REQUEST_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		// Worked case: if SUCCESS were ordinal 0 and SE ordinal 1 in a two-constant enum, this
		// array would end as {1, 2}. A third constant would widen the array to three slots, and
		// its own slot would read 0 until a store is written for it.
		GET_SUBSCRIPTION_DETAILS_FOR_KEY_RESULT_FIELDS = new int[SubscriptionService.getSubscriptionDetailsForKey_result._Fields.values().length];
		try {
			GET_SUBSCRIPTION_DETAILS_FOR_KEY_RESULT_FIELDS[SubscriptionService.getSubscriptionDetailsForKey_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_DETAILS_FOR_KEY_RESULT_FIELDS[SubscriptionService.getSubscriptionDetailsForKey_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// The numbers are fixed by these stores, not by the ordinals, which are read at
		// initialization. If the enum's constants were reordered, KEY would still read 1 and
		// REQUEST_ID 4 through their new ordinals. REQUEST_ID takes the last number in every args
		// table that stores it.
		GET_SUBSCRIPTION_DETAILS_FOR_KEY_ARGS_FIELDS = new int[SubscriptionService.getSubscriptionDetailsForKey_args._Fields.values().length];
		try {
			GET_SUBSCRIPTION_DETAILS_FOR_KEY_ARGS_FIELDS[SubscriptionService.getSubscriptionDetailsForKey_args._Fields.KEY.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_DETAILS_FOR_KEY_ARGS_FIELDS[SubscriptionService.getSubscriptionDetailsForKey_args._Fields.VALUE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_DETAILS_FOR_KEY_ARGS_FIELDS[SubscriptionService.getSubscriptionDetailsForKey_args._Fields.SHORTCODE.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_DETAILS_FOR_KEY_ARGS_FIELDS[SubscriptionService.getSubscriptionDetailsForKey_args._Fields.REQUEST_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		// Result tables give SUCCESS 1 and SE 2 wherever both are stored; a slot holding 0 marks a
		// constant that received no number.
		GET_SUBSCRIPTION_DETAILS_RESULT_FIELDS = new int[SubscriptionService.getSubscriptionDetails_result._Fields.values().length];
		try {
			GET_SUBSCRIPTION_DETAILS_RESULT_FIELDS[SubscriptionService.getSubscriptionDetails_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_DETAILS_RESULT_FIELDS[SubscriptionService.getSubscriptionDetails_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// Three stores, so values run 1 to 3. REQUEST_ID is 3 here but 4 in the previous args
		// table, so a number only has meaning together with the table it came from.
		GET_SUBSCRIPTION_DETAILS_ARGS_FIELDS = new int[SubscriptionService.getSubscriptionDetails_args._Fields.values().length];
		try {
			GET_SUBSCRIPTION_DETAILS_ARGS_FIELDS[SubscriptionService.getSubscriptionDetails_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_DETAILS_ARGS_FIELDS[SubscriptionService.getSubscriptionDetails_args._Fields.GATEWAY_NAME.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_DETAILS_ARGS_FIELDS[SubscriptionService.getSubscriptionDetails_args._Fields.REQUEST_ID.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// Lookups on this array must use mergeCustomers_result ordinals. An ordinal taken from
		// another enum would index a slot that belongs to a different constant, or one past the
		// end of the array.
		MERGE_CUSTOMERS_RESULT_FIELDS = new int[SubscriptionService.mergeCustomers_result._Fields.values().length];
		try {
			MERGE_CUSTOMERS_RESULT_FIELDS[SubscriptionService.mergeCustomers_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			MERGE_CUSTOMERS_RESULT_FIELDS[SubscriptionService.mergeCustomers_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// There is only one store: MERGE_REQUEST is 1, and any other constant of
		// mergeCustomers_args reads 0. No REQUEST_ID store appears for this table.
		MERGE_CUSTOMERS_ARGS_FIELDS = new int[SubscriptionService.mergeCustomers_args._Fields.values().length];
		try {
			MERGE_CUSTOMERS_ARGS_FIELDS[SubscriptionService.mergeCustomers_args._Fields.MERGE_REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		MERGE_USERS_RESULT_FIELDS = new int[SubscriptionService.mergeUsers_result._Fields.values().length];
		try {
			MERGE_USERS_RESULT_FIELDS[SubscriptionService.mergeUsers_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			MERGE_USERS_RESULT_FIELDS[SubscriptionService.mergeUsers_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// There are five stores, 1 to 5. MERGE_REQ_ID and SERVER_REQ_ID take 4 and 5, and no
		// REQUEST_ID constant is referenced, so the REQUEST_ID-is-last pattern does not apply to
		// this table.
		MERGE_USERS_ARGS_FIELDS = new int[SubscriptionService.mergeUsers_args._Fields.values().length];
		try {
			MERGE_USERS_ARGS_FIELDS[SubscriptionService.mergeUsers_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			MERGE_USERS_ARGS_FIELDS[SubscriptionService.mergeUsers_args._Fields.VICTIM_CUSTOMER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			MERGE_USERS_ARGS_FIELDS[SubscriptionService.mergeUsers_args._Fields.SURVIVOR_CUSTOMER_ID.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			MERGE_USERS_ARGS_FIELDS[SubscriptionService.mergeUsers_args._Fields.MERGE_REQ_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			MERGE_USERS_ARGS_FIELDS[SubscriptionService.mergeUsers_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		GET_SUBSCRIPTION_STATUS_LOGS_RESULT_FIELDS = new int[SubscriptionService.getSubscriptionStatusLogs_result._Fields.values().length];
		try {
			GET_SUBSCRIPTION_STATUS_LOGS_RESULT_FIELDS[SubscriptionService.getSubscriptionStatusLogs_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_STATUS_LOGS_RESULT_FIELDS[SubscriptionService.getSubscriptionStatusLogs_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// If two stores ever targeted the same ordinal, the later one would overwrite the earlier
		// without notice. Here each of the four stores names a different constant, so 1 to 4 each
		// appear once.
		GET_SUBSCRIPTION_STATUS_LOGS_ARGS_FIELDS = new int[SubscriptionService.getSubscriptionStatusLogs_args._Fields.values().length];
		try {
			GET_SUBSCRIPTION_STATUS_LOGS_ARGS_FIELDS[SubscriptionService.getSubscriptionStatusLogs_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_STATUS_LOGS_ARGS_FIELDS[SubscriptionService.getSubscriptionStatusLogs_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_STATUS_LOGS_ARGS_FIELDS[SubscriptionService.getSubscriptionStatusLogs_args._Fields.CHANNEL.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_STATUS_LOGS_ARGS_FIELDS[SubscriptionService.getSubscriptionStatusLogs_args._Fields.REQUEST_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		GET_OPT_OUT_TAG_VALUE_RESULT_FIELDS = new int[SubscriptionService.getOptOutTagValue_result._Fields.values().length];
		try {
			GET_OPT_OUT_TAG_VALUE_RESULT_FIELDS[SubscriptionService.getOptOutTagValue_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_OPT_OUT_TAG_VALUE_RESULT_FIELDS[SubscriptionService.getOptOutTagValue_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// NDNC_ENABLED sits at 3, between USER_IDS and REQUEST_ID. The numbers follow the order of
		// the stores; inserting a store changes only the values written, never the array length,
		// which comes from values().
		GET_OPT_OUT_TAG_VALUE_ARGS_FIELDS = new int[SubscriptionService.getOptOutTagValue_args._Fields.values().length];
		try {
			GET_OPT_OUT_TAG_VALUE_ARGS_FIELDS[SubscriptionService.getOptOutTagValue_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_OPT_OUT_TAG_VALUE_ARGS_FIELDS[SubscriptionService.getOptOutTagValue_args._Fields.USER_IDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_OPT_OUT_TAG_VALUE_ARGS_FIELDS[SubscriptionService.getOptOutTagValue_args._Fields.NDNC_ENABLED.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_OPT_OUT_TAG_VALUE_ARGS_FIELDS[SubscriptionService.getOptOutTagValue_args._Fields.REQUEST_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		CHANGE_USERS_SUBSCRIPTION_STATUS_RESULT_FIELDS = new int[SubscriptionService.changeUsersSubscriptionStatus_result._Fields.values().length];
		try {
			CHANGE_USERS_SUBSCRIPTION_STATUS_RESULT_FIELDS[SubscriptionService.changeUsersSubscriptionStatus_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USERS_SUBSCRIPTION_STATUS_RESULT_FIELDS[SubscriptionService.changeUsersSubscriptionStatus_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// A constant that cannot be resolved is also absent from values(), so the array has no
		// slot for it; the catch loses nothing but the skipped store. If USER_PARAMS were
		// unresolvable, IMPORT_ID would still get 2 and REQUEST_ID 3.
		CHANGE_USERS_SUBSCRIPTION_STATUS_ARGS_FIELDS = new int[SubscriptionService.changeUsersSubscriptionStatus_args._Fields.values().length];
		try {
			CHANGE_USERS_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.changeUsersSubscriptionStatus_args._Fields.USER_PARAMS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USERS_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.changeUsersSubscriptionStatus_args._Fields.IMPORT_ID.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USERS_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.changeUsersSubscriptionStatus_args._Fields.REQUEST_ID.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		// Only SUCCESS is stored for this result enum, so it reads 1. There is no SE store, and
		// any other constant the enum declares reads 0.
		IS_ALIVE_RESULT_FIELDS = new int[SubscriptionService.isAlive_result._Fields.values().length];
		try {
			IS_ALIVE_RESULT_FIELDS[SubscriptionService.isAlive_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		// No stores follow this allocation, so every slot of this table, if the enum has any
		// constants, stays 0.
		IS_ALIVE_ARGS_FIELDS = new int[SubscriptionService.isAlive_args._Fields.values().length];
		CHANGE_USER_TARGET_VALUE_V2_RESULT_FIELDS = new int[SubscriptionService.changeUserTargetValueV2_result._Fields.values().length];
		try {
			CHANGE_USER_TARGET_VALUE_V2_RESULT_FIELDS[SubscriptionService.changeUserTargetValueV2_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_V2_RESULT_FIELDS[SubscriptionService.changeUserTargetValueV2_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// OLD_COMM_CHANNEL and NEW_COMM_CHANNEL take 2 and 3, so REQUEST_ID lands on 4, one lower
		// than in the changeUserTargetValue args table below.
		CHANGE_USER_TARGET_VALUE_V2_ARGS_FIELDS = new int[SubscriptionService.changeUserTargetValueV2_args._Fields.values().length];
		try {
			CHANGE_USER_TARGET_VALUE_V2_ARGS_FIELDS[SubscriptionService.changeUserTargetValueV2_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_V2_ARGS_FIELDS[SubscriptionService.changeUserTargetValueV2_args._Fields.OLD_COMM_CHANNEL.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_V2_ARGS_FIELDS[SubscriptionService.changeUserTargetValueV2_args._Fields.NEW_COMM_CHANNEL.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_V2_ARGS_FIELDS[SubscriptionService.changeUserTargetValueV2_args._Fields.REQUEST_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		CHANGE_USER_TARGET_VALUE_RESULT_FIELDS = new int[SubscriptionService.changeUserTargetValue_result._Fields.values().length];
		try {
			CHANGE_USER_TARGET_VALUE_RESULT_FIELDS[SubscriptionService.changeUserTargetValue_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_RESULT_FIELDS[SubscriptionService.changeUserTargetValue_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// This table has five stores. OLD_TARGET_VALUE, NEW_TARGET_VALUE and CHANNEL fill 2 to 4,
		// which pushes REQUEST_ID to 5.
		CHANGE_USER_TARGET_VALUE_ARGS_FIELDS = new int[SubscriptionService.changeUserTargetValue_args._Fields.values().length];
		try {
			CHANGE_USER_TARGET_VALUE_ARGS_FIELDS[SubscriptionService.changeUserTargetValue_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_ARGS_FIELDS[SubscriptionService.changeUserTargetValue_args._Fields.OLD_TARGET_VALUE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_ARGS_FIELDS[SubscriptionService.changeUserTargetValue_args._Fields.NEW_TARGET_VALUE.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_ARGS_FIELDS[SubscriptionService.changeUserTargetValue_args._Fields.CHANNEL.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_TARGET_VALUE_ARGS_FIELDS[SubscriptionService.changeUserTargetValue_args._Fields.REQUEST_ID.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		GET_TAG_VALUES_RESULT_FIELDS = new int[SubscriptionService.getTagValues_result._Fields.values().length];
		try {
			GET_TAG_VALUES_RESULT_FIELDS[SubscriptionService.getTagValues_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_TAG_VALUES_RESULT_FIELDS[SubscriptionService.getTagValues_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// MESSAGE takes 4 and REQUEST_ID 5. USER_TARGET_INFO takes 2, the place where other tables
		// in this block put USER_ID or USER_IDS.
		GET_TAG_VALUES_ARGS_FIELDS = new int[SubscriptionService.getTagValues_args._Fields.values().length];
		try {
			GET_TAG_VALUES_ARGS_FIELDS[SubscriptionService.getTagValues_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_TAG_VALUES_ARGS_FIELDS[SubscriptionService.getTagValues_args._Fields.USER_TARGET_INFO.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_TAG_VALUES_ARGS_FIELDS[SubscriptionService.getTagValues_args._Fields.CHANNEL.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_TAG_VALUES_ARGS_FIELDS[SubscriptionService.getTagValues_args._Fields.MESSAGE.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_TAG_VALUES_ARGS_FIELDS[SubscriptionService.getTagValues_args._Fields.REQUEST_ID.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		// SE is stored as 1 here, not 2, because this result table stores no SUCCESS constant.
		// Code reading this array must treat 1 as SE, unlike the other result tables in this block
		// that store SE.
		SEND_TEST_MESSAGE_RESULT_FIELDS = new int[SubscriptionService.sendTestMessage_result._Fields.values().length];
		try {
			SEND_TEST_MESSAGE_RESULT_FIELDS[SubscriptionService.sendTestMessage_result._Fields.SE.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		// Six stores, 1 to 6, tie this table with the two unsubscription-link args tables for the
		// most in this block. TARGET_INFO through SUBJECT_TEMPLATE fill 2 to 5.
		SEND_TEST_MESSAGE_ARGS_FIELDS = new int[SubscriptionService.sendTestMessage_args._Fields.values().length];
		try {
			SEND_TEST_MESSAGE_ARGS_FIELDS[SubscriptionService.sendTestMessage_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			SEND_TEST_MESSAGE_ARGS_FIELDS[SubscriptionService.sendTestMessage_args._Fields.TARGET_INFO.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			SEND_TEST_MESSAGE_ARGS_FIELDS[SubscriptionService.sendTestMessage_args._Fields.SUBSCRIPTION_CHANNEL.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			SEND_TEST_MESSAGE_ARGS_FIELDS[SubscriptionService.sendTestMessage_args._Fields.MESSAGE_TEMPLATE.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			SEND_TEST_MESSAGE_ARGS_FIELDS[SubscriptionService.sendTestMessage_args._Fields.SUBJECT_TEMPLATE.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			SEND_TEST_MESSAGE_ARGS_FIELDS[SubscriptionService.sendTestMessage_args._Fields.REQUEST_ID.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		GET_SUBSCRIPTION_LINKS_RESULT_FIELDS = new int[SubscriptionService.getSubscriptionLinks_result._Fields.values().length];
		try {
			GET_SUBSCRIPTION_LINKS_RESULT_FIELDS[SubscriptionService.getSubscriptionLinks_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_LINKS_RESULT_FIELDS[SubscriptionService.getSubscriptionLinks_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// Here EMAILS and GENERATE_HTMLLINK take 2 and 3. In the two unsubscription-link args
		// tables below, the same names take 2 and 5, then 2 and 4, so matching names across enums
		// do not mean matching numbers.
		GET_SUBSCRIPTION_LINKS_ARGS_FIELDS = new int[SubscriptionService.getSubscriptionLinks_args._Fields.values().length];
		try {
			GET_SUBSCRIPTION_LINKS_ARGS_FIELDS[SubscriptionService.getSubscriptionLinks_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_LINKS_ARGS_FIELDS[SubscriptionService.getSubscriptionLinks_args._Fields.EMAILS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_LINKS_ARGS_FIELDS[SubscriptionService.getSubscriptionLinks_args._Fields.GENERATE_HTMLLINK.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_SUBSCRIPTION_LINKS_ARGS_FIELDS[SubscriptionService.getSubscriptionLinks_args._Fields.REQUEST_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_RESULT_FIELDS = new int[SubscriptionService.getUnsubscriptionLinksForCampaigns_result._Fields.values().length];
		try {
			GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_RESULT_FIELDS[SubscriptionService.getUnsubscriptionLinksForCampaigns_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_RESULT_FIELDS[SubscriptionService.getUnsubscriptionLinksForCampaigns_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// CAMPAIGN_ID and COMMUNICATION_ID take 3 and 4, between EMAILS and GENERATE_HTMLLINK,
		// leaving REQUEST_ID at 6.
		GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_ARGS_FIELDS = new int[SubscriptionService.getUnsubscriptionLinksForCampaigns_args._Fields.values().length];
		try {
			GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksForCampaigns_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksForCampaigns_args._Fields.EMAILS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksForCampaigns_args._Fields.CAMPAIGN_ID.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksForCampaigns_args._Fields.COMMUNICATION_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksForCampaigns_args._Fields.GENERATE_HTMLLINK.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_FOR_CAMPAIGNS_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksForCampaigns_args._Fields.REQUEST_ID.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_RESULT_FIELDS = new int[SubscriptionService.getUnsubscriptionLinksWithPriority_result._Fields.values().length];
		try {
			GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_RESULT_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_RESULT_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// PRIORIRTY takes 3, GENERATE_HTMLLINK 4 and DEFAULT_LINK 5. If the enum does not declare
		// a constant spelled exactly PRIORIRTY, that store throws NoSuchFieldError at run time and
		// is skipped.
		GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS = new int[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.values().length];
		try {
			GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.EMAILS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.PRIORIRTY.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.GENERATE_HTMLLINK.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.DEFAULT_LINK.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIPTION_LINKS_WITH_PRIORITY_ARGS_FIELDS[SubscriptionService.getUnsubscriptionLinksWithPriority_args._Fields.REQUEST_ID.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		GET_UNSUBSCRIBED_USERS_BY_SCOPE_RESULT_FIELDS = new int[SubscriptionService.getUnsubscribedUsersByScope_result._Fields.values().length];
		try {
			GET_UNSUBSCRIBED_USERS_BY_SCOPE_RESULT_FIELDS[SubscriptionService.getUnsubscribedUsersByScope_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIBED_USERS_BY_SCOPE_RESULT_FIELDS[SubscriptionService.getUnsubscribedUsersByScope_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// SCOPE and PRIORITY take 3 and 4 after ORG_ID and USER_IDS, putting REQUEST_ID at 5.
		GET_UNSUBSCRIBED_USERS_BY_SCOPE_ARGS_FIELDS = new int[SubscriptionService.getUnsubscribedUsersByScope_args._Fields.values().length];
		try {
			GET_UNSUBSCRIBED_USERS_BY_SCOPE_ARGS_FIELDS[SubscriptionService.getUnsubscribedUsersByScope_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIBED_USERS_BY_SCOPE_ARGS_FIELDS[SubscriptionService.getUnsubscribedUsersByScope_args._Fields.USER_IDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIBED_USERS_BY_SCOPE_ARGS_FIELDS[SubscriptionService.getUnsubscribedUsersByScope_args._Fields.SCOPE.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIBED_USERS_BY_SCOPE_ARGS_FIELDS[SubscriptionService.getUnsubscribedUsersByScope_args._Fields.PRIORITY.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_UNSUBSCRIBED_USERS_BY_SCOPE_ARGS_FIELDS[SubscriptionService.getUnsubscribedUsersByScope_args._Fields.REQUEST_ID.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		REGISTER_USERS_RESULT_FIELDS = new int[SubscriptionService.registerUsers_result._Fields.values().length];
		try {
			REGISTER_USERS_RESULT_FIELDS[SubscriptionService.registerUsers_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_RESULT_FIELDS[SubscriptionService.registerUsers_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// IS_IMPORT_CALL takes 4 here but 3 in the registerUsersV2 args table further down, where
		// USER_SUBSCRIPTION_REGISTRATION takes the place of USER_ID and CHANNEL.
		REGISTER_USERS_ARGS_FIELDS = new int[SubscriptionService.registerUsers_args._Fields.values().length];
		try {
			REGISTER_USERS_ARGS_FIELDS[SubscriptionService.registerUsers_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_ARGS_FIELDS[SubscriptionService.registerUsers_args._Fields.USER_ID.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_ARGS_FIELDS[SubscriptionService.registerUsers_args._Fields.CHANNEL.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_ARGS_FIELDS[SubscriptionService.registerUsers_args._Fields.IS_IMPORT_CALL.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_ARGS_FIELDS[SubscriptionService.registerUsers_args._Fields.REQUEST_ID.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		ARE_USERS_SUBSCRIBED_BY_RECEIVER_RESULT_FIELDS = new int[SubscriptionService.areUsersSubscribedByReceiver_result._Fields.values().length];
		try {
			ARE_USERS_SUBSCRIBED_BY_RECEIVER_RESULT_FIELDS[SubscriptionService.areUsersSubscribedByReceiver_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_BY_RECEIVER_RESULT_FIELDS[SubscriptionService.areUsersSubscribedByReceiver_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// TARGET_VALUES holds 2, where the areUsersSubscribed args table below has USER_IDS.
		// ORG_ID, CHANNEL, PRIORITY and REQUEST_ID get the same numbers, 1, 3, 4 and 5, in both
		// tables.
		ARE_USERS_SUBSCRIBED_BY_RECEIVER_ARGS_FIELDS = new int[SubscriptionService.areUsersSubscribedByReceiver_args._Fields.values().length];
		try {
			ARE_USERS_SUBSCRIBED_BY_RECEIVER_ARGS_FIELDS[SubscriptionService.areUsersSubscribedByReceiver_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_BY_RECEIVER_ARGS_FIELDS[SubscriptionService.areUsersSubscribedByReceiver_args._Fields.TARGET_VALUES.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_BY_RECEIVER_ARGS_FIELDS[SubscriptionService.areUsersSubscribedByReceiver_args._Fields.CHANNEL.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_BY_RECEIVER_ARGS_FIELDS[SubscriptionService.areUsersSubscribedByReceiver_args._Fields.PRIORITY.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_BY_RECEIVER_ARGS_FIELDS[SubscriptionService.areUsersSubscribedByReceiver_args._Fields.REQUEST_ID.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		ARE_USERS_SUBSCRIBED_RESULT_FIELDS = new int[SubscriptionService.areUsersSubscribed_result._Fields.values().length];
		try {
			ARE_USERS_SUBSCRIBED_RESULT_FIELDS[SubscriptionService.areUsersSubscribed_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_RESULT_FIELDS[SubscriptionService.areUsersSubscribed_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		ARE_USERS_SUBSCRIBED_ARGS_FIELDS = new int[SubscriptionService.areUsersSubscribed_args._Fields.values().length];
		try {
			ARE_USERS_SUBSCRIBED_ARGS_FIELDS[SubscriptionService.areUsersSubscribed_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_ARGS_FIELDS[SubscriptionService.areUsersSubscribed_args._Fields.USER_IDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_ARGS_FIELDS[SubscriptionService.areUsersSubscribed_args._Fields.CHANNEL.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_ARGS_FIELDS[SubscriptionService.areUsersSubscribed_args._Fields.PRIORITY.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			ARE_USERS_SUBSCRIBED_ARGS_FIELDS[SubscriptionService.areUsersSubscribed_args._Fields.REQUEST_ID.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		GET_ALL_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS = new int[SubscriptionService.getAllUserSubscriptionStatus_result._Fields.values().length];
		try {
			GET_ALL_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS[SubscriptionService.getAllUserSubscriptionStatus_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_ALL_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS[SubscriptionService.getAllUserSubscriptionStatus_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// There are three args stores. Unlike getUserSubscriptionStatus below, no PRIORITY is
		// mapped, so REQUEST_ID drops to 3.
		GET_ALL_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS = new int[SubscriptionService.getAllUserSubscriptionStatus_args._Fields.values().length];
		try {
			GET_ALL_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.getAllUserSubscriptionStatus_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_ALL_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.getAllUserSubscriptionStatus_args._Fields.USER_IDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_ALL_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.getAllUserSubscriptionStatus_args._Fields.REQUEST_ID.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		GET_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS = new int[SubscriptionService.getUserSubscriptionStatus_result._Fields.values().length];
		try {
			GET_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS[SubscriptionService.getUserSubscriptionStatus_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS[SubscriptionService.getUserSubscriptionStatus_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// PRIORITY sits at 3 between USER_IDS and REQUEST_ID, giving four stores against three in
		// the getAllUserSubscriptionStatus args table above.
		GET_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS = new int[SubscriptionService.getUserSubscriptionStatus_args._Fields.values().length];
		try {
			GET_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.getUserSubscriptionStatus_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.getUserSubscriptionStatus_args._Fields.USER_IDS.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.getUserSubscriptionStatus_args._Fields.PRIORITY.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			GET_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.getUserSubscriptionStatus_args._Fields.REQUEST_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		REGISTER_USERS_V2_RESULT_FIELDS = new int[SubscriptionService.registerUsersV2_result._Fields.values().length];
		try {
			REGISTER_USERS_V2_RESULT_FIELDS[SubscriptionService.registerUsersV2_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_V2_RESULT_FIELDS[SubscriptionService.registerUsersV2_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		REGISTER_USERS_V2_ARGS_FIELDS = new int[SubscriptionService.registerUsersV2_args._Fields.values().length];
		try {
			REGISTER_USERS_V2_ARGS_FIELDS[SubscriptionService.registerUsersV2_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_V2_ARGS_FIELDS[SubscriptionService.registerUsersV2_args._Fields.USER_SUBSCRIPTION_REGISTRATION.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_V2_ARGS_FIELDS[SubscriptionService.registerUsersV2_args._Fields.IS_IMPORT_CALL.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			REGISTER_USERS_V2_ARGS_FIELDS[SubscriptionService.registerUsersV2_args._Fields.REQUEST_ID.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		CHANGE_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS = new int[SubscriptionService.changeUserSubscriptionStatus_result._Fields.values().length];
		try {
			CHANGE_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS[SubscriptionService.changeUserSubscriptionStatus_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_SUBSCRIPTION_STATUS_RESULT_FIELDS[SubscriptionService.changeUserSubscriptionStatus_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// USER_SUBSCRIPTION_REQUEST and IS_REGISTRATION_CALL take 1 and 2. ORG_ID is not among the
		// stores, so this table's numbering starts with the request object.
		CHANGE_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS = new int[SubscriptionService.changeUserSubscriptionStatus_args._Fields.values().length];
		try {
			CHANGE_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.changeUserSubscriptionStatus_args._Fields.USER_SUBSCRIPTION_REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.changeUserSubscriptionStatus_args._Fields.IS_REGISTRATION_CALL.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			CHANGE_USER_SUBSCRIPTION_STATUS_ARGS_FIELDS[SubscriptionService.changeUserSubscriptionStatus_args._Fields.REQUEST_ID.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		UNSUBSCRIBE_USER_RESULT_FIELDS = new int[SubscriptionService.unsubscribeUser_result._Fields.values().length];
		try {
			UNSUBSCRIBE_USER_RESULT_FIELDS[SubscriptionService.unsubscribeUser_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			UNSUBSCRIBE_USER_RESULT_FIELDS[SubscriptionService.unsubscribeUser_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// UNSUB_PARAMS takes 1 and REQUEST_ID 2. The subscribeUser args table at the end uses the
		// same 1 and 2 layout with USER_PARAMS.
		UNSUBSCRIBE_USER_ARGS_FIELDS = new int[SubscriptionService.unsubscribeUser_args._Fields.values().length];
		try {
			UNSUBSCRIBE_USER_ARGS_FIELDS[SubscriptionService.unsubscribeUser_args._Fields.UNSUB_PARAMS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			UNSUBSCRIBE_USER_ARGS_FIELDS[SubscriptionService.unsubscribeUser_args._Fields.REQUEST_ID.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		SUBSCRIBE_USER_RESULT_FIELDS = new int[SubscriptionService.subscribeUser_result._Fields.values().length];
		try {
			SUBSCRIBE_USER_RESULT_FIELDS[SubscriptionService.subscribeUser_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			SUBSCRIBE_USER_RESULT_FIELDS[SubscriptionService.subscribeUser_result._Fields.SE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		// This is the last allocation in the block. Once its two stores finish, class
		// initialization completes, and this class never writes to any table again.
		SUBSCRIBE_USER_ARGS_FIELDS = new int[SubscriptionService.subscribeUser_args._Fields.values().length];
		try {
			SUBSCRIBE_USER_ARGS_FIELDS[SubscriptionService.subscribeUser_args._Fields.USER_PARAMS.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			SUBSCRIBE_USER_ARGS_FIELDS[SubscriptionService.subscribeUser_args._Fields.REQUEST_ID.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
	}
}
