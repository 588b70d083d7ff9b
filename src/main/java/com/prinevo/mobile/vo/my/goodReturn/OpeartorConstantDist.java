/*
 * Defines result codes and messages for six operations: submit, update, cancel, send, arbitration
 * and proof. Each operation's success code is 1 and comes with its own message, and its failures
 * use two negative codes.
 */
package com.prinevo.mobile.vo.my.goodReturn;

public class OpeartorConstantDist {

    /**
     * Failures follow -1X1 for a parameter error and -1X2 for a GRS interface error, where X is 1
     * for submit through 6 for proof. For example, cancel's parameter error is -131.
     */
    public static final int ARBITRATION_GRS_INTERFACE_ERROR = -152;
    public static final int ARBITRATION_PARAM_ERROR = -151;
    /**
     * Every success code is 1, so a code alone cannot show which operation succeeded, but the
     * messages differ.
     */
    public static final int ARBITRATION_SUCCESS = 1;
    public static final String ARBITRATION_SUCCESS_STR = "arbitration sucess";
    public static final int CANCEL_GRS_INTERFACE_ERROR = -132;
    public static final int CANCEL_PARAM_ERROR = -131;
    public static final int CANCEL_SUCCESS = 1;
    public static final String CANCEL_SUCCESS_STR = "cancel sucess";
    public static final int PROOF_GRS_INTERFACE_ERROR = -162;
    public static final int PROOF_PARAM_ERROR = -161;
    public static final int PROOF_SUCCESS = 1;
    public static final String PROOF_SUCCESS_STR = "proof sucess";
    public static final int SEND_GRS_INTERFACE_ERROR = -142;
    public static final int SEND_PARAM_ERROR = -141;
    public static final int SEND_SUCCESS = 1;
    public static final String SEND_SUCCESS_STR = "send sucess";

    public static final int SUB_GRS_INTERFACE_ERROR = -112;
    public static final int SUB_PARAM_ERROR = -111;
    public static final int SUB_SUCCESS = 1;
    public static final String SUB_SUCCESS_STR = "submit sucess";
    public static final int UPDATE_GRS_INTERFACE_ERROR = -122;
    public static final int UPDATE_PARAM_ERROR = -121;
    public static final int UPDATE_SUCCESS = 1;
    public static final String UPDATE_SUCCESS_STR = "update sucess";

}
