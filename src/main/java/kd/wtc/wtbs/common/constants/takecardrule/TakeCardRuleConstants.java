/*
 * Field lists and error messages for reading take-card rules; SELECTPROPERTY is one
 * comma-separated string of header fields and dotted paths into wtbd_tcardruleentry.
 */
package kd.wtc.wtbs.common.constants.takecardrule;

public interface TakeCardRuleConstants {

    String ILLEGAL_ERROR = "illegal params to invoke verifyDutyDateInfos";
    String ILLEGAL_ERROR_DONT_MATCH = "shift and rule do not match";

    String SELECTPROPERTY = "offrefdaystart,offrefdayend,id,isoff,takecardstarttime,takecardendtime,boid,bsed,bsled,wtbd_tcardruleentry.sbeforescope,wtbd_tcardruleentry.eafterscope,wtbd_tcardruleentry.timeseq";
    String WTBD_TCARDRULEENTRY_TIMESEQ = "wtbd_tcardruleentry.timeseq";
    String WTBD_TCARDRULEENTRY_SBEFORESCOPE = "wtbd_tcardruleentry.sbeforescope";
    String WTBD_TCARDRULEENTRY_EAFTERSCOPE = "wtbd_tcardruleentry.eafterscope";

    /**
     * Values equal CardRuleConstants TAKE_CARD_START_TIME, TAKE_CARD_END_TIME and IS_OFF;
     * WTPM_ISSHIFTNOTIME holds "isoff".
     */
    String WTPM_TAKECARDSTARTTIME = "takecardstarttime";

    String WTPM_TAKECARDENDTIME = "takecardendtime";

    String WTPM_ISSHIFTNOTIME = "isoff";
}
